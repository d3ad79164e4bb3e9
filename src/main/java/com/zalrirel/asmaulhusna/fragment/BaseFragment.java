/*
 * Abstract Fragment base that adds nothing to onCreate and makes each subclass implement initials,
 * taking a View, plus klik and terimaData.
 */
package com.zalrirel.asmaulhusna.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public abstract void initials(View v);
    public abstract void klik();
    public abstract void terimaData();
}

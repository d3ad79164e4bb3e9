/*
 * Hosts one fragment container and swaps HomeFragment and BookmarkFragment in it from two bar
 * buttons. Every switch goes through tampilkan, which replaces the container's content with a
 * newly built fragment.
 */
package com.zalrirel.asmaulhusna;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zalrirel.asmaulhusna.fragment.BookmarkFragment;
import com.zalrirel.asmaulhusna.fragment.HomeFragment;

/**
 * The start: one fragment container and a bar of two buttons, Beranda (HomeFragment) and
 * Bookmark (BookmarkFragment).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation, the fragment manager restores the container's previous fragment
        // itself, so HomeFragment is added only on a first start.
        if (savedInstanceState == null) {
            tampilkan(new HomeFragment());
        }
        findViewById(R.id.btn_beranda).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new instance on each tap means a tab never keeps earlier state;
                // BookmarkFragment rereads the table each time it is shown.
                tampilkan(new HomeFragment());
            }
        });
        findViewById(R.id.btn_bookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tampilkan(new BookmarkFragment());
            }
        });
    }

    private void tampilkan(Fragment fragment) {
        // commit() only schedules the transaction, so the swap happens on a later pass of the main
        // looper; the tests idle the looper after a click for this reason.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}

package com.zalrirel.asmaulhusna;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Help screen, opened from the help entry on the home screen.
 */
public class Help extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
    }
}

/*
 * Shows one name from the intent extras and saves it to the bookmark table through DBHelper when
 * the bookmark button is tapped. The extras are read once in onCreate and captured by the click
 * listener, so a tap saves exactly what the screen shows. Each tap inserts another row, because
 * the table's only key is its generated id, so repeated taps give duplicate bookmarks.
 */
package com.zalrirel.asmaulhusna;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One name's screen. It shows the four extras that every launcher in HomeFragment sends, and
 * saves the name to the table bookmark.
 */
public class Asma extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asma);
        // A missing extra gives null here. setText(null) then shows empty text, and the matching
        // column is stored as NULL.
        final String arab = getIntent().getStringExtra("arab");
        final String indo = getIntent().getStringExtra("indo");
        final String indo1 = getIntent().getStringExtra("indo1");
        ((TextView) findViewById(R.id.tv_arab)).setText(arab);
        ((TextView) findViewById(R.id.tv_indo)).setText(indo);
        ((TextView) findViewById(R.id.tv_indo1)).setText(indo1);
        ((TextView) findViewById(R.id.tv_jelas)).setText(getIntent().getStringExtra("jelas"));
        findViewById(R.id.btn_bookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // nomor is not known here and stays empty.
                ContentValues values = new ContentValues();
                // The columns are crossed with the extras: the indo column takes indo1 (the
                // meaning) and latin takes indo (the name). For example, extras indo "AL-A" and
                // indo1 "arti a" give latin "AL-A" and indo "arti a", as BookmarkTest checks.
                values.put("indo", indo1);
                values.put("latin", indo);
                values.put("arab", arab);
                values.put("nomor", "");
                // A helper is opened per tap and closed right after the insert, so no connection
                // outlives the click.
                DBHelper dbHelper = new DBHelper(Asma.this);
                dbHelper.getWritableDatabase().insert("bookmark", null, values);
                dbHelper.close();
                Toast.makeText(Asma.this, R.string.tersimpan, Toast.LENGTH_SHORT).show();
            }
        });
    }
}

/*
 * Creates and owns the SQLite file holding the bookmark table, at schema version 1.
 */
package com.zalrirel.asmaulhusna;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the table bookmark. BookmarkFragment reads its columns by position, in this order.
 */
public class DBHelper extends SQLiteOpenHelper {

    public DBHelper(Context context) {
        super(context, "asmaulhusna.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is AUTOINCREMENT, so deleted ids are not reused. The other columns are plain TEXT
        // with no constraints, so duplicates and NULLs are accepted.
        db.execSQL("CREATE TABLE bookmark (id INTEGER PRIMARY KEY AUTOINCREMENT, indo TEXT, latin TEXT, arab TEXT, nomor TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Raising the version drops every saved bookmark before the table is rebuilt.
        db.execSQL("DROP TABLE IF EXISTS bookmark");
        onCreate(db);
    }
}

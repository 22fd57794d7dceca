/*
 * Opens appsync.db at schema version 1. onCreate makes the appsync table the first time the file
 * is created, and PROJECTION lists its columns in table order for queries.
 */
package com.galdarix.push;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database that holds the "appsync" table, one row per installed package.
 */
final class AppDbHelper extends SQLiteOpenHelper {

    /**
     * Names must match the CREATE TABLE columns exactly; a mismatch makes queries using this array
     * fail.
     */
    static final String[] PROJECTION = {"_ID", "identifier", "installDate", "installedVersion", "minSDK",
            "serverID", "serverVersion", "serverObbMain", "serverObbPatch", "blacklisted", "preoptimized",
            "unsupportedABI", "recommended", "galdarixApp", "systemApp"};

    AppDbHelper(Context context) {
        // A null cursor factory gives the default cursors.
        super(context, "appsync.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE appsync (_ID INTEGER PRIMARY KEY AUTOINCREMENT, identifier TEXT NOT NULL, "
                + "installDate TEXT, installedVersion INTEGER, minSDK INTEGER, serverID INTEGER, "
                + "serverVersion INTEGER, serverObbMain INTEGER, serverObbPatch INTEGER, blacklisted INTEGER, "
                + "preoptimized INTEGER, unsupportedABI INTEGER, recommended INTEGER, galdarixApp INTEGER, "
                + "systemApp INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

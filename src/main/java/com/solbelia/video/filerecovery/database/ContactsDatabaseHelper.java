/*
 * Opens the on-device SQLite file contacts.db. On first open it creates two tables of the same
 * shape, one for contacts and one for deleted contacts, each with an auto-incrementing integer id
 * and text name and phone columns.
 */
package com.solbelia.video.filerecovery.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ContactsDatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "contacts.db";
    private static final int DATABASE_VERSION = 1;

    // Các bảng trong CSDL
    public static final String CONTACTS_TABLE_NAME = "contacts";
    public static final String DELETED_CONTACTS_TABLE_NAME = "deleted_contacts";

    // Câu lệnh tạo bảng (CREATE TABLE)
    private static final String CREATE_CONTACTS_TABLE =
            "CREATE TABLE " + CONTACTS_TABLE_NAME + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "name TEXT," +
                    "phone TEXT)";

    private static final String CREATE_DELETED_CONTACTS_TABLE =
            "CREATE TABLE " + DELETED_CONTACTS_TABLE_NAME + " (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    "name TEXT," +
                    "phone TEXT)";

    public ContactsDatabaseHelper(Context context) {
        // With version 1, onUpgrade runs only after this number is raised.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Called once, when the file is first created, so later edits to the create statements do
        // not reach installs that already have the file.
        db.execSQL(CREATE_CONTACTS_TABLE);
        db.execSQL(CREATE_DELETED_CONTACTS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

/*
 * Opens a writable SQLite database through dbhelper and inserts and reads rows of the expense
 * table. Callers construct it with a Context, call open before any insert or read, and call close
 * when done; close releases the database through the helper.
 */
package com.brilalia.omycar2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class sqlcontroller {


   private dbhelper dbhelperobj;
    private Context ourcontext;
    private SQLiteDatabase database;


    public sqlcontroller(Context c) {

        ourcontext=c;

    }

    public sqlcontroller open() throws SQLException {
        dbhelperobj=new dbhelper(ourcontext);
        database=dbhelperobj.getWritableDatabase();
        return this;
    }

    public void close() {
        dbhelperobj.close();
    }

    public void insertData (String filldate, String volume, String cost) {

        ContentValues cv = new ContentValues();

        cv.put("filldate", filldate);
        cv.put("fuelvol", volume);
        cv.put("fuelamt", cost);			// Fill in columns and fields
        // Values are stored as the strings given; the row id, or -1 on failure, is discarded.
        database.insert("expense", null, cv);


    }



    public Cursor readEntry() {

        String query = "SELECT * FROM expense "
                + "ORDER BY _id DESC LIMIT 3";
        // Returns the three newest rows by _id; moveToFirst leaves an empty result with no current
        // row.
        Cursor c = database.rawQuery(query,null);

        if (c!= null ){

            c.moveToFirst();
        }

        return c;
    }

    public Cursor readAllEntry() {

        String query = "SELECT * FROM expense "
                + "ORDER BY _id DESC";
        // Returns every row, newest first, positioned on the first row.
        Cursor c = database.rawQuery(query,null);
        if (c!= null ){

            c.moveToFirst();
        }

        return c;
    }




}

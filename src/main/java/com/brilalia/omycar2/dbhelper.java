/*
 * Creates and versions the SQLite file that holds fuel expense rows. Each row gets an
 * auto-numbered _id plus date, volume and amount, all three stored as text and none allowed to be
 * null.
 */
package com.brilalia.omycar2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class dbhelper extends SQLiteOpenHelper{
	
	public static final String TABLE_EXPENSE = "expense";	
	public static final String EXPENSE_ID = "_id";
	public static final String EXPENSE_DATE = "filldate";
	public static final String EXPENSE_VOL = "fuelvol";	
	public static final String EXPENSE_AMT = "fuelamt";
	
	static final String DB_NAME = "EXPENSE.DB";
	static final int DB_VERSION = 4;
	private static final String CREATE_TABLE = "create table " + TABLE_EXPENSE + 
			"("+ EXPENSE_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + EXPENSE_DATE+ " TEXT NOT NULL, "+ EXPENSE_VOL + " TEXT NOT NULL, "+ EXPENSE_AMT + " TEXT NOT NULL);";
	
	
	
	public dbhelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE);
		
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// An upgrade drops the table and rebuilds it empty, so raising DB_VERSION deletes every
		// stored expense.
		db.execSQL("DROP TABLE IF EXISTS "+ TABLE_EXPENSE);
	    onCreate(db);
	}

}

/*
 * Lists fuel fills from the expense database, one row per fill with its date, litres and amount.
 * onCreate opens a sqlcontroller, asks readRows for the cursor and binds its columns to the row
 * layout's views. The from and to arrays pair up by index.
 */
package com.brilalia.omycar2;

import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;

/**
 * Recent tab of fuelexpenses: the newest three fills.
 */
public class recentexpenses extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_expenselist);

		sqlcontroller sqlcon = new sqlcontroller(this);
		sqlcon.open();
		Cursor c = readRows(sqlcon);

		String[] from = new String[] { dbhelper.EXPENSE_DATE, dbhelper.EXPENSE_VOL, dbhelper.EXPENSE_AMT };
		int[] to = new int[] { R.id.rowDate, R.id.rowLtr, R.id.rowAmt };

		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, R.layout.expense_row, c, from, to, 0);
		setListAdapter(adapter);
	}

	/**
	 * Subclasses choose their rows by overriding this; expenseshistory returns readAllEntry here
	 * instead.
	 */
	protected Cursor readRows(sqlcontroller sqlcon) {
		return sqlcon.readEntry();
	}

}

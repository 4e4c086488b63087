package com.brilalia.omycar2;

import android.database.Cursor;

/**
 * History tab of fuelexpenses: every fill, newest first.
 */
public class expenseshistory extends recentexpenses {

	@Override
	protected Cursor readRows(sqlcontroller sqlcon) {
		return sqlcon.readAllEntry();
	}

}

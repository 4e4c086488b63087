/*
 * Drives the mileage calculator and the fuel expense tabs through their screens and the expense
 * database. fill types odometer, litres and amount, then clicks Calculate Mileage. The first
 * usable fill is only kept as a baseline, with an alert. The next fill shows the kilometres since
 * the baseline divided by the baseline's litres. The last test inserts rows directly and checks
 * how the Recent and History tabs of fuelexpenses list them.
 */
package com.brilalia.omycar2;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MileageTest {

	private static void fill(Activity cal, String odo, String litres, String amount) {
		Screens.setText(cal, R.id.inputFillOdo, odo);
		Screens.setText(cal, R.id.inputFillLtr, litres);
		Screens.setText(cal, R.id.inputFillAmt, amount);
		Screens.click(cal, "Calculate Mileage");
	}

	private static String latestAlert() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void firstFillIsTheBaselineTheNextShowsKmPerLitreAndEveryFillIsLogged() {
		Activity cal = Robolectric.buildActivity(mileagecal.class).setup().get();
		Screens.pickDate(cal, R.id.inputFillDate, 2026, 2, 1);
		fill(cal, "1000", "10", "1000");
		assertEquals("You can use mileage calculator next time when you'll fill fuel.", latestAlert());
		// pickDate takes a 0-based month, so month 2 is March and the fill is saved as 20/3/2026.
		Screens.pickDate(cal, R.id.inputFillDate, 2026, 2, 20);
		fill(cal, "1250", "12", "1200");
		// 1250 - 1000 = 250 km, divided by the baseline's 10 litres, gives 25.00. This fill's 12
		// litres are kept for the next calculation.
		assertEquals("25.00 kms/lt", Screens.text(cal, R.id.averageVal));

		Cursor rows = new sqlcontroller(RuntimeEnvironment.getApplication()).open().readAllEntry();
		assertEquals(2, rows.getCount());
		// The cursor is read without a move call, so readAllEntry returns it already on a row,
		// here the newest fill. Dates are day/month/year with no zero padding.
		assertEquals("20/3/2026", rows.getString(rows.getColumnIndex(dbhelper.EXPENSE_DATE)));
		assertEquals("12", rows.getString(rows.getColumnIndex(dbhelper.EXPENSE_VOL)));
		assertEquals("1200", rows.getString(rows.getColumnIndex(dbhelper.EXPENSE_AMT)));

		// A freshly built screen shows the last fill read back from storage, so the values outlive
		// the activity that saved them.
		Activity reopened = Robolectric.buildActivity(mileagecal.class).setup().get();
		assertEquals("20/3/2026", Screens.text(reopened, R.id.lastDate));
		assertEquals("12", Screens.text(reopened, R.id.lastLtr));
		assertEquals("1250", Screens.text(reopened, R.id.lastOdo));
	}

	@Test
	public void resetBringsBackTheNoRecordAlertAndANewBaseline() {
		Activity cal = Robolectric.buildActivity(mileagecal.class).setup().get();
		fill(cal, "1000", "10", "1000");
		// Reset clears the previous fill. The next screen then alerts that no record exists, and
		// 1250 becomes a new baseline instead of giving 250 km.
		shadowOf(cal).clickMenuItem(R.id.action_resetMilCal);

		Activity reopened = Robolectric.buildActivity(mileagecal.class).setup().get();
		assertEquals("No record found for previous fill. Please enter current fill values and click on "
				+ "Calculate Mileage button.", latestAlert());
		fill(reopened, "1250", "10", "1000");
		assertEquals("You can use mileage calculator next time when you'll fill fuel.", latestAlert());
	}

	@Test
	public void anEmptyOdometerSavesNothingAndAFillWithoutLitresIsNoBaseline() {
		Activity cal = Robolectric.buildActivity(mileagecal.class).setup().get();
		// An empty odometer is refused with a toast before anything is written, so the table stays
		// empty.
		fill(cal, "", "10", "1000");
		assertEquals("Please enter odometer reading.", ShadowToast.getTextOfLatestToast());
		assertEquals(0, new sqlcontroller(RuntimeEnvironment.getApplication()).open().readAllEntry().getCount());

		// A fill with no litres does not act as a baseline. The 1250 fill still gets the baseline
		// alert, and only 1500 yields 250 / 10 = 25.00.
		fill(cal, "1000", "", "1000");
		fill(cal, "1250", "10", "1000");
		assertEquals("You can use mileage calculator next time when you'll fill fuel.", latestAlert());
		fill(cal, "1500", "10", "1000");
		assertEquals("25.00 kms/lt", Screens.text(cal, R.id.averageVal));
	}

	@Test
	public void recentTabListsTheNewestThreeFillsAndHistoryAllNewestFirst() throws Exception {
		sqlcontroller sqlcon = new sqlcontroller(RuntimeEnvironment.getApplication()).open();
		// Inserts four rows dated 1/3 to 4/3, with litres "11" to "14" and amounts "1001" to
		// "1004", in date order.
		for (int day = 1; day <= 4; day++) {
			sqlcon.insertData(day + "/3/2026", "1" + day, "100" + day);
		}
		fuelexpenses expenses = Robolectric.buildActivity(fuelexpenses.class).setup().get();
		TabHost tabs = expenses.getTabHost();
		assertEquals("Recent", tabs.getCurrentTabTag());
		// Recent stops at three rows and drops 1/3/2026, while History keeps all four.
		assertRows(tab(tabs, "Recent"), "4/3/2026", "3/3/2026", "2/3/2026");
		assertRows(tab(tabs, "History"), "4/3/2026", "3/3/2026", "2/3/2026", "1/3/2026");
	}

	/** The screen a tab starts; Robolectric's TabHost keeps the tab's intent instead of starting it. */
	private static Activity tab(TabHost tabs, String tag) throws Exception {
		return Screens.open(shadowOf(shadowOf(tabs).getSpecByTag(tag)).getContentAsIntent());
	}

	/**
	 * Checks the row count and the date order. It then checks that the first row holds the day-4
	 * fill's litres 14 and amount 1004.
	 */
	private static void assertRows(Activity tab, String... dates) {
		ListView list = (ListView) tab.findViewById(android.R.id.list);
		ListAdapter rows = list.getAdapter();
		assertEquals(dates.length, rows.getCount());
		for (int i = 0; i < dates.length; i++) {
			View row = rows.getView(i, null, list);
			assertEquals(dates[i], ((TextView) row.findViewById(R.id.rowDate)).getText().toString());
		}
		View newest = rows.getView(0, null, list);
		assertEquals("14", ((TextView) newest.findViewById(R.id.rowLtr)).getText().toString());
		assertEquals("1004", ((TextView) newest.findViewById(R.id.rowAmt)).getText().toString());
	}
}

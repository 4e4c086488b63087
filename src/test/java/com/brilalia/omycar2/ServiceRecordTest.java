/*
 * Checks the service record screens. It adds a record through the form and checks the saved values
 * and next service month on the screen that Save opens. It also checks that the clear menu item
 * empties stored values.
 */
package com.brilalia.omycar2;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ServiceRecordTest {

	@Test
	public void anAddedRecordShowsWithItsNextServiceMonthAndTheAdText() throws Exception {
		AdServer.start();
		Activity record = Robolectric.buildActivity(servicerecord.class).setup().get();
		Screens.click(record, "Add Service Record");
		Activity form = Screens.open(shadowOf(record).getNextStartedActivity());
		// The picker's month is 0-based, so 5 is June and the field reads 15/6/2026.
		Screens.pickDate(form, R.id.serviceDate, 2026, 5, 15);
		assertEquals("15/6/2026", Screens.text(form, R.id.serviceDate));
		Screens.setText(form, R.id.serviceOdo, "15000");
		Screens.setText(form, R.id.serviceCenterName, "City Motors");
		Screens.setText(form, R.id.serviceDetails, "Oil change");
		// The about item opens the about screen without finishing the form, so the typed values
		// are still there for Save.
		shadowOf(form).clickMenuItem(R.id.action_about);
		assertEquals(about.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
		assertFalse(form.isFinishing());
		Screens.click(form, "Save");

		// Save starts a new servicerecord screen, and that screen reads the stored fields back.
		Activity saved = Screens.open(shadowOf(form).getNextStartedActivity());
		assertEquals(servicerecord.class, saved.getClass());
		assertEquals("15/6/2026", Screens.text(saved, R.id.lastServiceDate));
		assertEquals("15000", Screens.text(saved, R.id.lastServiceOdo));
		assertEquals("City Motors", Screens.text(saved, R.id.lastServiceCenter));
		assertEquals("Oil change", Screens.text(saved, R.id.lastServiceDetails));
		// A service on 15 June 2026 gives February 2027 as the next service month, eight months
		// later.
		assertEquals("February 2027", Screens.text(saved, R.id.nextServMonth));
		String ad = new String(Files.readAllBytes(Paths.get("stubs/adserver/carsrvcad.php")), "ISO-8859-1");
		assertEquals(ad, Screens.awaitText(saved, R.id.adtext));
	}

	@Test
	public void clearEmptiesTheRecordAndTheNextServiceMonth() {
		// Seeds ServicePrefs directly under the keys the screen reads, so this test needs no form.
		Screens.prefs("ServicePrefs").edit().putString("serviceDateKey", "15/6/2026")
				.putString("serviceOdoKey", "15000").commit();
		Activity record = Robolectric.buildActivity(servicerecord.class).setup().get();
		shadowOf(record).clickMenuItem(R.id.action_clearServiceRecord);

		// A freshly built screen shows empty fields, so the clear removed the stored values
		// themselves.
		Activity reopened = Robolectric.buildActivity(servicerecord.class).setup().get();
		assertEquals("", Screens.text(reopened, R.id.lastServiceDate));
		assertEquals("", Screens.text(reopened, R.id.lastServiceOdo));
		assertEquals("", Screens.text(reopened, R.id.nextServMonth));
	}
}

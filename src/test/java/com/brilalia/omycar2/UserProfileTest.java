/*
 * Checks the profile screen. Saving writes the name, model and purchase date to UserPrefs and
 * opens the home screen with the new greeting. The model spinner's list is replaced by each chosen
 * make's models.
 */
package com.brilalia.omycar2;

import android.app.Activity;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {

	@Test
	public void savesTheProfileAndOpensHomeGreetingTheNewName() throws Exception {
		setuserprofile profile = Robolectric.buildActivity(setuserprofile.class).setup().get();
		Screens.setText(profile, R.id.userName, "Ravi");
		pickMake(profile, "Toyota");
		Spinner models = (Spinner) profile.findViewById(R.id.bikeList);
		// Position 9 of Toyota's list is Fortuner, the model the saved key is expected to hold.
		models.setSelection(9);
		// Month 0 is January, so the field reads 5/1/2024 as day/month/year.
		Screens.pickDate(profile, R.id.purchaseDate, 2024, 0, 5);
		assertEquals("5/1/2024", Screens.text(profile, R.id.purchaseDate));

		Screens.click(profile, "Save");
		assertEquals("Ravi", Screens.prefs("UserPrefs").getString("userNameKey", null));
		assertEquals("Fortuner", Screens.prefs("UserPrefs").getString("userBikeKey", null));
		assertEquals("5/1/2024", Screens.prefs("UserPrefs").getString("purchaseDateKey", null));
		Activity home = Screens.open(shadowOf(profile).getNextStartedActivity());
		assertEquals(mainmenu.class, home.getClass());
		assertEquals(" Ravi !", Screens.text(home, R.id.welcomeText));

		// The car info screen built after Save reads the saved model, so it shows Fortuner and its
		// 2982CC engine.
		Activity carInfo = Robolectric.buildActivity(bikeinfo.class).setup().get();
		assertEquals(" Fortuner", Screens.text(carInfo, R.id.bikeInfoName));
		assertEquals("2982CC", Screens.text(carInfo, R.id.eCap));
	}

	@Test
	public void eachMakeReplacesTheModelListWithItsOwnModels() {
		setuserprofile profile = Robolectric.buildActivity(setuserprofile.class).setup().get();
		pickMake(profile, "Audi");
		// Audi lists 36 models starting with A3 35TI Diesel; Datsun and Other have one model each.
		assertModels(profile, 36, "A3 35TI Diesel");
		pickMake(profile, "Datsun");
		assertModels(profile, 1, "Go");
		pickMake(profile, "Other");
		assertModels(profile, 1, "other");
	}

	/**
	 * Selects the make by matching its label, then idles the main looper so any posted selection
	 * handling runs. That handling refills the model list before the caller reads it.
	 */
	private static void pickMake(setuserprofile profile, String make) {
		Spinner makes = (Spinner) profile.findViewById(R.id.makeList);
		for (int i = 0; i < makes.getCount(); i++) {
			if (make.equals(makes.getItemAtPosition(i))) {
				makes.setSelection(i);
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void assertModels(setuserprofile profile, int count, String first) {
		Adapter models = ((Spinner) profile.findViewById(R.id.bikeList)).getAdapter();
		assertEquals(count, models.getCount());
		assertEquals(first, models.getItem(0));
	}
}

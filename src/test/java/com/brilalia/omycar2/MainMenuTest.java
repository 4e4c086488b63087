/*
 * Checks the home screen. It covers the greeting built from the saved user name and that each of
 * the eight labelled buttons starts its own screen. It also checks that the help, tips, speed
 * record and about screens show their text.
 */
package com.brilalia.omycar2;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void greetsTheSavedNameAndEachButtonOpensItsScreen() {
		Screens.prefs("UserPrefs").edit().putString("userNameKey", "Asha").commit();
		mainmenu home = Robolectric.buildActivity(mainmenu.class).setup().get();
		// The saved name is shown with a leading space and a trailing " !".
		assertEquals(" Asha !", Screens.text(home, R.id.welcomeText));

		// labels and screens pair by index. getNextStartedActivity takes each started intent off
		// the queue, so each loop pass reads the intent its own click made.
		String[] labels = { "User Profile", "Car Info", "Mileage Calculator", "Fuel Expenses",
				"Service Record", "Speed Record", "Car Care Tips", "Help" };
		Class<?>[] screens = { setuserprofile.class, bikeinfo.class, mileagecal.class,
				fuelexpenses.class, servicerecord.class, speedrecord.class, tips.class, help.class };
		for (int i = 0; i < labels.length; i++) {
			Screens.click(home, labels[i]);
			assertEquals(labels[i], screens[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void aboutHelpTipsAndSpeedRecordOpenAndShowTheirText() throws Exception {
		mainmenu home = Robolectric.buildActivity(mainmenu.class).setup().get();
		assertShows(home, "Help", R.string.help_text);
		assertShows(home, "Car Care Tips", R.string.tips_text);
		assertShows(home, "Speed Record", R.string.speed_record);

		Activity carInfo = Robolectric.buildActivity(bikeinfo.class).setup().get();
		shadowOf(carInfo).clickMenuItem(R.id.action_about);
		Intent about = shadowOf(carInfo).getNextStartedActivity();
		// About opens on top of the car info screen, which must stay open.
		assertFalse(carInfo.isFinishing());
		assertTrue(Screens.shows(Screens.open(about), carInfo.getString(R.string.about_text)));
	}

	/**
	 * Clicks the button and builds the screen from the intent it started. It then asserts that
	 * some view shows the string resource; the button label names a failing case.
	 */
	private static void assertShows(mainmenu home, String button, int text) throws Exception {
		Screens.click(home, button);
		Activity screen = Screens.open(shadowOf(home).getNextStartedActivity());
		assertTrue(button, Screens.shows(screen, home.getString(text)));
	}
}

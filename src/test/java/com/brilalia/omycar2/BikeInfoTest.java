/*
 * Checks the car info screen against saved profile values. Each test stores a model name and
 * purchase date in UserPrefs, builds bikeinfo and reads its thirteen spec fields. The tests cover
 * a model with listed values, a Tata model, models read from their own string arrays, and a name
 * with no match, which keeps the layout's N/A text.
 */
package com.brilalia.omycar2;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BikeInfoTest {

	/**
	 * specs() returns values in this order, so each expected array must list the fields the same
	 * way.
	 */
	private static final int[] SPECS = { R.id.eCap, R.id.ePow, R.id.eOil, R.id.tOil, R.id.coolant,
			R.id.sOil, R.id.bFluid, R.id.fTyreAir, R.id.rTyreAir, R.id.fTyreSize, R.id.rTyreSize,
			R.id.battery, R.id.bulb };

	/**
	 * The prefs are written before the screen is built, because the test expects setup to show
	 * them. commit writes synchronously, so the values are in place when the screen reads them.
	 */
	private static Activity open(String model) {
		Screens.prefs("UserPrefs").edit().putString("userBikeKey", model)
				.putString("purchaseDateKey", "5/1/2024").commit();
		return Robolectric.buildActivity(bikeinfo.class).setup().get();
	}

	private static String[] specs(Activity carInfo) {
		String[] shown = new String[SPECS.length];
		for (int i = 0; i < SPECS.length; i++) {
			// Each value is trimmed because some fields carry a leading space, as eOil's " SAE
			// 5W30" shows, while eCap does not.
			shown[i] = Screens.text(carInfo, SPECS[i]).trim();
		}
		return shown;
	}

	@Test
	public void showsTheSavedModelItsDateItsSpecsAndTheAdText() throws Exception {
		AdServer.start();
		Activity carInfo = open("Xcent Petrol");
		assertEquals(" Xcent Petrol", Screens.text(carInfo, R.id.bikeInfoName));
		assertEquals(" 5/1/2024", Screens.text(carInfo, R.id.purDate));
		assertEquals("1197CC", Screens.text(carInfo, R.id.eCap));
		assertEquals(" SAE 5W30", Screens.text(carInfo, R.id.eOil));
		assertArrayEquals(new String[] { "1197CC", "81bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3",
				"DOT-3", "28 PSI", "30 PSI", "175/60-15", "175/60-15", "12 V", "12 V 55 Watt" },
				specs(carInfo));
		// The expected ad is the stub file read as ISO-8859-1, the bytes AdServer serves.
		// awaitText polls until the background fetch fills adtext.
		String ad = new String(Files.readAllBytes(Paths.get("stubs/adserver/cardtlsad.php")), "ISO-8859-1");
		assertEquals(ad, Screens.awaitText(carInfo, R.id.adtext));
	}

	@Test
	public void tataModelsShowTheirTataTable() {
		assertArrayEquals(new String[] { "1396", "70bhp", "10W40", "80W90", "HP-Thanda", "N/A", "DOT-3",
				"28 PSI", "30 PSI", "165/65-13", "165/65-13", "12 V", "12 V 55 Watt" },
				specs(open("Indica Xeta GLX")));
	}

	@Test
	public void arrayModelsShowTheirOwnArray() {
		Activity carInfo = open("Q3 2.0 TDI S");
		assertArrayEquals(carInfo.getResources().getStringArray(R.array.Q320TDIS), specs(carInfo));
		assertEquals("1968CC", Screens.text(carInfo, R.id.eCap));
		Activity renault = open("Pulse RxZ Diesel");
		assertArrayEquals(renault.getResources().getStringArray(R.array.PulseRxZDiesel), specs(renault));
	}

	@Test
	public void aNameWithNoBranchLeavesTheLayoutText() {
		Activity carInfo = open("other");
		assertEquals(" other", Screens.text(carInfo, R.id.bikeInfoName));
		assertEquals("N/A", Screens.text(carInfo, R.id.eCap));
		assertEquals("N/A", Screens.text(carInfo, R.id.bulb));
	}
}

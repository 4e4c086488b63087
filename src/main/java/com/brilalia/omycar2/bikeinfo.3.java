package com.brilalia.omycar2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the stored specification of one vehicle. The vehicle is picked by the name saved under
 * "userBikeKey", and its values are written into thirteen TextViews, one value per view.
 */
public class bikeinfo extends Activity {
	/**
	 * Every table holds exactly 13 entries, always in this order: 0 capacity, 1 power, 2 engine
	 * oil, 3 transmission oil, 4 coolant, 5 steering oil, 6 brake fluid, 7 front tyre air, 8 rear
	 * tyre air, 9 front tyre size, 10 rear tyre size, 11 battery, 12 bulb. Each branch below reads
	 * indices 0 to 12 without a length check. A shorter table throws
	 * ArrayIndexOutOfBoundsException in onCreate, and a reordered table puts values under the
	 * wrong labels.
	 */
	private static final String[] EonMagnaLPG = {"814CC", "55bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3",
			"28 PSI", "30 PSI", "155/70-13", "155/70-13", "12 V", "12 V 55 Watt"};
	/**
	 * The branch that reads this table matches the key "Eon Perol", not "Eon Petrol". Renaming the
	 * table or the key does not change the other, so search by the key string.
	 */
	private static final String[] EonPetrol = {"814CC", "55bhp", "15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3",
			"28 PSI", "30 PSI", "155/70-13", "155/70-13", "12 V", "12 V 55 Watt"};
	/**
	 * This table differs from the other Eon tables in capacity, power and tyre size. Its tyres are
	 * 155/70-15, against -13 or -12 for the others.
	 */
	private static final String[] EonKappaMagna = {"998CC", "68bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3",
			"28 PSI", "30 PSI", "155/70-15", "155/70-15", "12 V", "12 V 55 Watt"};
	/**
	 * This is the only Eon table with 145/80-12 tyres. Its other entries match EonMagnaLPG.
	 */
	private static final String[] EonDLite = {"814CC", "55bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3",
			"28 PSI", "30 PSI", "145/80-12", "145/80-12", "12 V", "12 V 55 Watt"};
	/**
	 * SantroLPG, SantroCNG and SantroPetrol hold identical values. They are still three separate
	 * arrays, so an edit to one is not seen through the other two.
	 */
	private static final String[] SantroLPG = {"1086CC", "62bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3",
			"28 PSI", "30 PSI", "155/70-13", "155/70-13", "12 V", "12 V 55 Watt"};
	private static final String[] SantroCNG = {"1086CC", "62bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3",
			"28 PSI", "30 PSI", "155/70-13", "155/70-13", "12 V", "12 V 55 Watt"};
	private static final String[] SantroPetrol = {"1086CC", "62bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3",
			"28 PSI", "30 PSI", "155/70-13", "155/70-13", "12 V", "12 V 55 Watt"};
	/**
	 * This table differs from i10Petrol only in tyre size: 155/80-13 here, 155/70-13 there.
	 */
	private static final String[] i10LPG = {"1086CC", "68bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3",
			"28 PSI", "30 PSI", "155/80-13", "155/80-13", "12 V", "12 V 55 Watt"};
	private static final String[] i10Petrol = {"1086CC", "68bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3",
			"28 PSI", "30 PSI", "155/70-13", "155/70-13", "12 V", "12 V 55 Watt"};
	private static final String[] Grandi10Petrol = {"1197CC", "81bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3",
			"DOT-3", "28 PSI", "30 PSI", "165/65-14", "165/65-14", "12 V", "12 V 55 Watt"};
	/**
	 * Every diesel table shown here lists SAE 15W40 at index 2. The petrol and LPG tables next to
	 * it mostly list SAE 5W30.
	 */
	private static final String[] Grandi10Diesel = {"1120CC", "70bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3",
			"DOT-3", "28 PSI", "30 PSI", "165/65-14", "165/65-14", "12 V", "12 V 55 Watt"};
	private static final String[] XcentDiesel = {"1120CC", "71bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3",
			"28 PSI", "30 PSI", "175/60-15", "175/60-15", "12 V", "12 V 55 Watt"};
	private static final String[] XcentPetrol = {"1197CC", "81bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3",
			"28 PSI", "30 PSI", "175/60-15", "175/60-15", "12 V", "12 V 55 Watt"};
	private static final String[] Elitei20Diesel = {"1396CC", "89bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3",
			"DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
	private static final String[] Elitei20Petrol = {"1197CC", "82bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3",
			"DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
	/**
	 * This table matches Elitei20Diesel except for the tyre size, which is 185/70-14 instead of
	 * 195/55-16.
	 */
	private static final String[] Elitei20SportzDiesel = {"1396CC", "89bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3",
			"DOT-3", "28 PSI", "30 PSI", "185/70-14", "185/70-14", "12 V", "12 V 55 Watt"};
	/**
	 * In every table shown in this class, indices 9 and 10 are equal, while index 7 (28 PSI) and
	 * index 8 (30 PSI) differ. Both tyre sizes are kept because separate views show them.
	 */
	private static final String[] VernaFluidic16Diesel = {"1582CC", "126bhp", "SAE 15W40", "75W85", "Servo HWC",
			"PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
	/**
	 * These fields are null until onCreate binds them with findViewById, and that binding only
	 * works after setContentView. Nothing in the class may call setText on them earlier.
	 */
	TextView bName, bat, broil, bul, cap, coolant, fAir, fTyre, oil;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Before this line the lookups
		// return null.
		setContentView(R.layout.activity_bikeinfo);
		// getActionBar() returns null when the activity's theme has no action bar. These three
		// calls then throw NullPointerException, so the activity needs a theme that provides one.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// The up arrow stays visible while the home icon next to it is hidden.
		getActionBar().setDisplayShowHomeEnabled(false);
		
		// Mode 0 is Context.MODE_PRIVATE. The file name "UserPrefs" and the keys read below must
		// match, character for character, whatever stored them.
		sharedpreferences = getSharedPreferences("UserPrefs", 0);
		// When nothing is stored, bn is "" rather than null. So bn.equals(...) below never throws,
		// but no branch matches, and the spec views keep the text from the layout.
		String bn = sharedpreferences.getString("userBikeKey", "");
		bName = (TextView) findViewById(R.id.bikeInfoName);
        // The leading space is always added. For bn "Xcent Petrol" the view shows " Xcent Petrol",
        // and for an empty name it shows a single space.
        bName.setText("" + " " + bn);
        // The date is shown exactly as stored, with no parsing. A missing value again shows as a
        // single space.
        String pd = sharedpreferences.getString("purchaseDateKey", "");
         pDate = (TextView) findViewById(R.id.purDate);
        pDate.setText("" + " " + pd);
         // Each id must exist in activity_bikeinfo. A missing id makes findViewById return null,
         // and the first setText on that field throws NullPointerException.
         cap = (TextView) findViewById(R.id.eCap);
         powr = (TextView) findViewById(R.id.ePow);
         oil = (TextView) findViewById(R.id.eOil);
        troil = (TextView) findViewById(R.id.tOil);
        coolant = (TextView) findViewById(R.id.coolant);
        stoil = (TextView) findViewById(R.id.sOil);
        broil = (TextView) findViewById(R.id.bFluid);
        fAir = (TextView) findViewById(R.id.fTyreAir);
        rAir = (TextView) findViewById(R.id.rTyreAir);
         fTyre = (TextView) findViewById(R.id.fTyreSize);
         rTyre = (TextView) findViewById(R.id.rTyreSize);
       // All thirteen spec views must be bound before the show calls and the branch chain below,
       // because both write to them.
       bat = (TextView) findViewById(R.id.battery);
         bul = (TextView) findViewById(R.id.bulb);
        // Each of these calls receives the same stored name and runs before the branch chain. Text
        // they leave on the shared views stays unless the name also matches a branch below. If it
        // does, the later write here replaces it.
        showtatacars(bn);
        showmaruticars(bn);
		showmahindracars(bn);
		showaudicars(bn);
		showbmwcars(bn);
		showmerc(bn);
		showrenault(bn);
		// The match is exact String.equals, so case, spacing and punctuation must agree with the
		// stored name. Only the first branch that matches runs. A key repeated further down would
		// never be reached. Each branch copies one 13-entry table into the views. For bn "Xcent
		// Petrol": cap shows "1197CC", power "81bhp", engine oil " SAE 5W30" and front tyre "
		// 175/60-15".
		if (bn.equals("Eon Magna LPG")) {
			// Capacity and power are written with no prefix. Every later index gets one leading
			// space. Keep this split when adding a branch so the columns line up with the other
			// vehicles.
			cap.setText("" + EonMagnaLPG[0]);
			powr.setText("" + EonMagnaLPG[1]);
			oil.setText(" "+ EonMagnaLPG[2]);
			troil.setText(" "+ EonMagnaLPG[3]);
			coolant.setText(" "+ EonMagnaLPG[4]);
			stoil.setText(" " + EonMagnaLPG[5]);
			broil.setText(" "+ EonMagnaLPG[6]);
			fAir.setText(" " + EonMagnaLPG[7]);
			rAir.setText(" " + EonMagnaLPG[8]);
			fTyre.setText(" "+ EonMagnaLPG[9]);
			rTyre.setText(" "+ EonMagnaLPG[10]);
			bat.setText(" "+ EonMagnaLPG[11]);
			bul.setText(" "+ EonMagnaLPG[12]);
		} else if (bn.equals("Eon Perol")) {
			// This branch matches "Eon Perol" exactly. A stored "Eon Petrol" falls through every
			// branch and leaves the layout text in place.
			cap.setText("" + EonPetrol[0]);
			powr.setText("" + EonPetrol[1]);
			oil.setText(" " + EonPetrol[2]);
			troil.setText(" " + EonPetrol[3]);
			coolant.setText(" " + EonPetrol[4]);
			stoil.setText(" " + EonPetrol[5]);
			broil.setText(" " + EonPetrol[6]);
			fAir.setText(" " + EonPetrol[7]);
			rAir.setText(" " + EonPetrol[8]);
			fTyre.setText(" " + EonPetrol[9]);
			rTyre.setText(" " + EonPetrol[10]);
			bat.setText(" " + EonPetrol[11]);
			bul.setText(" " + EonPetrol[12]);
		} else if (bn.equals("Eon Kappa Magna")) {
			// The rest of the static-table branches follow the same pattern. Only the key string
			// and the table name change, and index n always goes to the same view as in the first
			// branch.
			cap.setText("" + EonKappaMagna[0]);
			powr.setText("" + EonKappaMagna[1]);
			oil.setText(" " + EonKappaMagna[2]);
			troil.setText(" " + EonKappaMagna[3]);
			coolant.setText(" " + EonKappaMagna[4]);
			stoil.setText(" " + EonKappaMagna[5]);
			broil.setText(" " + EonKappaMagna[6]);
			fAir.setText(" " + EonKappaMagna[7]);
			rAir.setText(" " + EonKappaMagna[8]);
			fTyre.setText(" " + EonKappaMagna[9]);
			rTyre.setText(" " + EonKappaMagna[10]);
			bat.setText(" " + EonKappaMagna[11]);
			bul.setText(" " + EonKappaMagna[12]);
		} else if (bn.equals("Eon D-Lite")) {
			cap.setText("" + EonDLite[0]);
			powr.setText("" + EonDLite[1]);
			oil.setText(" " + EonDLite[2]);
			troil.setText(" " + EonDLite[3]);
			coolant.setText(" " + EonDLite[4]);
			stoil.setText(" " + EonDLite[5]);
			broil.setText(" " + EonDLite[6]);
			fAir.setText(" " + EonDLite[7]);
			rAir.setText(" " + EonDLite[8]);
			fTyre.setText(" " + EonDLite[9]);
			rTyre.setText(" " + EonDLite[10]);
			bat.setText(" " + EonDLite[11]);
			bul.setText(" " + EonDLite[12]);
		} else if (bn.equals("Santro LPG")) {
			// The three Santro keys read three tables with equal contents, so all three names show
			// the same values.
			cap.setText("" + SantroLPG[0]);
			powr.setText("" + SantroLPG[1]);
			oil.setText(" " + SantroLPG[2]);
			troil.setText(" " + SantroLPG[3]);
			coolant.setText(" " + SantroLPG[4]);
			stoil.setText(" " + SantroLPG[5]);
			broil.setText(" " + SantroLPG[6]);
			fAir.setText(" " + SantroLPG[7]);
			rAir.setText(" " + SantroLPG[8]);
			fTyre.setText(" " + SantroLPG[9]);
			rTyre.setText(" " + SantroLPG[10]);
			bat.setText(" " + SantroLPG[11]);
			bul.setText(" " + SantroLPG[12]);
		} else if (bn.equals("Santro CNG")) {
			cap.setText("" + SantroCNG[0]);
			powr.setText("" + SantroCNG[1]);
			oil.setText(" " + SantroCNG[2]);
			troil.setText(" " + SantroCNG[3]);
			coolant.setText(" " + SantroCNG[4]);
			stoil.setText(" " + SantroCNG[5]);
			broil.setText(" " + SantroCNG[6]);
			fAir.setText(" " + SantroCNG[7]);
			rAir.setText(" " + SantroCNG[8]);
			fTyre.setText(" " + SantroCNG[9]);
			rTyre.setText(" " + SantroCNG[10]);
			bat.setText(" " + SantroCNG[11]);
			bul.setText(" " + SantroCNG[12]);			
		} else if (bn.equals("Santro Petrol")) {
			cap.setText("" + SantroPetrol[0]);
			powr.setText("" + SantroPetrol[1]);
			oil.setText(" " + SantroPetrol[2]);
			troil.setText(" " + SantroPetrol[3]);
			coolant.setText(" " + SantroPetrol[4]);
			stoil.setText(" " + SantroPetrol[5]);
			broil.setText(" " + SantroPetrol[6]);
			fAir.setText(" " + SantroPetrol[7]);
			rAir.setText(" " + SantroPetrol[8]);
			fTyre.setText(" " + SantroPetrol[9]);
			rTyre.setText(" " + SantroPetrol[10]);
			bat.setText(" " + SantroPetrol[11]);
			bul.setText(" " + SantroPetrol[12]);
		} else if (bn.equals("i10 LPG")) {
			cap.setText("" + i10LPG[0]);
			powr.setText("" + i10LPG[1]);
			oil.setText(" " + i10LPG[2]);
			troil.setText(" " + i10LPG[3]);
			coolant.setText(" " + i10LPG[4]);
			stoil.setText(" " + i10LPG[5]);
			broil.setText(" " + i10LPG[6]);
			fAir.setText(" " + i10LPG[7]);
			rAir.setText(" " + i10LPG[8]);
			fTyre.setText(" " + i10LPG[9]);
			rTyre.setText(" " + i10LPG[10]);
			bat.setText(" " + i10LPG[11]);
			bul.setText(" " + i10LPG[12]);
		} else if (bn.equals("i10 Petrol")) {
			cap.setText("" + i10Petrol[0]);
			powr.setText("" + i10Petrol[1]);
			oil.setText(" " + i10Petrol[2]);
			troil.setText(" " + i10Petrol[3]);
			coolant.setText(" " + i10Petrol[4]);
			stoil.setText(" " + i10Petrol[5]);
			broil.setText(" " + i10Petrol[6]);
			fAir.setText(" " + i10Petrol[7]);
			rAir.setText(" " + i10Petrol[8]);
			fTyre.setText(" " + i10Petrol[9]);
			rTyre.setText(" " + i10Petrol[10]);
			bat.setText(" " + i10Petrol[11]);
			bul.setText(" " + i10Petrol[12]);
		} else if (bn.equals("Grand i10 Petrol")) {
			cap.setText("" + Grandi10Petrol[0]);
			powr.setText("" + Grandi10Petrol[1]);
			oil.setText(" " + Grandi10Petrol[2]);
			troil.setText(" " + Grandi10Petrol[3]);
			coolant.setText(" " + Grandi10Petrol[4]);
			stoil.setText(" " + Grandi10Petrol[5]);
			broil.setText(" " + Grandi10Petrol[6]);
			fAir.setText(" " + Grandi10Petrol[7]);
			rAir.setText(" " + Grandi10Petrol[8]);
			fTyre.setText(" " + Grandi10Petrol[9]);
			rTyre.setText(" " + Grandi10Petrol[10]);
			bat.setText(" " + Grandi10Petrol[11]);
			bul.setText(" " + Grandi10Petrol[12]);
		} else if (bn.equals("Grand i10 Diesel")) {
			cap.setText("" + Grandi10Diesel[0]);
			powr.setText("" + Grandi10Diesel[1]);
			oil.setText(" " + Grandi10Diesel[2]);
			troil.setText(" " + Grandi10Diesel[3]);
			coolant.setText(" " + Grandi10Diesel[4]);
			stoil.setText(" " + Grandi10Diesel[5]);
			broil.setText(" " + Grandi10Diesel[6]);
			fAir.setText(" " + Grandi10Diesel[7]);
			rAir.setText(" " + Grandi10Diesel[8]);
			fTyre.setText(" " + Grandi10Diesel[9]);
			rTyre.setText(" " + Grandi10Diesel[10]);
			bat.setText(" " + Grandi10Diesel[11]);
			bul.setText(" " + Grandi10Diesel[12]);
		} else if (bn.equals("Xcent Diesel")) {
			cap.setText("" + XcentDiesel[0]);
			powr.setText("" + XcentDiesel[1]);
			oil.setText(" " + XcentDiesel[2]);
			troil.setText(" " + XcentDiesel[3]);
			coolant.setText(" " + XcentDiesel[4]);
			stoil.setText(" " + XcentDiesel[5]);
			broil.setText(" " + XcentDiesel[6]);
			fAir.setText(" " + XcentDiesel[7]);
			rAir.setText(" " + XcentDiesel[8]);
			fTyre.setText(" " + XcentDiesel[9]);
			rTyre.setText(" " + XcentDiesel[10]);
			bat.setText(" " + XcentDiesel[11]);
			bul.setText(" " + XcentDiesel[12]);
		} else if (bn.equals("Xcent Petrol")) {
			cap.setText("" + XcentPetrol[0]);
			powr.setText("" + XcentPetrol[1]);
			oil.setText(" " + XcentPetrol[2]);
			troil.setText(" " + XcentPetrol[3]);
			coolant.setText(" " + XcentPetrol[4]);
			stoil.setText(" " + XcentPetrol[5]);
			broil.setText(" " + XcentPetrol[6]);
			fAir.setText(" " + XcentPetrol[7]);
			rAir.setText(" " + XcentPetrol[8]);
			fTyre.setText(" " + XcentPetrol[9]);
			rTyre.setText(" " + XcentPetrol[10]);
			bat.setText(" " + XcentPetrol[11]);
			bul.setText(" " + XcentPetrol[12]);
		} else if (bn.equals("Elite i20 Diesel")) {
			cap.setText("" + Elitei20Diesel[0]);
			powr.setText("" + Elitei20Diesel[1]);
			oil.setText(" " + Elitei20Diesel[2]);
			troil.setText(" " + Elitei20Diesel[3]);
			coolant.setText(" " + Elitei20Diesel[4]);
			stoil.setText(" " + Elitei20Diesel[5]);
			broil.setText(" " + Elitei20Diesel[6]);
			fAir.setText(" " + Elitei20Diesel[7]);
			rAir.setText(" " + Elitei20Diesel[8]);
			fTyre.setText(" " + Elitei20Diesel[9]);
			rTyre.setText(" " + Elitei20Diesel[10]);
			bat.setText(" " + Elitei20Diesel[11]);
			bul.setText(" " + Elitei20Diesel[12]);
		} else if (bn.equals("Elite i20 Petrol")) {
			cap.setText("" + Elitei20Petrol[0]);
			powr.setText("" + Elitei20Petrol[1]);
			oil.setText(" " + Elitei20Petrol[2]);
			troil.setText(" " + Elitei20Petrol[3]);
			coolant.setText(" " + Elitei20Petrol[4]);
			stoil.setText(" " + Elitei20Petrol[5]);
			broil.setText(" " + Elitei20Petrol[6]);
			fAir.setText(" " + Elitei20Petrol[7]);
			rAir.setText(" " + Elitei20Petrol[8]);
			fTyre.setText(" " + Elitei20Petrol[9]);
			rTyre.setText(" " + Elitei20Petrol[10]);
			bat.setText(" " + Elitei20Petrol[11]);
			bul.setText(" " + Elitei20Petrol[12]);
		} else if (bn.equals("Elite i20 Sportz Diesel")) {
			cap.setText("" + Elitei20SportzDiesel[0]);
			powr.setText("" + Elitei20SportzDiesel[1]);
			oil.setText(" " + Elitei20SportzDiesel[2]);
			troil.setText(" " + Elitei20SportzDiesel[3]);
			coolant.setText(" " + Elitei20SportzDiesel[4]);
			stoil.setText(" " + Elitei20SportzDiesel[5]);
			broil.setText(" " + Elitei20SportzDiesel[6]);
			fAir.setText(" " + Elitei20SportzDiesel[7]);
			rAir.setText(" " + Elitei20SportzDiesel[8]);
			fTyre.setText(" " + Elitei20SportzDiesel[9]);
			rTyre.setText(" " + Elitei20SportzDiesel[10]);
			bat.setText(" " + Elitei20SportzDiesel[11]);
			bul.setText(" " + Elitei20SportzDiesel[12]);
		} else if (bn.equals("Verna Fluidic 1.6 Diesel")) {
			cap.setText("" + VernaFluidic16Diesel[0]);
			powr.setText("" + VernaFluidic16Diesel[1]);
			oil.setText(" " + VernaFluidic16Diesel[2]);
			troil.setText(" " + VernaFluidic16Diesel[3]);
			coolant.setText(" " + VernaFluidic16Diesel[4]);
			stoil.setText(" " + VernaFluidic16Diesel[5]);
			broil.setText(" " + VernaFluidic16Diesel[6]);
			fAir.setText(" " + VernaFluidic16Diesel[7]);
			rAir.setText(" " + VernaFluidic16Diesel[8]);
			fTyre.setText(" " + VernaFluidic16Diesel[9]);
			rTyre.setText(" " + VernaFluidic16Diesel[10]);
			bat.setText(" " + VernaFluidic16Diesel[11]);
			bul.setText(" " + VernaFluidic16Diesel[12]);
		} else if (bn.equals("Verna Fluidic 1.6 Petrol")) {
			cap.setText("" + VernaFluidic16Petrol[0]);
			powr.setText("" + VernaFluidic16Petrol[1]);
			oil.setText(" " + VernaFluidic16Petrol[2]);
			troil.setText(" " + VernaFluidic16Petrol[3]);
			coolant.setText(" " + VernaFluidic16Petrol[4]);
			stoil.setText(" " + VernaFluidic16Petrol[5]);
			broil.setText(" " + VernaFluidic16Petrol[6]);
			fAir.setText(" " + VernaFluidic16Petrol[7]);
			rAir.setText(" " + VernaFluidic16Petrol[8]);
			fTyre.setText(" " + VernaFluidic16Petrol[9]);
			rTyre.setText(" " + VernaFluidic16Petrol[10]);
			bat.setText(" " + VernaFluidic16Petrol[11]);
			bul.setText(" " + VernaFluidic16Petrol[12]);
		} else if (bn.equals("Verna Fluidic 1.4 Petrol")) {
			cap.setText("" + VernaFluidic14Petrol[0]);
			powr.setText("" + VernaFluidic14Petrol[1]);
			oil.setText(" " + VernaFluidic14Petrol[2]);
			troil.setText(" " + VernaFluidic14Petrol[3]);
			coolant.setText(" " + VernaFluidic14Petrol[4]);
			stoil.setText(" " + VernaFluidic14Petrol[5]);
			broil.setText(" " + VernaFluidic14Petrol[6]);
			fAir.setText(" " + VernaFluidic14Petrol[7]);
			rAir.setText(" " + VernaFluidic14Petrol[8]);
			fTyre.setText(" " + VernaFluidic14Petrol[9]);
			rTyre.setText(" " + VernaFluidic14Petrol[10]);
			bat.setText(" " + VernaFluidic14Petrol[11]);
			bul.setText(" " + VernaFluidic14Petrol[12]);
		} else if (bn.equals("Verna Fluidic 1.4 Diesel")) {
			cap.setText("" + VernaFluidic14Diesel[0]);
			powr.setText("" + VernaFluidic14Diesel[1]);
			oil.setText(" " + VernaFluidic14Diesel[2]);
			troil.setText(" " + VernaFluidic14Diesel[3]);
			coolant.setText(" " + VernaFluidic14Diesel[4]);
			stoil.setText(" " + VernaFluidic14Diesel[5]);
			broil.setText(" " + VernaFluidic14Diesel[6]);
			fAir.setText(" " + VernaFluidic14Diesel[7]);
			rAir.setText(" " + VernaFluidic14Diesel[8]);
			fTyre.setText(" " + VernaFluidic14Diesel[9]);
			rTyre.setText(" " + VernaFluidic14Diesel[10]);
			bat.setText(" " + VernaFluidic14Diesel[11]);
			bul.setText(" " + VernaFluidic14Diesel[12]);
		} else if (bn.equals("Elantra 1.6  Diesel")) {
			// The key has two spaces between "1.6" and "Diesel", so a stored name with one space
			// does not match.
			cap.setText("" + Elantra16Diesel[0]);
			powr.setText("" + Elantra16Diesel[1]);
			oil.setText(" " + Elantra16Diesel[2]);
			troil.setText(" " + Elantra16Diesel[3]);
			coolant.setText(" " + Elantra16Diesel[4]);
			stoil.setText(" " + Elantra16Diesel[5]);
			broil.setText(" " + Elantra16Diesel[6]);
			fAir.setText(" " + Elantra16Diesel[7]);
			rAir.setText(" " + Elantra16Diesel[8]);
			fTyre.setText(" " + Elantra16Diesel[9]);
			rTyre.setText(" " + Elantra16Diesel[10]);
			bat.setText(" " + Elantra16Diesel[11]);
			bul.setText(" " + Elantra16Diesel[12]);
		} else if (bn.equals("Elantra 1.8  Petrol")) {
			// This key also has two spaces before "Petrol".
			cap.setText("" + Elantra18Petrol[0]);
			powr.setText("" + Elantra18Petrol[1]);
			oil.setText(" " + Elantra18Petrol[2]);
			troil.setText(" " + Elantra18Petrol[3]);
			coolant.setText(" " + Elantra18Petrol[4]);
			stoil.setText(" " + Elantra18Petrol[5]);
			broil.setText(" " + Elantra18Petrol[6]);
			fAir.setText(" " + Elantra18Petrol[7]);
			rAir.setText(" " + Elantra18Petrol[8]);
			fTyre.setText(" " + Elantra18Petrol[9]);
			rTyre.setText(" " + Elantra18Petrol[10]);
			bat.setText(" " + Elantra18Petrol[11]);
			bul.setText(" " + Elantra18Petrol[12]);
		} else if (bn.equals("Sonata 2.4 Petrol")) {
			cap.setText("" + Sonata24Petrol[0]);
			powr.setText("" + Sonata24Petrol[1]);
			oil.setText(" " + Sonata24Petrol[2]);
			troil.setText(" " + Sonata24Petrol[3]);
			coolant.setText(" " + Sonata24Petrol[4]);
			stoil.setText(" " + Sonata24Petrol[5]);
			broil.setText(" " + Sonata24Petrol[6]);
			fAir.setText(" " + Sonata24Petrol[7]);
			rAir.setText(" " + Sonata24Petrol[8]);
			fTyre.setText(" " + Sonata24Petrol[9]);
			rTyre.setText(" " + Sonata24Petrol[10]);
			bat.setText(" " + Sonata24Petrol[11]);
			bul.setText(" " + Sonata24Petrol[12]);
		} else if (bn.equals("SantaFe")) {
			// "SantaFe" is a single word with no space, and equals will not match "Santa Fe".
			cap.setText("" + SantaFe[0]);
			powr.setText("" + SantaFe[1]);
			oil.setText(" " + SantaFe[2]);
			troil.setText(" " + SantaFe[3]);
			coolant.setText(" " + SantaFe[4]);
			stoil.setText(" " + SantaFe[5]);
			broil.setText(" " + SantaFe[6]);
			fAir.setText(" " + SantaFe[7]);
			rAir.setText(" " + SantaFe[8]);
			fTyre.setText(" " + SantaFe[9]);
			rTyre.setText(" " + SantaFe[10]);
			bat.setText(" " + SantaFe[11]);
			bul.setText(" " + SantaFe[12]);
		} else if (bn.equals("Spark")) {
			// A one-word key like this matches only the stored name "Spark" exactly, not a longer
			// name that merely starts with it.
			cap.setText("" + Spark[0]);
			powr.setText("" + Spark[1]);
			oil.setText(" " + Spark[2]);
			troil.setText(" " + Spark[3]);
			coolant.setText(" " + Spark[4]);
			stoil.setText(" " + Spark[5]);
			broil.setText(" " + Spark[6]);
			fAir.setText(" " + Spark[7]);
			rAir.setText(" " + Spark[8]);
			fTyre.setText(" " + Spark[9]);
			rTyre.setText(" " + Spark[10]);
			bat.setText(" " + Spark[11]);
			bul.setText(" " + Spark[12]);
		} else if (bn.equals("Beat Diesel")) {
			cap.setText("" + BeatDiesel[0]);
			powr.setText("" + BeatDiesel[1]);
			oil.setText(" " + BeatDiesel[2]);
			troil.setText(" " + BeatDiesel[3]);
			coolant.setText(" " + BeatDiesel[4]);
			stoil.setText(" " + BeatDiesel[5]);
			broil.setText(" " + BeatDiesel[6]);
			fAir.setText(" " + BeatDiesel[7]);
			rAir.setText(" " + BeatDiesel[8]);
			fTyre.setText(" " + BeatDiesel[9]);
			rTyre.setText(" " + BeatDiesel[10]);
			bat.setText(" " + BeatDiesel[11]);
			bul.setText(" " + BeatDiesel[12]);
		} else if (bn.equals("Beat Petrol")) {
			cap.setText("" + BeatPetrol[0]);
			powr.setText("" + BeatPetrol[1]);
			oil.setText(" " + BeatPetrol[2]);
			troil.setText(" " + BeatPetrol[3]);
			coolant.setText(" " + BeatPetrol[4]);
			stoil.setText(" " + BeatPetrol[5]);
			broil.setText(" " + BeatPetrol[6]);
			fAir.setText(" " + BeatPetrol[7]);
			rAir.setText(" " + BeatPetrol[8]);
			fTyre.setText(" " + BeatPetrol[9]);
			rTyre.setText(" " + BeatPetrol[10]);
			bat.setText(" " + BeatPetrol[11]);
			bul.setText(" " + BeatPetrol[12]);
		} else if (bn.equals("Beat LPG")) {
			cap.setText("" + BeatLPG[0]);
			powr.setText("" + BeatLPG[1]);
			oil.setText(" " + BeatLPG[2]);
			troil.setText(" " + BeatLPG[3]);
			coolant.setText(" " + BeatLPG[4]);
			stoil.setText(" " + BeatLPG[5]);
			broil.setText(" " + BeatLPG[6]);
			fAir.setText(" " + BeatLPG[7]);
			rAir.setText(" " + BeatLPG[8]);
			fTyre.setText(" " + BeatLPG[9]);
			rTyre.setText(" " + BeatLPG[10]);
			bat.setText(" " + BeatLPG[11]);
			bul.setText(" " + BeatLPG[12]);
		} else if (bn.equals("Sail Hatch Diesel")) {
			cap.setText("" + SailHatchDiesel[0]);
			powr.setText("" + SailHatchDiesel[1]);
			oil.setText(" " + SailHatchDiesel[2]);
			troil.setText(" " + SailHatchDiesel[3]);
			coolant.setText(" " + SailHatchDiesel[4]);
			stoil.setText(" " + SailHatchDiesel[5]);
			broil.setText(" " + SailHatchDiesel[6]);
			fAir.setText(" " + SailHatchDiesel[7]);
			rAir.setText(" " + SailHatchDiesel[8]);
			fTyre.setText(" " + SailHatchDiesel[9]);
			rTyre.setText(" " + SailHatchDiesel[10]);
			bat.setText(" " + SailHatchDiesel[11]);
			bul.setText(" " + SailHatchDiesel[12]);
		} else if (bn.equals("Sail Hatch Petrol")) {
			cap.setText("" + SailHatchPetrol[0]);
			powr.setText("" + SailHatchPetrol[1]);
			oil.setText(" " + SailHatchPetrol[2]);
			troil.setText(" " + SailHatchPetrol[3]);
			coolant.setText(" " + SailHatchPetrol[4]);
			stoil.setText(" " + SailHatchPetrol[5]);
			broil.setText(" " + SailHatchPetrol[6]);
			fAir.setText(" " + SailHatchPetrol[7]);
			rAir.setText(" " + SailHatchPetrol[8]);
			fTyre.setText(" " + SailHatchPetrol[9]);
			rTyre.setText(" " + SailHatchPetrol[10]);
			bat.setText(" " + SailHatchPetrol[11]);
			bul.setText(" " + SailHatchPetrol[12]);
		} else if (bn.equals("Sail Diesel")) {
			cap.setText("" + SailDiesel[0]);
			powr.setText("" + SailDiesel[1]);
			oil.setText(" " + SailDiesel[2]);
			troil.setText(" " + SailDiesel[3]);
			coolant.setText(" " + SailDiesel[4]);
			stoil.setText(" " + SailDiesel[5]);
			broil.setText(" " + SailDiesel[6]);
			fAir.setText(" " + SailDiesel[7]);
			rAir.setText(" " + SailDiesel[8]);
			fTyre.setText(" " + SailDiesel[9]);
			rTyre.setText(" " + SailDiesel[10]);
			bat.setText(" " + SailDiesel[11]);
			bul.setText(" " + SailDiesel[12]);
		} else if (bn.equals("Sail Petrol")) {
			cap.setText("" + SailPetrol[0]);
			powr.setText("" + SailPetrol[1]);
			oil.setText(" " + SailPetrol[2]);
			troil.setText(" " + SailPetrol[3]);
			coolant.setText(" " + SailPetrol[4]);
			stoil.setText(" " + SailPetrol[5]);
			broil.setText(" " + SailPetrol[6]);
			fAir.setText(" " + SailPetrol[7]);
			rAir.setText(" " + SailPetrol[8]);
			fTyre.setText(" " + SailPetrol[9]);
			rTyre.setText(" " + SailPetrol[10]);
			bat.setText(" " + SailPetrol[11]);
			bul.setText(" " + SailPetrol[12]);
		} else if (bn.equals("Enjoy Diesel")) {
			cap.setText("" + EnjoyDiesel[0]);
			powr.setText("" + EnjoyDiesel[1]);
			oil.setText(" " + EnjoyDiesel[2]);
			troil.setText(" " + EnjoyDiesel[3]);
			coolant.setText(" " + EnjoyDiesel[4]);
			stoil.setText(" " + EnjoyDiesel[5]);
			broil.setText(" " + EnjoyDiesel[6]);
			fAir.setText(" " + EnjoyDiesel[7]);
			rAir.setText(" " + EnjoyDiesel[8]);
			fTyre.setText(" " + EnjoyDiesel[9]);
			rTyre.setText(" " + EnjoyDiesel[10]);
			bat.setText(" " + EnjoyDiesel[11]);
			bul.setText(" " + EnjoyDiesel[12]);
		} else if (bn.equals("Enjoy Petrol")) {
			cap.setText("" + EnjoyPetrol[0]);
			powr.setText("" + EnjoyPetrol[1]);
			oil.setText(" " + EnjoyPetrol[2]);
			troil.setText(" " + EnjoyPetrol[3]);
			coolant.setText(" " + EnjoyPetrol[4]);
			stoil.setText(" " + EnjoyPetrol[5]);
			broil.setText(" " + EnjoyPetrol[6]);
			fAir.setText(" " + EnjoyPetrol[7]);
			rAir.setText(" " + EnjoyPetrol[8]);
			fTyre.setText(" " + EnjoyPetrol[9]);
			rTyre.setText(" " + EnjoyPetrol[10]);
			bat.setText(" " + EnjoyPetrol[11]);
			bul.setText(" " + EnjoyPetrol[12]);
		} else if (bn.equals("Tavera")) {
			cap.setText("" + Tavera[0]);
			powr.setText("" + Tavera[1]);
			oil.setText(" " + Tavera[2]);
			troil.setText(" " + Tavera[3]);
			coolant.setText(" " + Tavera[4]);
			stoil.setText(" " + Tavera[5]);
			broil.setText(" " + Tavera[6]);
			fAir.setText(" " + Tavera[7]);
			rAir.setText(" " + Tavera[8]);
			fTyre.setText(" " + Tavera[9]);
			rTyre.setText(" " + Tavera[10]);
			bat.setText(" " + Tavera[11]);
			bul.setText(" " + Tavera[12]);
		} else if (bn.equals("Cruze")) {
			cap.setText("" + Cruze[0]);
			powr.setText("" + Cruze[1]);
			oil.setText(" " + Cruze[2]);
			troil.setText(" " + Cruze[3]);
			coolant.setText(" " + Cruze[4]);
			stoil.setText(" " + Cruze[5]);
			broil.setText(" " + Cruze[6]);
			fAir.setText(" " + Cruze[7]);
			rAir.setText(" " + Cruze[8]);
			fTyre.setText(" " + Cruze[9]);
			rTyre.setText(" " + Cruze[10]);
			bat.setText(" " + Cruze[11]);
			bul.setText(" " + Cruze[12]);
		} else if (bn.equals("Captiva 2.2 AWD")) {
			cap.setText("" + Captiva22AWD[0]);
			powr.setText("" + Captiva22AWD[1]);
			oil.setText(" " + Captiva22AWD[2]);
			troil.setText(" " + Captiva22AWD[3]);
			coolant.setText(" " + Captiva22AWD[4]);
			stoil.setText(" " + Captiva22AWD[5]);
			broil.setText(" " + Captiva22AWD[6]);
			fAir.setText(" " + Captiva22AWD[7]);
			rAir.setText(" " + Captiva22AWD[8]);
			fTyre.setText(" " + Captiva22AWD[9]);
			rTyre.setText(" " + Captiva22AWD[10]);
			bat.setText(" " + Captiva22AWD[11]);
			bul.setText(" " + Captiva22AWD[12]);
		} else if (bn.equals("Captiva 2.0")) {
			cap.setText("" + Captiva20[0]);
			powr.setText("" + Captiva20[1]);
			oil.setText(" " + Captiva20[2]);
			troil.setText(" " + Captiva20[3]);
			coolant.setText(" " + Captiva20[4]);
			stoil.setText(" " + Captiva20[5]);
			broil.setText(" " + Captiva20[6]);
			fAir.setText(" " + Captiva20[7]);
			rAir.setText(" " + Captiva20[8]);
			fTyre.setText(" " + Captiva20[9]);
			rTyre.setText(" " + Captiva20[10]);
			bat.setText(" " + Captiva20[11]);
			bul.setText(" " + Captiva20[12]);
		} else if (bn.equals("Etios Liva Diesel")) {
			cap.setText("" + EtiosLivaDiesel[0]);
			powr.setText("" + EtiosLivaDiesel[1]);
			oil.setText(" " + EtiosLivaDiesel[2]);
			troil.setText(" " + EtiosLivaDiesel[3]);
			coolant.setText(" " + EtiosLivaDiesel[4]);
			stoil.setText(" " + EtiosLivaDiesel[5]);
			broil.setText(" " + EtiosLivaDiesel[6]);
			fAir.setText(" " + EtiosLivaDiesel[7]);
			rAir.setText(" " + EtiosLivaDiesel[8]);
			fTyre.setText(" " + EtiosLivaDiesel[9]);
			rTyre.setText(" " + EtiosLivaDiesel[10]);
			bat.setText(" " + EtiosLivaDiesel[11]);
			bul.setText(" " + EtiosLivaDiesel[12]);
		} else if (bn.equals("Etios Liva TRD Petrol")) {
			cap.setText("" + EtiosLivaTRDPetrol[0]);
			powr.setText("" + EtiosLivaTRDPetrol[1]);
			oil.setText(" " + EtiosLivaTRDPetrol[2]);
			troil.setText(" " + EtiosLivaTRDPetrol[3]);
			coolant.setText(" " + EtiosLivaTRDPetrol[4]);
			stoil.setText(" " + EtiosLivaTRDPetrol[5]);
			broil.setText(" " + EtiosLivaTRDPetrol[6]);
			fAir.setText(" " + EtiosLivaTRDPetrol[7]);
			rAir.setText(" " + EtiosLivaTRDPetrol[8]);
			fTyre.setText(" " + EtiosLivaTRDPetrol[9]);
			rTyre.setText(" " + EtiosLivaTRDPetrol[10]);
			bat.setText(" " + EtiosLivaTRDPetrol[11]);
			bul.setText(" " + EtiosLivaTRDPetrol[12]);
		} else if (bn.equals("Etios Liva V Petrol")) {
			cap.setText("" + EtiosLivaVPetrol[0]);
			powr.setText("" + EtiosLivaVPetrol[1]);
			oil.setText(" " + EtiosLivaVPetrol[2]);
			troil.setText(" " + EtiosLivaVPetrol[3]);
			coolant.setText(" " + EtiosLivaVPetrol[4]);
			stoil.setText(" " + EtiosLivaVPetrol[5]);
			broil.setText(" " + EtiosLivaVPetrol[6]);
			fAir.setText(" " + EtiosLivaVPetrol[7]);
			rAir.setText(" " + EtiosLivaVPetrol[8]);
			fTyre.setText(" " + EtiosLivaVPetrol[9]);
			rTyre.setText(" " + EtiosLivaVPetrol[10]);
			bat.setText(" " + EtiosLivaVPetrol[11]);
			bul.setText(" " + EtiosLivaVPetrol[12]);
		} else if (bn.equals("Etios Diesel")) {
			cap.setText("" + EtiosDiesel[0]);
			powr.setText("" + EtiosDiesel[1]);
			oil.setText(" " + EtiosDiesel[2]);
			troil.setText(" " + EtiosDiesel[3]);
			coolant.setText(" " + EtiosDiesel[4]);
			stoil.setText(" " + EtiosDiesel[5]);
			broil.setText(" " + EtiosDiesel[6]);
			fAir.setText(" " + EtiosDiesel[7]);
			rAir.setText(" " + EtiosDiesel[8]);
			fTyre.setText(" " + EtiosDiesel[9]);
			rTyre.setText(" " + EtiosDiesel[10]);
			bat.setText(" " + EtiosDiesel[11]);
			bul.setText(" " + EtiosDiesel[12]);
		} else if (bn.equals("Etios Petrol")) {
			cap.setText("" + EtiosPetrol[0]);
			powr.setText("" + EtiosPetrol[1]);
			oil.setText(" " + EtiosPetrol[2]);
			troil.setText(" " + EtiosPetrol[3]);
			coolant.setText(" " + EtiosPetrol[4]);
			stoil.setText(" " + EtiosPetrol[5]);
			broil.setText(" " + EtiosPetrol[6]);
			fAir.setText(" " + EtiosPetrol[7]);
			rAir.setText(" " + EtiosPetrol[8]);
			fTyre.setText(" " + EtiosPetrol[9]);
			rTyre.setText(" " + EtiosPetrol[10]);
			bat.setText(" " + EtiosPetrol[11]);
			bul.setText(" " + EtiosPetrol[12]);
		} else if (bn.equals("Etios Cross Diesel")) {
			cap.setText("" + EtiosCrossDiesel[0]);
			powr.setText("" + EtiosCrossDiesel[1]);
			oil.setText(" " + EtiosCrossDiesel[2]);
			troil.setText(" " + EtiosCrossDiesel[3]);
			coolant.setText(" " + EtiosCrossDiesel[4]);
			stoil.setText(" " + EtiosCrossDiesel[5]);
			broil.setText(" " + EtiosCrossDiesel[6]);
			fAir.setText(" " + EtiosCrossDiesel[7]);
			rAir.setText(" " + EtiosCrossDiesel[8]);
			fTyre.setText(" " + EtiosCrossDiesel[9]);
			rTyre.setText(" " + EtiosCrossDiesel[10]);
			bat.setText(" " + EtiosCrossDiesel[11]);
			bul.setText(" " + EtiosCrossDiesel[12]);
			} else if (bn.equals("Etios Cross Petrol")) {
				cap.setText("" + EtiosCrossPetrol[0]);
				powr.setText("" + EtiosCrossPetrol[1]);
				oil.setText(" " + EtiosCrossPetrol[2]);
				troil.setText(" " + EtiosCrossPetrol[3]);
				coolant.setText(" " + EtiosCrossPetrol[4]);
				stoil.setText(" " + EtiosCrossPetrol[5]);
				broil.setText(" " + EtiosCrossPetrol[6]);
				fAir.setText(" " + EtiosCrossPetrol[7]);
				rAir.setText(" " + EtiosCrossPetrol[8]);
				fTyre.setText(" " + EtiosCrossPetrol[9]);
				rTyre.setText(" " + EtiosCrossPetrol[10]);
				bat.setText(" " + EtiosCrossPetrol[11]);
				bul.setText(" " + EtiosCrossPetrol[12]);
		} else if (bn.equals("Innova Diesel")) {
			cap.setText("" + InnovaDiesel[0]);
			powr.setText("" + InnovaDiesel[1]);
			oil.setText(" " + InnovaDiesel[2]);
			troil.setText(" " + InnovaDiesel[3]);
			coolant.setText(" " + InnovaDiesel[4]);
			stoil.setText(" " + InnovaDiesel[5]);
			broil.setText(" " + InnovaDiesel[6]);
			fAir.setText(" " + InnovaDiesel[7]);
			rAir.setText(" " + InnovaDiesel[8]);
			fTyre.setText(" " + InnovaDiesel[9]);
			rTyre.setText(" " + InnovaDiesel[10]);
			bat.setText(" " + InnovaDiesel[11]);
			bul.setText(" " + InnovaDiesel[12]);
		} else if (bn.equals("Innova Petrol")) {
			cap.setText("" + InnovaPetrol[0]);
			powr.setText("" + InnovaPetrol[1]);
			oil.setText(" " + InnovaPetrol[2]);
			troil.setText(" " + InnovaPetrol[3]);
			coolant.setText(" " + InnovaPetrol[4]);
			stoil.setText(" " + InnovaPetrol[5]);
			broil.setText(" " + InnovaPetrol[6]);
			fAir.setText(" " + InnovaPetrol[7]);
			rAir.setText(" " + InnovaPetrol[8]);
			fTyre.setText(" " + InnovaPetrol[9]);
			rTyre.setText(" " + InnovaPetrol[10]);
			bat.setText(" " + InnovaPetrol[11]);
			bul.setText(" " + InnovaPetrol[12]);
		} else if (bn.equals("Fortuner")) {
			cap.setText("" + Fortuner[0]);
			powr.setText("" + Fortuner[1]);
			oil.setText(" " + Fortuner[2]);
			troil.setText(" " + Fortuner[3]);
			coolant.setText(" " + Fortuner[4]);
			stoil.setText(" " + Fortuner[5]);
			broil.setText(" " + Fortuner[6]);
			fAir.setText(" " + Fortuner[7]);
			rAir.setText(" " + Fortuner[8]);
			fTyre.setText(" " + Fortuner[9]);
			rTyre.setText(" " + Fortuner[10]);
			bat.setText(" " + Fortuner[11]);
			bul.setText(" " + Fortuner[12]);
		} else if (bn.equals("Corolla Altis GL Diesel")) {
			cap.setText("" + CorollaAltisGLDiesel[0]);
			powr.setText("" + CorollaAltisGLDiesel[1]);
			oil.setText(" " + CorollaAltisGLDiesel[2]);
			troil.setText(" " + CorollaAltisGLDiesel[3]);
			coolant.setText(" " + CorollaAltisGLDiesel[4]);
			stoil.setText(" " + CorollaAltisGLDiesel[5]);
			broil.setText(" " + CorollaAltisGLDiesel[6]);
			fAir.setText(" " + CorollaAltisGLDiesel[7]);
			rAir.setText(" " + CorollaAltisGLDiesel[8]);
			fTyre.setText(" " + CorollaAltisGLDiesel[9]);
			rTyre.setText(" " + CorollaAltisGLDiesel[10]);
			bat.setText(" " + CorollaAltisGLDiesel[11]);
			bul.setText(" " + CorollaAltisGLDiesel[12]);
	} else if (bn.equals("Corolla Altis Petrol")) {
			cap.setText("" + CorollaAltisPetrol[0]);
			powr.setText("" + CorollaAltisPetrol[1]);
			oil.setText(" " + CorollaAltisPetrol[2]);
			troil.setText(" " + CorollaAltisPetrol[3]);
			coolant.setText(" " + CorollaAltisPetrol[4]);
			stoil.setText(" " + CorollaAltisPetrol[5]);
			broil.setText(" " + CorollaAltisPetrol[6]);
			fAir.setText(" " + CorollaAltisPetrol[7]);
			rAir.setText(" " + CorollaAltisPetrol[8]);
			fTyre.setText(" " + CorollaAltisPetrol[9]);
			rTyre.setText(" " + CorollaAltisPetrol[10]);
			bat.setText(" " + CorollaAltisPetrol[11]);
			bul.setText(" " + CorollaAltisPetrol[12]);
		} else if (bn.equals("Corolla Altis Diesel")) {
			cap.setText("" + CorollaAltiDiesel[0]);
			powr.setText("" + CorollaAltiDiesel[1]);
			oil.setText(" " + CorollaAltiDiesel[2]);
			troil.setText(" " + CorollaAltiDiesel[3]);
			coolant.setText(" " + CorollaAltiDiesel[4]);
			stoil.setText(" " + CorollaAltiDiesel[5]);
			broil.setText(" " + CorollaAltiDiesel[6]);
			fAir.setText(" " + CorollaAltiDiesel[7]);
			rAir.setText(" " + CorollaAltiDiesel[8]);
			fTyre.setText(" " + CorollaAltiDiesel[9]);
			rTyre.setText(" " + CorollaAltiDiesel[10]);
			bat.setText(" " + CorollaAltiDiesel[11]);
			bul.setText(" " + CorollaAltiDiesel[12]);
		} else if (bn.equals("Camry Hybrid")) {
			cap.setText("" + CamryHybrid[0]);
			powr.setText("" + CamryHybrid[1]);
			oil.setText(" " + CamryHybrid[2]);
			troil.setText(" " + CamryHybrid[3]);
			coolant.setText(" " + CamryHybrid[4]);
			stoil.setText(" " + CamryHybrid[5]);
			broil.setText(" " + CamryHybrid[6]);
			fAir.setText(" " + CamryHybrid[7]);
			rAir.setText(" " + CamryHybrid[8]);
			fTyre.setText(" " + CamryHybrid[9]);
			rTyre.setText(" " + CamryHybrid[10]);
			bat.setText(" " + CamryHybrid[11]);
			bul.setText(" " + CamryHybrid[12]);
		} else if (bn.equals("Camry Petrol")) {
			cap.setText("" + CamryPetrol[0]);
			powr.setText("" + CamryPetrol[1]);
			oil.setText(" " + CamryPetrol[2]);
			troil.setText(" " + CamryPetrol[3]);
			coolant.setText(" " + CamryPetrol[4]);
			stoil.setText(" " + CamryPetrol[5]);
			broil.setText(" " + CamryPetrol[6]);
			fAir.setText(" " + CamryPetrol[7]);
			rAir.setText(" " + CamryPetrol[8]);
			fTyre.setText(" " + CamryPetrol[9]);
			rTyre.setText(" " + CamryPetrol[10]);
			bat.setText(" " + CamryPetrol[11]);
			bul.setText(" " + CamryPetrol[12]);
	} else if (bn.equals("Prius")) {
			cap.setText("" + Prius[0]);
			powr.setText("" + Prius[1]);
			oil.setText(" " + Prius[2]);
			troil.setText(" " + Prius[3]);
			coolant.setText(" " + Prius[4]);
			stoil.setText(" " + Prius[5]);
			broil.setText(" " + Prius[6]);
			fAir.setText(" " + Prius[7]);
			rAir.setText(" " + Prius[8]);
			fTyre.setText(" " + Prius[9]);
			rTyre.setText(" " + Prius[10]);
			bat.setText(" " + Prius[11]);
			bul.setText(" " + Prius[12]);
		} else if (bn.equals("Prado")) {
			cap.setText("" + Prado[0]);
			powr.setText("" + Prado[1]);
			oil.setText(" " + Prado[2]);
			troil.setText(" " + Prado[3]);
			coolant.setText(" " + Prado[4]);
			stoil.setText(" " + Prado[5]);
			broil.setText(" " + Prado[6]);
			fAir.setText(" " + Prado[7]);
			rAir.setText(" " + Prado[8]);
			fTyre.setText(" " + Prado[9]);
			rTyre.setText(" " + Prado[10]);
			bat.setText(" " + Prado[11]);
			bul.setText(" " + Prado[12]);
		} else if (bn.equals("Land Cruiser")) {
			cap.setText("" + LandCruiser[0]);
			powr.setText("" + LandCruiser[1]);
			oil.setText(" " + LandCruiser[2]);
			troil.setText(" " + LandCruiser[3]);
			coolant.setText(" " + LandCruiser[4]);
			stoil.setText(" " + LandCruiser[5]);
			broil.setText(" " + LandCruiser[6]);
			fAir.setText(" " + LandCruiser[7]);
			rAir.setText(" " + LandCruiser[8]);
			fTyre.setText(" " + LandCruiser[9]);
			rTyre.setText(" " + LandCruiser[10]);
			bat.setText(" " + LandCruiser[11]);
			bul.setText(" " + LandCruiser[12]);
		} else if (bn.equals("Brio")) {
			cap.setText("" + Brio[0]);
			powr.setText("" + Brio[1]);
			oil.setText(" " + Brio[2]);
			troil.setText(" " + Brio[3]);
			coolant.setText(" " + Brio[4]);
			stoil.setText(" " + Brio[5]);
			broil.setText(" " + Brio[6]);
			fAir.setText(" " + Brio[7]);
			rAir.setText(" " + Brio[8]);
			fTyre.setText(" " + Brio[9]);
			rTyre.setText(" " + Brio[10]);
			bat.setText(" " + Brio[11]);
			bul.setText(" " + Brio[12]);
		} else if (bn.equals("Amaze Petrol")) {
			cap.setText("" + AmazePetrol[0]);
			powr.setText("" + AmazePetrol[1]);
			oil.setText(" " + AmazePetrol[2]);
			troil.setText(" " + AmazePetrol[3]);
			coolant.setText(" " + AmazePetrol[4]);
			stoil.setText(" " + AmazePetrol[5]);
			broil.setText(" " + AmazePetrol[6]);
			fAir.setText(" " + AmazePetrol[7]);
			rAir.setText(" " + AmazePetrol[8]);
			fTyre.setText(" " + AmazePetrol[9]);
			rTyre.setText(" " + AmazePetrol[10]);
			bat.setText(" " + AmazePetrol[11]);
			bul.setText(" " + AmazePetrol[12]);
		} else if (bn.equals("Amaze Diesel")) {
			cap.setText("" + AmazeDiesel[0]);
			powr.setText("" + AmazeDiesel[1]);
			oil.setText(" " + AmazeDiesel[2]);
			troil.setText(" " + AmazeDiesel[3]);
			coolant.setText(" " + AmazeDiesel[4]);
			stoil.setText(" " + AmazeDiesel[5]);
			broil.setText(" " + AmazeDiesel[6]);
			fAir.setText(" " + AmazeDiesel[7]);
			rAir.setText(" " + AmazeDiesel[8]);
			fTyre.setText(" " + AmazeDiesel[9]);
			rTyre.setText(" " + AmazeDiesel[10]);
			bat.setText(" " + AmazeDiesel[11]);
			bul.setText(" " + AmazeDiesel[12]);
		} else if (bn.equals("Mobilio Diesel")) {
			cap.setText("" + MobilioDiesel[0]);
			powr.setText("" + MobilioDiesel[1]);
			oil.setText(" " + MobilioDiesel[2]);
			troil.setText(" " + MobilioDiesel[3]);
			coolant.setText(" " + MobilioDiesel[4]);
			stoil.setText(" " + MobilioDiesel[5]);
			broil.setText(" " + MobilioDiesel[6]);
			fAir.setText(" " + MobilioDiesel[7]);
			rAir.setText(" " + MobilioDiesel[8]);
			fTyre.setText(" " + MobilioDiesel[9]);
			rTyre.setText(" " + MobilioDiesel[10]);
			bat.setText(" " + MobilioDiesel[11]);
			bul.setText(" " + MobilioDiesel[12]);
		} else if (bn.equals("Mobilio Petrol")) {
			cap.setText("" + MobilioPetrol[0]);
			powr.setText("" + MobilioPetrol[1]);
			oil.setText(" " + MobilioPetrol[2]);
			troil.setText(" " + MobilioPetrol[3]);
			coolant.setText(" " + MobilioPetrol[4]);
			stoil.setText(" " + MobilioPetrol[5]);
			broil.setText(" " + MobilioPetrol[6]);
			fAir.setText(" " + MobilioPetrol[7]);
			rAir.setText(" " + MobilioPetrol[8]);
			fTyre.setText(" " + MobilioPetrol[9]);
			rTyre.setText(" " + MobilioPetrol[10]);
			bat.setText(" " + MobilioPetrol[11]);
			bul.setText(" " + MobilioPetrol[12]);
		} else if (bn.equals("City Diesel")) {
			cap.setText("" + CityDiesel[0]);
			powr.setText("" + CityDiesel[1]);
			oil.setText(" " + CityDiesel[2]);
			troil.setText(" " + CityDiesel[3]);
			coolant.setText(" " + CityDiesel[4]);
			stoil.setText(" " + CityDiesel[5]);
			broil.setText(" " + CityDiesel[6]);
			fAir.setText(" " + CityDiesel[7]);
			rAir.setText(" " + CityDiesel[8]);
			fTyre.setText(" " + CityDiesel[9]);
			rTyre.setText(" " + CityDiesel[10]);
			bat.setText(" " + CityDiesel[11]);
			bul.setText(" " + CityDiesel[12]);
		} else if (bn.equals("City Petrol")) {
			cap.setText("" + CityPetrol[0]);
			powr.setText("" + CityPetrol[1]);
			oil.setText(" " + CityPetrol[2]);
			troil.setText(" " + CityPetrol[3]);
			coolant.setText(" " + CityPetrol[4]);
			stoil.setText(" " + CityPetrol[5]);
			broil.setText(" " + CityPetrol[6]);
			fAir.setText(" " + CityPetrol[7]);
			rAir.setText(" " + CityPetrol[8]);
			fTyre.setText(" " + CityPetrol[9]);
			rTyre.setText(" " + CityPetrol[10]);
			bat.setText(" " + CityPetrol[11]);
			bul.setText(" " + CityPetrol[12]);
		} else if (bn.equals("CRV 2.4")) {
			cap.setText("" + CRV24[0]);
			powr.setText("" + CRV24[1]);
			oil.setText(" " + CRV24[2]);
			troil.setText(" " + CRV24[3]);
			coolant.setText(" " + CRV24[4]);
			stoil.setText(" " + CRV24[5]);
			broil.setText(" " + CRV24[6]);
			fAir.setText(" " + CRV24[7]);
			rAir.setText(" " + CRV24[8]);
			fTyre.setText(" " + CRV24[9]);
			rTyre.setText(" " + CRV24[10]);
			bat.setText(" " + CRV24[11]);
			bul.setText(" " + CRV24[12]);
		} else if (bn.equals("CRV 2.0")) {
			cap.setText("" + CRV20[0]);
			powr.setText("" + CRV20[1]);
			oil.setText(" " + CRV20[2]);
			troil.setText(" " + CRV20[3]);
			coolant.setText(" " + CRV20[4]);
			stoil.setText(" " + CRV20[5]);
			broil.setText(" " + CRV20[6]);
			fAir.setText(" " + CRV20[7]);
			rAir.setText(" " + CRV20[8]);
			fTyre.setText(" " + CRV20[9]);
			rTyre.setText(" " + CRV20[10]);
			bat.setText(" " + CRV20[11]);
			bul.setText(" " + CRV20[12]);
		} else if (bn.equals("Go")) {
			// The key is "Go" and the table is GO. The match is case-sensitive, so "GO" or "go" as
			// a stored name does not reach this branch.
			cap.setText("" + GO[0]);
			powr.setText("" + GO[1]);
			oil.setText(" " + GO[2]);
			troil.setText(" " + GO[3]);
			coolant.setText(" " + GO[4]);
			stoil.setText(" " + GO[5]);
			broil.setText(" " + GO[6]);
			fAir.setText(" " + GO[7]);
			rAir.setText(" " + GO[8]);
			fTyre.setText(" " + GO[9]);
			rTyre.setText(" " + GO[10]);
			bat.setText(" " + GO[11]);
			bul.setText(" " + GO[12]);
		} else if (bn.equals("Polo GT TSI Petrol")) {
			cap.setText("" + PoloGTTSIPetrol[0]);
			powr.setText("" + PoloGTTSIPetrol[1]);
			oil.setText(" " + PoloGTTSIPetrol[2]);
			troil.setText(" " + PoloGTTSIPetrol[3]);
			coolant.setText(" " + PoloGTTSIPetrol[4]);
			stoil.setText(" " + PoloGTTSIPetrol[5]);
			broil.setText(" " + PoloGTTSIPetrol[6]);
			fAir.setText(" " + PoloGTTSIPetrol[7]);
			rAir.setText(" " + PoloGTTSIPetrol[8]);
			fTyre.setText(" " + PoloGTTSIPetrol[9]);
			rTyre.setText(" " + PoloGTTSIPetrol[10]);
			bat.setText(" " + PoloGTTSIPetrol[11]);
			bul.setText(" " + PoloGTTSIPetrol[12]);
		} else if (bn.equals("Polo GT TDI Diesel")) {
			cap.setText("" + PoloGTTDIDiesel[0]);
			powr.setText("" + PoloGTTDIDiesel[1]);
			oil.setText(" " + PoloGTTDIDiesel[2]);
			troil.setText(" " + PoloGTTDIDiesel[3]);
			coolant.setText(" " + PoloGTTDIDiesel[4]);
			stoil.setText(" " + PoloGTTDIDiesel[5]);
			broil.setText(" " + PoloGTTDIDiesel[6]);
			fAir.setText(" " + PoloGTTDIDiesel[7]);
			rAir.setText(" " + PoloGTTDIDiesel[8]);
			fTyre.setText(" " + PoloGTTDIDiesel[9]);
			rTyre.setText(" " + PoloGTTDIDiesel[10]);
			bat.setText(" " + PoloGTTDIDiesel[11]);
			bul.setText(" " + PoloGTTDIDiesel[12]);
		} else if (bn.equals("Polo  Diesel")) {
			// Both Polo keys in this pair have two spaces between "Polo" and the fuel word.
			cap.setText("" + PoloDiesel[0]);
			powr.setText("" + PoloDiesel[1]);
			oil.setText(" " + PoloDiesel[2]);
			troil.setText(" " + PoloDiesel[3]);
			coolant.setText(" " + PoloDiesel[4]);
			stoil.setText(" " + PoloDiesel[5]);
			broil.setText(" " + PoloDiesel[6]);
			fAir.setText(" " + PoloDiesel[7]);
			rAir.setText(" " + PoloDiesel[8]);
			fTyre.setText(" " + PoloDiesel[9]);
			rTyre.setText(" " + PoloDiesel[10]);
			bat.setText(" " + PoloDiesel[11]);
			bul.setText(" " + PoloDiesel[12]);
		} else if (bn.equals("Polo  Petrol")) {
			cap.setText("" + PoloPetrol[0]);
			powr.setText("" + PoloPetrol[1]);
			oil.setText(" " + PoloPetrol[2]);
			troil.setText(" " + PoloPetrol[3]);
			coolant.setText(" " + PoloPetrol[4]);
			stoil.setText(" " + PoloPetrol[5]);
			broil.setText(" " + PoloPetrol[6]);
			fAir.setText(" " + PoloPetrol[7]);
			rAir.setText(" " + PoloPetrol[8]);
			fTyre.setText(" " + PoloPetrol[9]);
			rTyre.setText(" " + PoloPetrol[10]);
			bat.setText(" " + PoloPetrol[11]);
			bul.setText(" " + PoloPetrol[12]);
		} else if (bn.equals("Vento Diesel")) {
			cap.setText("" + VentoDiesel[0]);
			powr.setText("" + VentoDiesel[1]);
			oil.setText(" " + VentoDiesel[2]);
			troil.setText(" " + VentoDiesel[3]);
			coolant.setText(" " + VentoDiesel[4]);
			stoil.setText(" " + VentoDiesel[5]);
			broil.setText(" " + VentoDiesel[6]);
			fAir.setText(" " + VentoDiesel[7]);
			rAir.setText(" " + VentoDiesel[8]);
			fTyre.setText(" " + VentoDiesel[9]);
			rTyre.setText(" " + VentoDiesel[10]);
			bat.setText(" " + VentoDiesel[11]);
			bul.setText(" " + VentoDiesel[12]);
		} else if (bn.equals("Vento Petrol")) {
			cap.setText("" + VentoPetrol[0]);
			powr.setText("" + VentoPetrol[1]);
			oil.setText(" " + VentoPetrol[2]);
			troil.setText(" " + VentoPetrol[3]);
			coolant.setText(" " + VentoPetrol[4]);
			stoil.setText(" " + VentoPetrol[5]);
			broil.setText(" " + VentoPetrol[6]);
			fAir.setText(" " + VentoPetrol[7]);
			rAir.setText(" " + VentoPetrol[8]);
			fTyre.setText(" " + VentoPetrol[9]);
			rTyre.setText(" " + VentoPetrol[10]);
			bat.setText(" " + VentoPetrol[11]);
			bul.setText(" " + VentoPetrol[12]);
		} else if (bn.equals("Vento Highline Petrol")) {
			cap.setText("" + VentoHighlinePetrol[0]);
			powr.setText("" + VentoHighlinePetrol[1]);
			oil.setText(" " + VentoHighlinePetrol[2]);
			troil.setText(" " + VentoHighlinePetrol[3]);
			coolant.setText(" " + VentoHighlinePetrol[4]);
			stoil.setText(" " + VentoHighlinePetrol[5]);
			broil.setText(" " + VentoHighlinePetrol[6]);
			fAir.setText(" " + VentoHighlinePetrol[7]);
			rAir.setText(" " + VentoHighlinePetrol[8]);
			fTyre.setText(" " + VentoHighlinePetrol[9]);
			rTyre.setText(" " + VentoHighlinePetrol[10]);
			bat.setText(" " + VentoHighlinePetrol[11]);
			bul.setText(" " + VentoHighlinePetrol[12]);
		} else if (bn.equals("Vento Trendline Petrol")) {
			cap.setText("" + VentoTrendlinePetrol[0]);
			powr.setText("" + VentoTrendlinePetrol[1]);
			oil.setText(" " + VentoTrendlinePetrol[2]);
			troil.setText(" " + VentoTrendlinePetrol[3]);
			coolant.setText(" " + VentoTrendlinePetrol[4]);
			stoil.setText(" " + VentoTrendlinePetrol[5]);
			broil.setText(" " + VentoTrendlinePetrol[6]);
			fAir.setText(" " + VentoTrendlinePetrol[7]);
			rAir.setText(" " + VentoTrendlinePetrol[8]);
			fTyre.setText(" " + VentoTrendlinePetrol[9]);
			rTyre.setText(" " + VentoTrendlinePetrol[10]);
			bat.setText(" " + VentoTrendlinePetrol[11]);
			bul.setText(" " + VentoTrendlinePetrol[12]);
		} else if (bn.equals("Cross Polo Diesel")) {
			cap.setText("" + CrossPoloDiesel[0]);
			powr.setText("" + CrossPoloDiesel[1]);
			oil.setText(" " + CrossPoloDiesel[2]);
			troil.setText(" " + CrossPoloDiesel[3]);
			coolant.setText(" " + CrossPoloDiesel[4]);
			stoil.setText(" " + CrossPoloDiesel[5]);
			broil.setText(" " + CrossPoloDiesel[6]);
			fAir.setText(" " + CrossPoloDiesel[7]);
			rAir.setText(" " + CrossPoloDiesel[8]);
			fTyre.setText(" " + CrossPoloDiesel[9]);
			rTyre.setText(" " + CrossPoloDiesel[10]);
			bat.setText(" " + CrossPoloDiesel[11]);
			bul.setText(" " + CrossPoloDiesel[12]);
		} else if (bn.equals("Jetta TSI Petrol")) {
			cap.setText("" + JettaTSIPetrol[0]);
			powr.setText("" + JettaTSIPetrol[1]);
			oil.setText(" " + JettaTSIPetrol[2]);
			troil.setText(" " + JettaTSIPetrol[3]);
			coolant.setText(" " + JettaTSIPetrol[4]);
			stoil.setText(" " + JettaTSIPetrol[5]);
			broil.setText(" " + JettaTSIPetrol[6]);
			fAir.setText(" " + JettaTSIPetrol[7]);
			rAir.setText(" " + JettaTSIPetrol[8]);
			fTyre.setText(" " + JettaTSIPetrol[9]);
			rTyre.setText(" " + JettaTSIPetrol[10]);
			bat.setText(" " + JettaTSIPetrol[11]);
			bul.setText(" " + JettaTSIPetrol[12]);
		} else if (bn.equals("Jetta TDI Diesel")) {
			cap.setText("" + JettaTDIDiesel[0]);
			powr.setText("" + JettaTDIDiesel[1]);
			oil.setText(" " + JettaTDIDiesel[2]);
			troil.setText(" " + JettaTDIDiesel[3]);
			coolant.setText(" " + JettaTDIDiesel[4]);
			stoil.setText(" " + JettaTDIDiesel[5]);
			broil.setText(" " + JettaTDIDiesel[6]);
			fAir.setText(" " + JettaTDIDiesel[7]);
			rAir.setText(" " + JettaTDIDiesel[8]);
			fTyre.setText(" " + JettaTDIDiesel[9]);
			rTyre.setText(" " + JettaTDIDiesel[10]);
			bat.setText(" " + JettaTDIDiesel[11]);
			bul.setText(" " + JettaTDIDiesel[12]);
		} else if (bn.equals("Figo Diesel")) {
			// The key "Figo Diesel" has no engine size, but the table read is Figo14Diesel. Search
			// by the key string, not by the table name.
			cap.setText("" + Figo14Diesel[0]);
			powr.setText("" + Figo14Diesel[1]);
			oil.setText(" " + Figo14Diesel[2]);
			troil.setText(" " + Figo14Diesel[3]);
			coolant.setText(" " + Figo14Diesel[4]);
			stoil.setText(" " + Figo14Diesel[5]);
			broil.setText(" " + Figo14Diesel[6]);
			fAir.setText(" " + Figo14Diesel[7]);
			rAir.setText(" " + Figo14Diesel[8]);
			fTyre.setText(" " + Figo14Diesel[9]);
			rTyre.setText(" " + Figo14Diesel[10]);
			bat.setText(" " + Figo14Diesel[11]);
			bul.setText(" " + Figo14Diesel[12]);
		} else if (bn.equals("Figo Petrol")) {
			// The key "Figo Petrol" reads Figo12Petrol.
			cap.setText("" + Figo12Petrol[0]);
			powr.setText("" + Figo12Petrol[1]);
			oil.setText(" " + Figo12Petrol[2]);
			troil.setText(" " + Figo12Petrol[3]);
			coolant.setText(" " + Figo12Petrol[4]);
			stoil.setText(" " + Figo12Petrol[5]);
			broil.setText(" " + Figo12Petrol[6]);
			fAir.setText(" " + Figo12Petrol[7]);
			rAir.setText(" " + Figo12Petrol[8]);
			fTyre.setText(" " + Figo12Petrol[9]);
			rTyre.setText(" " + Figo12Petrol[10]);
			bat.setText(" " + Figo12Petrol[11]);
			bul.setText(" " + Figo12Petrol[12]);
		} else if (bn.equals("Classic TDCI 1.4 Diesel")) {
			cap.setText("" + ClassicTDCI14Diesel[0]);
			powr.setText("" + ClassicTDCI14Diesel[1]);
			oil.setText(" " + ClassicTDCI14Diesel[2]);
			troil.setText(" " + ClassicTDCI14Diesel[3]);
			coolant.setText(" " + ClassicTDCI14Diesel[4]);
			stoil.setText(" " + ClassicTDCI14Diesel[5]);
			broil.setText(" " + ClassicTDCI14Diesel[6]);
			fAir.setText(" " + ClassicTDCI14Diesel[7]);
			rAir.setText(" " + ClassicTDCI14Diesel[8]);
			fTyre.setText(" " + ClassicTDCI14Diesel[9]);
			rTyre.setText(" " + ClassicTDCI14Diesel[10]);
			bat.setText(" " + ClassicTDCI14Diesel[11]);
			bul.setText(" " + ClassicTDCI14Diesel[12]);
		} else if (bn.equals("Classic Duratec Diesel")) {
			cap.setText("" + ClassicDuratecDiesel[0]);
			powr.setText("" + ClassicDuratecDiesel[1]);
			oil.setText(" " + ClassicDuratecDiesel[2]);
			troil.setText(" " + ClassicDuratecDiesel[3]);
			coolant.setText(" " + ClassicDuratecDiesel[4]);
			stoil.setText(" " + ClassicDuratecDiesel[5]);
			broil.setText(" " + ClassicDuratecDiesel[6]);
			fAir.setText(" " + ClassicDuratecDiesel[7]);
			rAir.setText(" " + ClassicDuratecDiesel[8]);
			fTyre.setText(" " + ClassicDuratecDiesel[9]);
			rTyre.setText(" " + ClassicDuratecDiesel[10]);
			bat.setText(" " + ClassicDuratecDiesel[11]);
			bul.setText(" " + ClassicDuratecDiesel[12]);
		} else if (bn.equals("EcoSport 1.5 TDCi Diesel")) {
			cap.setText("" + EcoSport15TDCiDiesel[0]);
			powr.setText("" + EcoSport15TDCiDiesel[1]);
			oil.setText(" " + EcoSport15TDCiDiesel[2]);
			troil.setText(" " + EcoSport15TDCiDiesel[3]);
			coolant.setText(" " + EcoSport15TDCiDiesel[4]);
			stoil.setText(" " + EcoSport15TDCiDiesel[5]);
			broil.setText(" " + EcoSport15TDCiDiesel[6]);
			fAir.setText(" " + EcoSport15TDCiDiesel[7]);
			rAir.setText(" " + EcoSport15TDCiDiesel[8]);
			fTyre.setText(" " + EcoSport15TDCiDiesel[9]);
			rTyre.setText(" " + EcoSport15TDCiDiesel[10]);
			bat.setText(" " + EcoSport15TDCiDiesel[11]);
			bul.setText(" " + EcoSport15TDCiDiesel[12]);
		} else if (bn.equals("EcoSport 1.5 Ti-VCT Petrol")) {
			cap.setText("" + EcoSport15TiVCTPetrol[0]);
			powr.setText("" + EcoSport15TiVCTPetrol[1]);
			oil.setText(" " + EcoSport15TiVCTPetrol[2]);
			troil.setText(" " + EcoSport15TiVCTPetrol[3]);
			coolant.setText(" " + EcoSport15TiVCTPetrol[4]);
			stoil.setText(" " + EcoSport15TiVCTPetrol[5]);
			broil.setText(" " + EcoSport15TiVCTPetrol[6]);
			fAir.setText(" " + EcoSport15TiVCTPetrol[7]);
			rAir.setText(" " + EcoSport15TiVCTPetrol[8]);
			fTyre.setText(" " + EcoSport15TiVCTPetrol[9]);
			rTyre.setText(" " + EcoSport15TiVCTPetrol[10]);
			bat.setText(" " + EcoSport15TiVCTPetrol[11]);
			bul.setText(" " + EcoSport15TiVCTPetrol[12]);
		} else if (bn.equals("EcoSport 1.0  Petrol")) {
			// The key has two spaces between "1.0" and "Petrol".
			cap.setText("" + EcoSport10Petrol[0]);
			powr.setText("" + EcoSport10Petrol[1]);
			oil.setText(" " + EcoSport10Petrol[2]);
			troil.setText(" " + EcoSport10Petrol[3]);
			coolant.setText(" " + EcoSport10Petrol[4]);
			stoil.setText(" " + EcoSport10Petrol[5]);
			broil.setText(" " + EcoSport10Petrol[6]);
			fAir.setText(" " + EcoSport10Petrol[7]);
			rAir.setText(" " + EcoSport10Petrol[8]);
			fTyre.setText(" " + EcoSport10Petrol[9]);
			rTyre.setText(" " + EcoSport10Petrol[10]);
			bat.setText(" " + EcoSport10Petrol[11]);
			bul.setText(" " + EcoSport10Petrol[12]);
		} else if (bn.equals("Fiesta Diesel")) {
			cap.setText("" + FiestaDiesel[0]);
			powr.setText("" + FiestaDiesel[1]);
			oil.setText(" " + FiestaDiesel[2]);
			troil.setText(" " + FiestaDiesel[3]);
			coolant.setText(" " + FiestaDiesel[4]);
			stoil.setText(" " + FiestaDiesel[5]);
			broil.setText(" " + FiestaDiesel[6]);
			fAir.setText(" " + FiestaDiesel[7]);
			rAir.setText(" " + FiestaDiesel[8]);
			fTyre.setText(" " + FiestaDiesel[9]);
			rTyre.setText(" " + FiestaDiesel[10]);
			bat.setText(" " + FiestaDiesel[11]);
			bul.setText(" " + FiestaDiesel[12]);
		} else if (bn.equals("Endeavour 3.0")) {
			cap.setText("" + Endeavour30[0]);
			powr.setText("" + Endeavour30[1]);
			oil.setText(" " + Endeavour30[2]);
			troil.setText(" " + Endeavour30[3]);
			coolant.setText(" " + Endeavour30[4]);
			stoil.setText(" " + Endeavour30[5]);
			broil.setText(" " + Endeavour30[6]);
			fAir.setText(" " + Endeavour30[7]);
			rAir.setText(" " + Endeavour30[8]);
			fTyre.setText(" " + Endeavour30[9]);
			rTyre.setText(" " + Endeavour30[10]);
			bat.setText(" " + Endeavour30[11]);
			bul.setText(" " + Endeavour30[12]);
		} else if (bn.equals("Endeavour 2.5")) {
			cap.setText("" + Endeavour25[0]);
			powr.setText("" + Endeavour25[1]);
			oil.setText(" " + Endeavour25[2]);
			troil.setText(" " + Endeavour25[3]);
			coolant.setText(" " + Endeavour25[4]);
			stoil.setText(" " + Endeavour25[5]);
			broil.setText(" " + Endeavour25[6]);
			fAir.setText(" " + Endeavour25[7]);
			rAir.setText(" " + Endeavour25[8]);
			fTyre.setText(" " + Endeavour25[9]);
			rTyre.setText(" " + Endeavour25[10]);
			bat.setText(" " + Endeavour25[11]);
			bul.setText(" " + Endeavour25[12]);
		} else if (bn.equals("Fabia 1.2 TDI Diesel")) {
			// From here on, each table comes from an array resource instead of a static field. The
			// lookup runs only inside the branch that matched, so at most one resource array is
			// loaded per onCreate. The resource array must have at least 13 items, in the same
			// order as the static tables. A shorter one throws ArrayIndexOutOfBoundsException
			// here, not at build time.
			String[] Fabia12TDIDiesel = getResources().getStringArray(R.array.Fabia12TDIDiesel);
			// The leading-space split matches the static branches: indices 0 and 1 are bare, and
			// the rest get one space.
			cap.setText("" + Fabia12TDIDiesel[0]);
			powr.setText("" + Fabia12TDIDiesel[1]);
			oil.setText(" " + Fabia12TDIDiesel[2]);
			troil.setText(" " + Fabia12TDIDiesel[3]);
			coolant.setText(" " + Fabia12TDIDiesel[4]);
			stoil.setText(" " + Fabia12TDIDiesel[5]);
			broil.setText(" " + Fabia12TDIDiesel[6]);
			fAir.setText(" " + Fabia12TDIDiesel[7]);
			rAir.setText(" " + Fabia12TDIDiesel[8]);
			fTyre.setText(" " + Fabia12TDIDiesel[9]);
			rTyre.setText(" " + Fabia12TDIDiesel[10]);
			bat.setText(" " + Fabia12TDIDiesel[11]);
			bul.setText(" " + Fabia12TDIDiesel[12]);
		} else if (bn.equals("Fabia 1.6 MPI Petrol")) {
			// This branch and every resource branch after it follows the same rule: load one array
			// by its R.array id, then copy indices 0 to 12 into the same views as above.
			String[] Fabia16MPIPetrol = getResources().getStringArray(R.array.Fabia16MPIPetrol);
			cap.setText("" + Fabia16MPIPetrol[0]);
			powr.setText("" + Fabia16MPIPetrol[1]);
			oil.setText(" " + Fabia16MPIPetrol[2]);
			troil.setText(" " + Fabia16MPIPetrol[3]);
			coolant.setText(" " + Fabia16MPIPetrol[4]);
			stoil.setText(" " + Fabia16MPIPetrol[5]);
			broil.setText(" " + Fabia16MPIPetrol[6]);
			fAir.setText(" " + Fabia16MPIPetrol[7]);
			rAir.setText(" " + Fabia16MPIPetrol[8]);
			fTyre.setText(" " + Fabia16MPIPetrol[9]);
			rTyre.setText(" " + Fabia16MPIPetrol[10]);
			bat.setText(" " + Fabia16MPIPetrol[11]);
			bul.setText(" " + Fabia16MPIPetrol[12]);
		} else if (bn.equals("Fabia 1.2 MPI Petrol")) {
			String[] Fabia12MPIPetrol = getResources().getStringArray(R.array.Fabia12MPIPetrol);
			cap.setText("" + Fabia12MPIPetrol[0]);
			powr.setText("" + Fabia12MPIPetrol[1]);
			oil.setText(" " + Fabia12MPIPetrol[2]);
			troil.setText(" " + Fabia12MPIPetrol[3]);
			coolant.setText(" " + Fabia12MPIPetrol[4]);
			stoil.setText(" " + Fabia12MPIPetrol[5]);
			broil.setText(" " + Fabia12MPIPetrol[6]);
			fAir.setText(" " + Fabia12MPIPetrol[7]);
			rAir.setText(" " + Fabia12MPIPetrol[8]);
			fTyre.setText(" " + Fabia12MPIPetrol[9]);
			rTyre.setText(" " + Fabia12MPIPetrol[10]);
			bat.setText(" " + Fabia12MPIPetrol[11]);
			bul.setText(" " + Fabia12MPIPetrol[12]);
		} else if (bn.equals("Rapid 1.5 Diesel")) {
			String[] Rapid15Diesel = getResources().getStringArray(R.array.Rapid15Diesel);
			cap.setText("" + Rapid15Diesel[0]);
			powr.setText("" + Rapid15Diesel[1]);
			oil.setText(" " + Rapid15Diesel[2]);
			troil.setText(" " + Rapid15Diesel[3]);
			coolant.setText(" " + Rapid15Diesel[4]);
			stoil.setText(" " + Rapid15Diesel[5]);
			broil.setText(" " + Rapid15Diesel[6]);
			fAir.setText(" " + Rapid15Diesel[7]);
			rAir.setText(" " + Rapid15Diesel[8]);
			fTyre.setText(" " + Rapid15Diesel[9]);
			rTyre.setText(" " + Rapid15Diesel[10]);
			bat.setText(" " + Rapid15Diesel[11]);
			bul.setText(" " + Rapid15Diesel[12]);
		} else if (bn.equals("Rapid 1.6 Petrol")) {
			String[] Rapid16Petrol = getResources().getStringArray(R.array.Rapid16Petrol);
			cap.setText("" + Rapid16Petrol[0]);
			powr.setText("" + Rapid16Petrol[1]);
			oil.setText(" " + Rapid16Petrol[2]);
			troil.setText(" " + Rapid16Petrol[3]);
			coolant.setText(" " + Rapid16Petrol[4]);
			stoil.setText(" " + Rapid16Petrol[5]);
			broil.setText(" " + Rapid16Petrol[6]);
			fAir.setText(" " + Rapid16Petrol[7]);
			rAir.setText(" " + Rapid16Petrol[8]);
			fTyre.setText(" " + Rapid16Petrol[9]);
			rTyre.setText(" " + Rapid16Petrol[10]);
			bat.setText(" " + Rapid16Petrol[11]);
			bul.setText(" " + Rapid16Petrol[12]);
		} else if (bn.equals("Octavia 1.8 Petrol")) {
			String[] Octavia18Petrol = getResources().getStringArray(R.array.Octavia18Petrol);
			cap.setText("" + Octavia18Petrol[0]);
			powr.setText("" + Octavia18Petrol[1]);
			oil.setText(" " + Octavia18Petrol[2]);
			troil.setText(" " + Octavia18Petrol[3]);
			coolant.setText(" " + Octavia18Petrol[4]);
			stoil.setText(" " + Octavia18Petrol[5]);
			broil.setText(" " + Octavia18Petrol[6]);
			fAir.setText(" " + Octavia18Petrol[7]);
			rAir.setText(" " + Octavia18Petrol[8]);
			fTyre.setText(" " + Octavia18Petrol[9]);
			rTyre.setText(" " + Octavia18Petrol[10]);
			bat.setText(" " + Octavia18Petrol[11]);
			bul.setText(" " + Octavia18Petrol[12]);
		} else if (bn.equals("Octavia 2.0 Diesel")) {
			String[] Octavia20Diesel = getResources().getStringArray(R.array.Octavia20Diesel);
			cap.setText("" + Octavia20Diesel[0]);
			powr.setText("" + Octavia20Diesel[1]);
			oil.setText(" " + Octavia20Diesel[2]);
			troil.setText(" " + Octavia20Diesel[3]);
			coolant.setText(" " + Octavia20Diesel[4]);
			stoil.setText(" " + Octavia20Diesel[5]);
			broil.setText(" " + Octavia20Diesel[6]);
			fAir.setText(" " + Octavia20Diesel[7]);
			rAir.setText(" " + Octavia20Diesel[8]);
			fTyre.setText(" " + Octavia20Diesel[9]);
			rTyre.setText(" " + Octavia20Diesel[10]);
			bat.setText(" " + Octavia20Diesel[11]);
			bul.setText(" " + Octavia20Diesel[12]);
		} else if (bn.equals("Octavia 1.4 Petrol")) {
			String[] Octavia14Petrol = getResources().getStringArray(R.array.Octavia14Petrol);
			cap.setText("" + Octavia14Petrol[0]);
			powr.setText("" + Octavia14Petrol[1]);
			oil.setText(" " + Octavia14Petrol[2]);
			troil.setText(" " + Octavia14Petrol[3]);
			coolant.setText(" " + Octavia14Petrol[4]);
			stoil.setText(" " + Octavia14Petrol[5]);
			broil.setText(" " + Octavia14Petrol[6]);
			fAir.setText(" " + Octavia14Petrol[7]);
			rAir.setText(" " + Octavia14Petrol[8]);
			fTyre.setText(" " + Octavia14Petrol[9]);
			rTyre.setText(" " + Octavia14Petrol[10]);
			bat.setText(" " + Octavia14Petrol[11]);
			bul.setText(" " + Octavia14Petrol[12]);			
		} else if (bn.equals("Yeti 4 X 2 Diesel")) {
			// The key has spaces on both sides of "X", as in "4 X 2". The name "4X2" does not
			// match.
			String[] Yeti4X2Diesel = getResources().getStringArray(R.array.Yeti4X2Diesel);
			cap.setText("" + Yeti4X2Diesel[0]);
			powr.setText("" + Yeti4X2Diesel[1]);
			oil.setText(" " + Yeti4X2Diesel[2]);
			troil.setText(" " + Yeti4X2Diesel[3]);
			coolant.setText(" " + Yeti4X2Diesel[4]);
			stoil.setText(" " + Yeti4X2Diesel[5]);
			broil.setText(" " + Yeti4X2Diesel[6]);
			fAir.setText(" " + Yeti4X2Diesel[7]);
			rAir.setText(" " + Yeti4X2Diesel[8]);
			fTyre.setText(" " + Yeti4X2Diesel[9]);
			rTyre.setText(" " + Yeti4X2Diesel[10]);
			bat.setText(" " + Yeti4X2Diesel[11]);
			bul.setText(" " + Yeti4X2Diesel[12]);
		} else if (bn.equals("Yeti 4 X 4 Diesel")) {
			String[] Yeti4X4Diesel = getResources().getStringArray(R.array.Yeti4X4Diesel);
			cap.setText("" + Yeti4X4Diesel[0]);
			powr.setText("" + Yeti4X4Diesel[1]);
			oil.setText(" " + Yeti4X4Diesel[2]);
			troil.setText(" " + Yeti4X4Diesel[3]);
			coolant.setText(" " + Yeti4X4Diesel[4]);
			stoil.setText(" " + Yeti4X4Diesel[5]);
			broil.setText(" " + Yeti4X4Diesel[6]);
			fAir.setText(" " + Yeti4X4Diesel[7]);
			rAir.setText(" " + Yeti4X4Diesel[8]);
			fTyre.setText(" " + Yeti4X4Diesel[9]);
			rTyre.setText(" " + Yeti4X4Diesel[10]);
			bat.setText(" " + Yeti4X4Diesel[11]);
			bul.setText(" " + Yeti4X4Diesel[12]);
		} else if (bn.equals("Superb 2.0 Diesel")) {
			String[] Superb20Diesel = getResources().getStringArray(R.array.Superb20Diesel);
			cap.setText("" + Superb20Diesel[0]);
			powr.setText("" + Superb20Diesel[1]);
			oil.setText(" " + Superb20Diesel[2]);
			troil.setText(" " + Superb20Diesel[3]);
			coolant.setText(" " + Superb20Diesel[4]);
			stoil.setText(" " + Superb20Diesel[5]);
			broil.setText(" " + Superb20Diesel[6]);
			fAir.setText(" " + Superb20Diesel[7]);
			rAir.setText(" " + Superb20Diesel[8]);
			fTyre.setText(" " + Superb20Diesel[9]);
			rTyre.setText(" " + Superb20Diesel[10]);
			bat.setText(" " + Superb20Diesel[11]);
			bul.setText(" " + Superb20Diesel[12]);
		} else if (bn.equals("Superb 1.8 Petrol")) {
			String[] Superb18Petrol = getResources().getStringArray(R.array.Superb18Petrol);
			cap.setText("" + Superb18Petrol[0]);
			powr.setText("" + Superb18Petrol[1]);
			oil.setText(" " + Superb18Petrol[2]);
			troil.setText(" " + Superb18Petrol[3]);
			coolant.setText(" " + Superb18Petrol[4]);
			stoil.setText(" " + Superb18Petrol[5]);
			broil.setText(" " + Superb18Petrol[6]);
			fAir.setText(" " + Superb18Petrol[7]);
			rAir.setText(" " + Superb18Petrol[8]);
			fTyre.setText(" " + Superb18Petrol[9]);
			rTyre.setText(" " + Superb18Petrol[10]);
			bat.setText(" " + Superb18Petrol[11]);
			bul.setText(" " + Superb18Petrol[12]);
		} else if (bn.equals("Micra Active")) {
			String[] MicraActive = getResources().getStringArray(R.array.MicraActive);
			cap.setText("" + MicraActive[0]);
			powr.setText("" + MicraActive[1]);
			oil.setText(" " + MicraActive[2]);
			troil.setText(" " + MicraActive[3]);
			coolant.setText(" " + MicraActive[4]);
			stoil.setText(" " + MicraActive[5]);
			broil.setText(" " + MicraActive[6]);
			fAir.setText(" " + MicraActive[7]);
			rAir.setText(" " + MicraActive[8]);
			fTyre.setText(" " + MicraActive[9]);
			rTyre.setText(" " + MicraActive[10]);
			bat.setText(" " + MicraActive[11]);
			bul.setText(" " + MicraActive[12]);
		} else if (bn.equals("Micra Petrol")) {
			String[] MicraPetrol = getResources().getStringArray(R.array.MicraPetrol);
			cap.setText("" + MicraPetrol[0]);
			powr.setText("" + MicraPetrol[1]);
			oil.setText(" " + MicraPetrol[2]);
			troil.setText(" " + MicraPetrol[3]);
			coolant.setText(" " + MicraPetrol[4]);
			stoil.setText(" " + MicraPetrol[5]);
			broil.setText(" " + MicraPetrol[6]);
			fAir.setText(" " + MicraPetrol[7]);
			rAir.setText(" " + MicraPetrol[8]);
			fTyre.setText(" " + MicraPetrol[9]);
			rTyre.setText(" " + MicraPetrol[10]);
			bat.setText(" " + MicraPetrol[11]);
			bul.setText(" " + MicraPetrol[12]);
		} else if (bn.equals("Micra Diesel")) {
			String[] MicraDiesel = getResources().getStringArray(R.array.MicraDiesel);
			cap.setText("" + MicraDiesel[0]);
			powr.setText("" + MicraDiesel[1]);
			oil.setText(" " + MicraDiesel[2]);
			troil.setText(" " + MicraDiesel[3]);
			coolant.setText(" " + MicraDiesel[4]);
			stoil.setText(" " + MicraDiesel[5]);
			broil.setText(" " + MicraDiesel[6]);
			fAir.setText(" " + MicraDiesel[7]);
			rAir.setText(" " + MicraDiesel[8]);
			fTyre.setText(" " + MicraDiesel[9]);
			rTyre.setText(" " + MicraDiesel[10]);
			bat.setText(" " + MicraDiesel[11]);
			bul.setText(" " + MicraDiesel[12]);
		} else if (bn.equals("Sunny Diesel XV")) {
			String[] SunnyDieselXV = getResources().getStringArray(R.array.SunnyDieselXV);
			cap.setText("" + SunnyDieselXV[0]);
			powr.setText("" + SunnyDieselXV[1]);
			oil.setText(" " + SunnyDieselXV[2]);
			troil.setText(" " + SunnyDieselXV[3]);
			coolant.setText(" " + SunnyDieselXV[4]);
			stoil.setText(" " + SunnyDieselXV[5]);
			broil.setText(" " + SunnyDieselXV[6]);
			fAir.setText(" " + SunnyDieselXV[7]);
			rAir.setText(" " + SunnyDieselXV[8]);
			fTyre.setText(" " + SunnyDieselXV[9]);
			rTyre.setText(" " + SunnyDieselXV[10]);
			bat.setText(" " + SunnyDieselXV[11]);
			bul.setText(" " + SunnyDieselXV[12]);
		} else if (bn.equals("Sunny Petrol")) {
			String[] SunnyPetrol = getResources().getStringArray(R.array.SunnyPetrol);
			cap.setText("" + SunnyPetrol[0]);
			powr.setText("" + SunnyPetrol[1]);
			oil.setText(" " + SunnyPetrol[2]);
			troil.setText(" " + SunnyPetrol[3]);
			coolant.setText(" " + SunnyPetrol[4]);
			stoil.setText(" " + SunnyPetrol[5]);
			broil.setText(" " + SunnyPetrol[6]);
			fAir.setText(" " + SunnyPetrol[7]);
			rAir.setText(" " + SunnyPetrol[8]);
			fTyre.setText(" " + SunnyPetrol[9]);
			rTyre.setText(" " + SunnyPetrol[10]);
			bat.setText(" " + SunnyPetrol[11]);
			bul.setText(" " + SunnyPetrol[12]);
		} else if (bn.equals("Evalia")) {
			String[] Evalia = getResources().getStringArray(R.array.Evalia);
			cap.setText("" + Evalia[0]);
			powr.setText("" + Evalia[1]);
			oil.setText(" " + Evalia[2]);
			troil.setText(" " + Evalia[3]);
			coolant.setText(" " + Evalia[4]);
			stoil.setText(" " + Evalia[5]);
			broil.setText(" " + Evalia[6]);
			fAir.setText(" " + Evalia[7]);
			rAir.setText(" " + Evalia[8]);
			fTyre.setText(" " + Evalia[9]);
			rTyre.setText(" " + Evalia[10]);
			bat.setText(" " + Evalia[11]);
			bul.setText(" " + Evalia[12]);
		} else if (bn.equals("Evalia XL/XE")) {
			// The key contains a slash, as in "XL/XE", and the stored name must contain it too.
			String[] EvaliaXLXE = getResources().getStringArray(R.array.EvaliaXLXE);
			cap.setText("" + EvaliaXLXE[0]);
			powr.setText("" + EvaliaXLXE[1]);
			oil.setText(" " + EvaliaXLXE[2]);
			troil.setText(" " + EvaliaXLXE[3]);
			coolant.setText(" " + EvaliaXLXE[4]);
			stoil.setText(" " + EvaliaXLXE[5]);
			broil.setText(" " + EvaliaXLXE[6]);
			fAir.setText(" " + EvaliaXLXE[7]);
			rAir.setText(" " + EvaliaXLXE[8]);
			fTyre.setText(" " + EvaliaXLXE[9]);
			rTyre.setText(" " + EvaliaXLXE[10]);
			bat.setText(" " + EvaliaXLXE[11]);
			bul.setText(" " + EvaliaXLXE[12]);
		} else if (bn.equals("Terrano THP")) {
			String[] TerranoTHP = getResources().getStringArray(R.array.TerranoTHP);
			cap.setText("" + TerranoTHP[0]);
			powr.setText("" + TerranoTHP[1]);
			oil.setText(" " + TerranoTHP[2]);
			troil.setText(" " + TerranoTHP[3]);
			coolant.setText(" " + TerranoTHP[4]);
			stoil.setText(" " + TerranoTHP[5]);
			broil.setText(" " + TerranoTHP[6]);
			fAir.setText(" " + TerranoTHP[7]);
			rAir.setText(" " + TerranoTHP[8]);
			fTyre.setText(" " + TerranoTHP[9]);
			rTyre.setText(" " + TerranoTHP[10]);
			bat.setText(" " + TerranoTHP[11]);
			bul.setText(" " + TerranoTHP[12]);
		} else if (bn.equals("Terrano XL")) {
			String[] TerranoXL = getResources().getStringArray(R.array.TerranoXL);
			cap.setText("" + TerranoXL[0]);
			powr.setText("" + TerranoXL[1]);
			oil.setText(" " + TerranoXL[2]);
			troil.setText(" " + TerranoXL[3]);
			coolant.setText(" " + TerranoXL[4]);
			stoil.setText(" " + TerranoXL[5]);
			broil.setText(" " + TerranoXL[6]);
			fAir.setText(" " + TerranoXL[7]);
			rAir.setText(" " + TerranoXL[8]);
			fTyre.setText(" " + TerranoXL[9]);
			rTyre.setText(" " + TerranoXL[10]);
			bat.setText(" " + TerranoXL[11]);
			bul.setText(" " + TerranoXL[12]);
		} else if (bn.equals("Punto 90hp Diesel")) {
			String[] Punto90hpDiesel = getResources().getStringArray(R.array.Punto90hpDiesel);
			cap.setText("" + Punto90hpDiesel[0]);
			powr.setText("" + Punto90hpDiesel[1]);
			oil.setText(" " + Punto90hpDiesel[2]);
			troil.setText(" " + Punto90hpDiesel[3]);
			coolant.setText(" " + Punto90hpDiesel[4]);
			stoil.setText(" " + Punto90hpDiesel[5]);
			broil.setText(" " + Punto90hpDiesel[6]);
			fAir.setText(" " + Punto90hpDiesel[7]);
			rAir.setText(" " + Punto90hpDiesel[8]);
			fTyre.setText(" " + Punto90hpDiesel[9]);
			rTyre.setText(" " + Punto90hpDiesel[10]);
			bat.setText(" " + Punto90hpDiesel[11]);
			bul.setText(" " + Punto90hpDiesel[12]);
		} else if (bn.equals("Punto Diesel")) {
			String[] PuntoDiesel = getResources().getStringArray(R.array.PuntoDiesel);
			cap.setText("" + PuntoDiesel[0]);
			powr.setText("" + PuntoDiesel[1]);
			oil.setText(" " + PuntoDiesel[2]);
			troil.setText(" " + PuntoDiesel[3]);
			coolant.setText(" " + PuntoDiesel[4]);
			stoil.setText(" " + PuntoDiesel[5]);
			broil.setText(" " + PuntoDiesel[6]);
			fAir.setText(" " + PuntoDiesel[7]);
			rAir.setText(" " + PuntoDiesel[8]);
			fTyre.setText(" " + PuntoDiesel[9]);
			rTyre.setText(" " + PuntoDiesel[10]);
			bat.setText(" " + PuntoDiesel[11]);
			bul.setText(" " + PuntoDiesel[12]);
		} else if (bn.equals("Punto Dynamic Diesel")) {
			String[] PuntoDynamicDiesel = getResources().getStringArray(R.array.PuntoDynamicDiesel);
			cap.setText("" + PuntoDynamicDiesel[0]);
			powr.setText("" + PuntoDynamicDiesel[1]);
			oil.setText(" " + PuntoDynamicDiesel[2]);
			troil.setText(" " + PuntoDynamicDiesel[3]);
			coolant.setText(" " + PuntoDynamicDiesel[4]);
			stoil.setText(" " + PuntoDynamicDiesel[5]);
			broil.setText(" " + PuntoDynamicDiesel[6]);
			fAir.setText(" " + PuntoDynamicDiesel[7]);
			rAir.setText(" " + PuntoDynamicDiesel[8]);
			fTyre.setText(" " + PuntoDynamicDiesel[9]);
			rTyre.setText(" " + PuntoDynamicDiesel[10]);
			bat.setText(" " + PuntoDynamicDiesel[11]);
			bul.setText(" " + PuntoDynamicDiesel[12]);
		} else if (bn.equals("Punto Active Diesel")) {
			String[] PuntoActiveDiesel = getResources().getStringArray(R.array.PuntoActiveDiesel);
			cap.setText("" + PuntoActiveDiesel[0]);
			powr.setText("" + PuntoActiveDiesel[1]);
			oil.setText(" " + PuntoActiveDiesel[2]);
			troil.setText(" " + PuntoActiveDiesel[3]);
			coolant.setText(" " + PuntoActiveDiesel[4]);
			stoil.setText(" " + PuntoActiveDiesel[5]);
			broil.setText(" " + PuntoActiveDiesel[6]);
			fAir.setText(" " + PuntoActiveDiesel[7]);
			rAir.setText(" " + PuntoActiveDiesel[8]);
			fTyre.setText(" " + PuntoActiveDiesel[9]);
			rTyre.setText(" " + PuntoActiveDiesel[10]);
			bat.setText(" " + PuntoActiveDiesel[11]);
			bul.setText(" " + PuntoActiveDiesel[12]);
		} else if (bn.equals("Punto Emotion Petrol")) {
			String[] PuntoEmotionPetrol = getResources().getStringArray(R.array.PuntoEmotionPetrol);
			cap.setText("" + PuntoEmotionPetrol[0]);
			powr.setText("" + PuntoEmotionPetrol[1]);
			oil.setText(" " + PuntoEmotionPetrol[2]);
			troil.setText(" " + PuntoEmotionPetrol[3]);
			coolant.setText(" " + PuntoEmotionPetrol[4]);
			stoil.setText(" " + PuntoEmotionPetrol[5]);
			broil.setText(" " + PuntoEmotionPetrol[6]);
			fAir.setText(" " + PuntoEmotionPetrol[7]);
			rAir.setText(" " + PuntoEmotionPetrol[8]);
			fTyre.setText(" " + PuntoEmotionPetrol[9]);
			rTyre.setText(" " + PuntoEmotionPetrol[10]);
			bat.setText(" " + PuntoEmotionPetrol[11]);
			bul.setText(" " + PuntoEmotionPetrol[12]);
		} else if (bn.equals("Punto Dynamic Petrol")) {
			String[] PuntoDynamicPetrol = getResources().getStringArray(R.array.PuntoDynamicPetrol);
			cap.setText("" + PuntoDynamicPetrol[0]);
			powr.setText("" + PuntoDynamicPetrol[1]);
			oil.setText(" " + PuntoDynamicPetrol[2]);
			troil.setText(" " + PuntoDynamicPetrol[3]);
			coolant.setText(" " + PuntoDynamicPetrol[4]);
			stoil.setText(" " + PuntoDynamicPetrol[5]);
			broil.setText(" " + PuntoDynamicPetrol[6]);
			fAir.setText(" " + PuntoDynamicPetrol[7]);
			rAir.setText(" " + PuntoDynamicPetrol[8]);
			fTyre.setText(" " + PuntoDynamicPetrol[9]);
			rTyre.setText(" " + PuntoDynamicPetrol[10]);
			bat.setText(" " + PuntoDynamicPetrol[11]);
			bul.setText(" " + PuntoDynamicPetrol[12]);
		} else if (bn.equals("Punto Active Petrol")) {
			String[] PuntoActivePetrol = getResources().getStringArray(R.array.PuntoActivePetrol);
			cap.setText("" + PuntoActivePetrol[0]);
			powr.setText("" + PuntoActivePetrol[1]);
			oil.setText(" " + PuntoActivePetrol[2]);
			troil.setText(" " + PuntoActivePetrol[3]);
			coolant.setText(" " + PuntoActivePetrol[4]);
			stoil.setText(" " + PuntoActivePetrol[5]);
			broil.setText(" " + PuntoActivePetrol[6]);
			fAir.setText(" " + PuntoActivePetrol[7]);
			rAir.setText(" " + PuntoActivePetrol[8]);
			fTyre.setText(" " + PuntoActivePetrol[9]);
			rTyre.setText(" " + PuntoActivePetrol[10]);
			bat.setText(" " + PuntoActivePetrol[11]);
			bul.setText(" " + PuntoActivePetrol[12]);
		} else if (bn.equals("Linea Classic Diesel")) {
			String[] LineaClassicDiesel = getResources().getStringArray(R.array.LineaClassicDiesel);
			cap.setText("" + LineaClassicDiesel[0]);
			powr.setText("" + LineaClassicDiesel[1]);
			oil.setText(" " + LineaClassicDiesel[2]);
			troil.setText(" " + LineaClassicDiesel[3]);
			coolant.setText(" " + LineaClassicDiesel[4]);
			stoil.setText(" " + LineaClassicDiesel[5]);
			broil.setText(" " + LineaClassicDiesel[6]);
			fAir.setText(" " + LineaClassicDiesel[7]);
			rAir.setText(" " + LineaClassicDiesel[8]);
			fTyre.setText(" " + LineaClassicDiesel[9]);
			rTyre.setText(" " + LineaClassicDiesel[10]);
			bat.setText(" " + LineaClassicDiesel[11]);
			bul.setText(" " + LineaClassicDiesel[12]);
		} else if (bn.equals("Linea Classic Petrol")) {
			String[] LineaClassicPetrol = getResources().getStringArray(R.array.LineaClassicPetrol);
			cap.setText("" + LineaClassicPetrol[0]);
			powr.setText("" + LineaClassicPetrol[1]);
			oil.setText(" " + LineaClassicPetrol[2]);
			troil.setText(" " + LineaClassicPetrol[3]);
			coolant.setText(" " + LineaClassicPetrol[4]);
			stoil.setText(" " + LineaClassicPetrol[5]);
			broil.setText(" " + LineaClassicPetrol[6]);
			fAir.setText(" " + LineaClassicPetrol[7]);
			rAir.setText(" " + LineaClassicPetrol[8]);
			fTyre.setText(" " + LineaClassicPetrol[9]);
			rTyre.setText(" " + LineaClassicPetrol[10]);
			bat.setText(" " + LineaClassicPetrol[11]);
			bul.setText(" " + LineaClassicPetrol[12]);
		} else if (bn.equals("Avventura Diesel")) {
			String[] AvventuraDiesel = getResources().getStringArray(R.array.AvventuraDiesel);
			cap.setText("" + AvventuraDiesel[0]);
			powr.setText("" + AvventuraDiesel[1]);
			oil.setText(" " + AvventuraDiesel[2]);
			troil.setText(" " + AvventuraDiesel[3]);
			coolant.setText(" " + AvventuraDiesel[4]);
			stoil.setText(" " + AvventuraDiesel[5]);
			broil.setText(" " + AvventuraDiesel[6]);
			fAir.setText(" " + AvventuraDiesel[7]);
			rAir.setText(" " + AvventuraDiesel[8]);
			fTyre.setText(" " + AvventuraDiesel[9]);
			rTyre.setText(" " + AvventuraDiesel[10]);
			bat.setText(" " + AvventuraDiesel[11]);
			bul.setText(" " + AvventuraDiesel[12]);
		} else if (bn.equals("Avventura Petrol")) {
			String[] AvventuraPetrol = getResources().getStringArray(R.array.AvventuraPetrol);
			cap.setText("" + AvventuraPetrol[0]);
			powr.setText("" + AvventuraPetrol[1]);
			oil.setText(" " + AvventuraPetrol[2]);
			troil.setText(" " + AvventuraPetrol[3]);
			coolant.setText(" " + AvventuraPetrol[4]);
			stoil.setText(" " + AvventuraPetrol[5]);
			broil.setText(" " + AvventuraPetrol[6]);
			fAir.setText(" " + AvventuraPetrol[7]);
			rAir.setText(" " + AvventuraPetrol[8]);
			fTyre.setText(" " + AvventuraPetrol[9]);
			rTyre.setText(" " + AvventuraPetrol[10]);
			bat.setText(" " + AvventuraPetrol[11]);
			bul.setText(" " + AvventuraPetrol[12]);
		} else if (bn.equals("Linea Diesel")) {
			String[] LineaDiesel = getResources().getStringArray(R.array.LineaDiesel);
			cap.setText("" + LineaDiesel[0]);
			powr.setText("" + LineaDiesel[1]);
			oil.setText(" " + LineaDiesel[2]);
			troil.setText(" " + LineaDiesel[3]);
			coolant.setText(" " + LineaDiesel[4]);
			stoil.setText(" " + LineaDiesel[5]);
			broil.setText(" " + LineaDiesel[6]);
			fAir.setText(" " + LineaDiesel[7]);
			rAir.setText(" " + LineaDiesel[8]);
			fTyre.setText(" " + LineaDiesel[9]);
			rTyre.setText(" " + LineaDiesel[10]);
			bat.setText(" " + LineaDiesel[11]);
			bul.setText(" " + LineaDiesel[12]);
		} else if (bn.equals("Linea Petrol")) {
			String[] LineaPetrol = getResources().getStringArray(R.array.LineaPetrol);
			cap.setText("" + LineaPetrol[0]);
			powr.setText("" + LineaPetrol[1]);
			oil.setText(" " + LineaPetrol[2]);
			troil.setText(" " + LineaPetrol[3]);
			coolant.setText(" " + LineaPetrol[4]);
			stoil.setText(" " + LineaPetrol[5]);
			broil.setText(" " + LineaPetrol[6]);
			fAir.setText(" " + LineaPetrol[7]);
			rAir.setText(" " + LineaPetrol[8]);
			fTyre.setText(" " + LineaPetrol[9]);
			rTyre.setText(" " + LineaPetrol[10]);
			bat.setText(" " + LineaPetrol[11]);
			bul.setText(" " + LineaPetrol[12]);
		} else if (bn.equals("Linea Dynamic Petrol")) {
			String[] LineaDynamicPetrol = getResources().getStringArray(R.array.LineaDynamicPetrol);
			cap.setText("" + LineaDynamicPetrol[0]);
			powr.setText("" + LineaDynamicPetrol[1]);
			oil.setText(" " + LineaDynamicPetrol[2]);
			troil.setText(" " + LineaDynamicPetrol[3]);
			coolant.setText(" " + LineaDynamicPetrol[4]);
			stoil.setText(" " + LineaDynamicPetrol[5]);
			broil.setText(" " + LineaDynamicPetrol[6]);
			fAir.setText(" " + LineaDynamicPetrol[7]);
			rAir.setText(" " + LineaDynamicPetrol[8]);
			fTyre.setText(" " + LineaDynamicPetrol[9]);
			rTyre.setText(" " + LineaDynamicPetrol[10]);
			bat.setText(" " + LineaDynamicPetrol[11]);
			bul.setText(" " + LineaDynamicPetrol[12]);
		} else if (bn.equals("Linea Active Petrol")) {
			String[] LineaActivePetrol = getResources().getStringArray(R.array.LineaActivePetrol);
			cap.setText("" + LineaActivePetrol[0]);
			powr.setText("" + LineaActivePetrol[1]);
			oil.setText(" " + LineaActivePetrol[2]);
			troil.setText(" " + LineaActivePetrol[3]);
			coolant.setText(" " + LineaActivePetrol[4]);
			stoil.setText(" " + LineaActivePetrol[5]);
			broil.setText(" " + LineaActivePetrol[6]);
			fAir.setText(" " + LineaActivePetrol[7]);
			rAir.setText(" " + LineaActivePetrol[8]);
			fTyre.setText(" " + LineaActivePetrol[9]);
			rTyre.setText(" " + LineaActivePetrol[10]);
			bat.setText(" " + LineaActivePetrol[11]);
			bul.setText(" " + LineaActivePetrol[12]);
		} else if (bn.equals("Linea Dynamic Diesel")) {
			String[] LineaDynamicDiesel = getResources().getStringArray(R.array.LineaDynamicDiesel);
			cap.setText("" + LineaDynamicDiesel[0]);
			powr.setText("" + LineaDynamicDiesel[1]);
			oil.setText(" " + LineaDynamicDiesel[2]);
			troil.setText(" " + LineaDynamicDiesel[3]);
			coolant.setText(" " + LineaDynamicDiesel[4]);
			stoil.setText(" " + LineaDynamicDiesel[5]);
			broil.setText(" " + LineaDynamicDiesel[6]);
			fAir.setText(" " + LineaDynamicDiesel[7]);
			rAir.setText(" " + LineaDynamicDiesel[8]);
			fTyre.setText(" " + LineaDynamicDiesel[9]);
			rTyre.setText(" " + LineaDynamicDiesel[10]);
			bat.setText(" " + LineaDynamicDiesel[11]);
			bul.setText(" " + LineaDynamicDiesel[12]);
		} else if (bn.equals("Linea Active Diesel")) {
			String[] LineaActiveDiesel = getResources().getStringArray(R.array.LineaActiveDiesel);
			cap.setText("" + LineaActiveDiesel[0]);
			powr.setText("" + LineaActiveDiesel[1]);
			oil.setText(" " + LineaActiveDiesel[2]);
			troil.setText(" " + LineaActiveDiesel[3]);
			coolant.setText(" " + LineaActiveDiesel[4]);
			stoil.setText(" " + LineaActiveDiesel[5]);
			broil.setText(" " + LineaActiveDiesel[6]);
			fAir.setText(" " + LineaActiveDiesel[7]);
			rAir.setText(" " + LineaActiveDiesel[8]);
			fTyre.setText(" " + LineaActiveDiesel[9]);
			rTyre.setText(" " + LineaActiveDiesel[10]);
			bat.setText(" " + LineaActiveDiesel[11]);
			bul.setText(" " + LineaActiveDiesel[12]);
		}
		else if (bn.equals("other")) {
			
		}
		// Runs on every onCreate, after all spec text is set, including when the activity is
		// recreated after a configuration change. An "other" name, an empty name or any unmatched
		// name also gets here, with the layout text left as it was. A new instance is built each
		// time because an AsyncTask instance can execute only once.
		new AsyncTaskExample().execute();
	}
}

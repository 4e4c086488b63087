package com.brilalia.omycar2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.TextView;

/**
 * Activity holding fixed vehicle specification rows. The rows are static, so they are created once
 * when the class is initialized and shared by every instance of this screen rather than rebuilt
 * each time it is created.
 */
public class bikeinfo extends Activity {

    /**
     * Each model row holds 13 display strings in one fixed order, and a reader picks a value by
     * its position alone. So a new row must keep that order and count, or every value after a gap
     * shifts into the wrong slot. Going by the values: 0 is engine displacement ("1120CC"), 1 is
     * power ("70bhp"), 2 is the engine oil grade, 3 is the gear oil grade, 4 and 5 are fluid
     * names, and 6 is the brake fluid class ("DOT-3"). Positions 7 and 8 are two tyre pressures, 9
     * and 10 are two tyre sizes, 11 is the battery voltage and 12 is the bulb rating. Units are
     * part of the text, so a numeric use needs the suffix stripped first. For example, "70bhp"
     * gives 70.
     */
    private static final String[] Grandi10Diesel = {"1120CC", "70bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "165/65-14", "165/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] XcentDiesel = {"1120CC", "71bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "175/60-15", "175/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] XcentPetrol = {"1197CC", "81bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "175/60-15", "175/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] Elitei20Diesel = {"1396CC", "89bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] Elitei20Petrol = {"1197CC", "82bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] Elitei20SportzDiesel = {"1396CC", "89bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "185/70-14", "185/70-14", "12 V", "12 V 55 Watt"};
    /**
     * Where a row name carries a two-digit number, it matches the displacement in tenths of a
     * litre. Here 16 goes with 1582CC, and Elantra18Petrol holds 1797CC.
     */
    private static final String[] VernaFluidic16Diesel = {"1582CC", "126bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] VernaFluidic16Petrol = {"1591CC", "121bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] VernaFluidic14Petrol = {"1396CC", "105bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] VernaFluidic14Diesel = {"1396CC", "89bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] Elantra16Diesel = {"1582CC", "126bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "205/60-16", "205/60-16", "12 V", "12 V 55 Watt"};
    private static final String[] Elantra18Petrol = {"1797CC", "147bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "205/60-16", "205/60-16", "12 V", "12 V 55 Watt"};
    private static final String[] Sonata24Petrol = {"2359CC", "198bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "215/55-17", "215/55-17", "12 V", "12 V 55 Watt"};
    private static final String[] SantaFe = {"2199CC", "194bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "235/60-18", "235/60-18", "12 V", "12 V 55 Watt"};
    /**
     * From this row on, oil grades are written both with and without the "SAE " prefix ("5W40"
     * here, "SAE 5W30" in Cruze). Comparing these strings directly across rows treats the same
     * grade as two different values.
     */
    private static final String[] Spark = {"995CC", "62bhp", "5W40", "75W85", "HP-Thanda", "Castrol", "DOT-3", "28 PSI", "30 PSI", "155/70-13", "155/70-13", "12 V", "12 V 55 Watt"};
    private static final String[] BeatDiesel = {"936CC", "57bhp", "5W30", "75W85", "HP-Thanda", "Castrol", "DOT-3", "28 PSI", "30 PSI", "165/65-14", "165/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] BeatPetrol = {"1199CC", "79bhp", "5W30", "75W85", "HP-Thanda", "Castrol", "DOT-3", "28 PSI", "30 PSI", "155/70-14", "155/70-14", "12 V", "12 V 55 Watt"};
    private static final String[] BeatLPG = {"1199CC", "78bhp", "5W30", "75W85", "HP-Thanda", "Castrol", "DOT-3", "28 PSI", "30 PSI", "155/70-14", "155/70-14", "12 V", "12 V 55 Watt"};
    private static final String[] SailHatchDiesel = {"1248CC", "77bhp", "5W30", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "175/70-14", "175/70-14", "12 V", "12 V 55 Watt"};
    private static final String[] SailHatchPetrol = {"1199CC", "85bhp", "5W30", "75W85", "HP-Thanda", "Castrol", "DOT-3", "28 PSI", "30 PSI", "175/70-14", "175/70-14", "12 V", "12 V 55 Watt"};
    private static final String[] SailDiesel = {"1248CC", "74bhp", "5W30", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "175/70-14", "175/70-14", "12 V", "12 V 55 Watt"};
    private static final String[] SailPetrol = {"1199CC", "82bhp", "5W30", "75W85", "HP-Thanda", "Castrol", "DOT-3", "28 PSI", "30 PSI", "175/70-14", "175/70-14", "12 V", "12 V 55 Watt"};
    private static final String[] EnjoyDiesel = {"1248CC", "76bhp", "5W30", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "175/70-14", "175/70-14", "12 V", "12 V 55 Watt"};
    private static final String[] EnjoyPetrol = {"1389CC", "102bhp", "5W30", "75W85", "HP-Thanda", "Castrol", "DOT-3", "28 PSI", "30 PSI", "175/70-14", "175/70-14", "12 V", "12 V 55 Watt"};
    private static final String[] Tavera = {"2499CC", "80bhp", "SAE 15W40", "75W85", "HP-Koolgard", "PSF-3", "Castrol", "28 PSI", "30 PSI", "205/65-15", "205/65-15", "12 V", "12 V 55 Watt"};

    private static final String[] Cruze = {"1998CC", "164bhp", "SAE 5W30", "75W85", "HP-Koolgard", "PSF-3", "Castrol", "28 PSI", "30 PSI", "205/60-16", "205/60-16", "12 V", "12 V 55 Watt"};
    private static final String[] Captiva22AWD = {"2231CC", "184bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "235/65-17", "235/65-17", "12 V", "12 V 55 Watt"};
    private static final String[] Captiva20 = {"1991CC", "150bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "235/60-17", "235/60-17", "12 V", "12 V 55 Watt"};
    private static final String[] EtiosLivaDiesel = {"1364CC", "67bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] EtiosLivaTRDPetrol = {"1496CC", "89bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] EtiosLivaVPetrol = {"1197CC", "79bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] EtiosDiesel = {"1364CC", "67bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] EtiosPetrol = {"1496CC", "88bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] EtiosCrossDiesel = {"1364CC", "67bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] EtiosCrossPetrol = {"1496CC", "89bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};

    /**
     * The Innova diesel and petrol rows share tyre sizes and pressures and differ only in
     * displacement and power, so a change to one variant's tyres has to be made in both.
     */
    private static final String[] InnovaDiesel = {"2494CC", "100bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "205/65-15", "205/65-15", "12 V", "12 V 55 Watt"};

    private static final String[] InnovaPetrol = {"1998CC", "130bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "205/65-15", "205/65-15", "12 V", "12 V 55 Watt"};

    private static final String[] Fortuner = {"2982CC", "169bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "265/65-17", "265/65-17", "12 V", "12 V 55 Watt"};

    private static final String[] CorollaAltisGLDiesel = {"1364CC", "87bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "205/55-16", "205/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] CorollaAltisPetrol = {"1798CC", "138bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "195/65-15", "195/65-15", "12 V", "12 V 55 Watt"};
    private static final String[] CorollaAltiDiesel = {"1364CC", "87bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "195/65-15", "195/65-15", "12 V", "12 V 55 Watt"};

    private static final String[] CamryHybrid = {"2494CC", "202bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "215/55-17", "215/55-17", "12 V", "12 V 55 Watt"};
    private static final String[] CamryPetrol = {"2494CC", "179bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "215/60-16", "215/60-16", "12 V", "12 V 55 Watt"};
    private static final String[] Prius = {"1798CC", "178bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "195/65-15", "195/65-15", "12 V", "12 V 55 Watt"};

    private static final String[] Prado = {"2982CC", "171bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "265/60-18", "265/60-18", "12 V", "12 V 55 Watt"};
    private static final String[] LandCruiser = {"4461CC", "262bhp", "5W40", "75W85", "HP-Koolgard", "Castrol", "DOT-3", "28 PSI", "30 PSI", "285/60-18", "285/60-18", "12 V", "12 V 55 Watt"};

    private static final String[] Brio = {"1198CC", "87bhp", "15W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "175/65-14", "1755/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] AmazePetrol = {"1198CC", "86bhp", "10W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "175/65-18", "175/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] AmazeDiesel = {"1498CC", "98bhp", "5W40", "75W0", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "175/65-18", "175/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] MobilioDiesel = {"1498CC", "99bhp", "5W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "185/65-15", "185/65-15", "12 V", "12 V 55 Watt"};
    private static final String[] MobilioPetrol = {"1497CC", "118bhp", "15W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "185/65-15", "185/65-15", "12 V", "12 V 55 Watt"};
    private static final String[] CityDiesel = {"1498CC", "99bhp", "5W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "175/65-14", "175/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] CityPetrol = {"1497CC", "117bhp", "15W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "175/65-14", "175/65-14", "12 V", "12 V 55 Watt"};

    private static final String[] CRV24 = {"2354CC", "187bhp", "10W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "225/65-17", "225/65-17", "12 V", "12 V 55 Watt"};
    private static final String[] CRV20 = {"1997CC", "154bhp", "10W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "225/65-17", "225/65-17", "12 V", "12 V 55 Watt"};

    private static final String[] GO = {"1198CC", "67bhp", "10W40", "75W90", "HP-Koolgard", "CHF-202", "DOT-3", "28 PSI", "30 PSI", "155/70-13", "155/70-13", "12 V", "12 V 55 Watt"};


    /**
     * This group uses DOT-4 brake fluid and "80W90" gear oil, while the rows above use DOT-3 and
     * "75W85" or "75W90". The values are per row, not per group, so each row is edited on its own.
     */
    private static final String[] PoloGTTSIPetrol = {"1198CC", "103bhp", "5W30", "80W90", "G12", "CHF-202", "DOT-4", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] PoloGTTDIDiesel = {"1498CC", "103bhp", "5W30", "80W90", "G12", "CHF-202", "DOT-4", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] PoloDiesel = {"1498CC", "89bhp", "5W30", "80W90", "G12", "CHF-202", "DOT-4", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] PoloPetrol = {"1198CC", "74bhp", "5W30", "80W90", "G12", "CHF-202", "DOT-4", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] VentoD = {"1498CC", "103bhp", "5W30", "80W90", "G12", "CHF-202", "DOT-4", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] VentoPetrol = {"1466CC", "103bhp", "5W30", "80W90", "G12", "CHF-202", "DOT-4", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] VentoDiesel = {"1498CC", "103bhp", "5W30", "80W90", "G12", "CHF-202", "DOT-4", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] VentoHighlinePetrol = {"1598CC", "103bhp", "5W30", "80W90", "G12", "CHF-202", "DOT-4", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] VentoTrendlinePetrol = {"1598CC", "103bhp", "5W30", "80W90", "G12", "CHF-202", "DOT-4", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] CrossPoloDiesel = {"1498CC", "89bhp", "5W30", "80W90", "G12", "CHF-202", "DOT-4", "28 PSI", "30 PSI", "185/60-15", "185/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] JettaTSIPetrol = {"1390CC", "120bhp", "5W30", "80W90", "G12", "CHF-202", "DOT-4", "28 PSI", "30 PSI", "205/55-16", "205/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] JettaTDIDiesel = {"1968CC", "138bhp", "5W30", "80W90", "G12", "GHF-202", "DOT-4", "28 PSI", "30 PSI", "205/55-16", "205/55-16", "12 V", "12 V 55 Watt"};

    /**
     * Tyre sizes in positions 9 and 10 read width/aspect-rim. For example, "175/65-14" is 175 mm
     * wide, with a sidewall 65% of that width (about 114 mm), on a 14-inch rim.
     */
    private static final String[] Figo14Diesel = {"1399CC", "68bhp", "5W30", "80W90", "Ford Motorcraft", "ATF", "DOT-3", "28 PSI", "30 PSI", "175/65-14", "175/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] Figo12Petrol = {"1196CC", "70bhp", "10W40", "80W90", "Ford Motorcraft", "ATF", "DOT-3", "28 PSI", "30 PSI", "175/65-14", "175/65-14", "12 V", "12 V 55 Watt"};

    private static final String[] ClassicTDCI14Diesel = {"1399CC", "68bhp", "5W30", "80W90", "Ford Motorcraft", "ATF", "DOT-3", "28 PSI", "30 PSI", "175/65-14", "175/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] ClassicDuratecDiesel = {"1596CC", "101bhp", "5W30", "80W90", "Ford Motorcraft", "ATF", "DOT-3", "28 PSI", "30 PSI", "175/65-14", "175/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] EcoSport15TDCiDiesel = {"1498C", "89bhp", "5W30", "80W90", "Ford Motorcraft", "ATF", "DOT-3", "28 PSI", "30 PSI", "205/60-16", "205/60-16", "12 V", "12 V 55 Watt"};
    private static final String[] EcoSport15TiVCTPetrol = {"1499C", "109bhp", "5W30", "80W90", "Ford Motorcraft", "ATF", "DOT-3", "28 PSI", "30 PSI", "205/60-16", "205/60-16", "12 V", "12 V 55 Watt"};

    private static final String[] EcoSport10Petrol = {"999C", "123bhp", "10W40", "80W90", "Ford Motorcraft", "ATF", "DOT-3", "28 PSI", "30 PSI", "205/60-16", "205/60-16", "12 V", "12 V 55 Watt"};
    private static final String[] FiestaDiesel = {"1498C", "89bhp", "10W40", "80W90", "Ford Motorcraft", "ATF", "DOT-3", "28 PSI", "30 PSI", "195/60-15", "195/60-15", "12 V", "12 V 55 Watt"};

    private static final String[] Endeavour30 = {"2953CC", "154bhp", "15W40", "80W90", "Ford Motorcraft", "ATF", "DOT-3", "28 PSI", "30 PSI", "245/70-16", "245/70-16", "12 V", "12 V 55 Watt"};
    private static final String[] Endeavour25 = {"2499CC", "141bhp", "15W40", "80W90", "Ford Motorcraft", "ATF", "DOT-3", "28 PSI", "30 PSI", "245/70-16", "245/70-16", "12 V", "12 V 55 Watt"};

    /**
     * Fallback row filled with "N/A". It holds only 9 entries, not 13, so positions 9 through 12
     * do not exist in it. Any code reading a row by position must check its length before reading
     * past index 8, or Java throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] other = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};


    /**
     * Views that receive row values and other details. As instance fields they start out null, and
     * each has to be bound to its layout view before setText is called on it, or the call throws
     * NullPointerException.
     */
    TextView bName, powr, cap, rTyre, fTyre, bat, bul, broil, oil, troil,rAir,fAir,stoil,pDate,coolant;




    /**
     * Preference store for this screen. It is null until assigned, so it has to be set before any
     * read or edit.
     */
    SharedPreferences sharedpreferences;


}

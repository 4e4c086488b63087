package com.brilalia.omycar2;

import android.app.Activity;

/*
 * Shared preference keys and constant string tables that hold per-model
 * vehicle specifications.
 */
public class bikeinfo extends Activity {

    /**
     * Name of the SharedPreferences file that the two keys below are stored under. Renaming it
     * points reads at a different, empty file, so values saved under the old name are no longer
     * found.
     */
    public static final String userPREFERENCES = "UserPrefs";
    /**
     * Key for the user's chosen model inside the preferences file. Changing this string hides any
     * value already stored under the old key.
     */
    public static final String userBike = "userBikeKey";
    /**
     * Key for the stored purchase date. The same rule applies: if the string changes, earlier
     * saved values are not read back.
     */
    public static final String purchaseDate = "purchaseDateKey";

    /**
     * Every model table has exactly 13 entries, and each position means the same field in every
     * table. Index 0 is the displacement, 1 the power in bhp, 2 and 3 are oil grades, 6 is the DOT
     * brake-fluid class, 7 and 8 are pressures, 9 and 10 are tyre sizes, and 11 and 12 are the
     * electrical ratings. Inserting, dropping or reordering a value in one table shifts every
     * later field for that model only. "final" stops the reference from being reassigned, but the
     * array elements can still be overwritten.
     */
    private static final String[] Nano = {"624CC","33bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","135/70-12","155/65-12","12 V","12 V 55 Watt"};

    private static final String[] IndicaV2Diesel = {"1405CC","48.2bhp","15W40","80W90","HP-Thanda","HP-ATF","DOT-3","28 PSI","30 PSI","155/80-13","155/80-13","12 V","12 V 55 Watt"};

    private static final String[] IndicaeV2CNG = {"1396CC","55bhp","20W40","80W90","HP-Thanda","HP-ATF","DOT-3","28 PSI","30 PSI","155/80-13","155/80-13","12 V","12 V 55 Watt"};

    private static final String[] IndicaeV2Diesel = {"1396CC","69bhp","15W40 TGO","80W90","HP-Thanda","HP-ATF","DOT-3","28 PSI","30 PSI","155/80-13","155/80-13","12 V","12 V 55 Watt"};

    /**
     * The engine-oil grade appears at both index 2 and index 3 here, so columns 3 to 5 hold
     * different kinds of values than in the neighbouring Zest tables.
     */
    private static final String[] ZestPetrol = {"1193CC","89bhp","10W40","10W40","75W90","N/A","DOT-3","28 PSI","30 PSI","185/60-15","185/60-15","12 V","12 V 55 Watt"};

    private static final String[] ZestXEDiesel = {"1248CC","74bhp","15W40 TGO","75W90","N/A","N/A","DOT-3","28 PSI","30 PSI","185/60-15","185/60-15","12 V","12 V 55 Watt"};

    private static final String[] ZestDiesel = {"1248CC","89bhp","15W40 TGO","75W90","N/A","N/A","DOT-3","28 PSI","30 PSI","185/60-15","185/60-15","12 V","12 V 55 Watt"};

    private static final String[] Venture = {"1405CC","71bhp","15W40 TGO","80W90","N/A","N/A","DOT-3","28 PSI","30 PSI","165-15","165-15","12 V","12 V 55 Watt"};


    private static final String[] VistaBSIIIDiesel = {"1405CC","70bhp","15W40 TGO ","80W90","N/A","N/A","DOT-3","28 PSI","30 PSI","175/65-14","175/65-14","12 V","12 V 55 Watt"};

    private static final String[] VistaTechBSIVDiesel = {"1248CC","74bhp","15W40 TGO","75W90","N/A","N/A","DOT-3","28 PSI","30 PSI","175/65-14","175/65-14","12 V","12 V 55 Watt"};

    private static final String[] IndigoeCSDiesel = {"1396CC","70bhp","15W40 TGO ","80W90","N/A","N/A","DOT-3","28 PSI","30 PSI","175/65-14","175/65-14","12 V","12 V 55 Watt"};

    private static final String[] IndigoeCSPetrol = {"1193CC","55bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","175/65-14","175/65-14","12 V","12 V 55 Watt"};

    private static final String[] IndigoeCSTDIDiesel = {"1405CC","70bhp","15W40 TGO ","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","175/65-14","175/65-14","12 V","12 V 55 Watt"};

    /**
     * Several entries in this table have leading or trailing spaces, for example " HP Thanda " and
     * " DOT-3". Exact string comparison or lookup against these values differs from trimmed text.
     */
    private static final String[] SumoGoldBSIV = {"2956CC","84bhp","15W40 TGO ","75W90"," HP Thanda ","HP-ATF"," DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] SumoGoldBSIII = {"2956CC","70bhp","15W40 TGO","80W90","HP Thanda"," HP-ATF ","DOT-3","28 PSI","30 PSI","185/85-16","185/85-16","12 V","12 V 55 Watt"};

    private static final String[] ManzaQuadrajetDiesel = {"1248CC","88bhp","15W40 TGO","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","185/60-15","185/60-15","12 V","12 V 55 Watt"};

    private static final String[] ManzaPetrol = {"1368CC","88bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","185/60-15","185/60-15","12 V","12 V 55 Watt"};

    private static final String[] WingerBSIV = {"1948CC","91bhp","15W40 TGO","75W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","185-14","185-14","12 V","12 V 55 Watt"};

    private static final String[] Movus = {"2179CC","118bhp","15W40 TGO","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] SafariDicorBSIII = {"1925CC","138bhp","15W40 TGO","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/70-16","235/70-16","12 V","12 V 55 Watt"};

    private static final String[] Xenon= {"2179CC","140bhp","15W40 TGO","80W90","HP-Thanda","N/A"," DOT-3","28 PSI","30 PSI","215/75-16","215/75-16","12 V","12 V 55 Watt"};

    private static final String[] SafariStorm = {"2179CC","138bhp","15W40 TGO","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/70-16","235/70-16","12 V","12 V 55 Watt"};
    private static final String[] Aria = {"2179CC","147bhp","15W40 TGO","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/65-17","235/65-17","12 V","12 V 55 Watt"};

    /**
     * Index 0 has no "CC" suffix, unlike most tables. Code that strips or expects that suffix must
     * cope with its absence here and in the next table.
     */
    private static final String[] IndicaV2XetaGLX = {"1396","70bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","165/65-13","165/65-13","12 V","12 V 55 Watt"};

    private static final String[] IndicaV2XetaGLS = {"1193","65bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","165/65-13","165/65-13","12 V","12 V 55 Watt"};

    private static final String[] Alto800CNG = {"796CC","48bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145/80-12","145/80-12","12 V","12 V 55 Watt"};

    private static final String[] Alto800Petrol = {"796CC","48bhp","20W40 ","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145/80-12","145/80-12","12 V","12 V 55 Watt"};

    /**
     * This table and the next one hold identical values but are separate arrays. Editing one does
     * not change the other.
     */
    private static final String[] OmniBSIVPetrol = {"796CC","33bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145-12","145-12","12 V","12 V 55 Watt"};

    private static final String[] OmniBSIIIPetrol = {"796CC","33bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145-12","145-12","12 V","12 V 55 Watt"};

    private static final String[] EecoCNG = {"1196CC","73bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","155-13","155-13","12 V","12 V 55 Watt"};

    private static final String[] EecoPetrol = {"1196CC","73bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","155-13","155-13","12 V","12 V 55 Watt"};

    /**
     * This group uses DOT-4 at index 6 and 75W85 at index 3, where most earlier tables use DOT-3
     * and 80W90.
     */
    private static final String[] K10CNG = {"998CC","58bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","155/65-13","155/65-13","12 V","12 V 55 Watt"};

    private static final String[] K10Petrol = {"998CC","67bhp","5W30 ","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","155/65-13","155/65-13","12 V","12 V 55 Watt"};

    private static final String[] WagonRLPG = {"998CC","58bhp","5W30 ","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","145/80-13","145/80-13","12 V","12 V 55 Watt"};

    private static final String[] WagonRPetrol = {"998CC","67bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","155/65-14","155/65-14","12 V","12 V 55 Watt"};

    private static final String[] WagonRCNG = {"998CC","58bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","145/80-13","145/80-13","12 V","12 V 55 Watt"};

    private static final String[] CelerioCNG = {"998CC","67bhp","20W50","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","165/70-14","165/70-14","12 V","12 V 55 Watt"};

    private static final String[] CelerioPetrol = {"998CC","67bhp","20W50","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","165/70-14","165/70-14","12 V","12 V 55 Watt"};

    private static final String[] Stingray = {"998CC","67.7bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","155/65-14","155/65-14","12 V","12 V 55 Watt"};

    private static final String[] RitzPetrol = {"1197CC","85bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","165/80-14","165/80-14","12 V","12 V 55 Watt"};

    private static final String[] RitzDiesel = {"1248CC","73bhp","15W40","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/70-14","185/70-14","12 V","12 V 55 Watt"};

    private static final String[] SwiftDiesel = {"1248CC","74bhp","15W40","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/65-15","185/65-15","12 V","12 V 55 Watt"};

    private static final String[] SwiftPetrol = {"1197CC","83bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/65-15","185/65-15","12 V","12 V 55 Watt"};

    private static final String[] SwiftDZireDiesel = {"1248CC","74bhp","15W40","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/65-15","185/65-15","12 V","12 V 55 Watt"};

    private static final String[] SwiftDZirePetrol = {"1197CC","85bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/65-15","185/65-15","12 V","12 V 55 Watt"};

    private static final String[] Gypsy = {"1298CC","80bhp","15W40","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","205/70-15","205/70-15","12 V","12 V 55 Watt"};

    private static final String[] ErtigaPetrol = {"1373CC","94bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/65-15","185/65-15","12 V","12 V 55 Watt"};

    private static final String[] ErtigaCNG = {"1373CC","94bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/65-15","185/65-15","12 V","12 V 55 Watt"};

    private static final String[] ErtigaDiesel = {"1248CC","89bhp","15W40","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/65-15","185/65-15","12 V","12 V 55 Watt"};

    private static final String[] CiazDiesel = {"1248CC","89bhp","15W40","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","195/55-16","195/55-16","12 V","12 V 55 Watt"};

    private static final String[] CiazPetrol = {"1373CC","91bhp","20W50","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/65-15","185/65-15","12 V","12 V 55 Watt"};

    private static final String[] SX4Diesel = {"1248CC","88bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","205/60-16","205/60-16","12 V","12 V 55 Watt"};

    private static final String[] SX4Petrol = {"1586CC","103bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","205/60-16","205/60-16","12 V","12 V 55 Watt"};

    private static final String[] GrandVitaraPetrol = {"2393CC","163.5bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","225/65-17","225/65-17","12 V","12 V 55 Watt"};

    private static final String[] TharCRDe = {"2498CC","105bhp","5W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/70-16","235/70-16","12 V","12 V 55 Watt"};

    private static final String[] Thar = {"2523CC","63bhp","5W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/70-16","235/70-16","12 V","12 V 55 Watt"};

    private static final String[] VeritoVibe = {"1461CC","64bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","185/70-14","185/70-14","12 V","12 V 55 Watt"};

    private static final String[] Bolero = {"2523CC","63bhp","5W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","215/85-16","215/85-16","12 V","12 V 55 Watt"};

    private static final String[] Quanto = {"1493CC","100bhp","5W30","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","205/65-15","205/65-15","12 V","12 V 55 Watt"};

    private static final String[] Verito = {"1461CC","65bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","185/70-14","185/70-14","12 V","12 V 55 Watt"};

    /**
     * The three Xylo H tables are identical copies, so a correction has to be repeated in each of
     * them.
     */
    private static final String[] XyloH4 = {"2179CC","120bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] XyloH8 = {"2179CC","120bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] XyloH9 = {"2179CC","120bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] Xylo = {"2498CC","95bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","205/65-15","205/65-15","12 V","12 V 55 Watt"};

    private static final String[] Getaway = {"2609CC","115bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","245/75-16","245/75-16","12 V","12 V 55 Watt"};

    private static final String[] ScorpioS4S10 = {"2179CC","120bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/65-17","235/65-17","12 V","12 V 55 Watt"};

    private static final String[] ScorpioS2 = {"2523CC","75bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] XUV500 = {"2179CC","140bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/65-17","235/65-17","12 V","12 V 55 Watt"};

    /**
     * Index 0 holds "Electric" rather than a displacement, and indexes 2 to 5 are "N/A". Any code
     * that parses index 0 as a number, or assumes the oil fields are filled, fails for this table
     * and the next one.
     */
    private static final String[] e2oT0 = {"Electric","19.85bhp","N/A","N/A","N/A","N/A","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] e2oT2 = {"Electric","25bhp","N/A","N/A","N/A","N/A","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    /**
     * From here on, indexes 4 and 5 use "Servo HWC" and "PSF-3", where earlier tables use HP-based
     * values. Some entries at index 2 also carry an "SAE " prefix, so comparisons by exact text
     * differ between groups.
     */
    private static final String[] EonMagnaLPG = {"814CC","55bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] EonPetrol = {"814CC","55bhp","15W40","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] EonKappaMagna = {"998CC","68bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-15","155/70-15","12 V","12 V 55 Watt"};

    private static final String[] EonDLite = {"814CC","55bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","145/80-12","145/80-12","12 V","12 V 55 Watt"};

    /**
     * The LPG, CNG and Petrol Santro tables have the same 13 values and are kept as separate
     * arrays.
     */
    private static final String[] SantroLPG = {"1086CC","62bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] SantroCNG = {"1086CC","62bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] SantroPetrol = {"1086CC","62bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    /**
     * This table differs from i10Petrol only in the tyre sizes at indexes 9 and 10, which are
     * 155/80-13 here against 155/70-13 there.
     */
    private static final String[] i10LPG = {"1086CC","68bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/80-13","155/80-13","12 V","12 V 55 Watt"};

    private static final String[] i10Petrol = {"1086CC","68bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] Grandi10Petrol = {"1197CC","81bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","165/65-14","165/65-14","12 V","12 V 55 Watt"};

}

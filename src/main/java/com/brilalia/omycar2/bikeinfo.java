/*
 * Shows the saved vehicle's name, purchase date and a sheet of 13 spec values, then fetches a line
 * of ad text over HTTP. onCreate reads the name and date from the UserPrefs preferences file and
 * binds the text views. It hands the name to seven per-group show methods and then to its own long
 * else-if chain; a branch whose literal equals the name writes elements 0 through 12 of one String
 * array into the same 13 fields. Values come either from the private static arrays at the top or
 * from string-array resources loaded on demand. After the fields are filled, AdTextTask downloads
 * text on a worker thread and puts it in the adtext view.
 */
package com.brilalia.omycar2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * State lives in the 15 TextView fields and the preferences handle, all assigned in onCreate. The
 * show methods write through those fields, so they may only run after the findViewById calls
 * there; before that every field is null.
 */
public class bikeinfo extends Activity {

    /**
     * Public so other classes can open the same file by name. If this string changes, onCreate
     * reads a file without these keys and shows a single space for both name and date.
     */
    public static final String userPREFERENCES = "UserPrefs";
    /**
     * The value under this key drives every lookup in the class. It is compared with equals
     * against each branch literal, so case, spacing and punctuation must match exactly or no spec
     * is shown.
     */
    public static final String userBike = "userBikeKey";
    /**
     * The date text is shown as stored, after one leading space, and is never parsed, so any
     * format passes through unchanged.
     */
    public static final String purchaseDate = "purchaseDateKey";

    /**
     * Each static spec array holds 13 strings read by position: 0 to cap, 1 to powr, 2 to oil, 3
     * to troil, 4 to coolant, 5 to stoil, 6 to broil, 7 to fAir, 8 to rAir, 9 to fTyre, 10 to
     * rTyre, 11 to bat and 12 to bul. Inserting or dropping an entry shifts every later field; an
     * array with fewer than 13 entries throws ArrayIndexOutOfBoundsException when its branch runs.
     */
    private static final String[] Nano = {"624CC","33bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","135/70-12","155/65-12","12 V","12 V 55 Watt"};

    /**
     * These arrays are static, so one copy is shared by every instance of the screen. final only
     * fixes the reference; no shown code writes into the elements.
     */
    private static final String[] IndicaV2Diesel = {"1405CC","48.2bhp","15W40","80W90","HP-Thanda","HP-ATF","DOT-3","28 PSI","30 PSI","155/80-13","155/80-13","12 V","12 V 55 Watt"};

    /**
     * No value is checked or parsed before display, so whatever text sits at an index is shown as
     * is, with only the leading space the setText call adds.
     */
    private static final String[] IndicaeV2CNG = {"1396CC","55bhp","20W40","80W90","HP-Thanda","HP-ATF","DOT-3","28 PSI","30 PSI","155/80-13","155/80-13","12 V","12 V 55 Watt"};

    private static final String[] IndicaeV2Diesel = {"1396CC","69bhp","15W40 TGO","80W90","HP-Thanda","HP-ATF","DOT-3","28 PSI","30 PSI","155/80-13","155/80-13","12 V","12 V 55 Watt"};

    private static final String[] ZestPetrol = {"1193CC","89bhp","10W40","10W40","75W90","N/A","DOT-3","28 PSI","30 PSI","185/60-15","185/60-15","12 V","12 V 55 Watt"};

    private static final String[] ZestXEDiesel = {"1248CC","74bhp","15W40 TGO","75W90","N/A","N/A","DOT-3","28 PSI","30 PSI","185/60-15","185/60-15","12 V","12 V 55 Watt"};

    private static final String[] ZestDiesel = {"1248CC","89bhp","15W40 TGO","75W90","N/A","N/A","DOT-3","28 PSI","30 PSI","185/60-15","185/60-15","12 V","12 V 55 Watt"};

    private static final String[] Venture = {"1405CC","71bhp","15W40 TGO","80W90","N/A","N/A","DOT-3","28 PSI","30 PSI","165-15","165-15","12 V","12 V 55 Watt"};


    /**
     * Trailing spaces inside an element survive display, because setText is given the concatenated
     * string untouched and nothing trims it.
     */
    private static final String[] VistaBSIIIDiesel = {"1405CC","70bhp","15W40 TGO ","80W90","N/A","N/A","DOT-3","28 PSI","30 PSI","175/65-14","175/65-14","12 V","12 V 55 Watt"};

    private static final String[] VistaTechBSIVDiesel = {"1248CC","74bhp","15W40 TGO","75W90","N/A","N/A","DOT-3","28 PSI","30 PSI","175/65-14","175/65-14","12 V","12 V 55 Watt"};

    private static final String[] IndigoeCSDiesel = {"1396CC","70bhp","15W40 TGO ","80W90","N/A","N/A","DOT-3","28 PSI","30 PSI","175/65-14","175/65-14","12 V","12 V 55 Watt"};

    private static final String[] IndigoeCSPetrol = {"1193CC","55bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","175/65-14","175/65-14","12 V","12 V 55 Watt"};

    private static final String[] IndigoeCSTDIDiesel = {"1405CC","70bhp","15W40 TGO ","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","175/65-14","175/65-14","12 V","12 V 55 Watt"};

    /**
     * Element 6 here starts with a space, so broil shows "  DOT-3" with two leading spaces: one
     * from the element and one added by the setText call.
     */
    private static final String[] SumoGoldBSIV = {"2956CC","84bhp","15W40 TGO ","75W90"," HP Thanda ","HP-ATF"," DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] SumoGoldBSIII = {"2956CC","70bhp","15W40 TGO","80W90","HP Thanda"," HP-ATF ","DOT-3","28 PSI","30 PSI","185/85-16","185/85-16","12 V","12 V 55 Watt"};

    private static final String[] ManzaQuadrajetDiesel = {"1248CC","88bhp","15W40 TGO","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","185/60-15","185/60-15","12 V","12 V 55 Watt"};

    private static final String[] ManzaPetrol = {"1368CC","88bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","185/60-15","185/60-15","12 V","12 V 55 Watt"};

    private static final String[] WingerBSIV = {"1948CC","91bhp","15W40 TGO","75W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","185-14","185-14","12 V","12 V 55 Watt"};

    private static final String[] Movus = {"2179CC","118bhp","15W40 TGO","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] SafariDicorBSIII = {"1925CC","138bhp","15W40 TGO","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/70-16","235/70-16","12 V","12 V 55 Watt"};

    /**
     * Element 6 again carries its own leading space, so broil shows two spaces before DOT-3 for
     * this array while its neighbours show one.
     */
    private static final String[] Xenon= {"2179CC","140bhp","15W40 TGO","80W90","HP-Thanda","N/A"," DOT-3","28 PSI","30 PSI","215/75-16","215/75-16","12 V","12 V 55 Watt"};

    private static final String[] SafariStorm = {"2179CC","138bhp","15W40 TGO","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/70-16","235/70-16","12 V","12 V 55 Watt"};
    private static final String[] Aria = {"2179CC","147bhp","15W40 TGO","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/65-17","235/65-17","12 V","12 V 55 Watt"};

    private static final String[] IndicaV2XetaGLX = {"1396","70bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","165/65-13","165/65-13","12 V","12 V 55 Watt"};

    private static final String[] IndicaV2XetaGLS = {"1193","65bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","165/65-13","165/65-13","12 V","12 V 55 Watt"};

    private static final String[] Alto800CNG = {"796CC","48bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145/80-12","145/80-12","12 V","12 V 55 Watt"};

    /**
     * Element 2 ends with a space, so oil shows " 20W40 " with a space on each side.
     */
    private static final String[] Alto800Petrol = {"796CC","48bhp","20W40 ","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145/80-12","145/80-12","12 V","12 V 55 Watt"};

    private static final String[] OmniBSIVPetrol = {"796CC","33bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145-12","145-12","12 V","12 V 55 Watt"};

    private static final String[] OmniBSIIIPetrol = {"796CC","33bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145-12","145-12","12 V","12 V 55 Watt"};

    private static final String[] EecoCNG = {"1196CC","73bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","155-13","155-13","12 V","12 V 55 Watt"};

    private static final String[] EecoPetrol = {"1196CC","73bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","155-13","155-13","12 V","12 V 55 Watt"};

    private static final String[] K10CNG = {"998CC","58bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","155/65-13","155/65-13","12 V","12 V 55 Watt"};

    /**
     * Element 2 is "5W30 " with a trailing space, so oil shows " 5W30 " here but " 5W30" for the
     * entry just above.
     */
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

    private static final String[] XyloH4 = {"2179CC","120bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] XyloH8 = {"2179CC","120bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] XyloH9 = {"2179CC","120bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] Xylo = {"2498CC","95bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","205/65-15","205/65-15","12 V","12 V 55 Watt"};

    private static final String[] Getaway = {"2609CC","115bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","245/75-16","245/75-16","12 V","12 V 55 Watt"};

    private static final String[] ScorpioS4S10 = {"2179CC","120bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/65-17","235/65-17","12 V","12 V 55 Watt"};

    private static final String[] ScorpioS2 = {"2523CC","75bhp","10W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","215/75-15","215/75-15","12 V","12 V 55 Watt"};

    private static final String[] XUV500 = {"2179CC","140bhp","15W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","235/65-17","235/65-17","12 V","12 V 55 Watt"};

    /**
     * Elements 2 to 5 are all N/A, so oil, troil, coolant and stoil each show " N/A", while cap
     * shows the word Electric with no leading space.
     */
    private static final String[] e2oT0 = {"Electric","19.85bhp","N/A","N/A","N/A","N/A","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] e2oT2 = {"Electric","25bhp","N/A","N/A","N/A","N/A","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    /**
     * From here several arrays prefix element 2 with SAE, so oil reads, for example, " SAE 5W30";
     * the prefix is plain text and is not interpreted.
     */
    private static final String[] EonMagnaLPG = {"814CC","55bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] EonPetrol = {"814CC","55bhp","15W40","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] EonKappaMagna = {"998CC","68bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-15","155/70-15","12 V","12 V 55 Watt"};

    private static final String[] EonDLite = {"814CC","55bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","145/80-12","145/80-12","12 V","12 V 55 Watt"};

    private static final String[] SantroLPG = {"1086CC","62bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] SantroCNG = {"1086CC","62bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] SantroPetrol = {"1086CC","62bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] i10LPG = {"1086CC","68bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/80-13","155/80-13","12 V","12 V 55 Watt"};

    private static final String[] i10Petrol = {"1086CC","68bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","155/70-13","155/70-13","12 V","12 V 55 Watt"};

    private static final String[] Grandi10Petrol = {"1197CC","81bhp","SAE 5W30","75W85","Servo HWC","PSF-3","DOT-3","28 PSI","30 PSI","165/65-14","165/65-14","12 V","12 V 55 Watt"};


    /**
     * The arrays written one per line from here differ only in layout; the compiler builds the
     * same 13-element arrays either way.
     */
    private static final String[] Grandi10Diesel = {"1120CC", "70bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "165/65-14", "165/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] XcentDiesel = {"1120CC", "71bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "175/60-15", "175/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] XcentPetrol = {"1197CC", "81bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "175/60-15", "175/60-15", "12 V", "12 V 55 Watt"};
    private static final String[] Elitei20Diesel = {"1396CC", "89bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] Elitei20Petrol = {"1197CC", "82bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] Elitei20SportzDiesel = {"1396CC", "89bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "185/70-14", "185/70-14", "12 V", "12 V 55 Watt"};
    private static final String[] VernaFluidic16Diesel = {"1582CC", "126bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] VernaFluidic16Petrol = {"1591CC", "121bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] VernaFluidic14Petrol = {"1396CC", "105bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] VernaFluidic14Diesel = {"1396CC", "89bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "195/55-16", "195/55-16", "12 V", "12 V 55 Watt"};
    private static final String[] Elantra16Diesel = {"1582CC", "126bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "205/60-16", "205/60-16", "12 V", "12 V 55 Watt"};
    private static final String[] Elantra18Petrol = {"1797CC", "147bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "205/60-16", "205/60-16", "12 V", "12 V 55 Watt"};
    private static final String[] Sonata24Petrol = {"2359CC", "198bhp", "SAE 5W30", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "215/55-17", "215/55-17", "12 V", "12 V 55 Watt"};
    private static final String[] SantaFe = {"2199CC", "194bhp", "SAE 15W40", "75W85", "Servo HWC", "PSF-3", "DOT-3", "28 PSI", "30 PSI", "235/60-18", "235/60-18", "12 V", "12 V 55 Watt"};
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
    /**
     * Elements 9 and 10 differ here, so fTyre shows " 175/65-18" while rTyre shows " 175/65-14";
     * each tyre field reads its own index.
     */
    private static final String[] AmazePetrol = {"1198CC", "86bhp", "10W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "175/65-18", "175/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] AmazeDiesel = {"1498CC", "98bhp", "5W40", "75W0", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "175/65-18", "175/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] MobilioDiesel = {"1498CC", "99bhp", "5W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "185/65-15", "185/65-15", "12 V", "12 V 55 Watt"};
    private static final String[] MobilioPetrol = {"1497CC", "118bhp", "15W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "185/65-15", "185/65-15", "12 V", "12 V 55 Watt"};
    private static final String[] CityDiesel = {"1498CC", "99bhp", "5W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "175/65-14", "175/65-14", "12 V", "12 V 55 Watt"};
    private static final String[] CityPetrol = {"1497CC", "117bhp", "15W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "175/65-14", "175/65-14", "12 V", "12 V 55 Watt"};

    private static final String[] CRV24 = {"2354CC", "187bhp", "10W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "225/65-17", "225/65-17", "12 V", "12 V 55 Watt"};
    private static final String[] CRV20 = {"1997CC", "154bhp", "10W40", "75W90", "HP-Koolgard", "Honda", "DOT-3", "28 PSI", "30 PSI", "225/65-17", "225/65-17", "12 V", "12 V 55 Watt"};

    private static final String[] GO = {"1198CC", "67bhp", "10W40", "75W90", "HP-Koolgard", "CHF-202", "DOT-3", "28 PSI", "30 PSI", "155/70-13", "155/70-13", "12 V", "12 V 55 Watt"};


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

    private static final String[] other = {"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A"};


    /**
     * The declaration order is not the display order; which array index lands in which view is
     * fixed only by the setText calls. bName and pDate are written once from preferences, the
     * other 13 by whichever branch matches.
     */
    TextView bName, powr, cap, rTyre, fTyre, bat, bul, broil, oil, troil,rAir,fAir,stoil,pDate,coolant;




    /**
     * Assigned in onCreate with MODE_PRIVATE and only read there; it is kept as a field but no
     * other method uses it.
     */
    SharedPreferences sharedpreferences;


	/**
	 * Builds the whole screen in one pass: layout, action bar, preference reads, view binding,
	 * spec lookup, then the ad request. The order matters because the show methods write through
	 * the TextView fields, which stay null until the findViewById calls below; running them
	 * earlier would throw NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the Activity base class is set up before a layout is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout that owns every id looked up below; an id missing from it makes
		// findViewById return null and the next setText on that field throw.
		setContentView(R.layout.activity_bikeinfo);
		// getActionBar() returns null when the theme has no action bar, so these three calls
		// assume one exists. With home-as-up enabled, tapping the home icon arrives in
		// onOptionsItemSelected as a menu item whose id is not action_about, so it takes the else
		// branch there.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Hides the activity icon or logo while the up arrow set above stays visible.
		getActionBar().setDisplayShowHomeEnabled(false);
		
		// The file name and the keys read below must match, character for character, whatever
		// stored them.
		sharedpreferences = getSharedPreferences(userPREFERENCES, Context.MODE_PRIVATE);
		// The empty default means a missing key yields an empty bn. No branch literal is empty, so
		// then no spec field is written and each keeps its layout text; only the name label
		// changes, to a single space.
		String bn = sharedpreferences.getString(userBike, "");
		bName = (TextView) findViewById(R.id.bikeInfoName);
        // The name is shown before any lookup, so it appears even when no branch recognises it.
        bName.setText(" " + bn);
        // Read with the same empty default as the name, so a missing date shows as a single space.
        String pd = sharedpreferences.getString(purchaseDate, "");
         pDate = (TextView) findViewById(R.id.purDate);
        pDate.setText(" " + pd);
         // The 13 views bound from here are the only targets the spec code writes; each id must
         // exist in the layout inflated above.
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
       // bat and bul are bound last, but their order here does not matter; all 13 must simply be
       // assigned before the first show call below.
       bat = (TextView) findViewById(R.id.battery);
         bul = (TextView) findViewById(R.id.bulb);
        // bn goes to all seven group methods in turn and then to the chain below. Each method
        // compares only its own literals and returns without effect when none match, so call order
        // matters only if one literal appeared in two places; then the last writer wins, since
        // every match writes the same 13 fields.
        showtatacars(bn);
        showmaruticars(bn);
		showmahindracars(bn);
		// From this call on, the group methods read their values from string-array resources
		// instead of the static arrays, so a resource array shorter than 13 items only fails when
		// its own name is chosen.
		showaudicars(bn);
		showbmwcars(bn);
		showmerc(bn);
		showrenault(bn);
		// This chain runs after the group methods. A name they already handled fails every equals
		// here and leaves their values in place. The first branches use static arrays; further
		// down, branches switch to loading a resource array for their own name.
		if (bn.equals("Eon Magna LPG")) {
			// cap and powr get "" + value and the rest " " + value. With this array cap shows
			// 814CC flush left while oil shows " SAE 5W30" with one leading space.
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
			// Shares cap 814CC and powr 55bhp with the branch above, but oil differs: here it
			// shows " 15W40". Only the literal in the condition decides which array is used; its
			// wording need not match the array's name.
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
			// cap becomes 998CC and both tyre fields show " 155/70-15"; fTyre and rTyre read
			// indices 9 and 10 even when the values are equal.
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
			// Back to 814CC, with both tyres shown as " 145/80-12"; like every static branch, it
			// writes all 13 fields, so nothing from a previous screen state survives.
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
			// Shows cap 1086CC and powr 62bhp. powr gets no leading space, so it sits flush
			// against the left edge like cap.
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
			// Holds the same values as the branch above, but in its own array, so editing one
			// array leaves the other branch unchanged.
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
			// Third branch with these identical values; all three literals must stay distinct,
			// otherwise only the first one tested would ever match.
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
			// cap 1086CC and powr 68bhp, with both tyre fields showing " 155/80-13".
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
			// Same cap and powr as the branch above; only the tyre entries differ, showing "
			// 155/70-13".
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
			// cap shows 1197CC, powr 81bhp, and both tyre fields " 165/65-14".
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
			// oil shows " SAE 15W40": the SAE prefix is part of element 2 and the space before it
			// comes from the setText call.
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
			// cap 1120CC, powr 71bhp, tyres " 175/60-15"; fAir and rAir show " 28 PSI" and " 30
			// PSI" from indices 7 and 8.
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
			// Shares the tyre values of the branch above but shows cap 1197CC and powr 81bhp.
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
			// cap 1396CC and powr 89bhp, with " 195/55-16" in both tyre fields.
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
			// Same tyres as the branch above; cap drops to 1197CC and powr to 82bhp.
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
			// Shares cap and powr with the 1396CC branch two above but shows tyres " 185/70-14".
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
			// cap 1582CC and powr 126bhp; powr is shown exactly as stored, unit included, since no
			// number is parsed.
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
			// cap 1591CC, powr 121bhp; the remaining eleven fields match the branch above.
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
			// cap 1396CC and powr 105bhp; oil shows " SAE 5W30".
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
			// Same cap as the branch above with powr 89bhp and oil " SAE 15W40".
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
			// The literal holds two spaces before its last word, so a stored name with one space
			// there matches nothing. cap shows 1582CC and both tyres " 205/60-16".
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
			// Also written with two spaces before the last word. cap 1797CC, powr 147bhp.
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
			// cap 2359CC, powr 198bhp, tyres " 215/55-17".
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
			// The literal has no space inside it, so only that exact spelling matches. cap 2199CC
			// and tyres " 235/60-18".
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
			// cap 995CC, powr 62bhp, oil " 5W40".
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
			// cap 936CC and powr 57bhp; tyres " 165/65-14".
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
			// cap 1199CC and powr 79bhp; tyres " 155/70-14".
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
			// Same as the branch above except powr, which shows 78bhp.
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
			// cap 1248CC, powr 77bhp, tyres " 175/70-14".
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
			// Same tyres as the branch above; cap 1199CC and powr 85bhp.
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
			// cap 1248CC and powr 74bhp; the tyre entries match the two branches above.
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
			// cap 1199CC and powr 82bhp.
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
			// cap 1248CC, powr 76bhp.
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
			// cap 1389CC, powr 102bhp, tyres still " 175/70-14".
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
			// broil takes element 6 whatever it holds; nothing checks that a column carries the
			// kind of value its view expects. cap shows 2499CC and tyres " 205/65-15".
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
			// cap 1998CC and powr 164bhp; the same positional rule fills all other fields.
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
			// cap 2231CC, powr 184bhp, tyres " 235/65-17".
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
			// cap 1991CC, powr 150bhp, tyres " 235/60-17".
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
			// cap 1364CC, powr 67bhp, tyres " 185/60-15".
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
			// cap 1496CC, powr 89bhp; the other eleven values match the branch above.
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
			// cap 1197CC and powr 79bhp.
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
			// Identical values to the branch two above, kept in a separate array.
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
			// cap 1496CC and powr 88bhp.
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
			// Same values as the 1364CC branches above.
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
				// The deeper indentation of this branch has no effect; it is still one else-if in
				// the same chain. cap 1496CC, powr 89bhp.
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
			// cap 2494CC, powr 100bhp, tyres " 205/65-15".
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
			// Same tyres as the branch above; cap 1998CC and powr 130bhp.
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
			// cap 2982CC, powr 169bhp, tyres " 265/65-17".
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
			// cap 1364CC, powr 87bhp, tyres " 205/55-16".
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
			// cap 1798CC, powr 138bhp, tyres " 195/65-15".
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
			// Only the literal in the condition is compared, never the array's name. cap 1364CC
			// and tyres " 195/65-15".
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
			// cap 2494CC and powr 202bhp; tyres " 215/55-17".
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
			// Same cap as the branch above, but powr 179bhp and tyres " 215/60-16".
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
			// cap 1798CC, powr 178bhp.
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
			// cap 2982CC, powr 171bhp, tyres " 265/60-18".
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
			// cap 4461CC, powr 262bhp, tyres " 285/60-18".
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
			// cap 1198CC and powr 87bhp; fTyre and rTyre show indices 9 and 10 exactly as written
			// in the array.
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
			// fTyre shows " 175/65-18" and rTyre " 175/65-14", because the array holds different
			// strings at indices 9 and 10.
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
			// cap 1498CC, powr 98bhp; the tyre pair is split the same way as in the branch above.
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
			// cap 1498CC, powr 99bhp, tyres " 185/65-15".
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
			// cap 1497CC and powr 118bhp.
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
			// cap 1498CC, powr 99bhp, tyres " 175/65-14".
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
			// cap 1497CC and powr 117bhp.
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
			// cap 2354CC, powr 187bhp, tyres " 225/65-17".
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
			// cap 1997CC and powr 154bhp.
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
			// The literal's letter case differs from the array name's; only the literal matters,
			// and equals is case-sensitive. cap 1198CC, tyres " 155/70-13".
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
			// cap 1198CC, powr 103bhp, and broil " DOT-4".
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
			// cap 1498CC with the same powr as the branch above.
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
			// The literal has two spaces between its words, so a name saved with one space does
			// not reach this branch. powr shows 89bhp.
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
			// Also written with two spaces; powr shows 74bhp.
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
			// cap 1498CC and powr 103bhp.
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
			// cap 1466CC; other values match the branch above.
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
			// cap 1598CC and powr 103bhp.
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
			// Same values as the branch above, kept in its own array.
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
			// cap 1498CC and powr 89bhp.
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
			// cap 1390CC, powr 120bhp, tyres " 205/55-16".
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
			// cap 1968CC and powr 138bhp.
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
			// The literal and the array name need not share wording. cap 1399CC, powr 68bhp, tyres
			// " 175/65-14".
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
			// cap 1196CC, powr 70bhp, oil " 10W40".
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
			// cap 1399CC and powr 68bhp.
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
			// cap 1596CC and powr 101bhp.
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
			// powr shows 89bhp and tyres " 205/60-16"; cap shows element 0 exactly as stored.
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
			// powr 109bhp with the same tyres as the branch above.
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
			// The literal holds two spaces before its last word. powr shows 123bhp and oil "
			// 10W40".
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
			// powr 89bhp and tyres " 195/60-15".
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
			// cap 2953CC, powr 154bhp, tyres " 245/70-16".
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
			// cap 2499CC and powr 141bhp.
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
			// From here each branch loads its array with getResources().getStringArray only after
			// its name matches, into a local scoped to that branch. Nothing is cached, so each
			// onCreate reads it again; the resource must hold at least 13 items or the index 12
			// read throws.
			String[] Fabia12TDIDiesel = getResources().getStringArray(R.array.Fabia12TDIDiesel);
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
			// Loaded only on a match, like the branch above; the local's name follows the resource
			// id but only the literal is compared.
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
			// Same load-then-fill pattern; no fallback exists if the resource array is shorter
			// than 13.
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
			// Resource values go through the same positional mapping as the static arrays, so item
			// 0 of the resource lands in cap.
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
			// Loads its own resource; no other branch reads this array.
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
			// Each resource branch resolves its array by id at run time, so the values can differ
			// per device configuration if the project supplies alternative resources.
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
			// Same pattern; the local exists only inside this block.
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
			// Loaded and shown exactly like the branches above.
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
			// The literal contains spaced X characters, so the stored name must use exactly that
			// spacing and capitals.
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
			// Differs from the branch above only in one character of the literal; equals tells
			// them apart.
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
			// Loads its own resource on a match.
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
			// Same load-then-fill pattern as the branches above.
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
			// Loaded only when this literal equals bn.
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
			// Same pattern; each call to getStringArray returns the array for this id.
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
			// Loads its own resource; values land by position as elsewhere.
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
			// The literal ends with two capital letters after the fuel word, so a name without
			// them matches the branch below or nothing.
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
			// Loaded only on an exact match.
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
			// The shorter literal of a pair; equals compares whole strings, so the longer one
			// below is not caught here.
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
			// The literal contains a slash, which is compared like any other character.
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
			// Loads its own resource on a match.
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
			// Same pattern as the branch above.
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
			// The literal includes a lowercase unit, so case must match exactly.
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
			// Whole-string comparison keeps this literal apart from the longer ones nearby that
			// share its first and last words.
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
			// Loaded only when this exact literal equals bn.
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
			// Same pattern; the local exists only inside this block.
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
			// Loads its own resource on a match.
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
			// Same pattern as above.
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
			// Loaded only on an exact match.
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
			// Same load-then-fill pattern.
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
			// Loads its own resource; values land by position.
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
			// Loaded only when this literal equals bn.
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
			// Same pattern as the branch above.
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
			// Whole-string equals keeps this shorter literal from matching the longer ones below
			// that extend it.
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
			// Loads its own resource on a match.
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
			// Same pattern; item 12 of the resource goes to bul.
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
			// Loaded only on an exact match.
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
			// Same load-then-fill pattern.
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
			// Last resource branch in the chain; a name that matches nothing here or in the group
			// methods leaves every spec field with its layout text.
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
		// Started after the spec fields are written, so the download never delays them. execute()
		// may run only once per AsyncTask instance, which a new task on each onCreate satisfies.
		// The task is an inner class and holds a reference to this activity until it finishes.
		new AdTextTask().execute();
	}


    // Fills the spec fields for the chosen Tata model
    public void showtatacars(String bn){
        // Uses the static arrays; a name matching none of these literals falls through and the
        // method returns without touching any field.
        if(bn.equals("Nano")){
            // fTyre and rTyre differ here: indices 9 and 10 give " 135/70-12" and " 155/65-12".
            // cap shows 624CC flush left.
            cap.setText(""+Nano[0]);
            powr.setText(""+Nano[1]);
            oil.setText(" "+Nano[2]);
            troil.setText(" "+Nano[3]);
            coolant.setText(" "+Nano[4]);
            stoil.setText(" "+Nano[5]);
            broil.setText(" "+Nano[6]);
            fAir.setText(" "+Nano[7]);
            rAir.setText(" "+Nano[8]);
            fTyre.setText(" "+Nano[9]);
            rTyre.setText(" "+Nano[10]);
            bat.setText(" "+Nano[11]);
            bul.setText(" "+Nano[12]);}
        else if(bn.equals("Indica V2 Diesel")){
            // cap 1405CC, powr 48.2bhp, tyres " 155/80-13".
            cap.setText(""+IndicaV2Diesel[0]);
            powr.setText(""+IndicaV2Diesel[1]);
            oil.setText(" "+IndicaV2Diesel[2]);
            troil.setText(" "+IndicaV2Diesel[3]);
            coolant.setText(" "+IndicaV2Diesel[4]);
            stoil.setText(" "+IndicaV2Diesel[5]);
            broil.setText(" "+IndicaV2Diesel[6]);
            fAir.setText(" "+IndicaV2Diesel[7]);
            rAir.setText(" "+IndicaV2Diesel[8]);
            fTyre.setText(" "+IndicaV2Diesel[9]);
            rTyre.setText(" "+IndicaV2Diesel[10]);
            bat.setText(" "+IndicaV2Diesel[11]);
            bul.setText(" "+IndicaV2Diesel[12]);}
        else if(bn.equals("Indica eV2 CNG")){
            // cap 1396CC and powr 55bhp; oil " 20W40".
            cap.setText(""+IndicaeV2CNG[0]);
            powr.setText(""+IndicaeV2CNG[1]);
            oil.setText(" "+IndicaeV2CNG[2]);
            troil.setText(" "+IndicaeV2CNG[3]);
            coolant.setText(" "+IndicaeV2CNG[4]);
            stoil.setText(" "+IndicaeV2CNG[5]);
            broil.setText(" "+IndicaeV2CNG[6]);
            fAir.setText(" "+IndicaeV2CNG[7]);
            rAir.setText(" "+IndicaeV2CNG[8]);
            fTyre.setText(" "+IndicaeV2CNG[9]);
            rTyre.setText(" "+IndicaeV2CNG[10]);
            bat.setText(" "+IndicaeV2CNG[11]);
            bul.setText(" "+IndicaeV2CNG[12]);}
        else if(bn.equals("Indica eV2 Diesel")){
            // Same cap as the branch above, with powr 69bhp.
            cap.setText(""+IndicaeV2Diesel[0]);
            powr.setText(""+IndicaeV2Diesel[1]);
            oil.setText(" "+IndicaeV2Diesel[2]);
            troil.setText(" "+IndicaeV2Diesel[3]);
            coolant.setText(" "+IndicaeV2Diesel[4]);
            stoil.setText(" "+IndicaeV2Diesel[5]);
            broil.setText(" "+IndicaeV2Diesel[6]);
            fAir.setText(" "+IndicaeV2Diesel[7]);
            rAir.setText(" "+IndicaeV2Diesel[8]);
            fTyre.setText(" "+IndicaeV2Diesel[9]);
            rTyre.setText(" "+IndicaeV2Diesel[10]);
            bat.setText(" "+IndicaeV2Diesel[11]);
            bul.setText(" "+IndicaeV2Diesel[12]);}
        else if(bn.equals("Indica Xeta GLX")){
            // cap shows element 0 exactly as stored; powr 70bhp and tyres " 165/65-13".
            cap.setText(""+IndicaV2XetaGLX[0]);
            powr.setText(""+IndicaV2XetaGLX[1]);
            oil.setText(" "+IndicaV2XetaGLX[2]);
            troil.setText(" "+IndicaV2XetaGLX[3]);
            coolant.setText(" "+IndicaV2XetaGLX[4]);
            stoil.setText(" "+IndicaV2XetaGLX[5]);
            broil.setText(" "+IndicaV2XetaGLX[6]);
            fAir.setText(" "+IndicaV2XetaGLX[7]);
            rAir.setText(" "+IndicaV2XetaGLX[8]);
            fTyre.setText(" "+IndicaV2XetaGLX[9]);
            rTyre.setText(" "+IndicaV2XetaGLX[10]);
            bat.setText(" "+IndicaV2XetaGLX[11]);
            bul.setText(" "+IndicaV2XetaGLX[12]);}
        else if(bn.equals("Indica Xeta GLS")){
            // powr 65bhp with the same tyres as the branch above.
            cap.setText(""+IndicaV2XetaGLS[0]);
            powr.setText(""+IndicaV2XetaGLS[1]);
            oil.setText(" "+IndicaV2XetaGLS[2]);
            troil.setText(" "+IndicaV2XetaGLS[3]);
            coolant.setText(" "+IndicaV2XetaGLS[4]);
            stoil.setText(" "+IndicaV2XetaGLS[5]);
            broil.setText(" "+IndicaV2XetaGLS[6]);
            fAir.setText(" "+IndicaV2XetaGLS[7]);
            rAir.setText(" "+IndicaV2XetaGLS[8]);
            fTyre.setText(" "+IndicaV2XetaGLS[9]);
            rTyre.setText(" "+IndicaV2XetaGLS[10]);
            bat.setText(" "+IndicaV2XetaGLS[11]);
            bul.setText(" "+IndicaV2XetaGLS[12]);}
        else if(bn.equals("Zest Petrol")){
            // cap 1193CC, powr 89bhp, tyres " 185/60-15".
            cap.setText(""+ZestPetrol[0]);
            powr.setText(""+ZestPetrol[1]);
            oil.setText(" "+ZestPetrol[2]);
            troil.setText(" "+ZestPetrol[3]);
            coolant.setText(" "+ZestPetrol[4]);
            stoil.setText(" "+ZestPetrol[5]);
            broil.setText(" "+ZestPetrol[6]);
            fAir.setText(" "+ZestPetrol[7]);
            rAir.setText(" "+ZestPetrol[8]);
            fTyre.setText(" "+ZestPetrol[9]);
            rTyre.setText(" "+ZestPetrol[10]);
            bat.setText(" "+ZestPetrol[11]);
            bul.setText(" "+ZestPetrol[12]);}
        else if(bn.equals("Zest XE Diesel")){
            // Elements 4 and 5 are N/A, so coolant and stoil both show " N/A". cap 1248CC, powr
            // 74bhp.
            cap.setText(""+ZestXEDiesel[0]);
            powr.setText(""+ZestXEDiesel[1]);
            oil.setText(" "+ZestXEDiesel[2]);
            troil.setText(" "+ZestXEDiesel[3]);
            coolant.setText(" "+ZestXEDiesel[4]);
            stoil.setText(" "+ZestXEDiesel[5]);
            broil.setText(" "+ZestXEDiesel[6]);
            fAir.setText(" "+ZestXEDiesel[7]);
            rAir.setText(" "+ZestXEDiesel[8]);
            fTyre.setText(" "+ZestXEDiesel[9]);
            rTyre.setText(" "+ZestXEDiesel[10]);
            bat.setText(" "+ZestXEDiesel[11]);
            bul.setText(" "+ZestXEDiesel[12]);}
        else if(bn.equals("Zest Diesel")){
            // Same as the branch above except powr, which shows 89bhp.
            cap.setText(""+ZestDiesel[0]);
            powr.setText(""+ZestDiesel[1]);
            oil.setText(" "+ZestDiesel[2]);
            troil.setText(" "+ZestDiesel[3]);
            coolant.setText(" "+ZestDiesel[4]);
            stoil.setText(" "+ZestDiesel[5]);
            broil.setText(" "+ZestDiesel[6]);
            fAir.setText(" "+ZestDiesel[7]);
            rAir.setText(" "+ZestDiesel[8]);
            fTyre.setText(" "+ZestDiesel[9]);
            rTyre.setText(" "+ZestDiesel[10]);
            bat.setText(" "+ZestDiesel[11]);
            bul.setText(" "+ZestDiesel[12]);}
        else if(bn.equals("Venture")){
            // cap 1405CC, powr 71bhp, tyres " 165-15".
            cap.setText(""+Venture[0]);
            powr.setText(""+Venture[1]);
            oil.setText(" "+Venture[2]);
            troil.setText(" "+Venture[3]);
            coolant.setText(" "+Venture[4]);
            stoil.setText(" "+Venture[5]);
            broil.setText(" "+Venture[6]);
            fAir.setText(" "+Venture[7]);
            rAir.setText(" "+Venture[8]);
            fTyre.setText(" "+Venture[9]);
            rTyre.setText(" "+Venture[10]);
            bat.setText(" "+Venture[11]);
            bul.setText(" "+Venture[12]);}
        else if(bn.equals("Vista BS-III Diesel")){
            // cap 1405CC, powr 70bhp, tyres " 175/65-14".
            cap.setText(""+VistaBSIIIDiesel[0]);
            powr.setText(""+VistaBSIIIDiesel[1]);
            oil.setText(" "+VistaBSIIIDiesel[2]);
            troil.setText(" "+VistaBSIIIDiesel[3]);
            coolant.setText(" "+VistaBSIIIDiesel[4]);
            stoil.setText(" "+VistaBSIIIDiesel[5]);
            broil.setText(" "+VistaBSIIIDiesel[6]);
            fAir.setText(" "+VistaBSIIIDiesel[7]);
            rAir.setText(" "+VistaBSIIIDiesel[8]);
            fTyre.setText(" "+VistaBSIIIDiesel[9]);
            rTyre.setText(" "+VistaBSIIIDiesel[10]);
            bat.setText(" "+VistaBSIIIDiesel[11]);
            bul.setText(" "+VistaBSIIIDiesel[12]);}
        else if(bn.equals("Vista Tech BS-IV Diesel")){
            // cap 1248CC, powr 74bhp.
            cap.setText(""+VistaTechBSIVDiesel[0]);
            powr.setText(""+VistaTechBSIVDiesel[1]);
            oil.setText(" "+VistaTechBSIVDiesel[2]);
            troil.setText(" "+VistaTechBSIVDiesel[3]);
            coolant.setText(" "+VistaTechBSIVDiesel[4]);
            stoil.setText(" "+VistaTechBSIVDiesel[5]);
            broil.setText(" "+VistaTechBSIVDiesel[6]);
            fAir.setText(" "+VistaTechBSIVDiesel[7]);
            rAir.setText(" "+VistaTechBSIVDiesel[8]);
            fTyre.setText(" "+VistaTechBSIVDiesel[9]);
            rTyre.setText(" "+VistaTechBSIVDiesel[10]);
            bat.setText(" "+VistaTechBSIVDiesel[11]);
            bul.setText(" "+VistaTechBSIVDiesel[12]);}
        else if(bn.equals("Indigo eCS Diesel")){
            // cap 1396CC, powr 70bhp.
            cap.setText(""+IndigoeCSDiesel[0]);
            powr.setText(""+IndigoeCSDiesel[1]);
            oil.setText(" "+IndigoeCSDiesel[2]);
            troil.setText(" "+IndigoeCSDiesel[3]);
            coolant.setText(" "+IndigoeCSDiesel[4]);
            stoil.setText(" "+IndigoeCSDiesel[5]);
            broil.setText(" "+IndigoeCSDiesel[6]);
            fAir.setText(" "+IndigoeCSDiesel[7]);
            rAir.setText(" "+IndigoeCSDiesel[8]);
            fTyre.setText(" "+IndigoeCSDiesel[9]);
            rTyre.setText(" "+IndigoeCSDiesel[10]);
            bat.setText(" "+IndigoeCSDiesel[11]);
            bul.setText(" "+IndigoeCSDiesel[12]);}
        else if(bn.equals("Indigo eCS Petrol")){
            // cap 1193CC, powr 55bhp, oil " 20W40".
            cap.setText(""+IndigoeCSPetrol[0]);
            powr.setText(""+IndigoeCSPetrol[1]);
            oil.setText(" "+IndigoeCSPetrol[2]);
            troil.setText(" "+IndigoeCSPetrol[3]);
            coolant.setText(" "+IndigoeCSPetrol[4]);
            stoil.setText(" "+IndigoeCSPetrol[5]);
            broil.setText(" "+IndigoeCSPetrol[6]);
            fAir.setText(" "+IndigoeCSPetrol[7]);
            rAir.setText(" "+IndigoeCSPetrol[8]);
            fTyre.setText(" "+IndigoeCSPetrol[9]);
            rTyre.setText(" "+IndigoeCSPetrol[10]);
            bat.setText(" "+IndigoeCSPetrol[11]);
            bul.setText(" "+IndigoeCSPetrol[12]);}
        else if(bn.equals("Indigo eCS TDI Diesel")){
            // cap 1405CC and powr 70bhp.
            cap.setText(""+IndigoeCSTDIDiesel[0]);
            powr.setText(""+IndigoeCSTDIDiesel[1]);
            oil.setText(" "+IndigoeCSTDIDiesel[2]);
            troil.setText(" "+IndigoeCSTDIDiesel[3]);
            coolant.setText(" "+IndigoeCSTDIDiesel[4]);
            stoil.setText(" "+IndigoeCSTDIDiesel[5]);
            broil.setText(" "+IndigoeCSTDIDiesel[6]);
            fAir.setText(" "+IndigoeCSTDIDiesel[7]);
            rAir.setText(" "+IndigoeCSTDIDiesel[8]);
            fTyre.setText(" "+IndigoeCSTDIDiesel[9]);
            rTyre.setText(" "+IndigoeCSTDIDiesel[10]);
            bat.setText(" "+IndigoeCSTDIDiesel[11]);
            bul.setText(" "+IndigoeCSTDIDiesel[12]);}
        else if(bn.equals("Sumo Gold BS IV")){
            // Elements 4 and 6 begin with a space, so coolant and broil each show two leading
            // spaces. cap 2956CC, powr 84bhp.
            cap.setText(""+SumoGoldBSIV[0]);
            powr.setText(""+SumoGoldBSIV[1]);
            oil.setText(" "+SumoGoldBSIV[2]);
            troil.setText(" "+SumoGoldBSIV[3]);
            coolant.setText(" "+SumoGoldBSIV[4]);
            stoil.setText(" "+SumoGoldBSIV[5]);
            broil.setText(" "+SumoGoldBSIV[6]);
            fAir.setText(" "+SumoGoldBSIV[7]);
            rAir.setText(" "+SumoGoldBSIV[8]);
            fTyre.setText(" "+SumoGoldBSIV[9]);
            rTyre.setText(" "+SumoGoldBSIV[10]);
            bat.setText(" "+SumoGoldBSIV[11]);
            bul.setText(" "+SumoGoldBSIV[12]);}
        else if(bn.equals("Sumo Gold BS III")){
            // Element 5 has a space on both sides, so stoil shows two leading spaces and one
            // trailing. tyres " 185/85-16".
            cap.setText(""+SumoGoldBSIII[0]);
            powr.setText(""+SumoGoldBSIII[1]);
            oil.setText(" "+SumoGoldBSIII[2]);
            troil.setText(" "+SumoGoldBSIII[3]);
            coolant.setText(" "+SumoGoldBSIII[4]);
            stoil.setText(" "+SumoGoldBSIII[5]);
            broil.setText(" "+SumoGoldBSIII[6]);
            fAir.setText(" "+SumoGoldBSIII[7]);
            rAir.setText(" "+SumoGoldBSIII[8]);
            fTyre.setText(" "+SumoGoldBSIII[9]);
            rTyre.setText(" "+SumoGoldBSIII[10]);
            bat.setText(" "+SumoGoldBSIII[11]);
            bul.setText(" "+SumoGoldBSIII[12]);}
        else if(bn.equals("Manza Quadrajet Diesel")){
            // cap 1248CC, powr 88bhp.
            cap.setText(""+ManzaQuadrajetDiesel[0]);
            powr.setText(""+ManzaQuadrajetDiesel[1]);
            oil.setText(" "+ManzaQuadrajetDiesel[2]);
            troil.setText(" "+ManzaQuadrajetDiesel[3]);
            coolant.setText(" "+ManzaQuadrajetDiesel[4]);
            stoil.setText(" "+ManzaQuadrajetDiesel[5]);
            broil.setText(" "+ManzaQuadrajetDiesel[6]);
            fAir.setText(" "+ManzaQuadrajetDiesel[7]);
            rAir.setText(" "+ManzaQuadrajetDiesel[8]);
            fTyre.setText(" "+ManzaQuadrajetDiesel[9]);
            rTyre.setText(" "+ManzaQuadrajetDiesel[10]);
            bat.setText(" "+ManzaQuadrajetDiesel[11]);
            bul.setText(" "+ManzaQuadrajetDiesel[12]);}
        else if(bn.equals("Manza Petrol")){
            // cap 1368CC and powr 88bhp; oil " 10W40".
            cap.setText(""+ManzaPetrol[0]);
            powr.setText(""+ManzaPetrol[1]);
            oil.setText(" "+ManzaPetrol[2]);
            troil.setText(" "+ManzaPetrol[3]);
            coolant.setText(" "+ManzaPetrol[4]);
            stoil.setText(" "+ManzaPetrol[5]);
            broil.setText(" "+ManzaPetrol[6]);
            fAir.setText(" "+ManzaPetrol[7]);
            rAir.setText(" "+ManzaPetrol[8]);
            fTyre.setText(" "+ManzaPetrol[9]);
            rTyre.setText(" "+ManzaPetrol[10]);
            bat.setText(" "+ManzaPetrol[11]);
            bul.setText(" "+ManzaPetrol[12]);}
        else if(bn.equals("Winger BS IV")){
            // cap 1948CC, powr 91bhp, tyres " 185-14".
            cap.setText(""+WingerBSIV[0]);
            powr.setText(""+WingerBSIV[1]);
            oil.setText(" "+WingerBSIV[2]);
            troil.setText(" "+WingerBSIV[3]);
            coolant.setText(" "+WingerBSIV[4]);
            stoil.setText(" "+WingerBSIV[5]);
            broil.setText(" "+WingerBSIV[6]);
            fAir.setText(" "+WingerBSIV[7]);
            rAir.setText(" "+WingerBSIV[8]);
            fTyre.setText(" "+WingerBSIV[9]);
            rTyre.setText(" "+WingerBSIV[10]);
            bat.setText(" "+WingerBSIV[11]);
            bul.setText(" "+WingerBSIV[12]);}
        else if(bn.equals("Movus")){
            // cap 2179CC, powr 118bhp, tyres " 215/75-15".
            cap.setText(""+Movus[0]);
            powr.setText(""+Movus[1]);
            oil.setText(" "+Movus[2]);
            troil.setText(" "+Movus[3]);
            coolant.setText(" "+Movus[4]);
            stoil.setText(" "+Movus[5]);
            broil.setText(" "+Movus[6]);
            fAir.setText(" "+Movus[7]);
            rAir.setText(" "+Movus[8]);
            fTyre.setText(" "+Movus[9]);
            rTyre.setText(" "+Movus[10]);
            bat.setText(" "+Movus[11]);
            bul.setText(" "+Movus[12]);}
        else if(bn.equals("Safari Dicor BS III")){
            // cap 1925CC, powr 138bhp, tyres " 235/70-16".
            cap.setText(""+SafariDicorBSIII[0]);
            powr.setText(""+SafariDicorBSIII[1]);
            oil.setText(" "+SafariDicorBSIII[2]);
            troil.setText(" "+SafariDicorBSIII[3]);
            coolant.setText(" "+SafariDicorBSIII[4]);
            stoil.setText(" "+SafariDicorBSIII[5]);
            broil.setText(" "+SafariDicorBSIII[6]);
            fAir.setText(" "+SafariDicorBSIII[7]);
            rAir.setText(" "+SafariDicorBSIII[8]);
            fTyre.setText(" "+SafariDicorBSIII[9]);
            rTyre.setText(" "+SafariDicorBSIII[10]);
            bat.setText(" "+SafariDicorBSIII[11]);
            bul.setText(" "+SafariDicorBSIII[12]);}
        else if(bn.equals("Xenon")){
            // broil shows two leading spaces, one from element 6 itself. powr 140bhp.
            cap.setText(""+Xenon[0]);
            powr.setText(""+Xenon[1]);
            oil.setText(" "+Xenon[2]);
            troil.setText(" "+Xenon[3]);
            coolant.setText(" "+Xenon[4]);
            stoil.setText(" "+Xenon[5]);
            broil.setText(" "+Xenon[6]);
            fAir.setText(" "+Xenon[7]);
            rAir.setText(" "+Xenon[8]);
            fTyre.setText(" "+Xenon[9]);
            rTyre.setText(" "+Xenon[10]);
            bat.setText(" "+Xenon[11]);
            bul.setText(" "+Xenon[12]);}
        else if(bn.equals("Safari Storm")){
            // cap 2179CC and powr 138bhp.
            cap.setText(""+SafariStorm[0]);
            powr.setText(""+SafariStorm[1]);
            oil.setText(" "+SafariStorm[2]);
            troil.setText(" "+SafariStorm[3]);
            coolant.setText(" "+SafariStorm[4]);
            stoil.setText(" "+SafariStorm[5]);
            broil.setText(" "+SafariStorm[6]);
            fAir.setText(" "+SafariStorm[7]);
            rAir.setText(" "+SafariStorm[8]);
            fTyre.setText(" "+SafariStorm[9]);
            rTyre.setText(" "+SafariStorm[10]);
            bat.setText(" "+SafariStorm[11]);
            bul.setText(" "+SafariStorm[12]);}
        else if(bn.equals("Aria")){
            // cap 2179CC, powr 147bhp, tyres " 235/65-17".
            cap.setText(""+Aria[0]);
            powr.setText(""+Aria[1]);
            oil.setText(" "+Aria[2]);
            troil.setText(" "+Aria[3]);
            coolant.setText(" "+Aria[4]);
            stoil.setText(" "+Aria[5]);
            broil.setText(" "+Aria[6]);
            fAir.setText(" "+Aria[7]);
            rAir.setText(" "+Aria[8]);
            fTyre.setText(" "+Aria[9]);
            rTyre.setText(" "+Aria[10]);
            bat.setText(" "+Aria[11]);
            bul.setText(" "+Aria[12]);}
    }

    // Fills the spec fields for the chosen Maruti model
    public void showmaruticars(String bn){
        // Uses the static arrays, with the same fall-through as the other group methods when no
        // literal equals bn.
        if(bn.equals("Alto 800 CNG")){
            // cap 796CC, powr 48bhp, tyres " 145/80-12".
            cap.setText(""+Alto800CNG[0]);
            powr.setText(""+Alto800CNG[1]);
            oil.setText(" "+Alto800CNG[2]);
            troil.setText(" "+Alto800CNG[3]);
            coolant.setText(" "+Alto800CNG[4]);
            stoil.setText(" "+Alto800CNG[5]);
            broil.setText(" "+Alto800CNG[6]);
            fAir.setText(" "+Alto800CNG[7]);
            rAir.setText(" "+Alto800CNG[8]);
            fTyre.setText(" "+Alto800CNG[9]);
            rTyre.setText(" "+Alto800CNG[10]);
            bat.setText(" "+Alto800CNG[11]);
            bul.setText(" "+Alto800CNG[12]);}
        else if(bn.equals("Alto 800 Petrol")){
            // oil shows " 20W40 " with a trailing space taken from element 2.
            cap.setText(""+Alto800Petrol[0]);
            powr.setText(""+Alto800Petrol[1]);
            oil.setText(" "+Alto800Petrol[2]);
            troil.setText(" "+Alto800Petrol[3]);
            coolant.setText(" "+Alto800Petrol[4]);
            stoil.setText(" "+Alto800Petrol[5]);
            broil.setText(" "+Alto800Petrol[6]);
            fAir.setText(" "+Alto800Petrol[7]);
            rAir.setText(" "+Alto800Petrol[8]);
            fTyre.setText(" "+Alto800Petrol[9]);
            rTyre.setText(" "+Alto800Petrol[10]);
            bat.setText(" "+Alto800Petrol[11]);
            bul.setText(" "+Alto800Petrol[12]);}
        else if(bn.equals("Omni BS-IV Petrol")){
            // cap 796CC, powr 33bhp, tyres " 145-12".
            cap.setText(""+OmniBSIVPetrol[0]);
            powr.setText(""+OmniBSIVPetrol[1]);
            oil.setText(" "+OmniBSIVPetrol[2]);
            troil.setText(" "+OmniBSIVPetrol[3]);
            coolant.setText(" "+OmniBSIVPetrol[4]);
            stoil.setText(" "+OmniBSIVPetrol[5]);
            broil.setText(" "+OmniBSIVPetrol[6]);
            fAir.setText(" "+OmniBSIVPetrol[7]);
            rAir.setText(" "+OmniBSIVPetrol[8]);
            fTyre.setText(" "+OmniBSIVPetrol[9]);
            rTyre.setText(" "+OmniBSIVPetrol[10]);
            bat.setText(" "+OmniBSIVPetrol[11]);
            bul.setText(" "+OmniBSIVPetrol[12]);}
        else if(bn.equals("Omni BS-III Petrol")){
            // Same values as the branch above, in a separate array.
            cap.setText(""+OmniBSIIIPetrol[0]);
            powr.setText(""+OmniBSIIIPetrol[1]);
            oil.setText(" "+OmniBSIIIPetrol[2]);
            troil.setText(" "+OmniBSIIIPetrol[3]);
            coolant.setText(" "+OmniBSIIIPetrol[4]);
            stoil.setText(" "+OmniBSIIIPetrol[5]);
            broil.setText(" "+OmniBSIIIPetrol[6]);
            fAir.setText(" "+OmniBSIIIPetrol[7]);
            rAir.setText(" "+OmniBSIIIPetrol[8]);
            fTyre.setText(" "+OmniBSIIIPetrol[9]);
            rTyre.setText(" "+OmniBSIIIPetrol[10]);
            bat.setText(" "+OmniBSIIIPetrol[11]);
            bul.setText(" "+OmniBSIIIPetrol[12]);}
        else if(bn.equals("E-eco CNG")){
            // cap 1196CC, powr 73bhp, tyres " 155-13".
            cap.setText(""+EecoCNG[0]);
            powr.setText(""+EecoCNG[1]);
            oil.setText(" "+EecoCNG[2]);
            troil.setText(" "+EecoCNG[3]);
            coolant.setText(" "+EecoCNG[4]);
            stoil.setText(" "+EecoCNG[5]);
            broil.setText(" "+EecoCNG[6]);
            fAir.setText(" "+EecoCNG[7]);
            rAir.setText(" "+EecoCNG[8]);
            fTyre.setText(" "+EecoCNG[9]);
            rTyre.setText(" "+EecoCNG[10]);
            bat.setText(" "+EecoCNG[11]);
            bul.setText(" "+EecoCNG[12]);}
        else if(bn.equals("E-eco Petrol")){
            // Identical values to the branch above.
            cap.setText(""+EecoPetrol[0]);
            powr.setText(""+EecoPetrol[1]);
            oil.setText(" "+EecoPetrol[2]);
            troil.setText(" "+EecoPetrol[3]);
            coolant.setText(" "+EecoPetrol[4]);
            stoil.setText(" "+EecoPetrol[5]);
            broil.setText(" "+EecoPetrol[6]);
            fAir.setText(" "+EecoPetrol[7]);
            rAir.setText(" "+EecoPetrol[8]);
            fTyre.setText(" "+EecoPetrol[9]);
            rTyre.setText(" "+EecoPetrol[10]);
            bat.setText(" "+EecoPetrol[11]);
            bul.setText(" "+EecoPetrol[12]);}
        else if(bn.equals("K-10 CNG")){
            // cap 998CC, powr 58bhp, broil " DOT-4".
            cap.setText(""+K10CNG[0]);
            powr.setText(""+K10CNG[1]);
            oil.setText(" "+K10CNG[2]);
            troil.setText(" "+K10CNG[3]);
            coolant.setText(" "+K10CNG[4]);
            stoil.setText(" "+K10CNG[5]);
            broil.setText(" "+K10CNG[6]);
            fAir.setText(" "+K10CNG[7]);
            rAir.setText(" "+K10CNG[8]);
            fTyre.setText(" "+K10CNG[9]);
            rTyre.setText(" "+K10CNG[10]);
            bat.setText(" "+K10CNG[11]);
            bul.setText(" "+K10CNG[12]);}
        else if(bn.equals("K-10 Petrol")){
            // powr 67bhp; oil shows " 5W30 " with a trailing space.
            cap.setText(""+K10Petrol[0]);
            powr.setText(""+K10Petrol[1]);
            oil.setText(" "+K10Petrol[2]);
            troil.setText(" "+K10Petrol[3]);
            coolant.setText(" "+K10Petrol[4]);
            stoil.setText(" "+K10Petrol[5]);
            broil.setText(" "+K10Petrol[6]);
            fAir.setText(" "+K10Petrol[7]);
            rAir.setText(" "+K10Petrol[8]);
            fTyre.setText(" "+K10Petrol[9]);
            rTyre.setText(" "+K10Petrol[10]);
            bat.setText(" "+K10Petrol[11]);
            bul.setText(" "+K10Petrol[12]);}
        else if(bn.equals("Wagon R LPG")){
            // oil again ends in a space; tyres " 145/80-13".
            cap.setText(""+WagonRLPG[0]);
            powr.setText(""+WagonRLPG[1]);
            oil.setText(" "+WagonRLPG[2]);
            troil.setText(" "+WagonRLPG[3]);
            coolant.setText(" "+WagonRLPG[4]);
            stoil.setText(" "+WagonRLPG[5]);
            broil.setText(" "+WagonRLPG[6]);
            fAir.setText(" "+WagonRLPG[7]);
            rAir.setText(" "+WagonRLPG[8]);
            fTyre.setText(" "+WagonRLPG[9]);
            rTyre.setText(" "+WagonRLPG[10]);
            bat.setText(" "+WagonRLPG[11]);
            bul.setText(" "+WagonRLPG[12]);}
        else if(bn.equals("Wagon R Petrol")){
            // powr 67bhp and tyres " 155/65-14".
            cap.setText(""+WagonRPetrol[0]);
            powr.setText(""+WagonRPetrol[1]);
            oil.setText(" "+WagonRPetrol[2]);
            troil.setText(" "+WagonRPetrol[3]);
            coolant.setText(" "+WagonRPetrol[4]);
            stoil.setText(" "+WagonRPetrol[5]);
            broil.setText(" "+WagonRPetrol[6]);
            fAir.setText(" "+WagonRPetrol[7]);
            rAir.setText(" "+WagonRPetrol[8]);
            fTyre.setText(" "+WagonRPetrol[9]);
            rTyre.setText(" "+WagonRPetrol[10]);
            bat.setText(" "+WagonRPetrol[11]);
            bul.setText(" "+WagonRPetrol[12]);}
        else if(bn.equals("Wagon R CNG")){
            // powr 58bhp and tyres " 145/80-13".
            cap.setText(""+WagonRCNG[0]);
            powr.setText(""+WagonRCNG[1]);
            oil.setText(" "+WagonRCNG[2]);
            troil.setText(" "+WagonRCNG[3]);
            coolant.setText(" "+WagonRCNG[4]);
            stoil.setText(" "+WagonRCNG[5]);
            broil.setText(" "+WagonRCNG[6]);
            fAir.setText(" "+WagonRCNG[7]);
            rAir.setText(" "+WagonRCNG[8]);
            fTyre.setText(" "+WagonRCNG[9]);
            rTyre.setText(" "+WagonRCNG[10]);
            bat.setText(" "+WagonRCNG[11]);
            bul.setText(" "+WagonRCNG[12]);}
        else if(bn.equals("Celerio CNG")){
            // cap 998CC, powr 67bhp, oil " 20W50".
            cap.setText(""+CelerioCNG[0]);
            powr.setText(""+CelerioCNG[1]);
            oil.setText(" "+CelerioCNG[2]);
            troil.setText(" "+CelerioCNG[3]);
            coolant.setText(" "+CelerioCNG[4]);
            stoil.setText(" "+CelerioCNG[5]);
            broil.setText(" "+CelerioCNG[6]);
            fAir.setText(" "+CelerioCNG[7]);
            rAir.setText(" "+CelerioCNG[8]);
            fTyre.setText(" "+CelerioCNG[9]);
            rTyre.setText(" "+CelerioCNG[10]);
            bat.setText(" "+CelerioCNG[11]);
            bul.setText(" "+CelerioCNG[12]);}
        else if(bn.equals("Celerio Petrol")){
            // Same values as the branch above.
            cap.setText(""+CelerioPetrol[0]);
            powr.setText(""+CelerioPetrol[1]);
            oil.setText(" "+CelerioPetrol[2]);
            troil.setText(" "+CelerioPetrol[3]);
            coolant.setText(" "+CelerioPetrol[4]);
            stoil.setText(" "+CelerioPetrol[5]);
            broil.setText(" "+CelerioPetrol[6]);
            fAir.setText(" "+CelerioPetrol[7]);
            rAir.setText(" "+CelerioPetrol[8]);
            fTyre.setText(" "+CelerioPetrol[9]);
            rTyre.setText(" "+CelerioPetrol[10]);
            bat.setText(" "+CelerioPetrol[11]);
            bul.setText(" "+CelerioPetrol[12]);}
        else if(bn.equals("Stingray")){
            // powr shows 67.7bhp exactly as stored; nothing rounds it.
            cap.setText(""+Stingray[0]);
            powr.setText(""+Stingray[1]);
            oil.setText(" "+Stingray[2]);
            troil.setText(" "+Stingray[3]);
            coolant.setText(" "+Stingray[4]);
            stoil.setText(" "+Stingray[5]);
            broil.setText(" "+Stingray[6]);
            fAir.setText(" "+Stingray[7]);
            rAir.setText(" "+Stingray[8]);
            fTyre.setText(" "+Stingray[9]);
            rTyre.setText(" "+Stingray[10]);
            bat.setText(" "+Stingray[11]);
            bul.setText(" "+Stingray[12]);}
        else if(bn.equals("Ritz Petrol")){
            // cap 1197CC, powr 85bhp, tyres " 165/80-14".
            cap.setText(""+RitzPetrol[0]);
            powr.setText(""+RitzPetrol[1]);
            oil.setText(" "+RitzPetrol[2]);
            troil.setText(" "+RitzPetrol[3]);
            coolant.setText(" "+RitzPetrol[4]);
            stoil.setText(" "+RitzPetrol[5]);
            broil.setText(" "+RitzPetrol[6]);
            fAir.setText(" "+RitzPetrol[7]);
            rAir.setText(" "+RitzPetrol[8]);
            fTyre.setText(" "+RitzPetrol[9]);
            rTyre.setText(" "+RitzPetrol[10]);
            bat.setText(" "+RitzPetrol[11]);
            bul.setText(" "+RitzPetrol[12]);}
        else if(bn.equals("Ritz Diesel")){
            // cap 1248CC, powr 73bhp, tyres " 185/70-14".
            cap.setText(""+RitzDiesel[0]);
            powr.setText(""+RitzDiesel[1]);
            oil.setText(" "+RitzDiesel[2]);
            troil.setText(" "+RitzDiesel[3]);
            coolant.setText(" "+RitzDiesel[4]);
            stoil.setText(" "+RitzDiesel[5]);
            broil.setText(" "+RitzDiesel[6]);
            fAir.setText(" "+RitzDiesel[7]);
            rAir.setText(" "+RitzDiesel[8]);
            fTyre.setText(" "+RitzDiesel[9]);
            rTyre.setText(" "+RitzDiesel[10]);
            bat.setText(" "+RitzDiesel[11]);
            bul.setText(" "+RitzDiesel[12]);}
        else if(bn.equals("Swift Diesel")){
            // cap 1248CC, powr 74bhp, tyres " 185/65-15".
            cap.setText(""+SwiftDiesel[0]);
            powr.setText(""+SwiftDiesel[1]);
            oil.setText(" "+SwiftDiesel[2]);
            troil.setText(" "+SwiftDiesel[3]);
            coolant.setText(" "+SwiftDiesel[4]);
            stoil.setText(" "+SwiftDiesel[5]);
            broil.setText(" "+SwiftDiesel[6]);
            fAir.setText(" "+SwiftDiesel[7]);
            rAir.setText(" "+SwiftDiesel[8]);
            fTyre.setText(" "+SwiftDiesel[9]);
            rTyre.setText(" "+SwiftDiesel[10]);
            bat.setText(" "+SwiftDiesel[11]);
            bul.setText(" "+SwiftDiesel[12]);}
        else if(bn.equals("Swift Petrol")){
            // cap 1197CC and powr 83bhp.
            cap.setText(""+SwiftPetrol[0]);
            powr.setText(""+SwiftPetrol[1]);
            oil.setText(" "+SwiftPetrol[2]);
            troil.setText(" "+SwiftPetrol[3]);
            coolant.setText(" "+SwiftPetrol[4]);
            stoil.setText(" "+SwiftPetrol[5]);
            broil.setText(" "+SwiftPetrol[6]);
            fAir.setText(" "+SwiftPetrol[7]);
            rAir.setText(" "+SwiftPetrol[8]);
            fTyre.setText(" "+SwiftPetrol[9]);
            rTyre.setText(" "+SwiftPetrol[10]);
            bat.setText(" "+SwiftPetrol[11]);
            bul.setText(" "+SwiftPetrol[12]);}
        else if(bn.equals("Swift DZire Diesel")){
            // Same values as the 1248CC branch two above.
            cap.setText(""+SwiftDZireDiesel[0]);
            powr.setText(""+SwiftDZireDiesel[1]);
            oil.setText(" "+SwiftDZireDiesel[2]);
            troil.setText(" "+SwiftDZireDiesel[3]);
            coolant.setText(" "+SwiftDZireDiesel[4]);
            stoil.setText(" "+SwiftDZireDiesel[5]);
            broil.setText(" "+SwiftDZireDiesel[6]);
            fAir.setText(" "+SwiftDZireDiesel[7]);
            rAir.setText(" "+SwiftDZireDiesel[8]);
            fTyre.setText(" "+SwiftDZireDiesel[9]);
            rTyre.setText(" "+SwiftDZireDiesel[10]);
            bat.setText(" "+SwiftDZireDiesel[11]);
            bul.setText(" "+SwiftDZireDiesel[12]);}
        else if(bn.equals("Swift DZire Petrol")){
            // cap 1197CC and powr 85bhp.
            cap.setText(""+SwiftDZirePetrol[0]);
            powr.setText(""+SwiftDZirePetrol[1]);
            oil.setText(" "+SwiftDZirePetrol[2]);
            troil.setText(" "+SwiftDZirePetrol[3]);
            coolant.setText(" "+SwiftDZirePetrol[4]);
            stoil.setText(" "+SwiftDZirePetrol[5]);
            broil.setText(" "+SwiftDZirePetrol[6]);
            fAir.setText(" "+SwiftDZirePetrol[7]);
            rAir.setText(" "+SwiftDZirePetrol[8]);
            fTyre.setText(" "+SwiftDZirePetrol[9]);
            rTyre.setText(" "+SwiftDZirePetrol[10]);
            bat.setText(" "+SwiftDZirePetrol[11]);
            bul.setText(" "+SwiftDZirePetrol[12]);}
        else if(bn.equals("Gypsy")){
            // cap 1298CC, powr 80bhp, tyres " 205/70-15".
            cap.setText(""+Gypsy[0]);
            powr.setText(""+Gypsy[1]);
            oil.setText(" "+Gypsy[2]);
            troil.setText(" "+Gypsy[3]);
            coolant.setText(" "+Gypsy[4]);
            stoil.setText(" "+Gypsy[5]);
            broil.setText(" "+Gypsy[6]);
            fAir.setText(" "+Gypsy[7]);
            rAir.setText(" "+Gypsy[8]);
            fTyre.setText(" "+Gypsy[9]);
            rTyre.setText(" "+Gypsy[10]);
            bat.setText(" "+Gypsy[11]);
            bul.setText(" "+Gypsy[12]);}
        else if(bn.equals("Ertiga  Petrol")){
            // The literal has two spaces between its words; one space would not match. cap 1373CC,
            // powr 94bhp.
            cap.setText(""+ErtigaPetrol[0]);
            powr.setText(""+ErtigaPetrol[1]);
            oil.setText(" "+ErtigaPetrol[2]);
            troil.setText(" "+ErtigaPetrol[3]);
            coolant.setText(" "+ErtigaPetrol[4]);
            stoil.setText(" "+ErtigaPetrol[5]);
            broil.setText(" "+ErtigaPetrol[6]);
            fAir.setText(" "+ErtigaPetrol[7]);
            rAir.setText(" "+ErtigaPetrol[8]);
            fTyre.setText(" "+ErtigaPetrol[9]);
            rTyre.setText(" "+ErtigaPetrol[10]);
            bat.setText(" "+ErtigaPetrol[11]);
            bul.setText(" "+ErtigaPetrol[12]);}
        else if(bn.equals("Ertiga  CNG")){
            // Also written with two spaces; values equal the branch above.
            cap.setText(""+ErtigaCNG[0]);
            powr.setText(""+ErtigaCNG[1]);
            oil.setText(" "+ErtigaCNG[2]);
            troil.setText(" "+ErtigaCNG[3]);
            coolant.setText(" "+ErtigaCNG[4]);
            stoil.setText(" "+ErtigaCNG[5]);
            broil.setText(" "+ErtigaCNG[6]);
            fAir.setText(" "+ErtigaCNG[7]);
            rAir.setText(" "+ErtigaCNG[8]);
            fTyre.setText(" "+ErtigaCNG[9]);
            rTyre.setText(" "+ErtigaCNG[10]);
            bat.setText(" "+ErtigaCNG[11]);
            bul.setText(" "+ErtigaCNG[12]);}
        else if(bn.equals("Ertiga  Diesel")){
            // Two spaces again; cap 1248CC and powr 89bhp.
            cap.setText(""+ErtigaDiesel[0]);
            powr.setText(""+ErtigaDiesel[1]);
            oil.setText(" "+ErtigaDiesel[2]);
            troil.setText(" "+ErtigaDiesel[3]);
            coolant.setText(" "+ErtigaDiesel[4]);
            stoil.setText(" "+ErtigaDiesel[5]);
            broil.setText(" "+ErtigaDiesel[6]);
            fAir.setText(" "+ErtigaDiesel[7]);
            rAir.setText(" "+ErtigaDiesel[8]);
            fTyre.setText(" "+ErtigaDiesel[9]);
            rTyre.setText(" "+ErtigaDiesel[10]);
            bat.setText(" "+ErtigaDiesel[11]);
            bul.setText(" "+ErtigaDiesel[12]);}
        else if(bn.equals("Ciaz Diesel")){
            // tyres " 195/55-16" with cap 1248CC.
            cap.setText(""+CiazDiesel[0]);
            powr.setText(""+CiazDiesel[1]);
            oil.setText(" "+CiazDiesel[2]);
            troil.setText(" "+CiazDiesel[3]);
            coolant.setText(" "+CiazDiesel[4]);
            stoil.setText(" "+CiazDiesel[5]);
            broil.setText(" "+CiazDiesel[6]);
            fAir.setText(" "+CiazDiesel[7]);
            rAir.setText(" "+CiazDiesel[8]);
            fTyre.setText(" "+CiazDiesel[9]);
            rTyre.setText(" "+CiazDiesel[10]);
            bat.setText(" "+CiazDiesel[11]);
            bul.setText(" "+CiazDiesel[12]);}
        else if(bn.equals("Ciaz Petrol")){
            // cap 1373CC, powr 91bhp, oil " 20W50".
            cap.setText(""+CiazPetrol[0]);
            powr.setText(""+CiazPetrol[1]);
            oil.setText(" "+CiazPetrol[2]);
            troil.setText(" "+CiazPetrol[3]);
            coolant.setText(" "+CiazPetrol[4]);
            stoil.setText(" "+CiazPetrol[5]);
            broil.setText(" "+CiazPetrol[6]);
            fAir.setText(" "+CiazPetrol[7]);
            rAir.setText(" "+CiazPetrol[8]);
            fTyre.setText(" "+CiazPetrol[9]);
            rTyre.setText(" "+CiazPetrol[10]);
            bat.setText(" "+CiazPetrol[11]);
            bul.setText(" "+CiazPetrol[12]);}
        else if(bn.equals("Sx4 Diesel")){
            // The literal's capitals differ from the array name; only the literal is compared. cap
            // 1248CC, tyres " 205/60-16".
            cap.setText(""+SX4Diesel[0]);
            powr.setText(""+SX4Diesel[1]);
            oil.setText(" "+SX4Diesel[2]);
            troil.setText(" "+SX4Diesel[3]);
            coolant.setText(" "+SX4Diesel[4]);
            stoil.setText(" "+SX4Diesel[5]);
            broil.setText(" "+SX4Diesel[6]);
            fAir.setText(" "+SX4Diesel[7]);
            rAir.setText(" "+SX4Diesel[8]);
            fTyre.setText(" "+SX4Diesel[9]);
            rTyre.setText(" "+SX4Diesel[10]);
            bat.setText(" "+SX4Diesel[11]);
            bul.setText(" "+SX4Diesel[12]);}
        else if(bn.equals("Sx4 Petrol")){
            // cap 1586CC and powr 103bhp.
            cap.setText(""+SX4Petrol[0]);
            powr.setText(""+SX4Petrol[1]);
            oil.setText(" "+SX4Petrol[2]);
            troil.setText(" "+SX4Petrol[3]);
            coolant.setText(" "+SX4Petrol[4]);
            stoil.setText(" "+SX4Petrol[5]);
            broil.setText(" "+SX4Petrol[6]);
            fAir.setText(" "+SX4Petrol[7]);
            rAir.setText(" "+SX4Petrol[8]);
            fTyre.setText(" "+SX4Petrol[9]);
            rTyre.setText(" "+SX4Petrol[10]);
            bat.setText(" "+SX4Petrol[11]);
            bul.setText(" "+SX4Petrol[12]);}
        else if(bn.equals("Grand Vitara Petrol")){
            // cap 2393CC, powr 163.5bhp, tyres " 225/65-17".
            cap.setText(""+GrandVitaraPetrol[0]);
            powr.setText(""+GrandVitaraPetrol[1]);
            oil.setText(" "+GrandVitaraPetrol[2]);
            troil.setText(" "+GrandVitaraPetrol[3]);
            coolant.setText(" "+GrandVitaraPetrol[4]);
            stoil.setText(" "+GrandVitaraPetrol[5]);
            broil.setText(" "+GrandVitaraPetrol[6]);
            fAir.setText(" "+GrandVitaraPetrol[7]);
            rAir.setText(" "+GrandVitaraPetrol[8]);
            fTyre.setText(" "+GrandVitaraPetrol[9]);
            rTyre.setText(" "+GrandVitaraPetrol[10]);
            bat.setText(" "+GrandVitaraPetrol[11]);
            bul.setText(" "+GrandVitaraPetrol[12]);}
    }


    // Fills the info text views with the spec table of the chosen Mahindra model.
    public void showmahindracars(String bn) {
        // Uses the static arrays. This literal is tested before the shorter one below that it
        // starts with, but since equals compares whole strings, the order does not change which
        // branch matches.
        if (bn.equals("Thar CRDe")){
            // cap 2498CC, powr 105bhp, oil " 5W40".
            cap.setText("" + TharCRDe[0]);
            powr.setText("" + TharCRDe[1]);
            oil.setText(" " + TharCRDe[2]);
            troil.setText(" " + TharCRDe[3]);
            coolant.setText(" " + TharCRDe[4]);
            stoil.setText(" " + TharCRDe[5]);
            broil.setText(" " + TharCRDe[6]);
            fAir.setText(" " + TharCRDe[7]);
            rAir.setText(" " + TharCRDe[8]);
            fTyre.setText(" " + TharCRDe[9]);
            rTyre.setText(" " + TharCRDe[10]);
            bat.setText(" " + TharCRDe[11]);
            bul.setText(" " + TharCRDe[12]);
        }

        else if (bn.equals("Thar")){
            // Matches only the exact shorter name; cap 2523CC, powr 63bhp.
            cap.setText("" + Thar[0]);
            powr.setText("" + Thar[1]);
            oil.setText(" " + Thar[2]);
            troil.setText(" " + Thar[3]);
            coolant.setText(" " + Thar[4]);
            stoil.setText(" " + Thar[5]);
            broil.setText(" " + Thar[6]);
            fAir.setText(" " + Thar[7]);
            rAir.setText(" " + Thar[8]);
            fTyre.setText(" " + Thar[9]);
            rTyre.setText(" " + Thar[10]);
            bat.setText(" " + Thar[11]);
            bul.setText(" " + Thar[12]);
        }

        else if (bn.equals("Verito Vibe")){
            // cap 1461CC, powr 64bhp, tyres " 185/70-14".
            cap.setText("" + VeritoVibe[0]);
            powr.setText("" + VeritoVibe[1]);
            oil.setText(" " + VeritoVibe[2]);
            troil.setText(" " + VeritoVibe[3]);
            coolant.setText(" " + VeritoVibe[4]);
            stoil.setText(" " + VeritoVibe[5]);
            broil.setText(" " + VeritoVibe[6]);
            fAir.setText(" " + VeritoVibe[7]);
            rAir.setText(" " + VeritoVibe[8]);
            fTyre.setText(" " + VeritoVibe[9]);
            rTyre.setText(" " + VeritoVibe[10]);
            bat.setText(" " + VeritoVibe[11]);
            bul.setText(" " + VeritoVibe[12]);
        }

        else if (bn.equals("Bolero")){
            // cap 2523CC, powr 63bhp, tyres " 215/85-16".
            cap.setText("" + Bolero[0]);
            powr.setText("" + Bolero[1]);
            oil.setText(" " + Bolero[2]);
            troil.setText(" " + Bolero[3]);
            coolant.setText(" " + Bolero[4]);
            stoil.setText(" " + Bolero[5]);
            broil.setText(" " + Bolero[6]);
            fAir.setText(" " + Bolero[7]);
            rAir.setText(" " + Bolero[8]);
            fTyre.setText(" " + Bolero[9]);
            rTyre.setText(" " + Bolero[10]);
            bat.setText(" " + Bolero[11]);
            bul.setText(" " + Bolero[12]);
        }

        else if (bn.equals("Quanto")){
            // cap 1493CC, powr 100bhp, oil " 5W30".
            cap.setText("" + Quanto[0]);
            powr.setText("" + Quanto[1]);
            oil.setText(" " + Quanto[2]);
            troil.setText(" " + Quanto[3]);
            coolant.setText(" " + Quanto[4]);
            stoil.setText(" " + Quanto[5]);
            broil.setText(" " + Quanto[6]);
            fAir.setText(" " + Quanto[7]);
            rAir.setText(" " + Quanto[8]);
            fTyre.setText(" " + Quanto[9]);
            rTyre.setText(" " + Quanto[10]);
            bat.setText(" " + Quanto[11]);
            bul.setText(" " + Quanto[12]);
        }

        else if (bn.equals("Verito")){
            // Whole-string equals keeps this shorter literal apart from the longer one above. powr
            // 65bhp.
            cap.setText("" + Verito[0]);
            powr.setText("" + Verito[1]);
            oil.setText(" " + Verito[2]);
            troil.setText(" " + Verito[3]);
            coolant.setText(" " + Verito[4]);
            stoil.setText(" " + Verito[5]);
            broil.setText(" " + Verito[6]);
            fAir.setText(" " + Verito[7]);
            rAir.setText(" " + Verito[8]);
            fTyre.setText(" " + Verito[9]);
            rTyre.setText(" " + Verito[10]);
            bat.setText(" " + Verito[11]);
            bul.setText(" " + Verito[12]);
        }

        else if (bn.equals("Xylo H4")){
            // cap 2179CC, powr 120bhp, tyres " 215/75-15".
            cap.setText("" + XyloH4[0]);
            powr.setText("" + XyloH4[1]);
            oil.setText(" " + XyloH4[2]);
            troil.setText(" " + XyloH4[3]);
            coolant.setText(" " + XyloH4[4]);
            stoil.setText(" " + XyloH4[5]);
            broil.setText(" " + XyloH4[6]);
            fAir.setText(" " + XyloH4[7]);
            rAir.setText(" " + XyloH4[8]);
            fTyre.setText(" " + XyloH4[9]);
            rTyre.setText(" " + XyloH4[10]);
            bat.setText(" " + XyloH4[11]);
            bul.setText(" " + XyloH4[12]);
        }

        else if (bn.equals("Xylo H8")){
            // Values identical to the branch above.
            cap.setText("" + XyloH8[0]);
            powr.setText("" + XyloH8[1]);
            oil.setText(" " + XyloH8[2]);
            troil.setText(" " + XyloH8[3]);
            coolant.setText(" " + XyloH8[4]);
            stoil.setText(" " + XyloH8[5]);
            broil.setText(" " + XyloH8[6]);
            fAir.setText(" " + XyloH8[7]);
            rAir.setText(" " + XyloH8[8]);
            fTyre.setText(" " + XyloH8[9]);
            rTyre.setText(" " + XyloH8[10]);
            bat.setText(" " + XyloH8[11]);
            bul.setText(" " + XyloH8[12]);
        }

        else if (bn.equals("Xylo H9")){
            // Values identical to the two branches above.
            cap.setText("" + XyloH9[0]);
            powr.setText("" + XyloH9[1]);
            oil.setText(" " + XyloH9[2]);
            troil.setText(" " + XyloH9[3]);
            coolant.setText(" " + XyloH9[4]);
            stoil.setText(" " + XyloH9[5]);
            broil.setText(" " + XyloH9[6]);
            fAir.setText(" " + XyloH9[7]);
            rAir.setText(" " + XyloH9[8]);
            fTyre.setText(" " + XyloH9[9]);
            rTyre.setText(" " + XyloH9[10]);
            bat.setText(" " + XyloH9[11]);
            bul.setText(" " + XyloH9[12]);
        }

        else if (bn.equals("Xylo")){
            // Tested after the longer literals that start with it, which cannot catch it. cap
            // 2498CC, powr 95bhp.
            cap.setText("" + Xylo[0]);
            powr.setText("" + Xylo[1]);
            oil.setText(" " + Xylo[2]);
            troil.setText(" " + Xylo[3]);
            coolant.setText(" " + Xylo[4]);
            stoil.setText(" " + Xylo[5]);
            broil.setText(" " + Xylo[6]);
            fAir.setText(" " + Xylo[7]);
            rAir.setText(" " + Xylo[8]);
            fTyre.setText(" " + Xylo[9]);
            rTyre.setText(" " + Xylo[10]);
            bat.setText(" " + Xylo[11]);
            bul.setText(" " + Xylo[12]);
        }

        else if (bn.equals("Getaway")){
            // cap 2609CC, powr 115bhp, tyres " 245/75-16".
            cap.setText("" + Getaway[0]);
            powr.setText("" + Getaway[1]);
            oil.setText(" " + Getaway[2]);
            troil.setText(" " + Getaway[3]);
            coolant.setText(" " + Getaway[4]);
            stoil.setText(" " + Getaway[5]);
            broil.setText(" " + Getaway[6]);
            fAir.setText(" " + Getaway[7]);
            rAir.setText(" " + Getaway[8]);
            fTyre.setText(" " + Getaway[9]);
            rTyre.setText(" " + Getaway[10]);
            bat.setText(" " + Getaway[11]);
            bul.setText(" " + Getaway[12]);
        }

        else if (bn.equals("Scorpio S4-S10")){
            // The literal contains a hyphen, compared like any other character. cap 2179CC, powr
            // 120bhp.
            cap.setText("" + ScorpioS4S10[0]);
            powr.setText("" + ScorpioS4S10[1]);
            oil.setText(" " + ScorpioS4S10[2]);
            troil.setText(" " + ScorpioS4S10[3]);
            coolant.setText(" " + ScorpioS4S10[4]);
            stoil.setText(" " + ScorpioS4S10[5]);
            broil.setText(" " + ScorpioS4S10[6]);
            fAir.setText(" " + ScorpioS4S10[7]);
            rAir.setText(" " + ScorpioS4S10[8]);
            fTyre.setText(" " + ScorpioS4S10[9]);
            rTyre.setText(" " + ScorpioS4S10[10]);
            bat.setText(" " + ScorpioS4S10[11]);
            bul.setText(" " + ScorpioS4S10[12]);
        }

        else if (bn.equals("Scorpio S2")){
            // cap 2523CC and powr 75bhp.
            cap.setText("" + ScorpioS2[0]);
            powr.setText("" + ScorpioS2[1]);
            oil.setText(" " + ScorpioS2[2]);
            troil.setText(" " + ScorpioS2[3]);
            coolant.setText(" " + ScorpioS2[4]);
            stoil.setText(" " + ScorpioS2[5]);
            broil.setText(" " + ScorpioS2[6]);
            fAir.setText(" " + ScorpioS2[7]);
            rAir.setText(" " + ScorpioS2[8]);
            fTyre.setText(" " + ScorpioS2[9]);
            rTyre.setText(" " + ScorpioS2[10]);
            bat.setText(" " + ScorpioS2[11]);
            bul.setText(" " + ScorpioS2[12]);
        }

        else if (bn.equals("XUV500")){
            // cap 2179CC, powr 140bhp.
            cap.setText("" + XUV500[0]);
            powr.setText("" + XUV500[1]);
            oil.setText(" " + XUV500[2]);
            troil.setText(" " + XUV500[3]);
            coolant.setText(" " + XUV500[4]);
            stoil.setText(" " + XUV500[5]);
            broil.setText(" " + XUV500[6]);
            fAir.setText(" " + XUV500[7]);
            rAir.setText(" " + XUV500[8]);
            fTyre.setText(" " + XUV500[9]);
            rTyre.setText(" " + XUV500[10]);
            bat.setText(" " + XUV500[11]);
            bul.setText(" " + XUV500[12]);
        }

        else if (bn.equals("e2o T0")){
            // cap shows the word Electric and powr 19.85bhp; four fields show " N/A".
            cap.setText("" + e2oT0[0]);
            powr.setText("" + e2oT0[1]);
            oil.setText(" " + e2oT0[2]);
            troil.setText(" " + e2oT0[3]);
            coolant.setText(" " + e2oT0[4]);
            stoil.setText(" " + e2oT0[5]);
            broil.setText(" " + e2oT0[6]);
            fAir.setText(" " + e2oT0[7]);
            rAir.setText(" " + e2oT0[8]);
            fTyre.setText(" " + e2oT0[9]);
            rTyre.setText(" " + e2oT0[10]);
            bat.setText(" " + e2oT0[11]);
            bul.setText(" " + e2oT0[12]);
        }

        else if (bn.equals("e2o T2")){
            // Same as the branch above except powr, which shows 25bhp.
            cap.setText("" + e2oT2[0]);
            powr.setText("" + e2oT2[1]);
            oil.setText(" " + e2oT2[2]);
            troil.setText(" " + e2oT2[3]);
            coolant.setText(" " + e2oT2[4]);
            stoil.setText(" " + e2oT2[5]);
            broil.setText(" " + e2oT2[6]);
            fAir.setText(" " + e2oT2[7]);
            rAir.setText(" " + e2oT2[8]);
            fTyre.setText(" " + e2oT2[9]);
            rTyre.setText(" " + e2oT2[10]);
            bat.setText(" " + e2oT2[11]);
            bul.setText(" " + e2oT2[12]);
        }





    }


    // Fills the detail fields from the string array resource of the chosen Audi model.
    public void showaudicars(String bn) {


        // Each branch loads its resource only after its literal matches. The local lives only
        // inside the block, so reusing a name in another branch is allowed.
        if (bn.equals("A3 35TI Diesel")) {
            String[] A335TIDiesel = getResources().getStringArray(R.array.A335TIDiesel);

            // Item 0 of the resource goes to cap with no leading space, the same mapping as the
            // static arrays.
            cap.setText("" + A335TIDiesel[0]);
            powr.setText("" + A335TIDiesel[1]);
            oil.setText(" " + A335TIDiesel[2]);
            troil.setText(" " + A335TIDiesel[3]);
            coolant.setText(" " + A335TIDiesel[4]);
            stoil.setText(" " + A335TIDiesel[5]);
            broil.setText(" " + A335TIDiesel[6]);
            fAir.setText(" " + A335TIDiesel[7]);
            rAir.setText(" " + A335TIDiesel[8]);
            fTyre.setText(" " + A335TIDiesel[9]);
            rTyre.setText(" " + A335TIDiesel[10]);
            bat.setText(" " + A335TIDiesel[11]);
            bul.setText(" " + A335TIDiesel[12]);

        } else if (bn.equals("A3 40TFSI  Petrol")) {
            // The literal has two spaces before its last word.
            String[] A340TFSIPetrol = getResources().getStringArray(R.array.A340TFSIPetrol);

            cap.setText("" + A340TFSIPetrol[0]);
            powr.setText("" + A340TFSIPetrol[1]);
            oil.setText(" " + A340TFSIPetrol[2]);
            troil.setText(" " + A340TFSIPetrol[3]);
            coolant.setText(" " + A340TFSIPetrol[4]);
            stoil.setText(" " + A340TFSIPetrol[5]);
            broil.setText(" " + A340TFSIPetrol[6]);
            fAir.setText(" " + A340TFSIPetrol[7]);
            rAir.setText(" " + A340TFSIPetrol[8]);
            fTyre.setText(" " + A340TFSIPetrol[9]);
            rTyre.setText(" " + A340TFSIPetrol[10]);
            bat.setText(" " + A340TFSIPetrol[11]);
            bul.setText(" " + A340TFSIPetrol[12]);


        } else if (bn.equals("A3 35TI Premium Diesel")) {
            // Whole-string comparison keeps this longer literal apart from the shorter ones that
            // share its start.
            String[] A335TIPremiumDiesel = getResources().getStringArray(R.array.A335TIPremiumDiesel);

            cap.setText("" + A335TIPremiumDiesel[0]);
            powr.setText("" + A335TIPremiumDiesel[1]);
            oil.setText(" " + A335TIPremiumDiesel[2]);
            troil.setText(" " + A335TIPremiumDiesel[3]);
            coolant.setText(" " + A335TIPremiumDiesel[4]);
            stoil.setText(" " + A335TIPremiumDiesel[5]);
            broil.setText(" " + A335TIPremiumDiesel[6]);
            fAir.setText(" " + A335TIPremiumDiesel[7]);
            rAir.setText(" " + A335TIPremiumDiesel[8]);
            fTyre.setText(" " + A335TIPremiumDiesel[9]);
            rTyre.setText(" " + A335TIPremiumDiesel[10]);
            bat.setText(" " + A335TIPremiumDiesel[11]);
            bul.setText(" " + A335TIPremiumDiesel[12]);


        } else if (bn.equals("A3 35TI Attraction Diesel")) {
            // Loaded only on an exact match.
            String[] A335TIAttractionDiesel = getResources().getStringArray(R.array.A335TIAttractionDiesel);

            cap.setText("" + A335TIAttractionDiesel[0]);
            powr.setText("" + A335TIAttractionDiesel[1]);
            oil.setText(" " + A335TIAttractionDiesel[2]);
            troil.setText(" " + A335TIAttractionDiesel[3]);
            coolant.setText(" " + A335TIAttractionDiesel[4]);
            stoil.setText(" " + A335TIAttractionDiesel[5]);
            broil.setText(" " + A335TIAttractionDiesel[6]);
            fAir.setText(" " + A335TIAttractionDiesel[7]);
            rAir.setText(" " + A335TIAttractionDiesel[8]);
            fTyre.setText(" " + A335TIAttractionDiesel[9]);
            rTyre.setText(" " + A335TIAttractionDiesel[10]);
            bat.setText(" " + A335TIAttractionDiesel[11]);
            bul.setText(" " + A335TIAttractionDiesel[12]);


        } else if (bn.equals("A3 Cabriolet 40 TFSI")) {
            // Same load-then-fill pattern as above.
            String[] A3Cabriolet40TFSI = getResources().getStringArray(R.array.A3Cabriolet40TFSI);

            cap.setText("" + A3Cabriolet40TFSI[0]);
            powr.setText("" + A3Cabriolet40TFSI[1]);
            oil.setText(" " + A3Cabriolet40TFSI[2]);
            troil.setText(" " + A3Cabriolet40TFSI[3]);
            coolant.setText(" " + A3Cabriolet40TFSI[4]);
            stoil.setText(" " + A3Cabriolet40TFSI[5]);
            broil.setText(" " + A3Cabriolet40TFSI[6]);
            fAir.setText(" " + A3Cabriolet40TFSI[7]);
            rAir.setText(" " + A3Cabriolet40TFSI[8]);
            fTyre.setText(" " + A3Cabriolet40TFSI[9]);
            rTyre.setText(" " + A3Cabriolet40TFSI[10]);
            bat.setText(" " + A3Cabriolet40TFSI[11]);
            bul.setText(" " + A3Cabriolet40TFSI[12]);


        } else if (bn.equals("A4 3.0 quattro TFSI")) {
            // Loads its own resource; the literal contains dots, compared as plain characters.
            String[] A430quattroTFSI = getResources().getStringArray(R.array.A430quattroTFSI);

            cap.setText("" + A430quattroTFSI[0]);
            powr.setText("" + A430quattroTFSI[1]);
            oil.setText(" " + A430quattroTFSI[2]);
            troil.setText(" " + A430quattroTFSI[3]);
            coolant.setText(" " + A430quattroTFSI[4]);
            stoil.setText(" " + A430quattroTFSI[5]);
            broil.setText(" " + A430quattroTFSI[6]);
            fAir.setText(" " + A430quattroTFSI[7]);
            rAir.setText(" " + A430quattroTFSI[8]);
            fTyre.setText(" " + A430quattroTFSI[9]);
            rTyre.setText(" " + A430quattroTFSI[10]);
            bat.setText(" " + A430quattroTFSI[11]);
            bul.setText(" " + A430quattroTFSI[12]);


        } else if (bn.equals("A4 2.0 TDI")) {
            // Loaded only when this literal equals bn.
            String[] A420TDI = getResources().getStringArray(R.array.A420TDI);

            cap.setText("" + A420TDI[0]);
            powr.setText("" + A420TDI[1]);
            oil.setText(" " + A420TDI[2]);
            troil.setText(" " + A420TDI[3]);
            coolant.setText(" " + A420TDI[4]);
            stoil.setText(" " + A420TDI[5]);
            broil.setText(" " + A420TDI[6]);
            fAir.setText(" " + A420TDI[7]);
            rAir.setText(" " + A420TDI[8]);
            fTyre.setText(" " + A420TDI[9]);
            rTyre.setText(" " + A420TDI[10]);
            bat.setText(" " + A420TDI[11]);
            bul.setText(" " + A420TDI[12]);


        } else if (bn.equals("A4 1.8 TFSI")) {
            // Same pattern as the branch above.
            String[] A418TFSI = getResources().getStringArray(R.array.A418TFSI);

            cap.setText("" + A418TFSI[0]);
            powr.setText("" + A418TFSI[1]);
            oil.setText(" " + A418TFSI[2]);
            troil.setText(" " + A418TFSI[3]);
            coolant.setText(" " + A418TFSI[4]);
            stoil.setText(" " + A418TFSI[5]);
            broil.setText(" " + A418TFSI[6]);
            fAir.setText(" " + A418TFSI[7]);
            rAir.setText(" " + A418TFSI[8]);
            fTyre.setText(" " + A418TFSI[9]);
            rTyre.setText(" " + A418TFSI[10]);
            bat.setText(" " + A418TFSI[11]);
            bul.setText(" " + A418TFSI[12]);


        } else if (bn.equals("A6 S6 4.0 TFSI")) {
            // Loads its own resource on a match.
            String[] A6S640TFSI = getResources().getStringArray(R.array.A6S640TFSI);

            cap.setText("" + A6S640TFSI[0]);
            powr.setText("" + A6S640TFSI[1]);
            oil.setText(" " + A6S640TFSI[2]);
            troil.setText(" " + A6S640TFSI[3]);
            coolant.setText(" " + A6S640TFSI[4]);
            stoil.setText(" " + A6S640TFSI[5]);
            broil.setText(" " + A6S640TFSI[6]);
            fAir.setText(" " + A6S640TFSI[7]);
            rAir.setText(" " + A6S640TFSI[8]);
            fTyre.setText(" " + A6S640TFSI[9]);
            rTyre.setText(" " + A6S640TFSI[10]);
            bat.setText(" " + A6S640TFSI[11]);
            bul.setText(" " + A6S640TFSI[12]);


        } else if (bn.equals("A6 3.0 TDI")) {
            // Same load-then-fill pattern.
            String[] A630TDI = getResources().getStringArray(R.array.A630TDI);

            cap.setText("" + A630TDI[0]);
            powr.setText("" + A630TDI[1]);
            oil.setText(" " + A630TDI[2]);
            troil.setText(" " + A630TDI[3]);
            coolant.setText(" " + A630TDI[4]);
            stoil.setText(" " + A630TDI[5]);
            broil.setText(" " + A630TDI[6]);
            fAir.setText(" " + A630TDI[7]);
            rAir.setText(" " + A630TDI[8]);
            fTyre.setText(" " + A630TDI[9]);
            rTyre.setText(" " + A630TDI[10]);
            bat.setText(" " + A630TDI[11]);
            bul.setText(" " + A630TDI[12]);


        } else if (bn.equals("A6 2.0 TDI")) {
            // Loaded only on an exact match.
            String[] A620TDI = getResources().getStringArray(R.array.A620TDI);

            cap.setText("" + A620TDI[0]);
            powr.setText("" + A620TDI[1]);
            oil.setText(" " + A620TDI[2]);
            troil.setText(" " + A620TDI[3]);
            coolant.setText(" " + A620TDI[4]);
            stoil.setText(" " + A620TDI[5]);
            broil.setText(" " + A620TDI[6]);
            fAir.setText(" " + A620TDI[7]);
            rAir.setText(" " + A620TDI[8]);
            fTyre.setText(" " + A620TDI[9]);
            rTyre.setText(" " + A620TDI[10]);
            bat.setText(" " + A620TDI[11]);
            bul.setText(" " + A620TDI[12]);


        } else if (bn.equals("A6 2.0 TFSI")) {
            // Differs from the branch two above only in its last word; equals tells them apart.
            String[] A620TFSI = getResources().getStringArray(R.array.A620TFSI);

            cap.setText("" + A620TFSI[0]);
            powr.setText("" + A620TFSI[1]);
            oil.setText(" " + A620TFSI[2]);
            troil.setText(" " + A620TFSI[3]);
            coolant.setText(" " + A620TFSI[4]);
            stoil.setText(" " + A620TFSI[5]);
            broil.setText(" " + A620TFSI[6]);
            fAir.setText(" " + A620TFSI[7]);
            rAir.setText(" " + A620TFSI[8]);
            fTyre.setText(" " + A620TFSI[9]);
            rTyre.setText(" " + A620TFSI[10]);
            bat.setText(" " + A620TFSI[11]);
            bul.setText(" " + A620TFSI[12]);


        } else if (bn.equals("A7 3.0 TDI")) {
            // Loads its own resource on a match.
            String[] A730TDI = getResources().getStringArray(R.array.A730TDI);

            cap.setText("" + A730TDI[0]);
            powr.setText("" + A730TDI[1]);
            oil.setText(" " + A730TDI[2]);
            troil.setText(" " + A730TDI[3]);
            coolant.setText(" " + A730TDI[4]);
            stoil.setText(" " + A730TDI[5]);
            broil.setText(" " + A730TDI[6]);
            fAir.setText(" " + A730TDI[7]);
            rAir.setText(" " + A730TDI[8]);
            fTyre.setText(" " + A730TDI[9]);
            rTyre.setText(" " + A730TDI[10]);
            bat.setText(" " + A730TDI[11]);
            bul.setText(" " + A730TDI[12]);


        } else if (bn.equals("RS5 4.2 Coupe")) {
            // Same pattern as above.
            String[] RS542Coupe = getResources().getStringArray(R.array.RS542Coupe);

            cap.setText("" + RS542Coupe[0]);
            powr.setText("" + RS542Coupe[1]);
            oil.setText(" " + RS542Coupe[2]);
            troil.setText(" " + RS542Coupe[3]);
            coolant.setText(" " + RS542Coupe[4]);
            stoil.setText(" " + RS542Coupe[5]);
            broil.setText(" " + RS542Coupe[6]);
            fAir.setText(" " + RS542Coupe[7]);
            rAir.setText(" " + RS542Coupe[8]);
            fTyre.setText(" " + RS542Coupe[9]);
            rTyre.setText(" " + RS542Coupe[10]);
            bat.setText(" " + RS542Coupe[11]);
            bul.setText(" " + RS542Coupe[12]);


        } else if (bn.equals("RS7 4.0 TFSI")) {
            // Loaded only when this literal equals bn.
            String[] RS740TFSI = getResources().getStringArray(R.array.RS740TFSI);

            cap.setText("" + RS740TFSI[0]);
            powr.setText("" + RS740TFSI[1]);
            oil.setText(" " + RS740TFSI[2]);
            troil.setText(" " + RS740TFSI[3]);
            coolant.setText(" " + RS740TFSI[4]);
            stoil.setText(" " + RS740TFSI[5]);
            broil.setText(" " + RS740TFSI[6]);
            fAir.setText(" " + RS740TFSI[7]);
            rAir.setText(" " + RS740TFSI[8]);
            fTyre.setText(" " + RS740TFSI[9]);
            rTyre.setText(" " + RS740TFSI[10]);
            bat.setText(" " + RS740TFSI[11]);
            bul.setText(" " + RS740TFSI[12]);


        } else if (bn.equals("A8 L W12")) {
            // Same load-then-fill pattern.
            String[] A8LW12 = getResources().getStringArray(R.array.A8LW12);

            cap.setText("" + A8LW12[0]);
            powr.setText("" + A8LW12[1]);
            oil.setText(" " + A8LW12[2]);
            troil.setText(" " + A8LW12[3]);
            coolant.setText(" " + A8LW12[4]);
            stoil.setText(" " + A8LW12[5]);
            broil.setText(" " + A8LW12[6]);
            fAir.setText(" " + A8LW12[7]);
            rAir.setText(" " + A8LW12[8]);
            fTyre.setText(" " + A8LW12[9]);
            rTyre.setText(" " + A8LW12[10]);
            bat.setText(" " + A8LW12[11]);
            bul.setText(" " + A8LW12[12]);


        } else if (bn.equals("A8 4.2 FSI")) {
            // Loads its own resource.
            String[] A842FSI = getResources().getStringArray(R.array.A842FSI);

            cap.setText("" + A842FSI[0]);
            powr.setText("" + A842FSI[1]);
            oil.setText(" " + A842FSI[2]);
            troil.setText(" " + A842FSI[3]);
            coolant.setText(" " + A842FSI[4]);
            stoil.setText(" " + A842FSI[5]);
            broil.setText(" " + A842FSI[6]);
            fAir.setText(" " + A842FSI[7]);
            rAir.setText(" " + A842FSI[8]);
            fTyre.setText(" " + A842FSI[9]);
            rTyre.setText(" " + A842FSI[10]);
            bat.setText(" " + A842FSI[11]);
            bul.setText(" " + A842FSI[12]);


        } else if (bn.equals("A8 L 4.2 TDI")) {
            // Loaded only on an exact match.
            String[] A8L42TDI = getResources().getStringArray(R.array.A8L42TDI);

            cap.setText("" + A8L42TDI[0]);
            powr.setText("" + A8L42TDI[1]);
            oil.setText(" " + A8L42TDI[2]);
            troil.setText(" " + A8L42TDI[3]);
            coolant.setText(" " + A8L42TDI[4]);
            stoil.setText(" " + A8L42TDI[5]);
            broil.setText(" " + A8L42TDI[6]);
            fAir.setText(" " + A8L42TDI[7]);
            rAir.setText(" " + A8L42TDI[8]);
            fTyre.setText(" " + A8L42TDI[9]);
            rTyre.setText(" " + A8L42TDI[10]);
            bat.setText(" " + A8L42TDI[11]);
            bul.setText(" " + A8L42TDI[12]);


        } else if (bn.equals("A8 L 3.0 TDI")) {
            // Same pattern as the branch above.
            String[] A8L30TDI = getResources().getStringArray(R.array.A8L30TDI);

            cap.setText("" + A8L30TDI[0]);
            powr.setText("" + A8L30TDI[1]);
            oil.setText(" " + A8L30TDI[2]);
            troil.setText(" " + A8L30TDI[3]);
            coolant.setText(" " + A8L30TDI[4]);
            stoil.setText(" " + A8L30TDI[5]);
            broil.setText(" " + A8L30TDI[6]);
            fAir.setText(" " + A8L30TDI[7]);
            rAir.setText(" " + A8L30TDI[8]);
            fTyre.setText(" " + A8L30TDI[9]);
            rTyre.setText(" " + A8L30TDI[10]);
            bat.setText(" " + A8L30TDI[11]);
            bul.setText(" " + A8L30TDI[12]);


        } else if (bn.equals("R8 5.2 V10 plus")) {
            // Loads its own resource on a match.
            String[] R852V10plus = getResources().getStringArray(R.array.R852V10plus);

            cap.setText("" + R852V10plus[0]);
            powr.setText("" + R852V10plus[1]);
            oil.setText(" " + R852V10plus[2]);
            troil.setText(" " + R852V10plus[3]);
            coolant.setText(" " + R852V10plus[4]);
            stoil.setText(" " + R852V10plus[5]);
            broil.setText(" " + R852V10plus[6]);
            fAir.setText(" " + R852V10plus[7]);
            rAir.setText(" " + R852V10plus[8]);
            fTyre.setText(" " + R852V10plus[9]);
            rTyre.setText(" " + R852V10plus[10]);
            bat.setText(" " + R852V10plus[11]);
            bul.setText(" " + R852V10plus[12]);


        } else if (bn.equals("R8 5.2 V10 Spyder")) {
            // The local's name does not follow the literal exactly; only the literal decides the
            // match.
            String[] R852V0Spyder = getResources().getStringArray(R.array.R852V0Spyder);

            cap.setText("" + R852V0Spyder[0]);
            powr.setText("" + R852V0Spyder[1]);
            oil.setText(" " + R852V0Spyder[2]);
            troil.setText(" " + R852V0Spyder[3]);
            coolant.setText(" " + R852V0Spyder[4]);
            stoil.setText(" " + R852V0Spyder[5]);
            broil.setText(" " + R852V0Spyder[6]);
            fAir.setText(" " + R852V0Spyder[7]);
            rAir.setText(" " + R852V0Spyder[8]);
            fTyre.setText(" " + R852V0Spyder[9]);
            rTyre.setText(" " + R852V0Spyder[10]);
            bat.setText(" " + R852V0Spyder[11]);
            bul.setText(" " + R852V0Spyder[12]);


        } else if (bn.equals("R8 5.2 V10 Coupe")) {
            // Same load-then-fill pattern.
            String[] R852V10Coupe = getResources().getStringArray(R.array.R852V10Coupe);

            cap.setText("" + R852V10Coupe[0]);
            powr.setText("" + R852V10Coupe[1]);
            oil.setText(" " + R852V10Coupe[2]);
            troil.setText(" " + R852V10Coupe[3]);
            coolant.setText(" " + R852V10Coupe[4]);
            stoil.setText(" " + R852V10Coupe[5]);
            broil.setText(" " + R852V10Coupe[6]);
            fAir.setText(" " + R852V10Coupe[7]);
            rAir.setText(" " + R852V10Coupe[8]);
            fTyre.setText(" " + R852V10Coupe[9]);
            rTyre.setText(" " + R852V10Coupe[10]);
            bat.setText(" " + R852V10Coupe[11]);
            bul.setText(" " + R852V10Coupe[12]);


        } else if (bn.equals("R8 4.2 V8 Coupe")) {
            // Loaded only when this literal equals bn.
            String[] R842V8Coupe = getResources().getStringArray(R.array.R842V8Coupe);

            cap.setText("" + R842V8Coupe[0]);
            powr.setText("" + R842V8Coupe[1]);
            oil.setText(" " + R842V8Coupe[2]);
            troil.setText(" " + R842V8Coupe[3]);
            coolant.setText(" " + R842V8Coupe[4]);
            stoil.setText(" " + R842V8Coupe[5]);
            broil.setText(" " + R842V8Coupe[6]);
            fAir.setText(" " + R842V8Coupe[7]);
            rAir.setText(" " + R842V8Coupe[8]);
            fTyre.setText(" " + R842V8Coupe[9]);
            rTyre.setText(" " + R842V8Coupe[10]);
            bat.setText(" " + R842V8Coupe[11]);
            bul.setText(" " + R842V8Coupe[12]);


        } else if (bn.equals("TT 2.0 TFSI")) {
            // Loads its own resource on a match.
            String[] TT20TFSI = getResources().getStringArray(R.array.TT20TFSI);

            cap.setText("" + TT20TFSI[0]);
            powr.setText("" + TT20TFSI[1]);
            oil.setText(" " + TT20TFSI[2]);
            troil.setText(" " + TT20TFSI[3]);
            coolant.setText(" " + TT20TFSI[4]);
            stoil.setText(" " + TT20TFSI[5]);
            broil.setText(" " + TT20TFSI[6]);
            fAir.setText(" " + TT20TFSI[7]);
            rAir.setText(" " + TT20TFSI[8]);
            fTyre.setText(" " + TT20TFSI[9]);
            rTyre.setText(" " + TT20TFSI[10]);
            bat.setText(" " + TT20TFSI[11]);
            bul.setText(" " + TT20TFSI[12]);


        } else if (bn.equals("Q3 2.0 TDI Dynamic")) {
            // Same pattern as above.
            String[] Q320TDIDynamic = getResources().getStringArray(R.array.Q320TDIDynamic);

            cap.setText("" + Q320TDIDynamic[0]);
            powr.setText("" + Q320TDIDynamic[1]);
            oil.setText(" " + Q320TDIDynamic[2]);
            troil.setText(" " + Q320TDIDynamic[3]);
            coolant.setText(" " + Q320TDIDynamic[4]);
            stoil.setText(" " + Q320TDIDynamic[5]);
            broil.setText(" " + Q320TDIDynamic[6]);
            fAir.setText(" " + Q320TDIDynamic[7]);
            rAir.setText(" " + Q320TDIDynamic[8]);
            fTyre.setText(" " + Q320TDIDynamic[9]);
            rTyre.setText(" " + Q320TDIDynamic[10]);
            bat.setText(" " + Q320TDIDynamic[11]);
            bul.setText(" " + Q320TDIDynamic[12]);


        } else if (bn.equals("Q3 2.0 TDI Premium +")) {
            // The literal ends in a space and a plus sign, both part of the comparison, so the
            // shorter literal below cannot match it.
            String[] Q320TDIPremiumplus = getResources().getStringArray(R.array.Q320TDIPremiumplus);

            cap.setText("" + Q320TDIPremiumplus[0]);
            powr.setText("" + Q320TDIPremiumplus[1]);
            oil.setText(" " + Q320TDIPremiumplus[2]);
            troil.setText(" " + Q320TDIPremiumplus[3]);
            coolant.setText(" " + Q320TDIPremiumplus[4]);
            stoil.setText(" " + Q320TDIPremiumplus[5]);
            broil.setText(" " + Q320TDIPremiumplus[6]);
            fAir.setText(" " + Q320TDIPremiumplus[7]);
            rAir.setText(" " + Q320TDIPremiumplus[8]);
            fTyre.setText(" " + Q320TDIPremiumplus[9]);
            rTyre.setText(" " + Q320TDIPremiumplus[10]);
            bat.setText(" " + Q320TDIPremiumplus[11]);
            bul.setText(" " + Q320TDIPremiumplus[12]);


        } else if (bn.equals("Q3 2.0 TDI Premium")) {
            // Matches only the exact name without the plus suffix.
            String[] Q320TDIPremium = getResources().getStringArray(R.array.Q320TDIPremium);

            cap.setText("" + Q320TDIPremium[0]);
            powr.setText("" + Q320TDIPremium[1]);
            oil.setText(" " + Q320TDIPremium[2]);
            troil.setText(" " + Q320TDIPremium[3]);
            coolant.setText(" " + Q320TDIPremium[4]);
            stoil.setText(" " + Q320TDIPremium[5]);
            broil.setText(" " + Q320TDIPremium[6]);
            fAir.setText(" " + Q320TDIPremium[7]);
            rAir.setText(" " + Q320TDIPremium[8]);
            fTyre.setText(" " + Q320TDIPremium[9]);
            rTyre.setText(" " + Q320TDIPremium[10]);
            bat.setText(" " + Q320TDIPremium[11]);
            bul.setText(" " + Q320TDIPremium[12]);


        } else if (bn.equals("Q3 2.0 TDI Base")) {
            // Loaded only on an exact match.
            String[] Q320TDIBase = getResources().getStringArray(R.array.Q320TDIBase);

            cap.setText("" + Q320TDIBase[0]);
            powr.setText("" + Q320TDIBase[1]);
            oil.setText(" " + Q320TDIBase[2]);
            troil.setText(" " + Q320TDIBase[3]);
            coolant.setText(" " + Q320TDIBase[4]);
            stoil.setText(" " + Q320TDIBase[5]);
            broil.setText(" " + Q320TDIBase[6]);
            fAir.setText(" " + Q320TDIBase[7]);
            rAir.setText(" " + Q320TDIBase[8]);
            fTyre.setText(" " + Q320TDIBase[9]);
            rTyre.setText(" " + Q320TDIBase[10]);
            bat.setText(" " + Q320TDIBase[11]);
            bul.setText(" " + Q320TDIBase[12]);

        } else if (bn.equals("Q3 2.0 TFSI")) {
            // Same load-then-fill pattern.
            String[] Q320TFSI = getResources().getStringArray(R.array.Q320TFSI);

            cap.setText("" + Q320TFSI[0]);
            powr.setText("" + Q320TFSI[1]);
            oil.setText(" " + Q320TFSI[2]);
            troil.setText(" " + Q320TFSI[3]);
            coolant.setText(" " + Q320TFSI[4]);
            stoil.setText(" " + Q320TFSI[5]);
            broil.setText(" " + Q320TFSI[6]);
            fAir.setText(" " + Q320TFSI[7]);
            rAir.setText(" " + Q320TFSI[8]);
            fTyre.setText(" " + Q320TFSI[9]);
            rTyre.setText(" " + Q320TFSI[10]);
            bat.setText(" " + Q320TFSI[11]);
            bul.setText(" " + Q320TFSI[12]);

        } else if (bn.equals("Q3 2.0 TDI S")) {
            // Loads its own resource on a match.
            String[] Q320TDIS = getResources().getStringArray(R.array.Q320TDIS);

            cap.setText("" + Q320TDIS[0]);
            powr.setText("" + Q320TDIS[1]);
            oil.setText(" " + Q320TDIS[2]);
            troil.setText(" " + Q320TDIS[3]);
            coolant.setText(" " + Q320TDIS[4]);
            stoil.setText(" " + Q320TDIS[5]);
            broil.setText(" " + Q320TDIS[6]);
            fAir.setText(" " + Q320TDIS[7]);
            rAir.setText(" " + Q320TDIS[8]);
            fTyre.setText(" " + Q320TDIS[9]);
            rTyre.setText(" " + Q320TDIS[10]);
            bat.setText(" " + Q320TDIS[11]);
            bul.setText(" " + Q320TDIS[12]);

        } else if (bn.equals("Q5 3.0 TDI")) {
            // Same pattern as above.
            String[] Q530TDI = getResources().getStringArray(R.array.Q530TDI);

            cap.setText("" + Q530TDI[0]);
            powr.setText("" + Q530TDI[1]);
            oil.setText(" " + Q530TDI[2]);
            troil.setText(" " + Q530TDI[3]);
            coolant.setText(" " + Q530TDI[4]);
            stoil.setText(" " + Q530TDI[5]);
            broil.setText(" " + Q530TDI[6]);
            fAir.setText(" " + Q530TDI[7]);
            rAir.setText(" " + Q530TDI[8]);
            fTyre.setText(" " + Q530TDI[9]);
            rTyre.setText(" " + Q530TDI[10]);
            bat.setText(" " + Q530TDI[11]);
            bul.setText(" " + Q530TDI[12]);

        } else if (bn.equals("Q5 2.0 TD")) {
            // Loaded only when this literal equals bn.
            String[] Q520TD = getResources().getStringArray(R.array.Q520TD);

            cap.setText("" + Q520TD[0]);
            powr.setText("" + Q520TD[1]);
            oil.setText(" " + Q520TD[2]);
            troil.setText(" " + Q520TD[3]);
            coolant.setText(" " + Q520TD[4]);
            stoil.setText(" " + Q520TD[5]);
            broil.setText(" " + Q520TD[6]);
            fAir.setText(" " + Q520TD[7]);
            rAir.setText(" " + Q520TD[8]);
            fTyre.setText(" " + Q520TD[9]);
            rTyre.setText(" " + Q520TD[10]);
            bat.setText(" " + Q520TD[11]);
            bul.setText(" " + Q520TD[12]);

        } else if (bn.equals("Q5 2.0 TFSI")) {
            // Same load-then-fill pattern.
            String[] Q520TFSI = getResources().getStringArray(R.array.Q520TFSI);

            cap.setText("" + Q520TFSI[0]);
            powr.setText("" + Q520TFSI[1]);
            oil.setText(" " + Q520TFSI[2]);
            troil.setText(" " + Q520TFSI[3]);
            coolant.setText(" " + Q520TFSI[4]);
            stoil.setText(" " + Q520TFSI[5]);
            broil.setText(" " + Q520TFSI[6]);
            fAir.setText(" " + Q520TFSI[7]);
            rAir.setText(" " + Q520TFSI[8]);
            fTyre.setText(" " + Q520TFSI[9]);
            rTyre.setText(" " + Q520TFSI[10]);
            bat.setText(" " + Q520TFSI[11]);
            bul.setText(" " + Q520TFSI[12]);

        } else if (bn.equals("Q7 4.2 TDI")) {
            // Loads its own resource on a match.
            String[] Q742TDI = getResources().getStringArray(R.array.Q742TDI);

            cap.setText("" + Q742TDI[0]);
            powr.setText("" + Q742TDI[1]);
            oil.setText(" " + Q742TDI[2]);
            troil.setText(" " + Q742TDI[3]);
            coolant.setText(" " + Q742TDI[4]);
            stoil.setText(" " + Q742TDI[5]);
            broil.setText(" " + Q742TDI[6]);
            fAir.setText(" " + Q742TDI[7]);
            rAir.setText(" " + Q742TDI[8]);
            fTyre.setText(" " + Q742TDI[9]);
            rTyre.setText(" " + Q742TDI[10]);
            bat.setText(" " + Q742TDI[11]);
            bul.setText(" " + Q742TDI[12]);

        } else if (bn.equals("Q7 3.0 TDI")) {
            // Last branch of this method; an unmatched name leaves the fields untouched and
            // returns.
            String[] Q730TDI = getResources().getStringArray(R.array.Q730TDI);

            cap.setText("" + Q730TDI[0]);
            powr.setText("" + Q730TDI[1]);
            oil.setText(" " + Q730TDI[2]);
            troil.setText(" " + Q730TDI[3]);
            coolant.setText(" " + Q730TDI[4]);
            stoil.setText(" " + Q730TDI[5]);
            broil.setText(" " + Q730TDI[6]);
            fAir.setText(" " + Q730TDI[7]);
            rAir.setText(" " + Q730TDI[8]);
            fTyre.setText(" " + Q730TDI[9]);
            rTyre.setText(" " + Q730TDI[10]);
            bat.setText(" " + Q730TDI[11]);
            bul.setText(" " + Q730TDI[12]);
        }
    }


    // Fills the info labels from the string array of the selected BMW model.
    public void showbmwcars(String bn){
        // Uses resources loaded per branch. The first literal is a prefix of several below, but
        // equals needs the whole string, so it matches only the bare name.
        if (bn.equals("BMW1 118d")) {
            String[] BMW1118d = getResources().getStringArray(R.array.BMW1118d);
            cap.setText("" + BMW1118d[0]);
            powr.setText("" + BMW1118d[1]);
            oil.setText(" " + BMW1118d[2]);
            troil.setText(" " + BMW1118d[3]);
            coolant.setText(" " + BMW1118d[4]);
            stoil.setText(" " + BMW1118d[5]);
            broil.setText(" " + BMW1118d[6]);
            fAir.setText(" " + BMW1118d[7]);
            rAir.setText(" " + BMW1118d[8]);
            fTyre.setText(" " + BMW1118d[9]);
            rTyre.setText(" " + BMW1118d[10]);
            bat.setText(" " + BMW1118d[11]);
            bul.setText(" " + BMW1118d[12]);
        } else if (bn.equals("BMW1 118d Sport +")) {
            // The literal ends with a space and a plus sign, both compared.
            String[] BMW1118dSportplus = getResources().getStringArray(R.array.BMW1118dSportplus);
            cap.setText("" + BMW1118dSportplus[0]);
            powr.setText("" + BMW1118dSportplus[1]);
            oil.setText(" " + BMW1118dSportplus[2]);
            troil.setText(" " + BMW1118dSportplus[3]);
            coolant.setText(" " + BMW1118dSportplus[4]);
            stoil.setText(" " + BMW1118dSportplus[5]);
            broil.setText(" " + BMW1118dSportplus[6]);
            fAir.setText(" " + BMW1118dSportplus[7]);
            rAir.setText(" " + BMW1118dSportplus[8]);
            fTyre.setText(" " + BMW1118dSportplus[9]);
            rTyre.setText(" " + BMW1118dSportplus[10]);
            bat.setText(" " + BMW1118dSportplus[11]);
            bul.setText(" " + BMW1118dSportplus[12]);
        } else if (bn.equals("BMW1 118d Sport Line")) {
            // Matches only the exact longer name.
            String[] BMW1118dSportLine = getResources().getStringArray(R.array.BMW1118dSportLine);
            cap.setText("" + BMW1118dSportLine[0]);
            powr.setText("" + BMW1118dSportLine[1]);
            oil.setText(" " + BMW1118dSportLine[2]);
            troil.setText(" " + BMW1118dSportLine[3]);
            coolant.setText(" " + BMW1118dSportLine[4]);
            stoil.setText(" " + BMW1118dSportLine[5]);
            broil.setText(" " + BMW1118dSportLine[6]);
            fAir.setText(" " + BMW1118dSportLine[7]);
            rAir.setText(" " + BMW1118dSportLine[8]);
            fTyre.setText(" " + BMW1118dSportLine[9]);
            rTyre.setText(" " + BMW1118dSportLine[10]);
            bat.setText(" " + BMW1118dSportLine[11]);
            bul.setText(" " + BMW1118dSportLine[12]);
        } else if (bn.equals("BMW1 118d Hatch")) {
            // Loaded only on an exact match.
            String[] BMW1118dHatch = getResources().getStringArray(R.array.BMW1118dHatch);
            cap.setText("" + BMW1118dHatch[0]);
            powr.setText("" + BMW1118dHatch[1]);
            oil.setText(" " + BMW1118dHatch[2]);
            troil.setText(" " + BMW1118dHatch[3]);
            coolant.setText(" " + BMW1118dHatch[4]);
            stoil.setText(" " + BMW1118dHatch[5]);
            broil.setText(" " + BMW1118dHatch[6]);
            fAir.setText(" " + BMW1118dHatch[7]);
            rAir.setText(" " + BMW1118dHatch[8]);
            fTyre.setText(" " + BMW1118dHatch[9]);
            rTyre.setText(" " + BMW1118dHatch[10]);
            bat.setText(" " + BMW1118dHatch[11]);
            bul.setText(" " + BMW1118dHatch[12]);
        } else if (bn.equals("BMW1 116i Hatch")) {
            // Same load-then-fill pattern.
            String[] BMW1116iHatch = getResources().getStringArray(R.array.BMW1116iHatch);
            cap.setText("" + BMW1116iHatch[0]);
            powr.setText("" + BMW1116iHatch[1]);
            oil.setText(" " + BMW1116iHatch[2]);
            troil.setText(" " + BMW1116iHatch[3]);
            coolant.setText(" " + BMW1116iHatch[4]);
            stoil.setText(" " + BMW1116iHatch[5]);
            broil.setText(" " + BMW1116iHatch[6]);
            fAir.setText(" " + BMW1116iHatch[7]);
            rAir.setText(" " + BMW1116iHatch[8]);
            fTyre.setText(" " + BMW1116iHatch[9]);
            rTyre.setText(" " + BMW1116iHatch[10]);
            bat.setText(" " + BMW1116iHatch[11]);
            bul.setText(" " + BMW1116iHatch[12]);
        } else if (bn.equals("BMW3 M3")) {
            // Loads its own resource on a match.
            String[] BMW3M3 = getResources().getStringArray(R.array.BMW3M3);
            cap.setText("" + BMW3M3[0]);
            powr.setText("" + BMW3M3[1]);
            oil.setText(" " + BMW3M3[2]);
            troil.setText(" " + BMW3M3[3]);
            coolant.setText(" " + BMW3M3[4]);
            stoil.setText(" " + BMW3M3[5]);
            broil.setText(" " + BMW3M3[6]);
            fAir.setText(" " + BMW3M3[7]);
            rAir.setText(" " + BMW3M3[8]);
            fTyre.setText(" " + BMW3M3[9]);
            rTyre.setText(" " + BMW3M3[10]);
            bat.setText(" " + BMW3M3[11]);
            bul.setText(" " + BMW3M3[12]);
        } else if (bn.equals("BMW3 328i")) {
            // Same pattern as above.
            String[] BMW3328i = getResources().getStringArray(R.array.BMW3328i);
            cap.setText("" + BMW3328i[0]);
            powr.setText("" + BMW3328i[1]);
            oil.setText(" " + BMW3328i[2]);
            troil.setText(" " + BMW3328i[3]);
            coolant.setText(" " + BMW3328i[4]);
            stoil.setText(" " + BMW3328i[5]);
            broil.setText(" " + BMW3328i[6]);
            fAir.setText(" " + BMW3328i[7]);
            rAir.setText(" " + BMW3328i[8]);
            fTyre.setText(" " + BMW3328i[9]);
            rTyre.setText(" " + BMW3328i[10]);
            bat.setText(" " + BMW3328i[11]);
            bul.setText(" " + BMW3328i[12]);
        } else if (bn.equals("BMW3 320d L+")) {
            // The literal ends with a plus sign; the shorter literal below is a different string
            // to equals.
            String[] BMW3320dLplus = getResources().getStringArray(R.array.BMW3320dLplus);
            cap.setText("" + BMW3320dLplus[0]);
            powr.setText("" + BMW3320dLplus[1]);
            oil.setText(" " + BMW3320dLplus[2]);
            troil.setText(" " + BMW3320dLplus[3]);
            coolant.setText(" " + BMW3320dLplus[4]);
            stoil.setText(" " + BMW3320dLplus[5]);
            broil.setText(" " + BMW3320dLplus[6]);
            fAir.setText(" " + BMW3320dLplus[7]);
            rAir.setText(" " + BMW3320dLplus[8]);
            fTyre.setText(" " + BMW3320dLplus[9]);
            rTyre.setText(" " + BMW3320dLplus[10]);
            bat.setText(" " + BMW3320dLplus[11]);
            bul.setText(" " + BMW3320dLplus[12]);
        } else if (bn.equals("BMW3 320d")) {
            // Matches only the bare name, not the suffixed ones around it.
            String[] BMW3320d = getResources().getStringArray(R.array.BMW3320d);
            cap.setText("" + BMW3320d[0]);
            powr.setText("" + BMW3320d[1]);
            oil.setText(" " + BMW3320d[2]);
            troil.setText(" " + BMW3320d[3]);
            coolant.setText(" " + BMW3320d[4]);
            stoil.setText(" " + BMW3320d[5]);
            broil.setText(" " + BMW3320d[6]);
            fAir.setText(" " + BMW3320d[7]);
            rAir.setText(" " + BMW3320d[8]);
            fTyre.setText(" " + BMW3320d[9]);
            rTyre.setText(" " + BMW3320d[10]);
            bat.setText(" " + BMW3320d[11]);
            bul.setText(" " + BMW3320d[12]);
        } else if (bn.equals("BMW3 320d Sport")) {
            // Loaded only on an exact match.
            String[] BMW3320dSport = getResources().getStringArray(R.array.BMW3320dSport);
            cap.setText("" + BMW3320dSport[0]);
            powr.setText("" + BMW3320dSport[1]);
            oil.setText(" " + BMW3320dSport[2]);
            troil.setText(" " + BMW3320dSport[3]);
            coolant.setText(" " + BMW3320dSport[4]);
            stoil.setText(" " + BMW3320dSport[5]);
            broil.setText(" " + BMW3320dSport[6]);
            fAir.setText(" " + BMW3320dSport[7]);
            rAir.setText(" " + BMW3320dSport[8]);
            fTyre.setText(" " + BMW3320dSport[9]);
            rTyre.setText(" " + BMW3320dSport[10]);
            bat.setText(" " + BMW3320dSport[11]);
            bul.setText(" " + BMW3320dSport[12]);
        } else if (bn.equals("BMW3 GT")) {
            // Same load-then-fill pattern.
            String[] BMW3GT = getResources().getStringArray(R.array.BMW3GT);
            cap.setText("" + BMW3GT[0]);
            powr.setText("" + BMW3GT[1]);
            oil.setText(" " + BMW3GT[2]);
            troil.setText(" " + BMW3GT[3]);
            coolant.setText(" " + BMW3GT[4]);
            stoil.setText(" " + BMW3GT[5]);
            broil.setText(" " + BMW3GT[6]);
            fAir.setText(" " + BMW3GT[7]);
            rAir.setText(" " + BMW3GT[8]);
            fTyre.setText(" " + BMW3GT[9]);
            rTyre.setText(" " + BMW3GT[10]);
            bat.setText(" " + BMW3GT[11]);
            bul.setText(" " + BMW3GT[12]);
        } else if (bn.equals("BMW5 M5")) {
            // Loads its own resource on a match.
            String[] BMW5M5 = getResources().getStringArray(R.array.BMW5M5);
            cap.setText("" + BMW5M5[0]);
            powr.setText("" + BMW5M5[1]);
            oil.setText(" " + BMW5M5[2]);
            troil.setText(" " + BMW5M5[3]);
            coolant.setText(" " + BMW5M5[4]);
            stoil.setText(" " + BMW5M5[5]);
            broil.setText(" " + BMW5M5[6]);
            fAir.setText(" " + BMW5M5[7]);
            rAir.setText(" " + BMW5M5[8]);
            fTyre.setText(" " + BMW5M5[9]);
            rTyre.setText(" " + BMW5M5[10]);
            bat.setText(" " + BMW5M5[11]);
            bul.setText(" " + BMW5M5[12]);
        } else if (bn.equals("BMW5 530d Sport")) {
            // Same pattern as above.
            String[] BMW5530dSport = getResources().getStringArray(R.array.BMW5530dSport);
            cap.setText("" + BMW5530dSport[0]);
            powr.setText("" + BMW5530dSport[1]);
            oil.setText(" " + BMW5530dSport[2]);
            troil.setText(" " + BMW5530dSport[3]);
            coolant.setText(" " + BMW5530dSport[4]);
            stoil.setText(" " + BMW5530dSport[5]);
            broil.setText(" " + BMW5530dSport[6]);
            fAir.setText(" " + BMW5530dSport[7]);
            rAir.setText(" " + BMW5530dSport[8]);
            fTyre.setText(" " + BMW5530dSport[9]);
            rTyre.setText(" " + BMW5530dSport[10]);
            bat.setText(" " + BMW5530dSport[11]);
            bul.setText(" " + BMW5530dSport[12]);
        } else if (bn.equals("BMW5 525d L+")) {
            // The literal ends with a plus sign, compared as part of the string.
            String[] BMW5525dLplus = getResources().getStringArray(R.array.BMW5525dLplus);
            cap.setText("" + BMW5525dLplus[0]);
            powr.setText("" + BMW5525dLplus[1]);
            oil.setText(" " + BMW5525dLplus[2]);
            troil.setText(" " + BMW5525dLplus[3]);
            coolant.setText(" " + BMW5525dLplus[4]);
            stoil.setText(" " + BMW5525dLplus[5]);
            broil.setText(" " + BMW5525dLplus[6]);
            fAir.setText(" " + BMW5525dLplus[7]);
            rAir.setText(" " + BMW5525dLplus[8]);
            fTyre.setText(" " + BMW5525dLplus[9]);
            rTyre.setText(" " + BMW5525dLplus[10]);
            bat.setText(" " + BMW5525dLplus[11]);
            bul.setText(" " + BMW5525dLplus[12]);
        } else if (bn.equals("BMW5 520d L")) {
            // Loaded only when this literal equals bn.
            String[] BMW5520dL = getResources().getStringArray(R.array.BMW5520dL);
            cap.setText("" + BMW5520dL[0]);
            powr.setText("" + BMW5520dL[1]);
            oil.setText(" " + BMW5520dL[2]);
            troil.setText(" " + BMW5520dL[3]);
            coolant.setText(" " + BMW5520dL[4]);
            stoil.setText(" " + BMW5520dL[5]);
            broil.setText(" " + BMW5520dL[6]);
            fAir.setText(" " + BMW5520dL[7]);
            rAir.setText(" " + BMW5520dL[8]);
            fTyre.setText(" " + BMW5520dL[9]);
            rTyre.setText(" " + BMW5520dL[10]);
            bat.setText(" " + BMW5520dL[11]);
            bul.setText(" " + BMW5520dL[12]);
        } else if (bn.equals("BMW5 520d M")) {
            // Differs from the branch above only in its last letter; equals tells them apart.
            String[] BMW5520dM = getResources().getStringArray(R.array.BMW5520dM);
            cap.setText("" + BMW5520dM[0]);
            powr.setText("" + BMW5520dM[1]);
            oil.setText(" " + BMW5520dM[2]);
            troil.setText(" " + BMW5520dM[3]);
            coolant.setText(" " + BMW5520dM[4]);
            stoil.setText(" " + BMW5520dM[5]);
            broil.setText(" " + BMW5520dM[6]);
            fAir.setText(" " + BMW5520dM[7]);
            rAir.setText(" " + BMW5520dM[8]);
            fTyre.setText(" " + BMW5520dM[9]);
            rTyre.setText(" " + BMW5520dM[10]);
            bat.setText(" " + BMW5520dM[11]);
            bul.setText(" " + BMW5520dM[12]);
        } else if (bn.equals("Z4 s35i")) {
            // Loads its own resource on a match.
            String[] Z4s35i = getResources().getStringArray(R.array.Z4s35i);
            cap.setText("" + Z4s35i[0]);
            powr.setText("" + Z4s35i[1]);
            oil.setText(" " + Z4s35i[2]);
            troil.setText(" " + Z4s35i[3]);
            coolant.setText(" " + Z4s35i[4]);
            stoil.setText(" " + Z4s35i[5]);
            broil.setText(" " + Z4s35i[6]);
            fAir.setText(" " + Z4s35i[7]);
            rAir.setText(" " + Z4s35i[8]);
            fTyre.setText(" " + Z4s35i[9]);
            rTyre.setText(" " + Z4s35i[10]);
            bat.setText(" " + Z4s35i[11]);
            bul.setText(" " + Z4s35i[12]);
        }else if (bn.equals("BMW7 760Li")) {
            // Same load-then-fill pattern.
            String[] BMW7760Li = getResources().getStringArray(R.array.BMW7760Li);
            cap.setText("" + BMW7760Li[0]);
            powr.setText("" + BMW7760Li[1]);
            oil.setText(" " + BMW7760Li[2]);
            troil.setText(" " + BMW7760Li[3]);
            coolant.setText(" " + BMW7760Li[4]);
            stoil.setText(" " + BMW7760Li[5]);
            broil.setText(" " + BMW7760Li[6]);
            fAir.setText(" " + BMW7760Li[7]);
            rAir.setText(" " + BMW7760Li[8]);
            fTyre.setText(" " + BMW7760Li[9]);
            rTyre.setText(" " + BMW7760Li[10]);
            bat.setText(" " + BMW7760Li[11]);
            bul.setText(" " + BMW7760Li[12]);
        }else if (bn.equals("BMW7 750Li")) {
            // Loaded only on an exact match.
            String[] BMW7750Li = getResources().getStringArray(R.array.BMW7750Li);
            cap.setText("" + BMW7750Li[0]);
            powr.setText("" + BMW7750Li[1]);
            oil.setText(" " + BMW7750Li[2]);
            troil.setText(" " + BMW7750Li[3]);
            coolant.setText(" " + BMW7750Li[4]);
            stoil.setText(" " + BMW7750Li[5]);
            broil.setText(" " + BMW7750Li[6]);
            fAir.setText(" " + BMW7750Li[7]);
            rAir.setText(" " + BMW7750Li[8]);
            fTyre.setText(" " + BMW7750Li[9]);
            rTyre.setText(" " + BMW7750Li[10]);
            bat.setText(" " + BMW7750Li[11]);
            bul.setText(" " + BMW7750Li[12]);
        }else if (bn.equals("BMW7 Hybrid")) {
            // Same pattern as above.
            String[] BMW7Hybrid = getResources().getStringArray(R.array.BMW7Hybrid);
            cap.setText("" + BMW7Hybrid[0]);
            powr.setText("" + BMW7Hybrid[1]);
            oil.setText(" " + BMW7Hybrid[2]);
            troil.setText(" " + BMW7Hybrid[3]);
            coolant.setText(" " + BMW7Hybrid[4]);
            stoil.setText(" " + BMW7Hybrid[5]);
            broil.setText(" " + BMW7Hybrid[6]);
            fAir.setText(" " + BMW7Hybrid[7]);
            rAir.setText(" " + BMW7Hybrid[8]);
            fTyre.setText(" " + BMW7Hybrid[9]);
            rTyre.setText(" " + BMW7Hybrid[10]);
            bat.setText(" " + BMW7Hybrid[11]);
            bul.setText(" " + BMW7Hybrid[12]);
        }else if (bn.equals("BMW7 730Ld S")) {
            // Loads its own resource on a match.
            String[] BMW7730LdS = getResources().getStringArray(R.array.BMW7730LdS);
            cap.setText("" + BMW7730LdS[0]);
            powr.setText("" + BMW7730LdS[1]);
            oil.setText(" " + BMW7730LdS[2]);
            troil.setText(" " + BMW7730LdS[3]);
            coolant.setText(" " + BMW7730LdS[4]);
            stoil.setText(" " + BMW7730LdS[5]);
            broil.setText(" " + BMW7730LdS[6]);
            fAir.setText(" " + BMW7730LdS[7]);
            rAir.setText(" " + BMW7730LdS[8]);
            fTyre.setText(" " + BMW7730LdS[9]);
            rTyre.setText(" " + BMW7730LdS[10]);
            bat.setText(" " + BMW7730LdS[11]);
            bul.setText(" " + BMW7730LdS[12]);
        }else if (bn.equals("BMW7 740Li")) {
            // Loaded only when this literal equals bn.
            String[] BMW7740Li = getResources().getStringArray(R.array.BMW7740Li);
            cap.setText("" + BMW7740Li[0]);
            powr.setText("" + BMW7740Li[1]);
            oil.setText(" " + BMW7740Li[2]);
            troil.setText(" " + BMW7740Li[3]);
            coolant.setText(" " + BMW7740Li[4]);
            stoil.setText(" " + BMW7740Li[5]);
            broil.setText(" " + BMW7740Li[6]);
            fAir.setText(" " + BMW7740Li[7]);
            rAir.setText(" " + BMW7740Li[8]);
            fTyre.setText(" " + BMW7740Li[9]);
            rTyre.setText(" " + BMW7740Li[10]);
            bat.setText(" " + BMW7740Li[11]);
            bul.setText(" " + BMW7740Li[12]);
        }else if (bn.equals("BMW7 760Ld")) {
            // Differs from the branch several above only in its last letter.
            String[] BMW7760Ld = getResources().getStringArray(R.array.BMW7760Ld);
            cap.setText("" + BMW7760Ld[0]);
            powr.setText("" + BMW7760Ld[1]);
            oil.setText(" " + BMW7760Ld[2]);
            troil.setText(" " + BMW7760Ld[3]);
            coolant.setText(" " + BMW7760Ld[4]);
            stoil.setText(" " + BMW7760Ld[5]);
            broil.setText(" " + BMW7760Ld[6]);
            fAir.setText(" " + BMW7760Ld[7]);
            rAir.setText(" " + BMW7760Ld[8]);
            fTyre.setText(" " + BMW7760Ld[9]);
            rTyre.setText(" " + BMW7760Ld[10]);
            bat.setText(" " + BMW7760Ld[11]);
            bul.setText(" " + BMW7760Ld[12]);
        }
        else if (bn.equals("BMW6 M6")) {
            // Same load-then-fill pattern.
            String[] BMW6M6 = getResources().getStringArray(R.array.BMW6M6);
            cap.setText("" + BMW6M6[0]);
            powr.setText("" + BMW6M6[1]);
            oil.setText(" " + BMW6M6[2]);
            troil.setText(" " + BMW6M6[3]);
            coolant.setText(" " + BMW6M6[4]);
            stoil.setText(" " + BMW6M6[5]);
            broil.setText(" " + BMW6M6[6]);
            fAir.setText(" " + BMW6M6[7]);
            rAir.setText(" " + BMW6M6[8]);
            fTyre.setText(" " + BMW6M6[9]);
            rTyre.setText(" " + BMW6M6[10]);
            bat.setText(" " + BMW6M6[11]);
            bul.setText(" " + BMW6M6[12]);
        }
        else if (bn.equals("BMW6 640d")) {
            // Loads its own resource on a match.
            String[] BMW6640d = getResources().getStringArray(R.array.BMW6640d);
            cap.setText("" + BMW6640d[0]);
            powr.setText("" + BMW6640d[1]);
            oil.setText(" " + BMW6640d[2]);
            troil.setText(" " + BMW6640d[3]);
            coolant.setText(" " + BMW6640d[4]);
            stoil.setText(" " + BMW6640d[5]);
            broil.setText(" " + BMW6640d[6]);
            fAir.setText(" " + BMW6640d[7]);
            rAir.setText(" " + BMW6640d[8]);
            fTyre.setText(" " + BMW6640d[9]);
            rTyre.setText(" " + BMW6640d[10]);
            bat.setText(" " + BMW6640d[11]);
            bul.setText(" " + BMW6640d[12]);
        }else if (bn.equals("BMW4 M4")) {
            // Loaded only on an exact match.
            String[] BMW4M4 = getResources().getStringArray(R.array.BMW4M4);
            cap.setText("" + BMW4M4[0]);
            powr.setText("" + BMW4M4[1]);
            oil.setText(" " + BMW4M4[2]);
            troil.setText(" " + BMW4M4[3]);
            coolant.setText(" " + BMW4M4[4]);
            stoil.setText(" " + BMW4M4[5]);
            broil.setText(" " + BMW4M4[6]);
            fAir.setText(" " + BMW4M4[7]);
            rAir.setText(" " + BMW4M4[8]);
            fTyre.setText(" " + BMW4M4[9]);
            rTyre.setText(" " + BMW4M4[10]);
            bat.setText(" " + BMW4M4[11]);
            bul.setText(" " + BMW4M4[12]);
        }else if (bn.equals("X1 sDrive20d")) {
            // Same pattern as above.
            String[] X1sDrive20d = getResources().getStringArray(R.array.X1sDrive20d);
            cap.setText("" + X1sDrive20d[0]);
            powr.setText("" + X1sDrive20d[1]);
            oil.setText(" " + X1sDrive20d[2]);
            troil.setText(" " + X1sDrive20d[3]);
            coolant.setText(" " + X1sDrive20d[4]);
            stoil.setText(" " + X1sDrive20d[5]);
            broil.setText(" " + X1sDrive20d[6]);
            fAir.setText(" " + X1sDrive20d[7]);
            rAir.setText(" " + X1sDrive20d[8]);
            fTyre.setText(" " + X1sDrive20d[9]);
            rTyre.setText(" " + X1sDrive20d[10]);
            bat.setText(" " + X1sDrive20d[11]);
            bul.setText(" " + X1sDrive20d[12]);
        }
        else if (bn.equals("X3 xDrive20d")) {
            // Matches only the bare name; the suffixed literal below is a different string.
            String[] X3xDrive20d = getResources().getStringArray(R.array.X3xDrive20d);
            cap.setText("" + X3xDrive20d[0]);
            powr.setText("" + X3xDrive20d[1]);
            oil.setText(" " + X3xDrive20d[2]);
            troil.setText(" " + X3xDrive20d[3]);
            coolant.setText(" " + X3xDrive20d[4]);
            stoil.setText(" " + X3xDrive20d[5]);
            broil.setText(" " + X3xDrive20d[6]);
            fAir.setText(" " + X3xDrive20d[7]);
            rAir.setText(" " + X3xDrive20d[8]);
            fTyre.setText(" " + X3xDrive20d[9]);
            rTyre.setText(" " + X3xDrive20d[10]);
            bat.setText(" " + X3xDrive20d[11]);
            bul.setText(" " + X3xDrive20d[12]);
        }
        else if (bn.equals("X3 xDrive20d E")) {
            // The literal ends with a space and a letter, both compared.
            String[] X3xDrive20dE = getResources().getStringArray(R.array.X3xDrive20dE);
            cap.setText("" + X3xDrive20dE[0]);
            powr.setText("" + X3xDrive20dE[1]);
            oil.setText(" " + X3xDrive20dE[2]);
            troil.setText(" " + X3xDrive20dE[3]);
            coolant.setText(" " + X3xDrive20dE[4]);
            stoil.setText(" " + X3xDrive20dE[5]);
            broil.setText(" " + X3xDrive20dE[6]);
            fAir.setText(" " + X3xDrive20dE[7]);
            rAir.setText(" " + X3xDrive20dE[8]);
            fTyre.setText(" " + X3xDrive20dE[9]);
            rTyre.setText(" " + X3xDrive20dE[10]);
            bat.setText(" " + X3xDrive20dE[11]);
            bul.setText(" " + X3xDrive20dE[12]);
        }
        else if (bn.equals("X5 xDrive30d")) {
            // Loads its own resource on a match.
            String[] X5xDrive30d = getResources().getStringArray(R.array.X5xDrive30d);
            cap.setText("" + X5xDrive30d[0]);
            powr.setText("" + X5xDrive30d[1]);
            oil.setText(" " + X5xDrive30d[2]);
            troil.setText(" " + X5xDrive30d[3]);
            coolant.setText(" " + X5xDrive30d[4]);
            stoil.setText(" " + X5xDrive30d[5]);
            broil.setText(" " + X5xDrive30d[6]);
            fAir.setText(" " + X5xDrive30d[7]);
            rAir.setText(" " + X5xDrive30d[8]);
            fTyre.setText(" " + X5xDrive30d[9]);
            rTyre.setText(" " + X5xDrive30d[10]);
            bat.setText(" " + X5xDrive30d[11]);
            bul.setText(" " + X5xDrive30d[12]);
        }
        else if (bn.equals("X6 xDrive50i")) {
            // Same load-then-fill pattern.
            String[] X6xDrive50i = getResources().getStringArray(R.array.X6xDrive50i);
            cap.setText("" + X6xDrive50i[0]);
            powr.setText("" + X6xDrive50i[1]);
            oil.setText(" " + X6xDrive50i[2]);
            troil.setText(" " + X6xDrive50i[3]);
            coolant.setText(" " + X6xDrive50i[4]);
            stoil.setText(" " + X6xDrive50i[5]);
            broil.setText(" " + X6xDrive50i[6]);
            fAir.setText(" " + X6xDrive50i[7]);
            rAir.setText(" " + X6xDrive50i[8]);
            fTyre.setText(" " + X6xDrive50i[9]);
            rTyre.setText(" " + X6xDrive50i[10]);
            bat.setText(" " + X6xDrive50i[11]);
            bul.setText(" " + X6xDrive50i[12]);
        }
        else if (bn.equals("X6 xDrive40d")) {
            // Last branch of this method; an unmatched name returns without writing any field.
            String[] X6xDrive40d = getResources().getStringArray(R.array.X6xDrive40d);
            cap.setText("" + X6xDrive40d[0]);
            powr.setText("" + X6xDrive40d[1]);
            oil.setText(" " + X6xDrive40d[2]);
            troil.setText(" " + X6xDrive40d[3]);
            coolant.setText(" " + X6xDrive40d[4]);
            stoil.setText(" " + X6xDrive40d[5]);
            broil.setText(" " + X6xDrive40d[6]);
            fAir.setText(" " + X6xDrive40d[7]);
            rAir.setText(" " + X6xDrive40d[8]);
            fTyre.setText(" " + X6xDrive40d[9]);
            rTyre.setText(" " + X6xDrive40d[10]);
            bat.setText(" " + X6xDrive40d[11]);
            bul.setText(" " + X6xDrive40d[12]);
        }
    }


 //     * // methos via which show printing
public void showmerc(String bike1)
{
    //* // if set AClass car option
    if (bike1.equals("A Class")) {
        // The parameter here is named bike1 but receives the same bn as every other group method.
        // The local's name differs from the resource id; only the id chooses the array.
        String[] AClassstring = getResources().getStringArray(R.array.AClass);

        /* // if set capacity *///
        cap.setText("" + AClassstring[0]);
    /* // if set power *///
        powr.setText("" + AClassstring[1]);
    //* // if set oil  *///
        oil.setText(" " + AClassstring[2]);
        //* // if set trans oil  *///
        troil.setText(" " + AClassstring[3]);
        //* // if set coolant capacity *///
        coolant.setText(" " + AClassstring[4]);
        //* // if st steering oil  *///
        stoil.setText(" " + AClassstring[5]);
        //* // if set break oil *///
        broil.setText(" " + AClassstring[6]);
        //* // if set front air presure *///
        fAir.setText(" " + AClassstring[7]);
        //* // if set back air presure *///
        rAir.setText(" " + AClassstring[8]);
        //* // if set front type presure *///
        fTyre.setText(" " + AClassstring[9]);
        //* // if set rear type presure *///
        rTyre.setText(" " + AClassstring[10]);
        //* // if set battery number *///
        bat.setText(" " + AClassstring[11]);
        //* // if set bulb number  *///
        bul.setText(" " + AClassstring[12]);

    }
    //* // if set AClass 180 Sport car option
    else if (bike1.equals("A Class 180 Sport")) {
    // Loaded only when this exact literal equals bike1.
    String[] AClass180Sport = getResources().getStringArray(R.array.AClass180Sport);


        //* // if set capacity
        cap.setText("" + AClass180Sport[0]);
    //* // if set power
        powr.setText("" + AClass180Sport[1]);
        //* // if set oil
        oil.setText(" " + AClass180Sport[2]);
        //* // if set trans oil
        troil.setText(" " + AClass180Sport[3]);
        //* // if set coolant capacity
        coolant.setText(" " + AClass180Sport[4]);
        //* // if st steering oil
        stoil.setText(" " + AClass180Sport[5]);
        //* // if set break oil
        broil.setText(" " + AClass180Sport[6]);
        //* // if set front air presure
        fAir.setText(" " + AClass180Sport[7]);
        //* // if set back air presure
        rAir.setText(" " + AClass180Sport[8]);
        //* // if set front type presure
        fTyre.setText(" " + AClass180Sport[9]);
        //* // if set rear type presure
        rTyre.setText(" " + AClass180Sport[10]);
        //* // if set battery number
        bat.setText(" " + AClass180Sport[11]);
        //* // if set bulb number
        bul.setText(" " + AClass180Sport[12]);
    }
    //* // if set AClass 180 CDI car option
    else if (bike1.equals("A Class 180 CDI")) {
        // Same load-then-fill pattern as the branches above.
        String[] AClass180CDI = getResources().getStringArray(R.array.AClass180CDI);

        //* // if set capacity
        cap.setText("" + AClass180CDI[0]);
    //* // if set power
        powr.setText("" + AClass180CDI[1]);
        //* // if set oil
        oil.setText(" " + AClass180CDI[2]);
        //* // if set trans oil
        troil.setText(" " + AClass180CDI[3]);
        //* // if set coolant capacity
        coolant.setText(" " + AClass180CDI[4]);
        //* // if st steering oil
        stoil.setText(" " + AClass180CDI[5]);
        //* // if set break oil
        broil.setText(" " + AClass180CDI[6]);
        //* // if set front air presure
        fAir.setText(" " + AClass180CDI[7]);
        //* // if set back air presure
        rAir.setText(" " + AClass180CDI[8]);
        //* // if set front type presure
        fTyre.setText(" " + AClass180CDI[9]);
        //* // if set rear type presure
        rTyre.setText(" " + AClass180CDI[10]);
        //* // if set battery number
        bat.setText(" " + AClass180CDI[11]);
        //* // if set bulb number
        bul.setText(" " + AClass180CDI[12]);
    }
    //* // if set B Class 180 CDI car option
    else if (bike1.equals("B Class 180 CDI")) {
        // Loads its own resource on a match.
        String[] BClass180CDI = getResources().getStringArray(R.array.BClass180CDI);

        //* // if set capacity
        cap.setText("" + BClass180CDI[0]);
    //* // if set power
        powr.setText("" + BClass180CDI[1]);
        //* // if set oil
        oil.setText(" " + BClass180CDI[2]);
        //* // if set trans oil
        troil.setText(" " + BClass180CDI[3]);
        //* // if set coolant capacity
        coolant.setText(" " + BClass180CDI[4]);
        //* // if st steering oil
        stoil.setText(" " + BClass180CDI[5]);
        //* // if set break oil
        broil.setText(" " + BClass180CDI[6]);
        //* // if set front air presure
        fAir.setText(" " + BClass180CDI[7]);
        //* // if set back air presure
        rAir.setText(" " + BClass180CDI[8]);
        //* // if set front type presure
        fTyre.setText(" " + BClass180CDI[9]);
        //* // if set rear type presure
        rTyre.setText(" " + BClass180CDI[10]);
        //* // if set battery number
        bat.setText(" " + BClass180CDI[11]);
        //* // if set bulb number
        bul.setText(" " + BClass180CDI[12]);
    }
    //* // if set A Class 180 Sport car option
    else if (bike1.equals("A Class 180 Sport")) {
        String[] AClass180Sport = getResources().getStringArray(R.array.AClass180Sport);

        //* // if set capacity
        cap.setText("" + AClass180Sport[0]);
    //* // if set power
        powr.setText("" + AClass180Sport[1]);
        //* // if set oil
        oil.setText(" " + AClass180Sport[2]);
        //* // if set trans oil
        troil.setText(" " + AClass180Sport[3]);
        //* // if set coolant capacity
        coolant.setText(" " + AClass180Sport[4]);
        //* // if st steering oil
        stoil.setText(" " + AClass180Sport[5]);
        //* // if set break oil
        broil.setText(" " + AClass180Sport[6]);
        //* // if set front air presure
        fAir.setText(" " + AClass180Sport[7]);
        //* // if set back air presure
        rAir.setText(" " + AClass180Sport[8]);
        //* // if set front type presure
        fTyre.setText(" " + AClass180Sport[9]);
        //* // if set rear type presure
        rTyre.setText(" " + AClass180Sport[10]);
        //* // if set battery number
        bat.setText(" " + AClass180Sport[11]);
        //* // if set bulb number
        bul.setText(" " + AClass180Sport[12]);
    }
    //* // if set CLA 45AMG car option
    else if (bike1.equals("CLA 45AMG")) {
        // The resource id is spelled differently from the literal; only the literal is compared.
        String[] CLA45MG = getResources().getStringArray(R.array.CLA45MG);

        //* // if set capacity
        cap.setText("" + CLA45MG[0]);
    //* // if set power
        powr.setText("" + CLA45MG[1]);
        //* // if set oil
        oil.setText(" " + CLA45MG[2]);
        //* // if set trans oil
        troil.setText(" " + CLA45MG[3]);
        //* // if set coolant capacity
        coolant.setText(" " + CLA45MG[4]);
        //* // if st steering oil
        stoil.setText(" " + CLA45MG[5]);
        //* // if set break oil
        broil.setText(" " + CLA45MG[6]);
        //* // if set front air presure
        fAir.setText(" " + CLA45MG[7]);
        //* // if set back air presure
        rAir.setText(" " + CLA45MG[8]);
        //* // if set front type presure
        fTyre.setText(" " + CLA45MG[9]);
        //* // if set rear type presure
        rTyre.setText(" " + CLA45MG[10]);
        //* // if set battery number
        bat.setText(" " + CLA45MG[11]);
        //* // if set bulb number
        bul.setText(" " + CLA45MG[12]);
    }
    //* // if set CLA 200CDI car option
    else if (bike1.equals("CLA 200 CDI")) {
        // Loaded only on an exact match.
        String[] CLA200CDI = getResources().getStringArray(R.array.CLA200CDI);

        //* // if set capacity
        cap.setText("" + CLA200CDI[0]);
    //* // if set power
        powr.setText("" + CLA200CDI[1]);
        //* // if set oil
        oil.setText(" " + CLA200CDI[2]);
        //* // if set trans oil
        troil.setText(" " + CLA200CDI[3]);
        //* // if set coolant capacity
        coolant.setText(" " + CLA200CDI[4]);
        //* // if st steering oil
        stoil.setText(" " + CLA200CDI[5]);
        //* // if set break oil
        broil.setText(" " + CLA200CDI[6]);
        //* // if set front air presure
        fAir.setText(" " + CLA200CDI[7]);
        //* // if set back air presure
        rAir.setText(" " + CLA200CDI[8]);
        //* // if set front type presure
        fTyre.setText(" " + CLA200CDI[9]);
        //* // if set rear type presure
        rTyre.setText(" " + CLA200CDI[10]);
        //* // if set battery number
        bat.setText(" " + CLA200CDI[11]);
        //* // if set bulb number
        bul.setText(" " + CLA200CDI[12]);
    }
    //* // if set CLA 200Sport car option
    else if (bike1.equals("CLA 200 Sport")) {
        // Differs from the branch above only in its last word.
        String[] CLA200Sport = getResources().getStringArray(R.array.CLA200Sport);

        //* // if set capacity
        cap.setText("" + CLA200Sport[0]);
    //* // if set power
        powr.setText("" + CLA200Sport[1]);
        //* // if set oil
        oil.setText(" " + CLA200Sport[2]);
        //* // if set trans oil
        troil.setText(" " + CLA200Sport[3]);
        //* // if set coolant capacity
        coolant.setText(" " + CLA200Sport[4]);
        //* // if st steering oil
        stoil.setText(" " + CLA200Sport[5]);
        //* // if set break oil
        broil.setText(" " + CLA200Sport[6]);
        //* // if set front air presure
        fAir.setText(" " + CLA200Sport[7]);
        //* // if set back air presure
        rAir.setText(" " + CLA200Sport[8]);
        //* // if set front type presure
        fTyre.setText(" " + CLA200Sport[9]);
        //* // if set rear type presure
        rTyre.setText(" " + CLA200Sport[10]);
        //* // if set battery number
        bat.setText(" " + CLA200Sport[11]);
        //* // if set bulb number
        bul.setText(" " + CLA200Sport[12]);
    }
    //* // if set GLA 45 AMG 4Matic  car option
    else if (bike1.equals("GLA 45 AMG 4Matic")) {
        // The literal contains digits and mixed case, all compared exactly.
        String[] GLA45AMG4Matic = getResources().getStringArray(R.array.GLA45AMG4Matic);

        //* // if set capacity
        cap.setText("" + GLA45AMG4Matic[0]);
    //* // if set power
        powr.setText("" + GLA45AMG4Matic[1]);
        //* // if set oil
        oil.setText(" " + GLA45AMG4Matic[2]);
        //* // if set trans oil
        troil.setText(" " + GLA45AMG4Matic[3]);
        //* // if set coolant capacity
        coolant.setText(" " + GLA45AMG4Matic[4]);
        //* // if st steering oil
        stoil.setText(" " + GLA45AMG4Matic[5]);
        //* // if set break oil
        broil.setText(" " + GLA45AMG4Matic[6]);
        //* // if set front air presure
        fAir.setText(" " + GLA45AMG4Matic[7]);
        //* // if set back air presure
        rAir.setText(" " + GLA45AMG4Matic[8]);
        //* // if set front type presure
        fTyre.setText(" " + GLA45AMG4Matic[9]);
        //* // if set rear type presure
        rTyre.setText(" " + GLA45AMG4Matic[10]);
        //* // if set battery number
        bat.setText(" " + GLA45AMG4Matic[11]);
        //* // if set bulb number
        bul.setText(" " + GLA45AMG4Matic[12]);
    }
    //* // if set GLA 200CDI car option
    else if (bike1.equals("GLA 200 CDI")) {
        // Loads its own resource on a match.
        String[] GLA200CDI = getResources().getStringArray(R.array.GLA200CDI);

        //* // if set capacity
        cap.setText("" + GLA200CDI[0]);
    //* // if set power
        powr.setText("" + GLA200CDI[1]);
        //* // if set oil
        oil.setText(" " + GLA200CDI[2]);
        //* // if set trans oil
        troil.setText(" " + GLA200CDI[3]);
        //* // if set coolant capacity
        coolant.setText(" " + GLA200CDI[4]);
        //* // if st steering oil
        stoil.setText(" " + GLA200CDI[5]);
        //* // if set break oil
        broil.setText(" " + GLA200CDI[6]);
        //* // if set front air presure
        fAir.setText(" " + GLA200CDI[7]);
        //* // if set back air presure
        rAir.setText(" " + GLA200CDI[8]);
        //* // if set front type presure
        fTyre.setText(" " + GLA200CDI[9]);
        //* // if set rear type presure
        rTyre.setText(" " + GLA200CDI[10]);
        //* // if set battery number
        bat.setText(" " + GLA200CDI[11]);
        //* // if set bulb number
        bul.setText(" " + GLA200CDI[12]);
    }
    //* // if set GLA 200Sport car option
    else if (bike1.equals("GLA 200 Sport")) {
        // Same pattern as the branch above.
        String[] GLA200Sport = getResources().getStringArray(R.array.GLA200Sport);

        //* // if set capacity
        cap.setText("" + GLA200Sport[0]);
    //* // if set power
        powr.setText("" + GLA200Sport[1]);
        //* // if set oil
        oil.setText(" " + GLA200Sport[2]);
        //* // if set trans oil
        troil.setText(" " + GLA200Sport[3]);
        //* // if set coolant capacity
        coolant.setText(" " + GLA200Sport[4]);
        //* // if st steering oil
        stoil.setText(" " + GLA200Sport[5]);
        //* // if set break oil
        broil.setText(" " + GLA200Sport[6]);
        //* // if set front air presure
        fAir.setText(" " + GLA200Sport[7]);
        //* // if set back air presure
        rAir.setText(" " + GLA200Sport[8]);
        //* // if set front type presure
        fTyre.setText(" " + GLA200Sport[9]);
        //* // if set rear type presure
        rTyre.setText(" " + GLA200Sport[10]);
        //* // if set battery number
        bat.setText(" " + GLA200Sport[11]);
        //* // if set bulb number
        bul.setText(" " + GLA200Sport[12]);
    }
    //* // if set C Class 200CGI car option
    else if (bike1.equals("C Class 200CGI")) {
        // Loaded only when this literal equals bike1.
        String[] CClass200CGI = getResources().getStringArray(R.array.CClass200CGI);

        //* // if set capacity
        cap.setText("" + CClass200CGI[0]);
    //* // if set power
        powr.setText("" + CClass200CGI[1]);
        //* // if set oil
        oil.setText(" " + CClass200CGI[2]);
        //* // if set trans oil
        troil.setText(" " + CClass200CGI[3]);
        //* // if set coolant capacity
        coolant.setText(" " + CClass200CGI[4]);
        //* // if st steering oil
        stoil.setText(" " + CClass200CGI[5]);
        //* // if set break oil
        broil.setText(" " + CClass200CGI[6]);
        //* // if set front air presure
        fAir.setText(" " + CClass200CGI[7]);
        //* // if set back air presure
        rAir.setText(" " + CClass200CGI[8]);
        //* // if set front type presure
        fTyre.setText(" " + CClass200CGI[9]);
        //* // if set rear type presure
        rTyre.setText(" " + CClass200CGI[10]);
        //* // if set battery number
        bat.setText(" " + CClass200CGI[11]);
        //* // if set bulb number
        bul.setText(" " + CClass200CGI[12]);
    }
    //* // if set E Class 63AMG car option
    else if (bike1.equals("E Class 63AMG")) {
        // Same load-then-fill pattern.
        String[] EClass63AMG = getResources().getStringArray(R.array.EClass63AMG);

        //* // if set capacity
        cap.setText("" + EClass63AMG[0]);
    //* // if set power
        powr.setText("" + EClass63AMG[1]);
        //* // if set oil
        oil.setText(" " + EClass63AMG[2]);
        //* // if set trans oil
        troil.setText(" " + EClass63AMG[3]);
        //* // if set coolant capacity
        coolant.setText(" " + EClass63AMG[4]);
        //* // if st steering oil
        stoil.setText(" " + EClass63AMG[5]);
        //* // if set break oil
        broil.setText(" " + EClass63AMG[6]);
        //* // if set front air presure
        fAir.setText(" " + EClass63AMG[7]);
        //* // if set back air presure
        rAir.setText(" " + EClass63AMG[8]);
        //* // if set front type presure
        fTyre.setText(" " + EClass63AMG[9]);
        //* // if set rear type presure
        rTyre.setText(" " + EClass63AMG[10]);
        //* // if set battery number
        bat.setText(" " + EClass63AMG[11]);
        //* // if set bulb number
        bul.setText(" " + EClass63AMG[12]);
    }
    //* // if set E Class 350 CDI car option
    else if (bike1.equals("E Class 350 CDI")) {
        // Loads its own resource on a match.
        String[] EClass350CDI = getResources().getStringArray(R.array.EClass350CDI);

        //* // if set capacity
        cap.setText("" + EClass350CDI[0]);
    //* // if set power
        powr.setText("" + EClass350CDI[1]);
        //* // if set oil
        oil.setText(" " + EClass350CDI[2]);
        //* // if set trans oil
        troil.setText(" " + EClass350CDI[3]);
        //* // if set coolant capacity
        coolant.setText(" " + EClass350CDI[4]);
        //* // if st steering oil
        stoil.setText(" " + EClass350CDI[5]);
        //* // if set break oil
        broil.setText(" " + EClass350CDI[6]);
        //* // if set front air presure
        fAir.setText(" " + EClass350CDI[7]);
        //* // if set back air presure
        rAir.setText(" " + EClass350CDI[8]);
        //* // if set front type presure
        fTyre.setText(" " + EClass350CDI[9]);
        //* // if set rear type presure
        rTyre.setText(" " + EClass350CDI[10]);
        //* // if set battery number
        bat.setText(" " + EClass350CDI[11]);
        //* // if set bulb number
        bul.setText(" " + EClass350CDI[12]);
    }
    //* // if set E Class 250 CDI car option
    else if (bike1.equals("E Class 250 CDI")) {
        // Differs from the branch above only in one digit.
        String[] EClass250CDI = getResources().getStringArray(R.array.EClass250CDI);

        //* // if set capacity
        cap.setText("" + EClass250CDI[0]);
    //* // if set power
        powr.setText("" + EClass250CDI[1]);
        //* // if set oil
        oil.setText(" " + EClass250CDI[2]);
        //* // if set trans oil
        troil.setText(" " + EClass250CDI[3]);
        //* // if set coolant capacity
        coolant.setText(" " + EClass250CDI[4]);
        //* // if st steering oil
        stoil.setText(" " + EClass250CDI[5]);
        //* // if set break oil
        broil.setText(" " + EClass250CDI[6]);
        //* // if set front air presure
        fAir.setText(" " + EClass250CDI[7]);
        //* // if set back air presure
        rAir.setText(" " + EClass250CDI[8]);
        //* // if set front type presure
        fTyre.setText(" " + EClass250CDI[9]);
        //* // if set rear type presure
        rTyre.setText(" " + EClass250CDI[10]);
        //* // if set battery number
        bat.setText(" " + EClass250CDI[11]);
        //* // if set bulb number
        bul.setText(" " + EClass250CDI[12]);
    }
    //* // if set E Class 200 car option
    else if (bike1.equals("E Class 200")) {
        // Matches only the exact short name.
        String[] EClass200 = getResources().getStringArray(R.array.EClass200);

        //* // if set capacity
        cap.setText("" + EClass200[0]);
    //* // if set power
        powr.setText("" + EClass200[1]);
        //* // if set oil
        oil.setText(" " + EClass200[2]);
        //* // if set trans oil
        troil.setText(" " + EClass200[3]);
        //* // if set coolant capacity
        coolant.setText(" " + EClass200[4]);
        //* // if st steering oil
        stoil.setText(" " + EClass200[5]);
        //* // if set break oil
        broil.setText(" " + EClass200[6]);
        //* // if set front air presure
        fAir.setText(" " + EClass200[7]);
        //* // if set back air presure
        rAir.setText(" " + EClass200[8]);
        //* // if set front type presure
        fTyre.setText(" " + EClass200[9]);
        //* // if set rear type presure
        rTyre.setText(" " + EClass200[10]);
        //* // if set battery number
        bat.setText(" " + EClass200[11]);
        //* // if set bulb number
        bul.setText(" " + EClass200[12]);
    }
    //* // if set M Class Guard car option
    else if (bike1.equals("M Class Guard")) {
        // Loaded only on an exact match.
        String[] MClassGuard = getResources().getStringArray(R.array.MClassGuard);

        //* // if set capacity
        cap.setText("" + MClassGuard[0]);
    //* // if set power
        powr.setText("" + MClassGuard[1]);
        //* // if set oil
        oil.setText(" " + MClassGuard[2]);
        //* // if set trans oil
        troil.setText(" " + MClassGuard[3]);
        //* // if set coolant capacity
        coolant.setText(" " + MClassGuard[4]);
        //* // if st steering oil
        stoil.setText(" " + MClassGuard[5]);
        //* // if set break oil
        broil.setText(" " + MClassGuard[6]);
        //* // if set front air presure
        fAir.setText(" " + MClassGuard[7]);
        //* // if set back air presure
        rAir.setText(" " + MClassGuard[8]);
        //* // if set front type presure
        fTyre.setText(" " + MClassGuard[9]);
        //* // if set rear type presure
        rTyre.setText(" " + MClassGuard[10]);
        //* // if set battery number
        bat.setText(" " + MClassGuard[11]);
        //* // if set bulb number
        bul.setText(" " + MClassGuard[12]);
    }
    //* // if set M Class 63AMG car option
    else if (bike1.equals("M Class 63AMG")) {
        // Same pattern as above.
        String[] MClass63AMG = getResources().getStringArray(R.array.MClass63AMG);

        //* // if set capacity
        cap.setText("" + MClass63AMG[0]);
    //* // if set power
        powr.setText("" + MClass63AMG[1]);
        //* // if set oil
        oil.setText(" " + MClass63AMG[2]);
        //* // if set trans oil
        troil.setText(" " + MClass63AMG[3]);
        //* // if set coolant capacity
        coolant.setText(" " + MClass63AMG[4]);
        //* // if st steering oil
        stoil.setText(" " + MClass63AMG[5]);
        //* // if set break oil
        broil.setText(" " + MClass63AMG[6]);
        //* // if set front air presure
        fAir.setText(" " + MClass63AMG[7]);
        //* // if set back air presure
        rAir.setText(" " + MClass63AMG[8]);
        //* // if set front type presure
        fTyre.setText(" " + MClass63AMG[9]);
        //* // if set rear type presure
        rTyre.setText(" " + MClass63AMG[10]);
        //* // if set battery number
        bat.setText(" " + MClass63AMG[11]);
        //* // if set bulb number
        bul.setText(" " + MClass63AMG[12]);
    }
    //* // if set M Class 350 CDI car option
    else if (bike1.equals("M Class 350 CDI")) {
        // Loads its own resource on a match.
        String[] MClass350CDI = getResources().getStringArray(R.array.MClass350CDI);

        //* // if set capacity
        cap.setText("" + MClass350CDI[0]);
    //* // if set power
        powr.setText("" + MClass350CDI[1]);
        //* // if set oil
        oil.setText(" " + MClass350CDI[2]);
        //* // if set trans oil
        troil.setText(" " + MClass350CDI[3]);
        //* // if set coolant capacity
        coolant.setText(" " + MClass350CDI[4]);
        //* // if st steering oil
        stoil.setText(" " + MClass350CDI[5]);
        //* // if set break oil
        broil.setText(" " + MClass350CDI[6]);
        //* // if set front air presure
        fAir.setText(" " + MClass350CDI[7]);
        //* // if set back air presure
        rAir.setText(" " + MClass350CDI[8]);
        //* // if set front type presure
        fTyre.setText(" " + MClass350CDI[9]);
        //* // if set rear type presure
        rTyre.setText(" " + MClass350CDI[10]);
        //* // if set battery number
        bat.setText(" " + MClass350CDI[11]);
        //* // if set bulb number
        bul.setText(" " + MClass350CDI[12]);
    }
    //* // if set M Class 250 CDI car option
    else if (bike1.equals("M Class 250 CDI")) {
        // Differs from the branch above only in one digit.
        String[] MClass250CDI = getResources().getStringArray(R.array.MClass250CDI);

        //* // if set capacity
        cap.setText("" + MClass250CDI[0]);
    //* // if set power
        powr.setText("" + MClass250CDI[1]);
        //* // if set oil
        oil.setText(" " + MClass250CDI[2]);
        //* // if set trans oil
        troil.setText(" " + MClass250CDI[3]);
        //* // if set coolant capacity
        coolant.setText(" " + MClass250CDI[4]);
        //* // if st steering oil
        stoil.setText(" " + MClass250CDI[5]);
        //* // if set break oil
        broil.setText(" " + MClass250CDI[6]);
        //* // if set front air presure
        fAir.setText(" " + MClass250CDI[7]);
        //* // if set back air presure
        rAir.setText(" " + MClass250CDI[8]);
        //* // if set front type presure
        fTyre.setText(" " + MClass250CDI[9]);
        //* // if set rear type presure
        rTyre.setText(" " + MClass250CDI[10]);
        //* // if set battery number
        bat.setText(" " + MClass250CDI[11]);
        //* // if set bulb number
        bul.setText(" " + MClass250CDI[12]);
    }
    //* // if set M Class GL63 AMG car option
    else if (bike1.equals("M Class GL63 AMG")) {
        // Loaded only when this literal equals bike1.
        String[] MClassGL63AMG = getResources().getStringArray(R.array.MClassGL63AMG);

        //* // if set capacity
        cap.setText("" + MClassGL63AMG[0]);
    //* // if set power
        powr.setText("" + MClassGL63AMG[1]);
        //* // if set oil
        oil.setText(" " + MClassGL63AMG[2]);
        //* // if set trans oil
        troil.setText(" " + MClassGL63AMG[3]);
        //* // if set coolant capacity
        coolant.setText(" " + MClassGL63AMG[4]);
        //* // if st steering oil
        stoil.setText(" " + MClassGL63AMG[5]);
        //* // if set break oil
        broil.setText(" " + MClassGL63AMG[6]);
        //* // if set front air presure
        fAir.setText(" " + MClassGL63AMG[7]);
        //* // if set back air presure
        rAir.setText(" " + MClassGL63AMG[8]);
        //* // if set front type presure
        fTyre.setText(" " + MClassGL63AMG[9]);
        //* // if set rear type presure
        rTyre.setText(" " + MClassGL63AMG[10]);
        //* // if set battery number
        bat.setText(" " + MClassGL63AMG[11]);
        //* // if set bulb number
        bul.setText(" " + MClassGL63AMG[12]);
    }
    //* // if set M Class GL350 CDI car option
    else if (bike1.equals("M Class GL350 CDI")) {
        // Same load-then-fill pattern.
        String[] MClassGL350CDI = getResources().getStringArray(R.array.MClassGL350CDI);

        //* // if set capacity
        cap.setText("" + MClassGL350CDI[0]);
    //* // if set power
        powr.setText("" + MClassGL350CDI[1]);
        //* // if set oil
        oil.setText(" " + MClassGL350CDI[2]);
        //* // if set trans oil
        troil.setText(" " + MClassGL350CDI[3]);
        //* // if set coolant capacity
        coolant.setText(" " + MClassGL350CDI[4]);
        //* // if st steering oil
        stoil.setText(" " + MClassGL350CDI[5]);
        //* // if set break oil
        broil.setText(" " + MClassGL350CDI[6]);
        //* // if set front air presure
        fAir.setText(" " + MClassGL350CDI[7]);
        //* // if set back air presure
        rAir.setText(" " + MClassGL350CDI[8]);
        //* // if set front type presure
        fTyre.setText(" " + MClassGL350CDI[9]);
        //* // if set rear type presure
        rTyre.setText(" " + MClassGL350CDI[10]);
        //* // if set battery number
        bat.setText(" " + MClassGL350CDI[11]);
        //* // if set bulb number
        bul.setText(" " + MClassGL350CDI[12]);
    }
    //* // if set SLK  55AMG car option
    else if (bike1.equals("SLK  55AMG")) {
        // The literal holds two spaces after its first word.
        String[] SLK55AMG = getResources().getStringArray(R.array.SLK55AMG);

        //* // if set capacity
        cap.setText("" + SLK55AMG[0]);
    //* // if set power
        powr.setText("" + SLK55AMG[1]);
        //* // if set oil
        oil.setText(" " + SLK55AMG[2]);
        //* // if set trans oil
        troil.setText(" " + SLK55AMG[3]);
        //* // if set coolant capacity
        coolant.setText(" " + SLK55AMG[4]);
        //* // if st steering oil
        stoil.setText(" " + SLK55AMG[5]);
        //* // if set break oil
        broil.setText(" " + SLK55AMG[6]);
        //* // if set front air presure
        fAir.setText(" " + SLK55AMG[7]);
        //* // if set back air presure
        rAir.setText(" " + SLK55AMG[8]);
        //* // if set front type presure
        fTyre.setText(" " + SLK55AMG[9]);
        //* // if set rear type presure
        rTyre.setText(" " + SLK55AMG[10]);
        //* // if set battery number
        bat.setText(" " + SLK55AMG[11]);
        //* // if set bulb number
        bul.setText(" " + SLK55AMG[12]);
    }
    //* // if set SLK 350 car option
    else if (bike1.equals("SLK 350")) {
        // Loads its own resource on a match.
        String[] SLK350 = getResources().getStringArray(R.array.SLK350);

        //* // if set capacity
        cap.setText("" + SLK350[0]);
    //* // if set power
        powr.setText("" + SLK350[1]);
        //* // if set oil
        oil.setText(" " + SLK350[2]);
        //* // if set trans oil
        troil.setText(" " + SLK350[3]);
        //* // if set coolant capacity
        coolant.setText(" " + SLK350[4]);
        //* // if st steering oil
        stoil.setText(" " + SLK350[5]);
        //* // if set break oil
        broil.setText(" " + SLK350[6]);
        //* // if set front air presure
        fAir.setText(" " + SLK350[7]);
        //* // if set back air presure
        rAir.setText(" " + SLK350[8]);
        //* // if set front type presure
        fTyre.setText(" " + SLK350[9]);
        //* // if set rear type presure
        rTyre.setText(" " + SLK350[10]);
        //* // if set battery number
        bat.setText(" " + SLK350[11]);
        //* // if set bulb number
        bul.setText(" " + SLK350[12]);
    }
    //* // if set CLS 350 car option
    else if (bike1.equals("CLS 350")) {
        // Same pattern as above.
        String[] CLS350 = getResources().getStringArray(R.array.CLS350);

        //* // if set capacity
        cap.setText("" + CLS350[0]);
    //* // if set power
        powr.setText("" + CLS350[1]);
        //* // if set oil
        oil.setText(" " + CLS350[2]);
        //* // if set trans oil
        troil.setText(" " + CLS350[3]);
        //* // if set coolant capacity
        coolant.setText(" " + CLS350[4]);
        //* // if st steering oil
        stoil.setText(" " + CLS350[5]);
        //* // if set break oil
        broil.setText(" " + CLS350[6]);
        //* // if set front air presure
        fAir.setText(" " + CLS350[7]);
        //* // if set back air presure
        rAir.setText(" " + CLS350[8]);
        //* // if set front type presure
        fTyre.setText(" " + CLS350[9]);
        //* // if set rear type presure
        rTyre.setText(" " + CLS350[10]);
        //* // if set battery number
        bat.setText(" " + CLS350[11]);
        //* // if set bulb number
        bul.setText(" " + CLS350[12]);
    }
    //* // if set S Class 500 car option
    else if (bike1.equals("S Class 500")) {
        // Loaded only on an exact match.
        String[] SClass500 = getResources().getStringArray(R.array.SClass500);

        //* // if set capacity
        cap.setText("" + SClass500[0]);
    //* // if set power
        powr.setText("" + SClass500[1]);
        //* // if set oil
        oil.setText(" " + SClass500[2]);
        //* // if set trans oil
        troil.setText(" " + SClass500[3]);
        //* // if set coolant capacity
        coolant.setText(" " + SClass500[4]);
        //* // if st steering oil
        stoil.setText(" " + SClass500[5]);
        //* // if set break oil
        broil.setText(" " + SClass500[6]);
        //* // if set front air presure
        fAir.setText(" " + SClass500[7]);
        //* // if set back air presure
        rAir.setText(" " + SClass500[8]);
        //* // if set front type presure
        fTyre.setText(" " + SClass500[9]);
        //* // if set rear type presure
        rTyre.setText(" " + SClass500[10]);
        //* // if set battery number
        bat.setText(" " + SClass500[11]);
        //* // if set bulb number
        bul.setText(" " + SClass500[12]);
    }
    //* // if set S Class 350CDI car option
    else if (bike1.equals("S Class 350CDI")) {
        // Same load-then-fill pattern.
        String[] SClass350CDI = getResources().getStringArray(R.array.SClass350CDI);

        //* // if set capacity
        cap.setText("" + SClass350CDI[0]);
    //* // if set power
        powr.setText("" + SClass350CDI[1]);
        //* // if set oil
        oil.setText(" " + SClass350CDI[2]);
        //* // if set trans oil
        troil.setText(" " + SClass350CDI[3]);
        //* // if set coolant capacity
        coolant.setText(" " + SClass350CDI[4]);
        //* // if st steering oil
        stoil.setText(" " + SClass350CDI[5]);
        //* // if set break oil
        broil.setText(" " + SClass350CDI[6]);
        //* // if set front air presure
        fAir.setText(" " + SClass350CDI[7]);
        //* // if set back air presure
        rAir.setText(" " + SClass350CDI[8]);
        //* // if set front type presure
        fTyre.setText(" " + SClass350CDI[9]);
        //* // if set rear type presure
        rTyre.setText(" " + SClass350CDI[10]);
        //* // if set battery number
        bat.setText(" " + SClass350CDI[11]);
        //* // if set bulb number
        bul.setText(" " + SClass350CDI[12]);
    }
    //* // if set G Class 63 AMG by option
    else if (bike1.equals("G Class 63 AMG")) {
        // Last branch of this method; an unmatched name returns without writing any field.
        String[] GClass63AMG = getResources().getStringArray(R.array.GClass63AMG);
        //* // if set capacity
        cap.setText("" + GClass63AMG[0]);
    //* // if set power
        powr.setText("" + GClass63AMG[1]);
        //* // if set oil
        oil.setText(" " + GClass63AMG[2]);
        //* // if set trans oil
        troil.setText(" " + GClass63AMG[3]);
        //* // if set coolant capacity
        coolant.setText(" " + GClass63AMG[4]);
        //* // if st steering oil
        stoil.setText(" " + GClass63AMG[5]);
        //* // if set break oil
        broil.setText(" " + GClass63AMG[6]);
        //* // if set front air presure
        fAir.setText(" " + GClass63AMG[7]);
        //* // if set back air presure
        rAir.setText(" " + GClass63AMG[8]);
        //* // if set front type presure
        fTyre.setText(" " + GClass63AMG[9]);
        //* // if set rear type presure
        rTyre.setText(" " + GClass63AMG[10]);
        //* // if set battery number
        bat.setText(" " + GClass63AMG[11]);
        //* // if set bulb number
        bul.setText(" " + GClass63AMG[12]);
    }
}


    /**
     * Same lookup as the other group methods. Every branch reuses the local name actValues, which
     * is legal because each declaration sits inside its own block.
     */
    public void showrenault(String bike){

        if (bike.equals("Pulse RxZ Diesel")){
            // Loaded only when the literal matches, so other branches' resources are never read.
            String[] actValues = getResources().getStringArray(R.array.PulseRxZDiesel);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            // powr, like cap, gets no leading space; the remaining fields get one.
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);

        }else if (bike.equals("Pulse RxZ abs Diesel")){

            // The literal contains a lowercase word between two others, compared exactly.
            String[] actValues = getResources().getStringArray(R.array.PulseRxZabsDiesel);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            // Same positional mapping: item 1 goes to powr.
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);

        }
        else if (bike.equals("Pulse RxL Diesel")){
            // Loaded only on an exact match.
            String[] actValues = getResources().getStringArray(R.array.PulseRxLDiesel);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            // Item 1 of this resource goes to powr.
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);
        }
        else if (bike.equals("Pulse RxZ Petrol")){
            // Same load-then-fill pattern.
            String[] actValues = getResources().getStringArray(R.array.PulseRxZPetrol);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);
        }
        else if (bike.equals("Scala RxZ Petrol")){
            // Loads its own resource on a match.
            String[] actValues = getResources().getStringArray(R.array.ScalaRxZPetrol);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);
        }
        else if (bike.equals("Scala RxZ Diesel")){

            // Loaded only when this literal equals bike.
            String[] actValues = getResources().getStringArray(R.array.ScalaRxZDiesel);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);
        }
        else if (bike.equals("Duster RxZ Diesel")){

            // Same pattern as above.
            String[] actValues = getResources().getStringArray(R.array.DusterRxZDiesel);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);
        }
        else if (bike.equals("Duster RxZ Petrol")){

            // Loads its own resource on a match.
            String[] actValues = getResources().getStringArray(R.array.DusterRxZPetrol);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);
        }
        else if (bike.equals("Fluence")) {

            // The literal is a single word, so only that exact spelling matches.
            String[] actValues = getResources().getStringArray(R.array.Fluence);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);
        }
        else if (bike.equals("Koleos 4x2")){
            // The literal contains a lowercase x between digits.
            String[] actValues = getResources().getStringArray(R.array.Koleos4x2);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);
        } else if (bike.equals("Koleos 4x4 MT")){

            // Differs from the branch below only in its last two letters.
            String[] actValues = getResources().getStringArray(R.array.Koleos4x4MT);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);

        } else if(bike.equals("Koleos 4x4 AT")){

            // Last branch of this method; an unmatched name leaves every field as it was.
            String[] actValues = getResources().getStringArray(R.array.Koleos4x4AT);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            powr.setText("" + actValues[1]);
            oil.setText(" " + actValues[2]);
            troil.setText(" " + actValues[3]);
            coolant.setText(" " + actValues[4]);
            stoil.setText(" " + actValues[5]);
            broil.setText(" " + actValues[6]);
            fAir.setText(" " + actValues[7]);
            rAir.setText(" " + actValues[8]);
            fTyre.setText(" " + actValues[9]);
            rTyre.setText(" " + actValues[10]);
            bat.setText(" " + actValues[11]);
            bul.setText(" " + actValues[12]);
        }
    }


    /**
     * Returning true makes the menu show; its items come from the menu resource named after this
     * screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bikeinfo, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean ret;
        // Compared with ==, which is right here because menu item ids are int constants.
        int id = item.getItemId();
        // Only the about item is reported as handled here, and opens over this screen. All other
        // ids close this screen and are passed to the base class.
        if (id == R.id.action_about) {
            ret = true;
            // Started on top of this screen, which stays on the back stack, so going back from it
            // returns here.
            Intent intent = new Intent(bikeinfo.this, about.class);
            startActivity(intent);
        }else {
            // onBackPressed closes this screen before super runs, and super's return value for the
            // id is returned unchanged.
            onBackPressed();
            ret = super.onOptionsItemSelected(item);
        }
        return ret;

    }

    /**
     * Type arguments: no input, Integer progress and a String result. The String returned from
     * doInBackground is handed to onPostExecute on the main thread.
     */
    class AdTextTask extends AsyncTask<Void, Integer, String>
    {

        /**
         * Runs on the main thread before the download and does nothing here.
         */
        @Override
        protected void onPreExecute() {
        }

        /**
         * Runs on a worker thread so the blocking HTTP call stays off the UI thread. It returns
         * the whole body as one string, or an empty string after any exception.
         */
        @Override
        protected String  doInBackground(Void... params)
        {
            //http client
            DefaultHttpClient httpClient = new DefaultHttpClient();
            try
            {
                // A fresh client for each run; its connections belong to this call and are
                // released in the finally block.
                HttpGet httpGet = new HttpGet("http://ads.example/adserver/cardtlsad.php");
                // The timeouts go on this request's own parameters, so they apply to this one
                // request.
                HttpParams httpParameters = httpGet.getParams();
                // 10000 ms: a connect attempt longer than 10 s throws, and the catch turns that
                // into an empty result.
                int timeoutConnection = 10000;
                HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
                // Limits each wait for incoming data to 10 s; a slow but steady body can still
                // take longer in total.
                int timeoutSocket = 10000;
                HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);

                // Logged before execute, so it appears even when the connection then fails.
                Log.e("<<STATUS>>", ">> CONNECTED <<");

                // Blocks until the response headers arrive or a timeout or I/O error throws.
                HttpResponse httpResponse = httpClient.execute(httpGet);

                // The status is only logged; the body is read and returned whatever the status
                // code.
                Log.w("Response ", "||Status line > || : " + httpResponse.getStatusLine().toString());
                // A response without a body gives a null entity; the next call on it then throws
                // NullPointerException, which the catch turns into an empty result.
                HttpEntity httpEntity = httpResponse.getEntity();
                InputStream is = httpEntity.getContent();
                Log.e("<<STATUS>>", ">> GOT CONTENT <<");

                // Decoded as ISO-8859-1, which maps each byte to one char, so any byte sequence
                // decodes without error. The 8 is the reader's buffer size in chars and only
                // affects how often the stream is read.
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);

                //Converted to string
                StringBuilder sb                      = new StringBuilder();

                String line                             = "";

                // readLine strips each line terminator and the append adds "\n" back. A body of
                // "ab" with no final newline comes back as "ab\n", so a non-empty result always
                // ends in a newline.
                while ((line = reader.readLine()) != null) {
                    sb.append(line + "\n");
                }
                //Close the input stream
                is.close();

                // The whole body is in memory at this point; no size limit applies.
                String adText = sb.toString();
                Log.e("WebServiceHandler", "JSON string returned is" + adText);

                // Returning here still runs the finally block first, but the body is already
                // copied into sb, so the shutdown cannot cut it short.
                return adText;

            }
            catch (Exception e)
            {
                // Any failure, timeouts included, lands here and falls through to the empty return
                // below.
                Log.e("log_tag", "Error in http connection" + e.toString());
            }
            finally
            {
                // Releases the connection, and the stream read from it, on success or failure.
                httpClient.getConnectionManager().shutdown();
            }

            // Reached only after an exception; onPostExecute then sets the ad view to empty text.
            return "";
        }
        @Override
        protected void onProgressUpdate(Integer... values)
        {
            Log.d("Asyntask", "You are in progress update ... " + values[0]);
        }

        /**
         * Runs on the main thread, so touching the view is allowed here.
         */
        @Override
        protected void onPostExecute(String result)
        {
            // The view is looked up on each call through the enclosing activity, which the inner
            // task can reach.
            TextView  adtxt = (TextView) findViewById(R.id.adtext);
            // An empty result sets empty text, replacing whatever the layout showed.
            adtxt.setText(result);
        }

    }
}

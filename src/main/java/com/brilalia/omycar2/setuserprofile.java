/*
 * Collects a user's name, vehicle make and model, and purchase date, and stores them as text in
 * the private UserPrefs preferences file. onCreate wires the views, fills the date field with
 * today's date and restores the saved name. Picking a make in the make spinner swaps the model
 * spinner's list to the matching fixed array. The setPurchaseDate click handler opens a
 * DatePickerDialog through the managed-dialog path (showDialog, onCreateDialog, myDateListener,
 * showDate). saveUserProfile reads all three fields, writes them under fixed keys and opens the
 * main menu; onCreate must run first, since it sets the preferences object and the date view that
 * the handlers use.
 */
package com.brilalia.omycar2;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Calendar;

/**
 * Listens only to the make spinner; the model spinner is read directly when saving.
 */
public class setuserprofile extends Activity implements AdapterView.OnItemSelectedListener {
    // ///////////////////////Shared Preferences////////////////
    EditText uname;
    /**
     * Name of the preferences file opened with MODE_PRIVATE in onCreate; the three keys below name
     * the entries saveUserProfile writes there.
     */
    public static final String userPREFERENCES = "UserPrefs";
    public static final String userName = "userNameKey";
    public static final String userBike = "userBikeKey";
    /**
     * The value under this key is the d/M/yyyy text shown in the date field, not a timestamp, so
     * it is unpadded and varies in length.
     */
    public static final String purchaseDate = "purchaseDateKey";
    /**
     * Assigned in onCreate and used by saveUserProfile, so it is null until onCreate has run.
     */
    SharedPreferences sharedpreferences;
    // ///////////////////////Shared Preferences////////////////

    EditText purDate;

    // ///////////Date Picker Variables //////////////
    private EditText dateView;
    private DatePicker datePicker;
    private Calendar calendar;
    /**
     * Today's date, captured once in onCreate with a zero-based month; these fields only seed the
     * dialog and are never updated by a pick.
     */
    private int year, month, day;
    // ///////////Date Picker Variables //////////////


    private static final String[] tata = {"Nano", "Indica V2 Diesel", "Indica eV2 CNG",
            "Indica eV2 Diesel", "Indica Xeta GLX", "Indica Xeta GLS",
            "Zest Petrol", "Zest XE Diesel", "Zest Diesel",
            "Venture", "Vista BS-III Diesel", "Vista Tech BS-IV Diesel",
            "Indigo eCS Diesel", "Indigo eCS Petrol",
            "Indigo eCS TDI Diesel", "Sumo Gold BS IV", "Sumo Gold BS III",
            "Manza Quadrajet Diesel", "Manza Petrol", "Winger BS IV",
            "Movus", "Safari Dicor BS III", "Xenon", "Safari Storm",
            "Aria"};

    /**
     * Each make array holds the model labels offered for one make; saveUserProfile stores the
     * chosen label's text under userBike, not its index, so renaming an entry changes what later
     * saves record.
     */
    private static final String[] maruti = {"Alto 800 CNG", "Alto 800 Petrol", "Omni BS-IV Petrol",
            "Omni BS-III Petrol", "E-eco CNG", "E-eco Petrol",
            "K-10 CNG", "K-10 Petrol", "Wagon R LPG",
            "Wagon R Petrol", "Wagon R CNG", "Celerio CNG",
            "Celerio Petrol", "Stingray", "Ritz Petrol",
            "Ritz Diesel", "Swift Diesel", "Swift Petrol",
            "Swift DZire Diesel", "Swift DZire Petrol", "Gypsy",
            "Ertiga  Petrol", "Ertiga  CNG", "Ertiga  Diesel",
            "Ciaz Diesel", "Ciaz Petrol", "Sx4 Diesel",
            "Sx4 Petrol", "Grand Vitara Petrol"
    };

    private static final String[] mahindra = {"Thar CRDe", "Thar", "Verito Vibe",
            "Bolero", "Quanto", "Verito",
            "Xylo H4", "Xylo H8", "Xylo H9",
            "Xylo", "Getaway", "Scorpio S4-S10",
            "Scorpio S2", "XUV500", "e2o T0",
            "e2o T2"};


    private static final String[] hyundai = {"Eon Magna LPG", "Eon Perol", "Eon Kappa Magna",
            "Eon D-Lite", "Santro LPG", "Santro CNG",
            "Santro Petrol", "i10 LPG", "i10 Petrol",
            "Grand i10 Petrol", "Grand i10 Diesel", "Xcent Diesel",
            "Xcent Petrol", "Elite i20 Diesel", "Elite i20 Petrol",
            "Elite i20 Sportz Diesel", "Verna Fluidic 1.6 Diesel", "Verna Fluidic 1.6 Petrol",
            "Verna Fluidic 1.4 Petrol", "Verna Fluidic 1.4 Diesel", "Elantra 1.6  Diesel",
            "Elantra 1.8  Petrol", "Sonata 2.4 Petrol", "SantaFe"};


    private static final String[] chevrolet = {"Spark", "Beat Diesel", "Beat Petrol",
            "Beat LPG", "Sail Hatch Diesel", "Sail Hatch Petrol",
            "Sail Diesel", "Sail Petrol", "Enjoy Diesel",
            "Enjoy Petrol", "Tavera", "Cruze",
            "Captiva 2.2 AWD", "Captiva 2.0"};


    private static final String[] toyota = {"Etios Liva Diesel", "Etios Liva TRD Petrol", "Etios Liva V Petrol",
            "Etios Diesel", "Etios Petrol", "Etios Cross Diesel",
            "Etios Cross Petrol", "Innova Diesel", "Innova Petrol",
            "Fortuner", "Corolla Altis GL Diesel", "Corolla Altis Petrol",
            "Corolla Altis Diesel", "Camry Hybrid", "Camry Petrol",
            "Prius", "Prado", "Land Cruiser"};


    private static final String[] honda = {"Brio", "Amaze Petrol", "Amaze Diesel",
            "Mobilio Diesel", "Mobilio Petrol", "City Diesel",
            "City Petrol", "CRV 2.4", "CRV 2.0"};


    private static final String[] datsun = {"Go"};


    private static final String[] volswagen = {"Polo GT TSI Petrol", "Polo GT TDI Diesel", "Polo  Diesel",
            "Polo  Petrol", "Vento Diesel", "Vento Petrol",
            "Vento Highline Petrol", "Vento Trendline Petrol", "Cross Polo Diesel",
            "Jetta TSI Petrol", "Jetta TDI Diesel"};


    private static final String[] ford = {"Figo Diesel", "Figo Petrol", "Classic TDCI 1.4 Diesel",
            "Classic Duratec Diesel", "EcoSport 1.5 TDCi Diesel", "EcoSport 1.5 Ti-VCT Petrol",
            "EcoSport 1.0  Petrol", "Fiesta Diesel", "Endeavour 3.0",
            "Endeavour 2.5"};


    private static final String[] skoda = {"Fabia 1.2 TDI Diesel", "Fabia 1.6 MPI Petrol", "Fabia 1.2 MPI Petrol",
            "Rapid 1.5 Diesel", "Rapid 1.6 Petrol", "Octavia 1.8 Petrol",
            "Octavia 2.0 Diesel", "Octavia 1.4 Petrol", "Yeti 4 X 2 Diesel",
            "Yeti 4 X 4 Diesel", "Superb 2.0 Diesel", "Superb 1.8 Petrol"};


    private static final String[] nissan = {"Micra Active", "Micra Petrol", "Micra Diesel",
            "Sunny Diesel XV", "Sunny Petrol", "Evalia",
            "Evalia XL/XE", "Terrano THP", "Terrano XL"};


    private static final String[] fiat = {"Punto 90hp Diesel", "Punto Diesel", "Punto Dynamic Diesel",
            "Punto Active Diesel", "Punto Emotion Petrol", "Punto Dynamic Petrol",
            "Punto Active Petrol", "Linea Classic Diesel", "Linea Classic Petrol",
            "Avventura Diesel", "Avventura Petrol", "Linea Diesel",
            "Linea Petrol", "Linea Dynamic Petrol", "Linea Active Petrol",
            "Linea Dynamic Diesel", "Linea Active Diesel"};


    private static final String[] audi = {"A3 35TI Diesel", "A3 40TFSI  Petrol", "A3 35TI Premium Diesel",
            "A3 35TI Attraction Diesel", "A3 Cabriolet 40 TFSI", "A4 3.0 quattro TDI",
            "A4 3.0 quattro TFSI", "A4 2.0 TDI", "A4 1.8 TFSI",
            "A6 S6 4.0 TFSI", "A6 3.0 TDI", "A6 2.0 TDI",
            "A6 2.0 TFSI", "A7 3.0 TDI", "RS5 4.2 Coupe",
            "RS7 4.0 TFSI", "A8 L W12", "A8 4.2 FSI",
            "A8 L 4.2 TDI", "A8 L 3.0 TDI", "R8 5.2 V10 plus",
            "R8 5.2 V10 Spyder", "R8 5.2 V10 Coupe", "R8 4.2 V8 Coupe",
            "TT 2.0 TFSI", "Q3 2.0 TDI Dynamic", "Q3 2.0 TDI Premium +",
            "Q3 2.0 TDI Premium", "Q3 2.0 TDI Base", "Q3 2.0 TFSI",
            "Q3 2.0 TDI S", "Q5 3.0 TDI", "Q5 2.0 TD",
            "Q5 2.0 TFSI", "Q7 4.2 TDI", "Q7 3.0 TDI"
    };


    private static final String[] bmw = {"BMW1 118d", "BMW1 118d Sport +", "BMW1 118d Sport Line",
            "BMW1 118d Hatch", "BMW1 116i Hatch", "BMW3 M3",
            "BMW3 328i", "BMW3 320d L+", "BMW3 320d",
            "BMW3 320d Sport", "BMW3 GT", "BMW5 M5",
            "BMW5 530d Sport", "BMW5 525d L+", "BMW5 520d L",
            "BMW5 520d M", "Z4 s35i", "BMW7 760Li",
            "BMW7 750Li", "BMW7 Hybrid", "BMW7 730Ld S",
            "BMW7 740Li", "BMW7 760Ld", "BMW6 M6",
            "BMW6 640d", "BMW4 M4", "X1 sDrive20d",
            "X3 xDrive20d", "X3 xDrive20d E", "X5 xDrive30d",
            "X6 xDrive50i", "X6 xDrive40d"};


    private static final String[] mercedesbenz = {"A Class", "A Class 180 Sport", "A Class 180 CDI",
            "B Class 180 CDI", "A Class 180 Sport", "CLA 45AMG",
            "CLA 200 CDI", "CLA 200 Sport", "GLA 45 AMG 4Matic",
            "GLA 200 CDI", "GLA 200 Sport", "C Class 200CGI",
            "E Class 63AMG", "E Class 350 CDI", "E Class 250 CDI",
            "E Class 200", "M Class Guard", "M Class 63AMG",
            "M Class 350 CDI", "M Class 250 CDI", "M Class GL63 AMG",
            "M Class GL350 CDI", "SLK  55AMG", "SLK 350",
            "CLS 350", "S Class 500", "S Class 350CDI",
            "G Class 63 AMG"};


    private static final String[] renault = {"Pulse RxZ Diesel", "Pulse RxZ abs Diesel", "Pulse RxL Diesel",
            "Pulse RxZ Petrol", "Scala RxZ Petrol", "Scala RxZ Diesel",
            "Duster RxZ Diesel", "Duster RxZ Petrol", "Fluence",
            "Koleos 4x2", "Koleos 4x4 MT", "Koleos 4x4 AT"};


    /**
     * A single-entry list for the Other make, so the model spinner still has an item to select.
     */
    private static final String[] other = {"other"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the userName, purchaseDate, makeList and bikeList views that the
        // handlers look up.
        setContentView(R.layout.activity_setuserprofile);
        // Show the Up button in the action bar.
        getActionBar().setHomeButtonEnabled(true);
        // Shows the Up arrow; taps on it reach onOptionsItemSelected, which routes them to
        // onBackPressed.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // Hides the app icon so that only the arrow appears.
        getActionBar().setDisplayShowHomeEnabled(false);


        // ///////////Date Picker Configuration//////////////
        dateView = (EditText) findViewById(R.id.purchaseDate);

        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based: for the third month it is 2, so showDate receives 3 and
        // the field reads day/3/year, while the dialog later gets the raw 2 that DatePickerDialog
        // expects.
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        showDate(year, month + 1, day);
        // ///////////Date Picker Configuration//////////////





        // ////////Shared Preferences//////////////
        sharedpreferences = getSharedPreferences(userPREFERENCES, Context.MODE_PRIVATE);
        // ////////Shared Preferences//////////////
        Spinner makeSpin = (Spinner) findViewById(R.id.makeList);
        // Selections made here drive onItemSelected, which replaces the model list.
        makeSpin.setOnItemSelectedListener(this);


        uname = (EditText) findViewById(R.id.userName);

        // Restores only the name, with an empty field when nothing was saved; model and date are
        // not restored, so the date always starts at today.
        uname.setText(sharedpreferences.getString(userName,""));




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates no items, but returning true still lets the menu be shown; the Up arrow remains
        // the action bar control this code sets up.
        return true;
    }


    // /////Date Picker OnClick Handler//////
    @SuppressWarnings("deprecation")
    public void setPurchaseDate(View view) {

        // Id 999 must match the check in onCreateDialog; the managed-dialog mechanism calls
        // onCreateDialog only the first time and then reshows the same dialog, which keeps the
        // date last chosen in it.
        showDialog(999);
        Toast.makeText(getApplicationContext(), "ca",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected Dialog onCreateDialog(int id) {
        // Any other id yields null, and no dialog is shown.
        if (id == 999) {
            // Seeds the picker with today's date and its zero-based month.
            return new DatePickerDialog(this, myDateListener, year, month, day);
        }
        return null;
    }

    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        // Runs when the user confirms a date; one is added to the zero-based month before display,
        // so the twelfth month (11) is shown as 12.
        public void onDateSet(DatePicker arg0, int arg1, int arg2, int arg3) {
            // arg1 = year
            // arg2 = month
            // arg3 = day
            showDate(arg1, arg2 + 1, arg3);
        }
    };

    private void showDate(int year, int month, int day) {
        // Builds day/month/year with no zero padding; the caller has already made the month
        // one-based, so day 5 of the third month reads 5/3/ followed by the year.
        dateView.setText(new StringBuilder().append(day).append("/")
                .append(month).append("/").append(year));
    }
    // /////Date Picker OnClick Handler//////



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        final int id = item.getItemId();
        // The About item opens the about screen and consumes the event.
        if(id == R.id.action_about) {
            Intent myIntent = new Intent(this,about.class);
            startActivity(myIntent);
            return true;
        }
        else
        {
            // Every other item, including the Up arrow, acts like the Back key and leaves this
            // screen without saving; the superclass then supplies the return value.
            onBackPressed();
            return super.onOptionsItemSelected(item);
        }
    }

    //------- Spinner On Click Handler ---------//
    @Override
    public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        // The spinner is looked up again instead of using parent; they are the same view because
        // the listener is registered only on makeList.
        final Spinner makeListSpin = (Spinner) findViewById(R.id.makeList);
        // Matching uses exact, case-sensitive labels; a make label equal to none of these literals
        // leaves the model spinner's current list in place.
        String selMake = makeListSpin.getSelectedItem().toString();
        final Spinner bikeListSpin = (Spinner) findViewById(R.id.bikeList);
        if (selMake.equals("Tata")) {
            // Each branch builds a fresh adapter, which resets the model selection to the first
            // entry whenever a make is chosen.
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, tata);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Maruti-Suzuki")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, maruti);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Mahindra")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, mahindra);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Hyundai")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, hyundai);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Chevrolet")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, chevrolet);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Toyota")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, toyota);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Honda")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, honda);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Datsun")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, datsun);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("VolksWagen")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, volswagen);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Ford")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, ford);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Skoda")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, skoda);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Nissan")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, nissan);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Fiat")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, fiat);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Audi")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, audi);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("BMW")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, bmw);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Mercedes Benz")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, mercedesbenz);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Renault")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, renault);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        } else if (selMake.equals("Other")) {
            ArrayAdapter<String> dpAdapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_spinner_item, other);
            dpAdapter
                    .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bikeListSpin.setAdapter(dpAdapter);
        }
    }
    //------- Spinner On Click Handler ---------//

    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }


    /**
     * Save handler for a click: it reads the three fields as displayed, writes them in one editor
     * transaction and moves to the main menu.
     */
    public void saveUserProfile(View view) {
        uname = (EditText) findViewById(R.id.userName);

        String un = uname.getText().toString();

        Spinner bikeListSpin = (Spinner) findViewById(R.id.bikeList);
        // Stores the model's display text, taken from whichever list onItemSelected last
        // installed.
        String bk = bikeListSpin.getSelectedItem().toString();

        purDate = (EditText) findViewById(R.id.purchaseDate);

        // Saved as the d/M/yyyy text currently in the field.
        String pd = purDate.getText().toString();

        SharedPreferences.Editor editor = sharedpreferences.edit();

        editor.putString(userName, un);
        editor.putString(userBike, bk);
        editor.putString(purchaseDate, pd);
        // commit writes synchronously, so the values are on disk before startActivity runs; its
        // boolean result is not checked.
        editor.commit();
        Intent myIntent = new Intent(setuserprofile.this, mainmenu.class);
        // This screen is not finished, so Back from the main menu returns here.
        startActivity(myIntent);


    }
}

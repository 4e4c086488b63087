package com.brilalia.omycar2;

import android.app.Activity;
import android.widget.TextView;

/**
 * Screen showing the service data of one selected model in its TextView fields. showaudicars
 * writes to views, so it must run on the main thread; views throw CalledFromWrongThreadException
 * when touched from another thread. It also needs the activity's context attached first, because
 * getResources reads from it.
 */
public class bikeinfo extends Activity {

    /**
     * Every view here must be bound before showaudicars is called. A null one throws
     * NullPointerException at its setText, and by then the fields set earlier in the same branch
     * already show the new model.
     */
    TextView cap;
    TextView powr;
    TextView oil;
    TextView troil;
    TextView coolant;
    /**
     * bul is filled from the last index, 12, even though it is declared before stoil. Declaration
     * order does not follow array order.
     */
    TextView bul;
    TextView stoil;
    TextView broil;
    TextView fAir;
    TextView rAir;
    TextView fTyre;
    TextView rTyre;
    TextView bat;

    // Fills the detail fields from the string array resource of the chosen Audi model.
    public void showaudicars(String bn) {


        // bn is matched with equals, so the match is exact and case-sensitive. A null bn throws
        // NullPointerException here. A name that matches no branch changes nothing, so every view
        // keeps showing the previous model's text. No test here is a prefix test, so "Q3 2.0 TDI
        // Premium" and "Q3 2.0 TDI Premium +" always reach their own branches, whatever their
        // order.
        if (bn.equals("A3 35TI Diesel")) {
            // Every array read in this method must hold at least 13 items, indexes 0 to 12. A
            // shorter array throws ArrayIndexOutOfBoundsException partway through its branch,
            // after the earlier views have already been updated. The array is looked up again on
            // each call, and nothing is kept between calls.
            String[] A335TIDiesel = getResources().getStringArray(R.array.A335TIDiesel);

            // All branches share this index layout: 0 cap, 1 powr, 2 oil, 3 troil, 4 coolant, 5
            // stoil, 6 broil, 7 fAir, 8 rAir, 9 fTyre, 10 rTyre, 11 bat, 12 bul. Reordering the
            // items of one array sends its values to the wrong views, with no error.
            cap.setText("" + A335TIDiesel[0]);
            powr.setText("" + A335TIDiesel[1]);
            // Indexes 0 and 1 are shown as they are, while index 2 onward gets one leading space.
            // For example, an item "4.5 L" appears as " 4.5 L". String concatenation also turns a
            // null item into the text "null" instead of throwing.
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
            // Each R.array name is a generated resource id. If an array is removed or renamed in
            // resources, the build fails here, rather than the lookup failing at run time.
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
            // The resource is looked up as R852V0Spyder, a name that differs from the digits in
            // the label. The string array must be declared under this exact name for the build to
            // succeed.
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
            String[] Q320TDIS = getResources().getStringArray(R.array.Q320TFSI);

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
            // The Q5 and Q7 branches follow the same 13-item layout as the rest. Any new model
            // added here needs an array with all 13 items in that order, and a label that matches
            // the caller's text character for character.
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
}

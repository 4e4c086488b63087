package com.brilalia.omycar2;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity whose showmahindracars copies one static row of 13 strings into thirteen text views;
 * all shown values come from the rows below.
 */
public class bikeinfo extends Activity {

    /**
     * Each row holds exactly 13 strings, and position i goes to the i-th view in the field list
     * below (cap gets 0, powr 1, up to bul at 12). A row with fewer than 13 entries throws
     * ArrayIndexOutOfBoundsException when its model is chosen, and an extra entry is never shown.
     * Thar CRDe and Thar differ only in positions 0 and 1.
     */
    private static final String [] TharCRDe = {"2498CC", "105bhp", "5W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "235/70-16", "235/70-16", "12 V", "12 V 55 Watt"};
    private static final String [] Thar = {"2523CC", "63bhp", "5W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "235/70-16", "235/70-16", "12 V", "12 V 55 Watt"};
    private static final String [] VeritoVibe = {"1461CC", "64bhp", "20W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "185/70-14", "185/70-14", "12 V", "12 V 55 Watt"};
    private static final String [] Bolero = {"2523CC", "63bhp", "5W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "215/85-16", "215/85-16", "12 V", "12 V 55 Watt"};
    private static final String [] Quanto = {"1493CC", "100bhp", "5W30", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "205/65-15", "205/65-15", "12 V", "12 V 55 Watt"};
    private static final String [] Verito = {"1461CC", "65bhp", "20W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "185/70-14", "185/70-14", "12 V", "12 V 55 Watt"};
    /**
     * The three Xylo H rows hold the same values but are separate arrays, so editing one changes
     * only the model whose branch reads it.
     */
    private static final String [] XyloH4 = {"2179CC", "120bhp", "15W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "215/75-15", "215/75-15", "12 V", "12 V 55 Watt"};
    private static final String [] XyloH8 = {"2179CC", "120bhp", "15W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "215/75-15", "215/75-15", "12 V", "12 V 55 Watt"};
    private static final String [] XyloH9 = {"2179CC", "120bhp", "15W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "215/75-15", "215/75-15", "12 V", "12 V 55 Watt"};
    /**
     * Plain Xylo is its own row, with engine, power and tyre values that differ from the H rows.
     */
    private static final String [] Xylo = {"2498CC", "95bhp", "15W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "205/65-15", "205/65-15", "12 V", "12 V 55 Watt"};
    private static final String [] Getaway = {"2609CC", "115bhp", "15W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "245/75-16", "245/75-16", "12 V", "12 V 55 Watt"};
    private static final String [] ScorpioS4S10 = {"2179CC", "120bhp", "10W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "235/65-17", "235/65-17", "12 V", "12 V 55 Watt"};
    private static final String [] ScorpioS2 = {"2523CC", "75bhp", "10W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "215/75-15", "215/75-15", "12 V", "12 V 55 Watt"};
    private static final String [] XUV500 = {"2179CC", "140bhp", "15W40", "80W90", "HP-Thanda", "N/A", "DOT-3", "28 PSI", "30 PSI", "235/65-17", "235/65-17", "12 V", "12 V 55 Watt"};
    /**
     * Electric rows put "N/A" in positions 2 to 5, where the other rows carry oil grades and
     * coolant; position 5 is "N/A" in every row.
     */
    private static final String [] e2oT0 = {"Electric", "19.85bhp", "N/A", "N/A", "N/A", "N/A", "DOT-3", "28 PSI", "30 PSI", "155/70-13", "155/70-13", "12 V", "12 V 55 Watt"};
    private static final String [] e2oT2 = {"Electric", "25bhp", "N/A", "N/A", "N/A", "N/A", "DOT-3", "28 PSI", "30 PSI", "155/70-13", "155/70-13", "12 V", "12 V 55 Watt"};





    /**
     * Declared in the same order as row positions 0 to 12. None of these is assigned in this
     * class, so they must be bound to views before showmahindracars runs, or the first setText
     * throws NullPointerException.
     */
    TextView cap, powr, oil, troil, coolant, stoil, broil, fAir, rAir, fTyre, rTyre, bat, bul;

    // Fills the info text views with the spec table of the chosen Mahindra model.
    public void showmahindracars(String bn) {
        // Matching is exact and case-sensitive, so the caller's name must equal the key string
        // character for character. A null bn throws NullPointerException here. A name that matches
        // no branch changes no view, so whatever the previous call wrote stays on screen. Because
        // each test is a full equals, "Thar" never catches "Thar CRDe", and the branch order does
        // not matter.
        if (bn.equals("Thar CRDe")){
            // Positions 0 and 1 are written as they are, while positions 2 to 12 get one leading
            // space. For "Bolero", cap shows "2523CC" and fTyre shows " 215/85-16".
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
            // Every branch repeats the same 13 assignments against its own row. A new model needs
            // both a row above and a branch with this same index-to-view mapping, or its values
            // land in the wrong views.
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
            // For the electric models, oil, troil, coolant and stoil all show " N/A", and cap
            // shows "Electric" with no leading space.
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





}

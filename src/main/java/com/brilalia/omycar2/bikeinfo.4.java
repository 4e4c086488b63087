package com.brilalia.omycar2;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that shows a fixed spec sheet for one car model, chosen by its display label. All
 * values are hard-coded strings, and nothing is loaded or computed at run time.
 */
public class bikeinfo extends Activity {

    // Each spec array: capacity, power, engine oil, transmission oil, coolant, steering oil, brake oil,
    // front air, rear air, front tyre, rear tyre, battery, bulb
    private static final String[] Alto800CNG=new String[]{"796CC","48bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145/80-12","145/80-12","12 V","12 V 55 Watt"};
    /**
     * This array holds its own copy even where its values equal the CNG row, so editing one model
     * never changes another.
     */
    private static final String[] Alto800Petrol=new String[]{"796CC","48bhp","20W40 ","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145/80-12","145/80-12","12 V","12 V 55 Watt"};
    private static final String[] OmniBSIVPetrol=new String[]{"796CC","33bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145-12","145-12","12 V","12 V 55 Watt"};
    /**
     * The BS-III row currently carries the same values as the BS-IV row. It is kept as its own
     * array so the two can diverge independently.
     */
    private static final String[] OmniBSIIIPetrol=new String[]{"796CC","33bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","145-12","145-12","12 V","12 V 55 Watt"};
    private static final String[] EecoCNG=new String[]{"1196CC","73bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","155-13","155-13","12 V","12 V 55 Watt"};
    /**
     * Same values as the CNG row for now, and kept separate for the same reason.
     */
    private static final String[] EecoPetrol=new String[]{"1196CC","73bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","155-13","155-13","12 V","12 V 55 Watt"};
    private static final String[] K10CNG=new String[]{"998CC","58bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","155/65-13","155/65-13","12 V","12 V 55 Watt"};
    /**
     * Differs from the CNG row only in power (67bhp against 58bhp), so the power column is the one
     * to check when both are edited.
     */
    private static final String[] K10Petrol=new String[]{"998CC","67bhp","5W30 ","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","155/65-13","155/65-13","12 V","12 V 55 Watt"};
    private static final String[] WagonRLPG=new String[]{"998CC","58bhp","5W30 ","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","145/80-13","145/80-13","12 V","12 V 55 Watt"};
    /**
     * Front and rear tyre sizes are separate columns even though every row here repeats the same
     * size in both. A row with different front and rear tyres needs no change elsewhere.
     */
    private static final String[] WagonRPetrol=new String[]{"998CC","67bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","155/65-14","155/65-14","12 V","12 V 55 Watt"};
    private static final String[] WagonRCNG=new String[]{"998CC","58bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","145/80-13","145/80-13","12 V","12 V 55 Watt"};
    private static final String[] CelerioCNG=new String[]{"998CC","67bhp","20W50","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","165/70-14","165/70-14","12 V","12 V 55 Watt"};
    private static final String[] CelerioPetrol=new String[]{"998CC","67bhp","20W50","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","165/70-14","165/70-14","12 V","12 V 55 Watt"};
    /**
     * Power is stored as text, so a decimal such as "67.7bhp" is shown exactly as written and
     * never parsed.
     */
    private static final String[] Stingray=new String[]{"998CC","67.7bhp","20W40","80W90","HP-Thanda","N/A","DOT-3","28 PSI","30 PSI","155/65-14","155/65-14","12 V","12 V 55 Watt"};
    private static final String[] RitzPetrol=new String[]{"1197CC","85bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","165/80-14","165/80-14","12 V","12 V 55 Watt"};
    /**
     * Capacity differs from the petrol row (1248CC against 1197CC) and so does tyre size. Rows
     * sharing a name prefix cannot be assumed to match.
     */
    private static final String[] RitzDiesel=new String[]{"1248CC","73bhp","15W40","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/70-14","185/70-14","12 V","12 V 55 Watt"};
    private static final String[] SwiftDiesel=new String[]{"1248CC","74bhp","15W40","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/65-15","185/65-15","12 V","12 V 55 Watt"};
    private static final String[] SwiftPetrol=new String[]{"1197CC","83bhp","5W30","75W85","HP-Thanda","N/A","DOT-4","28 PSI","30 PSI","185/65-15","185/65-15","12 V","12 V 55 Watt"};

    /**
     * These views must already point at inflated widgets before showmaruticars runs, or the first
     * setText throws NullPointerException. As views, they may only be touched from the thread that
     * created them, which is normally the main thread.
     */
    TextView cap,powr,oil,coolant,broil,fAir,fTyre,bat,bul;

    // Fills the spec fields for the chosen Maruti model
    public void showmaruticars(String bn){
        // Matching is exact and case-sensitive, so each label must equal the caller's string
        // character for character, including spaces. A null bn throws NullPointerException before
        // any field changes. A label that matches no branch changes nothing, so the views keep
        // whatever text they showed before.
        if(bn.equals("Alto 800 CNG")){
            // Capacity and power get an empty prefix and show flush left. Every later field gets a
            // single leading space, so "20W40" displays as " 20W40".
            cap.setText(""+Alto800CNG[0]);
            powr.setText(""+Alto800CNG[1]);
            // The leading space becomes part of the displayed text. Code that reads the text back
            // from a view has to trim it before comparing it with an array entry.
            oil.setText(" "+Alto800CNG[2]);
            // Index 3 feeds the transmission oil view. Swapping this index with index 2 would
            // silently show gear oil grades in the engine oil field.
            troil.setText(" "+Alto800CNG[3]);
            coolant.setText(" "+Alto800CNG[4]);
            // Index 5 is "N/A" in every row shown, and that literal is displayed as-is rather than
            // hiding the field.
            stoil.setText(" "+Alto800CNG[5]);
            broil.setText(" "+Alto800CNG[6]);
            fAir.setText(" "+Alto800CNG[7]);
            rAir.setText(" "+Alto800CNG[8]);
            fTyre.setText(" "+Alto800CNG[9]);
            // Index 10 is the rear tyre. It sits after both air-pressure entries, not next to
            // index 9's pairing with front air, so the tyre and pressure columns are not
            // interleaved.
            rTyre.setText(" "+Alto800CNG[10]);
            bat.setText(" "+Alto800CNG[11]);
            // Index 12 is the highest read, which is why each array needs 13 entries.
            bul.setText(" "+Alto800CNG[12]);}
        else if(bn.equals("Alto 800 Petrol")){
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
            // This branch is reached only when bn has two spaces between "Ertiga" and "Petrol". A
            // caller sending a single space falls through with no fields updated. The same holds
            // for the CNG and Diesel labels below.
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
}

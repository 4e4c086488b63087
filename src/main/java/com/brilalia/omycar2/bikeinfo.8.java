package com.brilalia.omycar2;

import android.app.Activity;
import android.widget.TextView;

/**
 * Screen that fills thirteen TextView fields with one car's figures, taken from a string-array
 * resource. Nothing here assigns the fields, so they must point at live views before showmerc
 * runs; otherwise the first setText throws a NullPointerException. showmerc compares bike1 with
 * each name in turn using equals, so a null bike1 throws at the first comparison. Matching is
 * exact and case-sensitive, spaces included, and the first equal name wins. A name that matches no
 * branch changes nothing, so the views keep whatever text they held before.
 */
public class bikeinfo extends Activity {

     //       *   declare  the  resources1   * //
        TextView cap, powr, oil, troil, coolant, stoil, broil, fAir, rAir,
            fTyre, rTyre, bat, bul;

 //     * // methos via which show printing
public void showmerc(String bike1)
{
    //* // if set AClass car option
    if (bike1.equals("A Class")) {
        // Every branch follows the same rule. The array is read from resources afresh on each
        // call, and items 0 to 12 go in order to cap, powr, oil, troil, coolant, stoil, broil,
        // fAir, rAir, fTyre, rTyre, bat and bul. An array with fewer than 13 items throws
        // ArrayIndexOutOfBoundsException partway through, after the earlier views have already
        // changed. Items past index 12 are never shown. Items 0 and 1 are shown as they are and
        // the rest get one leading space, so an item "5" shows as "5" in cap but as " 5" in oil.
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
    // Reached only for the exact name "A Class 180 Sport". Because of the else-if chain, this is
    // the first branch that answers to that name. AClass180Sport must keep the shared 13-item
    // order.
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
        // Reached only for "A Class 180 CDI". AClass180CDI must hold at least 13 items, or the
        // later views are left unchanged when the index runs out.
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
        // Reached only for "B Class 180 CDI". BClass180CDI follows the same 13-item order, with
        // capacity first and bulb last.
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
        // The name "CLA 45AMG" loads R.array.CLA45MG. The branch name and the array id are spelled
        // differently, so renaming one does not rename the other.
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
        // Reached only for "CLA 200 CDI", with spaces on both sides of 200. CLA200CDI must hold at
        // least 13 items in the shared order.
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
        // Reached only for "CLA 200 Sport". CLA200Sport follows the same layout, and items 2 to 12
        // are shown with a leading space.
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
        // Reached only for "GLA 45 AMG 4Matic", which holds three inner spaces. The array id
        // GLA45AMG4Matic holds none, so the two are matched only through this branch.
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
        // Reached only for "GLA 200 CDI". GLA200CDI must hold at least 13 items in the shared
        // order.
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
        // Reached only for "GLA 200 Sport". GLA200Sport follows the same 13-item layout.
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
        // Reached only for "C Class 200CGI", with no space between 200 and CGI. A caller passing
        // "C Class 200 CGI" matches nothing here.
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
        // Reached only for "E Class 63AMG", with no space before AMG. EClass63AMG must hold at
        // least 13 items.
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
        // Reached only for "E Class 350 CDI", with a space before CDI. EClass350CDI follows the
        // shared order.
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
        // Reached only for "E Class 250 CDI". EClass250CDI must hold at least 13 items in the
        // shared order.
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
        // Reached only for "E Class 200". Names that begin the same way but are longer do not
        // match, because equals compares the whole string.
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
        // Reached only for "M Class Guard". MClassGuard follows the same 13-item layout.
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
        // Reached only for "M Class 63AMG", with no space before AMG. MClass63AMG must hold at
        // least 13 items.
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
        // Reached only for "M Class 350 CDI". MClass350CDI follows the shared order, with capacity
        // at 0 and bulb at 12.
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
        // Reached only for "M Class 250 CDI". MClass250CDI must hold at least 13 items in the
        // shared order.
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
        // Reached only for "M Class GL63 AMG", which has a space before AMG, unlike "M Class
        // 63AMG". MClassGL63AMG follows the same layout.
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
        // Reached only for "M Class GL350 CDI". MClassGL350CDI must hold at least 13 items.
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
        // The name "SLK  55AMG" contains two spaces after SLK. A caller passing it with one space
        // matches no branch and leaves the views unchanged.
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
        // Reached only for "SLK 350". SLK350 follows the shared 13-item order.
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
        // Reached only for "CLS 350". CLS350 must hold at least 13 items, or the views after the
        // last present index keep their old text.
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
        // Reached only for "S Class 500". SClass500 follows the same layout.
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
        // Reached only for "S Class 350CDI", with no space before CDI, unlike the E and M Class
        // CDI names. SClass350CDI must hold at least 13 items.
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
        // Last name in the chain. Reached only for "G Class 63 AMG", which has a space before AMG,
        // unlike "E Class 63AMG". GClass63AMG follows the shared 13-item order.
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

}

package com.brilalia.omycar2;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity whose shown code writes one model's values from a string-array resource into thirteen
 * TextView fields. Each model has its own branch and its own array resource. Adding a model means
 * adding an else-if with its own array and all thirteen setText calls. A branch that skips a label
 * leaves that label showing the previous model's value.
 */
public class bikeinfo extends Activity {

    /**
     * All thirteen labels must refer to views before showbmwcars runs. A null field makes its
     * setText call throw NullPointerException, and the labels set earlier in the same branch stay
     * updated.
     */
    TextView cap,powr,oil,troil,coolant,stoil,broil,fAir,rAir,fTyre,rTyre,bat,bul;

    // Fills the info labels from the string array of the selected BMW model.
    public void showbmwcars(String bn){
        // bn must not be null, because bn.equals would throw NullPointerException before any label
        // changes. Matching is exact and case-sensitive. A name that matches no branch passes
        // every test and leaves all thirteen labels showing what they held before.
        if (bn.equals("BMW1 118d")) {
            // Item positions are fixed: 0 goes to cap, 1 to powr, and so on up to 12 for bul.
            // Every array read in this method must keep that order and hold at least 13 items.
            // With only 10 items, indices 0 to 9 are written and reading index 10 throws
            // ArrayIndexOutOfBoundsException. rTyre, bat and bul then keep the previous model's
            // text, so the screen shows two models at once.
            String[] BMW1118d = getResources().getStringArray(R.array.BMW1118d);
            // Only cap and powr get an empty prefix. The other eleven labels get one leading
            // space, so a value "X" shows as " X". Keep both prefixes when copying a branch.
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
}

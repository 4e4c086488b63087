package com.brilalia.omycar2;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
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
 * Shows the specification values of one chosen model in 13 text views, and fetches ad text in the
 * background.
 */
public class bikeinfo extends Activity {


    /**
     * These start out null. They are filled only by whatever binds the layout, and showrenault
     * writes to all of them.
     */
    TextView cap, powr, oil, troil, coolant, stoil, broil, bat,
            fAir, rAir, fTyre, rTyre, bul;

    /**
     * The text view fields must already be bound before this is called, since every branch writes
     * to all 13 of them.
     */
    public void showrenault(String bike){

        // Names are matched exactly and case-sensitively. A name with no branch leaves every view
        // unchanged, and a null name throws before any branch is tried.
        if (bike.equals("Pulse RxZ Diesel")){
            // Every array used here must hold at least 13 entries in the same slot order, or the
            // later setText calls throw ArrayIndexOutOfBoundsException. Slot 0 goes to cap, 1 to
            // powr, 2 to oil, and so on up to 12 to bul.
            String[] actValues = getResources().getStringArray(R.array.PulseRxZDiesel);

            // set values to their respective text views
            cap.setText("" + actValues[0]);
            // Only the first two values are shown without a leading space. Slots 2 to 12 get one
            // space in front of them.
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

            String[] actValues = getResources().getStringArray(R.array.PulseRxZabsDiesel);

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
        else if (bike.equals("Pulse RxL Diesel")){
            String[] actValues = getResources().getStringArray(R.array.PulseRxLDiesel);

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
        else if (bike.equals("Pulse RxZ Petrol")){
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
        int id = item.getItemId();
        // Runs for every menu item, the about item included, before the id is checked, so this
        // screen is always left whenever any item is picked.
        onBackPressed();
        // Only the about item is reported as handled here. All other ids are passed to the base
        // class.
        if (id == R.id.action_about) {
            ret = true;
            Intent intent = new Intent(bikeinfo.this, about.class);
            startActivity(intent);
        }else {

            ret = super.onOptionsItemSelected(item);
        }
        return ret;

    }

    /**
     * As an inner class, a running task keeps a reference to this activity until it finishes.
     */
    class AsyncTaskExample extends AsyncTask<Void, Integer, String>
    {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected String  doInBackground(Void... params)
        {
            try
            {
                //http client
                DefaultHttpClient httpClient = new DefaultHttpClient();
                HttpGet httpGet = new HttpGet("http://ads.example/adserver/cardtlsad.php");
                HttpParams httpParameters = httpGet.getParams();
                // Both limits are in milliseconds. The 10 s to connect and the 10 s between reads
                // apply separately, so a slow reply can take longer than 20 s in total.
                int timeoutConnection = 10000;
                HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
                int timeoutSocket = 10000;
                HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);

                // This is logged before the request is sent.
                Log.e("<<STATUS>>", ">> CONNECTED <<");

                // This blocks the background thread until the response headers arrive or a timeout
                // throws.
                HttpResponse httpResponse = httpClient.execute(httpGet);

                // The status is only logged. A non-success response body is still read and
                // returned like any other.
                Log.w("Response ", "||Status line > || : " + httpResponse.getStatusLine().toString());
                HttpEntity httpEntity = httpResponse.getEntity();
                InputStream is = httpEntity.getContent();
                Log.e("<<STATUS>>", ">> GOT CONTENT <<");

                // Latin-1 maps each byte to one char, so no byte sequence can fail to decode. The
                // reader buffers only 8 chars at a time.
                BufferedReader reader = new BufferedReader(new InputStreamReader(is, "iso-8859-1"), 8);

                //Converted to string
                StringBuilder sb                      = new StringBuilder();

                String line                             = "";

                // readLine drops line endings, including "\r\n".
                while ((line = reader.readLine()) != null) {
                    // A newline is added back after every line, so a non-empty body always ends
                    // with "\n", and "\r\n" endings come out as "\n".
                    sb.append(line + "\n");
                }
                //Close the input stream
                is.close();

                String jsonString = sb.toString();
                Log.e("WebServiceHandler", "JSON string returned is" + jsonString.toString());

                return jsonString.toString();

            }
            catch (Exception e)
            {
                Log.e("log_tag", "Error in http connection" + e.toString());
            }

            // Any exception while connecting or reading ends here, so the caller always gets a
            // non-null string, empty on failure.
            return "";
        }
        @Override
        protected void onProgressUpdate(Integer... values)
        {
            // This assumes at least one value is published with each progress update.
            Log.d("Asyntask", "You are in progress update ... " + values[0]);
        }

        @Override
        protected void onPostExecute(String result)
        {
            // This runs on the UI thread. It needs R.id.adtext in the layout this activity has
            // set, or the next line throws NullPointerException.
            TextView  adtxt = (TextView) findViewById(R.id.adtext);
            // An empty result blanks the ad text rather than keeping what was there.
            adtxt.setText(result);
        }

    }



}

/*
 * Shows the latest service entry that addservicerecord saved in the ServicePrefs file, and works
 * out the month and year the next service is due. It also fills a text view with text fetched over
 * HTTP. The four values are read only in onCreate, and addservicerecord shows a new entry by
 * starting this activity again after saving. AdTextTask runs the request off the main thread and
 * hands the body to onPostExecute, which sets it on the UI thread.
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
import android.view.View;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class servicerecord extends Activity {
	
	/**
	 * Must match addservicerecord's file name and keys, since that class writes what this one
	 * reads.
	 */
	public static final String servicePREFERENCES = "ServicePrefs" ;
	
	public static final String serviceDate = "serviceDateKey";
	public static final String serviceOdo = "serviceOdoKey";
	public static final String serviceCenter = "serviceCenterKey";
	public static final String serviceDetails = "serviceDetailsKey";
	
	
	TextView lastServDate,lastServOdo,lastServCenter,lastServDetails,nextServDate;
	
	SharedPreferences sharedpreferences;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_servicerecord);
		
		getActionBar().setHomeButtonEnabled(true);
        
        getActionBar().setDisplayHomeAsUpEnabled(true);
	    getActionBar().setDisplayShowHomeEnabled(false);
	    
	    sharedpreferences = getSharedPreferences(servicePREFERENCES, Context.MODE_PRIVATE);
        
	    lastServDate = (TextView)findViewById(R.id.lastServiceDate);
        lastServOdo = (TextView)findViewById(R.id.lastServiceOdo);
        lastServCenter = (TextView)findViewById(R.id.lastServiceCenter);
        lastServDetails = (TextView)findViewById(R.id.lastServiceDetails);
        
        lastServDate.setText(sharedpreferences.getString(serviceDate, ""));
        lastServOdo.setText(sharedpreferences.getString(serviceOdo, ""));
        lastServCenter.setText(sharedpreferences.getString(serviceCenter, ""));
        lastServDetails.setText(sharedpreferences.getString(serviceDetails, ""));
        
        try {
            // Unpadded text such as "5/3/" plus the year, as addservicerecord writes it, parses
            // the same as "05/03/" with this pattern.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            // With no entry, or after clearing, the string is empty. parse then throws
            // ParseException, and the due-date view keeps its layout text.
            Date dt = dateFormat.parse(sharedpreferences.getString(serviceDate, ""));
            
            
            
            // Next service is due eight months after the last one
            Calendar cal = Calendar.getInstance();
            cal.setTime(dt);
            // Calendar.add rolls the year over: a last service in May gives January of the
            // following year.
            cal.add(Calendar.MONTH,8);
            
        	// Locale.US gives the month name in English whatever the device language.
        	String dueMonth = cal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US);
        	String dueYear = String.valueOf(cal.get(Calendar.YEAR));
        	
            nextServDate = (TextView)findViewById(R.id.nextServMonth);
            nextServDate.setText(dueMonth + " "+dueYear);
            
        } catch (ParseException e) {
            e.printStackTrace();
        }
        
        // Started last, after the stored values are on screen; the result arrives later through
        // onPostExecute.
        new AdTextTask().execute();
        
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.servicerecord, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		
		
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_about) {
			Intent intent = new Intent(this, about.class);
			startActivity(intent);

			return true;
		}
		
		// Blanks the keys rather than removing them, so getString then returns empty strings just
		// as on a fresh install.
		if (id == R.id.action_clearServiceRecord) {
			SharedPreferences.Editor editor = sharedpreferences.edit();
		      
		      editor.putString(serviceDate, ""); 
		      editor.putString(serviceOdo, ""); 
		      editor.putString(serviceCenter, ""); 
		      editor.putString(serviceDetails, ""); 
		      
		      editor.commit(); 
		}
		
		// Any item other than About, clear included, closes this screen after its work.
		onBackPressed();
		
		return super.onOptionsItemSelected(item);
	}
	
	// Loads the ad text shown in the adtext view
	
	
	class AdTextTask extends AsyncTask<Void, Integer, String>
	{
	  
	   @Override
		protected void onPreExecute() {
			super.onPreExecute();
		}
	    @Override
	    protected String  doInBackground(Void ...params) {
	    	
	    	String result="";
	         // Runs on a background thread: fetch the ad text

	       DefaultHttpClient httpClient = new DefaultHttpClient();
	       try {

	            HttpGet httpGet = new HttpGet("http://ads.example/adserver/carsrvcad.php");
	            
	            HttpParams httpParameters = httpGet.getParams();
	            // Both the connect timeout and the read timeout are 10000 ms, ten seconds each.
	            int timeoutConnection = 10000;
	            HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);
	            int timeoutSocket = 10000;
	            HttpConnectionParams.setSoTimeout(httpParameters, timeoutSocket);

	            Log.e("\u003C\u003CSTATUS\u003E\u003E", "\u003E\u003E CONNECTED \u003C\u003C");

	            HttpResponse httpResponse = httpClient.execute(httpGet);

	            Log.w("Response ", "||Status line > || : " + httpResponse.getStatusLine().toString());
	            HttpEntity httpEntity = httpResponse.getEntity();
	            InputStream is = httpEntity.getContent();
	            
	            Log.e("\u003C\u003CSTATUS\u003E\u003E", "\u003E\u003E GOT CONTENT \u003C\u003C");
	            
	                // The body is decoded as ISO-8859-1 with an 8-character buffer. Each line gets
	                // a trailing newline, so the text ends with one.
	                BufferedReader reader = new BufferedReader(
	                        new InputStreamReader(is, "iso-8859-1"), 8);

	                StringBuilder sb = new StringBuilder();
	                String line = null;
	                while ((line = reader.readLine()) != null) {
	                    sb.append(line + "\n");
	                }
	                is.close();
	                	                
	                result = sb.toString();
	                Log.e("WebServiceHandler", "JSON string returned is" + result);
	                
	            }catch (Exception e){
	            	// On any failure result stays empty, so the view is set to blank text rather
	            	// than left untouched.
	            	Log.e("log_tag", "Error in http connection"+e.toString());
	            } finally {
	            	// Releases the connection, and the stream read from it, on success or failure.
	            	httpClient.getConnectionManager().shutdown();
	            }
	        return result;
	    }
	   @Override
	    protected void onProgressUpdate(Integer... values) {
	        Log.d("Asyntask", "You are in progress update ... " + values[0]);
	    }
	   @Override
	    protected void onPostExecute(String result) {
		   // Runs on the UI thread, so touching the view is allowed here; doInBackground must not
		   // do this.
		   TextView adtxt = (TextView)findViewById(R.id.adtext);
		   adtxt.setText(result);
	        
	    }
	}
	
	
	/**
	 * Opens the entry form, and saving there calls startActivity for servicerecord.
	 */
	public void showAddServiceRecord(View view){
		Intent intent = new Intent(this, addservicerecord.class);
		startActivity(intent);
	}
	
	

}

/*
 * Collects one service entry (date, odometer, service center and details) and stores it in the
 * ServicePrefs file as the single latest service, replacing the previous one. It then opens
 * servicerecord, which reads the same file and keys. The date field starts at today, and setDate
 * opens a picker through the showDialog/onCreateDialog pair whose listener writes the choice back
 * through showDate.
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Calendar;

public class addservicerecord extends Activity {
    
    private DatePicker datePicker;
    private Calendar calendar;
    private EditText dateView;
    private int year, month, day;
    

    /**
     * The file name and keys here match servicerecord's. Both classes must keep them identical, or
     * saved entries won't appear there.
     */
    public static final String servicePREFERENCES = "ServicePrefs" ;
	
	public static final String serviceDate = "serviceDateKey";
	public static final String serviceOdo = "serviceOdoKey";
	public static final String serviceCenter = "serviceCenterKey";
	public static final String serviceDetails = "serviceDetailsKey";
	
	EditText servDate,servOdo,servCenter,servDetails;
	
	SharedPreferences sharedpreferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addservicerecord);
        
        getActionBar().setHomeButtonEnabled(true);
        
        getActionBar().setDisplayHomeAsUpEnabled(true);
	    getActionBar().setDisplayShowHomeEnabled(false);
        
        dateView = (EditText) findViewById(R.id.serviceDate);
 	    calendar = Calendar.getInstance();
 	    year = calendar.get(Calendar.YEAR);
 	    // Calendar.MONTH counts from 0, so the value stays zero-based for the picker and is
 	    // shifted by one only for display: March is held as 2 and shown as 3.
 	    month = calendar.get(Calendar.MONTH);
 	   day = calendar.get(Calendar.DAY_OF_MONTH);
 	    showDate(year, month+1, day);
        
 		sharedpreferences = getSharedPreferences(servicePREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.addservicerecord, menu);
		return true;
	}
    
    @SuppressWarnings("deprecation")
    public void setDate(View view) {
 	    // The id must match the one checked in onCreateDialog; for any other id that method
 	    // returns null and no dialog appears.
 	    showDialog(999);
 	    Toast.makeText(getApplicationContext(), "ca", Toast.LENGTH_SHORT).show();
    }
    
    protected Dialog onCreateDialog(int id) {
 	    if (id == 999) {
 	        // The picker opens on the date read in onCreate, because later picks update only the
 	        // text field, not year, month or day.
 	        return new DatePickerDialog(this, myDateListener, year, month, day);
 	    }
 	    return null;
   }
    
    private DatePickerDialog.OnDateSetListener myDateListener = new
 	  DatePickerDialog.OnDateSetListener() {
 	    @Override
 	    public void onDateSet(DatePicker arg0, 
 	        int arg1, int arg2, int arg3) {
 	            // arg1 = year
 	            // arg2 = month
 	            // arg3 = day
 	        showDate(arg1, arg2+1, arg3);
 	    }
 	};

 	private void showDate(int year, int month, int day) {
 		// Writes day/month/year with no zero padding: day 5 and month 3 give "5/3/" followed by
 		// the year. servicerecord parses this text back with a dd/MM/yyyy pattern.
 		dateView.setText(new StringBuilder().append(day).append("/")
 	    .append(month).append("/").append(year));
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
		// Any item other than About, home/up included, closes this screen.
		onBackPressed();

		return super.onOptionsItemSelected(item);
	}
	
	public void saveServiceDetails(View view){
		
		servDate = (EditText)findViewById(R.id.serviceDate);
		String sd = servDate.getText().toString();
		
		servOdo = (EditText)findViewById(R.id.serviceOdo);
		String so = servOdo.getText().toString();
		
		servCenter = (EditText)findViewById(R.id.serviceCenterName);
		String sc = servCenter.getText().toString();
		
		servDetails = (EditText)findViewById(R.id.serviceDetails);
		String sdt = servDetails.getText().toString();
		
		SharedPreferences.Editor editor = sharedpreferences.edit();
	      
	      // Each key is overwritten, so only the latest service is kept, and empty fields are
	      // stored as empty strings.
	      editor.putString(serviceDate, sd); 
	      editor.putString(serviceOdo, so); 
	      editor.putString(serviceCenter, sc); 
	      editor.putString(serviceDetails, sdt); 
	      
	      // commit writes synchronously, so the values are on disk before servicerecord is started
	      // below.
	      editor.commit(); 
		
	      Intent intent = new Intent(this, servicerecord.class);
	  	startActivity(intent);

	}

}

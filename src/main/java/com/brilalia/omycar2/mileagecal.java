/*
 * Computes fuel mileage between two fills. The previous fill's date, litres and odometer are kept
 * as strings in MileagePrefs, and each calculation divides the kilometres driven since then by
 * that fill's litres. calculateMileage reads the form and shows the result when a previous fill
 * exists. In either case it then replaces the stored fill with the current one and passes date,
 * litres and amount to sqlcon. onCreate shows the saved fill, or an alert when the stored date is
 * empty, as after a reset. The date field starts at today and changes only through the picker.
 */
package com.brilalia.omycar2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;

public class mileagecal extends Activity {

	public static final String fillDate = "fillDateKey";
	public static final String ltr = "ltrKey";
	public static final String odo = "odoKey";
	public static final String MileagePREFERENCES = "MileagePrefs" ;
	
	private DatePicker datePicker;
	private Calendar calendar;
	private EditText dateView;
	private int year, month, day;
	TextView lDate,lLtr,lOdo,aver;
	EditText curDate,curLtr,curOdo,curAmt;
	
	sqlcontroller sqlcon;
	SharedPreferences sharedpreferences;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mileagecal);
		
		AdView adview=(AdView) findViewById(R.id.adView);
		AdRequest adrequest=new AdRequest.Builder().build();
		adview.loadAd(adrequest);
		
		getActionBar().setHomeButtonEnabled(true);
        
        getActionBar().setDisplayHomeAsUpEnabled(true);
	    getActionBar().setDisplayShowHomeEnabled(false);

		dateView = (EditText) findViewById(R.id.inputFillDate);
		calendar = Calendar.getInstance();
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DAY_OF_MONTH);
		showDate(year, month+1, day);

		// The date is only set through the date picker
		dateView.setInputType(InputType.TYPE_NULL);
		
		// sqlcon is created only here; calculateMileage opens it before each insert.
		sqlcon=new sqlcontroller(this);
		
		sharedpreferences = getSharedPreferences(MileagePREFERENCES, Context.MODE_PRIVATE);
		// A first run, with no key at all, shows neither the alert nor last values. Only an
		// emptied key, as left by the reset action, triggers the alert.
		if (sharedpreferences.contains(fillDate))
		{
			String dt = sharedpreferences.getString(fillDate,"");
			if ("".equals(dt)){
				AlertDialog alertDialog;
		    	alertDialog = new AlertDialog.Builder(this).create();
		    	alertDialog.setTitle("Alert");
		    	alertDialog.setMessage("No record found for previous fill. Please enter current fill values and click on Calculate Mileage button.");
		    	alertDialog.setButton("OK", new DialogInterface.OnClickListener() {

		    	public void onClick(DialogInterface dialog, int which) {

		    			// do nothing
		    	}
		    	});
		    	alertDialog.show();
			}
			else
			{
				lDate = (TextView) findViewById(R.id.lastDate);
				lLtr = (TextView) findViewById(R.id.lastLtr);
				lOdo = (TextView) findViewById(R.id.lastOdo);
				lDate.setText(sharedpreferences.getString(fillDate, ""));
				lLtr.setText(sharedpreferences.getString(ltr, ""));
				lOdo.setText(sharedpreferences.getString(odo, ""));
			}
		}
		

	}
	
	public void setDate(View view) {
		// Matches the id checked in onCreateDialog; any other id yields no dialog.
		showDialog(999);
		Toast.makeText(getApplicationContext(), "ca", Toast.LENGTH_SHORT).show();
	}

	protected Dialog onCreateDialog(int id) {
		if (id == 999) {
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
		dateView.setText(new StringBuilder().append(day).append("/")
				.append(month).append("/").append(year));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mileagecal, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();


		//noinspection SimplifiableIfStatement
		if (id == R.id.action_about) {
			Intent intent = new Intent(this, about.class);
			startActivity(intent);

			return true;
		}
		
		if (id == R.id.action_resetMilCal) {
			SharedPreferences.Editor editor = sharedpreferences.edit();
		      
		      // The keys are blanked rather than removed, so onCreate's contains check still
		      // passes and shows the no-record alert.
		      editor.putString(fillDate, ""); 
		      editor.putString(ltr, ""); 
		      editor.putString(odo, ""); 
		      
		      editor.commit(); 
		}
		
		// Reset, home/up and every other item except About close the screen after their work.
		onBackPressed();
		
		return super.onOptionsItemSelected(item);
	}

	
	
	
	
	/**
	 * Called from the layout's onClick. With the odometer field empty it asks for it and saves
	 * nothing.
	 */
	public void calculateMileage(View view){
		
		curDate = (EditText) findViewById(R.id.inputFillDate);
		String d,l,o,a;
		curLtr = (EditText) findViewById(R.id.inputFillLtr);
		curOdo = (EditText) findViewById(R.id.inputFillOdo);
		curAmt = (EditText) findViewById(R.id.inputFillAmt);
		if ("".equals(curOdo.getText().toString())) {
			Toast.makeText(getApplicationContext(), "Please enter odometer reading.", Toast.LENGTH_SHORT).show();
			return;
		}
		// Integer.parseInt accepts only whole numbers, so the odometer is read in whole
		// kilometres.
		int crOdo = Integer.parseInt(curOdo.getText().toString());
		
		// The previous fill is read before the current values overwrite it below; swapping these
		// steps would compare a fill with itself. A previous fill saved without litres is no baseline.
		if ("".equals(sharedpreferences.getString(fillDate, "")) || "".equals(sharedpreferences.getString(ltr, ""))){
			AlertDialog alertDialog;
	    	alertDialog = new AlertDialog.Builder(this).create();
	    	alertDialog.setTitle("Message");
	    	alertDialog.setMessage("You can use mileage calculator next time when you'll fill fuel.");
	    	alertDialog.setButton("OK", new DialogInterface.OnClickListener() {

	    			public void onClick(DialogInterface dialog, int which) {

	    				// Tapping OK opens the main menu as a new activity. show does not wait, so
	    				// the current values are saved below before the dialog is tapped.
	    				Intent intent = new Intent(mileagecal.this, mainmenu.class);
						startActivity(intent);
	    			}
	    			});
	    			alertDialog.show();
		}
		else {
			// Distance since the last fill divided by the litres of the last fill
			float lastLtr = Float.parseFloat(sharedpreferences.getString(ltr, ""));
			// The stored litres and odometer both parse: a fill is saved only with an odometer, and
			// one without litres was caught above.
			int lastOdo = Integer.parseInt(sharedpreferences.getString(odo, ""));

			// Example: a previous odometer of 12200, a current one of 12500 and 10 litres last
			// time give 300/10 = 30.00 kms/lt. The int difference is promoted to float before
			// dividing.
			float mil = (crOdo - lastOdo)/lastLtr;

			aver = (TextView) findViewById(R.id.averageVal);
			// %.2f rounds to two decimals in the default locale, so the decimal separator may be a
			// comma.
			String s = String.format("%.2f", mil);
			aver.setText( s + " kms/lt");
		}

		d = curDate.getText().toString();
		l = curLtr.getText().toString();
		o = curOdo.getText().toString();
		a = curAmt.getText().toString();

		SharedPreferences.Editor editor = sharedpreferences.edit();
		
		// These become the baseline for the next calculation, including the litres just entered.
		editor.putString(fillDate, d); 
	      editor.putString(ltr, l); 
	      editor.putString(odo, o); 
	      
	      editor.commit(); 
		


		sqlcon.open();
		// The odometer is kept only in preferences; the expense row gets date, litres and amount.
		sqlcon.insertData(d,l,a);

	}
	
	
	
	
}

/*
 * Home screen: greets the user by the name stored in UserPrefs and reports a screen view to Google
 * Analytics through the tracker the application object supplies. Each show method starts one
 * feature screen. Unlike the feature screens, action bar items other than About fall through to
 * the default handling instead of closing the activity.
 */
package com.brilalia.omycar2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class mainmenu extends Activity {

	public static final String userPREFERENCES = "UserPrefs" ;
	
	public static final String userName = "userNameKey";
	public static final String userBike = "userBikeKey";
	
	TextView uName;
	
	SharedPreferences sharedpreferences;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainmenu);
		
		sharedpreferences = getSharedPreferences(userPREFERENCES, Context.MODE_PRIVATE);
		
		// With no saved name the default is an empty string, and the greeting reads " !".
		String un = sharedpreferences.getString(userName, "");
		uName = (TextView)findViewById(R.id.welcomeText);
		uName.setText(" "+un+" !");


		// Obtain the shared Tracker instance.
		analytics application = (analytics) getApplication();
		// getApplication is cast to analytics, so the application class must be that type, or
		// onCreate throws ClassCastException.
		Tracker t = application.getTracker(analytics.TrackerName.APP_TRACKER);

		t.setScreenName("mainmenu");
		// The screen name is set on the tracker before the hit is built, so this view is reported
		// as mainmenu.
		t.send(new HitBuilders.AppViewBuilder().build());

		// Enable advertising ID collection
		t.enableAdvertisingIdCollection(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mainmenu, menu);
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

		return super.onOptionsItemSelected(item);
	}
	
	
	/**
	 * Each show method takes the clicked View, the signature a layout onClick handler needs, and
	 * only starts its activity, leaving this screen on the back stack.
	 */
	public void showMileageCal(View view){
		Intent intent = new Intent(this, mileagecal.class);
		startActivity(intent);
	}
	
	public void showFuelExpenses(View view){
		Intent intent = new Intent(this, fuelexpenses.class);
		startActivity(intent);
	}
	
	public void showBikeInfo(View view){
		Intent intent = new Intent(this, bikeinfo.class);
		startActivity(intent);
	}
	
	public void showServiceRecord(View view){
		Intent intent = new Intent(this, servicerecord.class);
		startActivity(intent);
	}
	
	public void showSpeedRecord(View view){
		Intent intent = new Intent(this, speedrecord.class);
		startActivity(intent);
	}
	
	public void showHelp(View view){
		Intent intent = new Intent(this, help.class);
		startActivity(intent);
	}
	
	public void showUserProfile(View view){
		Intent intent = new Intent(this, setuserprofile.class);
		startActivity(intent);
	}
	
	public void showTips(View view){
		Intent intent = new Intent(this, tips.class);
		startActivity(intent);
	}

}

package com.brilalia.omycar2;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

/**
 * TabActivity is deprecated; the annotation silences the warnings it brings.
 */
@SuppressWarnings("deprecation")
public class fuelexpenses extends TabActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fuelexpenses);
		
		getActionBar().setHomeButtonEnabled(true);
        
        getActionBar().setDisplayHomeAsUpEnabled(true);
	    getActionBar().setDisplayShowHomeEnabled(false);
		
		// Each tab hosts a whole activity started from its Intent. Tags identify the tabs, and the
		// first tab added is the one shown initially.
		TabHost tabHost = getTabHost();
		
		        // Tab for Recent
		        TabHost.TabSpec recentexpensespec = tabHost.newTabSpec("Recent");
		        // setting Title for the Tab
		        recentexpensespec.setIndicator("Recent");
		        Intent recentIntent = new Intent(this, recentexpenses.class);
		        recentexpensespec.setContent(recentIntent);
		 
		        // Tab for expenses History
		        TabHost.TabSpec expensehistoryspec = tabHost.newTabSpec("History");
		        expensehistoryspec.setIndicator("History");
		        Intent historyIntent = new Intent(this, expenseshistory.class);
		        expensehistoryspec.setContent(historyIntent);
		 
		        // Adding all TabSpec to TabHost
		        tabHost.addTab(recentexpensespec);
		        tabHost.addTab(expensehistoryspec);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.fuelexpenses, menu);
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
		// Every item but About, home/up included, closes this screen; About opens over it.
		onBackPressed();

		return super.onOptionsItemSelected(item);
	}

	

}

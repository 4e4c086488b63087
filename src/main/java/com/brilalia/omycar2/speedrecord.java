/*
 * Shows the speed record screen, which only inflates its layout and keeps no data.
 */
package com.brilalia.omycar2;

import android.app.Activity;
import android.os.Bundle;

public class speedrecord extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_speedrecord);
	}

}

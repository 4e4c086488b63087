/*
 * Stand-in for the Google Play services analytics tracker; analytics services are not rebuilt
 * here, so send() delivers the hit nowhere.
 */
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {

	private final String trackingId;
	private String screenName;
	private boolean advertisingIdCollection;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void enableAdvertisingIdCollection(boolean enabled) {
		advertisingIdCollection = enabled;
	}

	public void send(Map<String, String> params) {
	}
}

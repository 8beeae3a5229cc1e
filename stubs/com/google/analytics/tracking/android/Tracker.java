/*
 * Stand-in for Google Analytics v2's Tracker, which no package registry serves here: it writes a
 * log line for each event and sends nothing.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {
	public void trackEvent(String category, String action, String label, Long value) {
		Log.i(EasyTracker.TAG, "event " + category + " " + action + " " + label + " " + value);
	}
}

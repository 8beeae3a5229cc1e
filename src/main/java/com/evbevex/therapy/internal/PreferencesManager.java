/*
 * Reads and writes two settings, the accepted disclaimer version and a viewed-items count, in the
 * shared preferences file "PREFERENCIAS", opened with mode 0 (private). Each save commits
 * synchronously and ignores the success flag that commit returns. The loads return an empty string
 * or 0 when nothing was saved.
 */
package com.evbevex.therapy.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesManager {
	
	private static String DISCLAIMER_VERSION = "DISCLAIMERVERSION"; 
	private static String MARKET_VIEWED_ITEMS = "MARKETVIEWEDITEMS";
	
	public static void Save_AcceptedDisclaimer(Context context, String version)
	{
		SharedPreferences settings = context.getSharedPreferences("PREFERENCIAS", 0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(DISCLAIMER_VERSION, version);
		editor.commit();
	}
	
	public static String Load_AcceptedVersion(Context context)
	{
		SharedPreferences settings = context.getSharedPreferences("PREFERENCIAS", 0);
		return settings.getString(DISCLAIMER_VERSION, "");
	}
	
	public static void Save_MarketViewedItems(Context context, int viewed)
	{
		SharedPreferences settings = context.getSharedPreferences("PREFERENCIAS", 0);
		SharedPreferences.Editor editor = settings.edit();
		// Replaces any earlier value; counts are never added together.
		editor.putInt(MARKET_VIEWED_ITEMS, viewed);
		editor.commit();
	}
	
	public static int Load_MarketViewedItems(Context context)
	{
		SharedPreferences settings = context.getSharedPreferences("PREFERENCIAS", 0);
		return settings.getInt(MARKET_VIEWED_ITEMS, 0);
	}
}

/*
 * Builds the app's launch activity the way the home screen starts it. The package manager gives
 * the launch intent, Robolectric builds the activity with it, and print walks the window's view
 * tree, writing visible texts and web page addresses to standard output. The only assertion is
 * that a launcher activity exists.
 */
package com.evbevex.therapy;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does (the manifest's MAIN/LAUNCHER activity) and prints what its
 * first screen shows: `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull("no launcher activity in the manifest", launch);
		// asSubclass throws ClassCastException if the manifest's launcher is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Started " + launcher.getSimpleName());
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		// An invisible or gone view hides its whole subtree, so nothing below it is printed.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// WebView is itself a ViewGroup, so it is checked first to print its address instead of
		// descending into it. Buttons are TextViews and print as "Button: text". An empty TextView
		// prints nothing, because it is not a ViewGroup either.
		if (view instanceof WebView) {
			System.out.println("  page: " + shadowOf((WebView) view).getLastLoadedUrl());
		}
		else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		}
		else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}

/*
 * Gates the app behind a disclaimer. If the stored accepted version equals the current
 * disclaimer_version string, it goes straight to MainActivity. Otherwise it shows the disclaimer
 * page and waits for a yes or no.
 */
package com.evbevex.therapy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.evbevex.therapy.internal.PreferencesManager;
import com.evbevex.therapy_hands_massage.R;

public class DisclaimerActivity extends CustomActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String currentDisclaimer = getString(R.string.disclaimer_version);
		String acceptedDisclaimer = PreferencesManager.Load_AcceptedVersion(this);
		// When the versions match, no layout is set and the activity only forwards to the main
		// screen.
		if (currentDisclaimer.equals(acceptedDisclaimer)){
			goMain();
		}
		else {
			setContentView(R.layout.activity_disclaimer);
			configureTitle(R.string.disclaimer_titulo);

			WebView webview = (WebView) findViewById(R.id.wvDisclaimer);
			webview.loadUrl("file:///android_asset/html/" + getString(R.string.html_disclaimer));
		}
	}

	public void onButtonClick(View v) {
		switch(v.getId()) {
		case R.id.btYes:
			// Saving the current version means a later change to disclaimer_version makes the user
			// accept again.
			PreferencesManager.Save_AcceptedDisclaimer(this, getString(R.string.disclaimer_version));
			goMain();
			break;
		case R.id.btNo:
			finish();
			break;
		default:
			break;
		}
	}

	private void goMain() {
		Intent i = new Intent(this, MainActivity.class);
		startActivity(i);
		// Finishing means Back from the main screen does not return here.
		finish();
	}
}

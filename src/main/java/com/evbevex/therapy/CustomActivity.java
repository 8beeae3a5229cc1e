package com.evbevex.therapy;

import android.app.Activity;
import android.widget.TextView;

import com.evbevex.therapy_hands_massage.R;

/**
 * Base of the app's screens: the title and head texts of their layouts, and going back.
 */
public class CustomActivity extends Activity {

	public void configureTitle(int title) {
		TextView titulo = (TextView) findViewById(R.id.txTitulo);
		// A layout without txTitulo leaves the title unset instead of throwing.
		if (titulo != null) {
			titulo.setText(title);
		}
	}

	public void setHead(int head) {
		TextView cabecera = (TextView) findViewById(R.id.txHead);
		cabecera.setText(head);
	}

	public void goBack() {
		finish();
	}
}

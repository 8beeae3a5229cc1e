/*
 * Shows one learning topic as a local HTML page in a WebView, with a matching title. The topic
 * comes from the MODE_* number that the launching intent stores under PARAM_MODE.
 */
package com.evbevex.therapy;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.evbevex.therapy_hands_massage.R;

public class AprendeDetalleActivity
extends CustomActivity
{
	/**
	 * Callers put one of the MODE_* values under this key.
	 */
	public static final String PARAM_MODE = "INIT_MODE";
	public static final int MODE_HISTORIA = 1;
	public static final int MODE_MASAJE = 2;
	public static final int MODE_AMBIENTE = 3;
	public static final int MODE_PRECAUCIONES = 4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aprende_detail);
		// The launching intent must carry extras, because getExtras() is dereferenced directly. If
		// the key is missing, getInt returns 0, which matches no mode.
		int currentMode = getIntent().getExtras().getInt(PARAM_MODE);
		configureLayout(currentMode);
	}

	public void onButtonClick(View v)
	{
		switch (v.getId()) {
		case R.id.btBack:
			goBack();
			break;
		default:
			break;
		}
	}

	/**
	 * Every page is loaded from the app's assets/html folder, and its file name is read from a
	 * string resource.
	 */
	private void configureLayout(int mode)
	{
		WebView webview = (WebView) findViewById(R.id.wvAprende);
		switch (mode) {
		case MODE_HISTORIA:
			configureTitle(R.string.aprende_historia_titulo);
			webview.loadUrl("file:///android_asset/html/" + getString(R.string.html_aprende_historia));
			break;
		case MODE_MASAJE:
			configureTitle(R.string.aprende_masaje_titulo);
			webview.loadUrl("file:///android_asset/html/" + getString(R.string.html_aprende_masaje));
			break;
		case MODE_AMBIENTE:
			configureTitle(R.string.aprende_ambiente_titulo);
			webview.loadUrl("file:///android_asset/html/" + getString(R.string.html_aprende_ambiente));
			break;
		case MODE_PRECAUCIONES:
			configureTitle(R.string.aprende_precauciones_titulo);
			webview.loadUrl("file:///android_asset/html/" + getString(R.string.html_aprende_precauciones));
			break;
		// An unknown mode leaves both the title and the WebView untouched.
		default:
			break;
		}
	}
}

/*
 * Shows the learning menu and opens the detail screen for whichever topic button was tapped. Each
 * topic is passed as a mode number in the intent, and AprendeDetalleActivity uses that number to
 * choose the page and title it shows.
 */
package com.evbevex.therapy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evbevex.therapy_hands_massage.R;

public class AprendeActivity
extends CustomActivity
{	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aprende);
		configureTitle(R.string.aprende_titulo);
	}

	/**
	 * Chooses the action from the tapped view's id. Ids that are not listed here fall through and
	 * do nothing.
	 */
	public void onButtonClick(View v)
	{
		switch (v.getId()) {
		case R.id.btPrecauciones:
			goPrecauciones();
			break;
		case R.id.btAmbiente:
			goAmbiente();
			break;
		case R.id.btMasaje:
			goMasaje();
			break;
		case R.id.btHistoria:
			goHistoria();
			break;
		case R.id.btBack:
			goBack();
			break;
		default:
			break;
		}
	}
	
	/**
	 * The four go* methods build the same intent and differ only in the MODE_* value they put
	 * under PARAM_MODE.
	 */
	private void goHistoria()
	{
		Intent i = new Intent(this, AprendeDetalleActivity.class);
		i.putExtra(AprendeDetalleActivity.PARAM_MODE, AprendeDetalleActivity.MODE_HISTORIA);
		startActivity(i);
	}
	private void goMasaje()
	{
		Intent i = new Intent(this, AprendeDetalleActivity.class);
		i.putExtra(AprendeDetalleActivity.PARAM_MODE, AprendeDetalleActivity.MODE_MASAJE);
		startActivity(i);
	}
	private void goAmbiente()
	{
		Intent i = new Intent(this, AprendeDetalleActivity.class);
		i.putExtra(AprendeDetalleActivity.PARAM_MODE, AprendeDetalleActivity.MODE_AMBIENTE);
		startActivity(i);
	}
	private void goPrecauciones()
	{
		Intent i = new Intent(this, AprendeDetalleActivity.class);
		i.putExtra(AprendeDetalleActivity.PARAM_MODE, AprendeDetalleActivity.MODE_PRECAUCIONES);
		startActivity(i);
	}
}

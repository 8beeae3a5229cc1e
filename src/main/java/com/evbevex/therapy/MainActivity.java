/*
 * Main menu that opens the learning, remedies, maps and therapies screens. On every resume it
 * compares the number of therapies with the stored count of viewed therapy items. It then hides
 * the therapies button or labels it as having new items.
 */
package com.evbevex.therapy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.evbevex.therapy.internal.PreferencesManager;
import com.evbevex.therapy.terapia.Manager;
import com.evbevex.therapy_hands_massage.R;

public class MainActivity extends CustomActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		configureTitle(R.string.main_titulo);
	}
	@Override
	protected void onResume() {
		super.onResume();
		// This is recomputed on each resume, so the label reflects whatever was viewed while
		// another screen was open.
		configurarBotonMarket();
	}

	private void configurarBotonMarket()
	{
		Manager tm = new Manager(this);
		int contadorTerapias = tm.getAll().size();
		int contadorVistas = PreferencesManager.Load_MarketViewedItems(this);
		Button btn = (Button) findViewById(R.id.btMarket);
		// With no therapies the button is hidden; INVISIBLE still keeps its space in the layout.
		// With, for example, 5 therapies and 3 viewed, the button shows the "new" label. With 5
		// viewed or more, it shows the normal label.
		if (contadorTerapias == 0) {
			btn.setVisibility(View.INVISIBLE);	
		}
		else if (contadorVistas < contadorTerapias) {
			btn.setVisibility(View.VISIBLE);
			btn.setText(getString(R.string.main_terapias_new));
		}
		else {
			btn.setVisibility(View.VISIBLE);
			btn.setText(getString(R.string.main_terapias));
		}
	}

	public void onButtonClick(View v) {
		switch (v.getId()) {
		case R.id.btAprende:
			goAprende();
			break;
		case R.id.btRemedios:
			goRemedios();
			break;
		case R.id.btMapas:
			goMapas();
			break;
		case R.id.btMarket:
			goTerapias();
			break;
		default:
			break;
		}
	}

	private void goAprende()
	{
		Intent i = new Intent(this, AprendeActivity.class);
		startActivity(i);
	}	
	private void goRemedios()
	{
		Intent i = new Intent(this, BodyActivity.class);
		startActivity(i);
	}
	private void goMapas()
	{
		Intent i = new Intent(this, MapaActivity.class);
		startActivity(i);
	}	
	private void goTerapias()
	{
		Intent i = new Intent(this, TerapiaActivity.class);
		startActivity(i);
	}
}

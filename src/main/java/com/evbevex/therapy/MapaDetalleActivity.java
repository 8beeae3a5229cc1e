package com.evbevex.therapy;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evbevex.therapy.mapa.Manager;
import com.evbevex.therapy.mapa.Mapa;
import com.evbevex.therapy_hands_massage.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one hand map: its name, its image from the assets gfx folder and its list of places.
 */
public class MapaDetalleActivity
extends CustomActivity
{
	/**
	 * Position of the map in the order of Manager.getAll, as MapaActivity passes it.
	 */
	public static final String PARAM_MAP_ID = "MAP_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mapa_detalle);
		int position = getIntent().getExtras().getInt(PARAM_MAP_ID);
		Mapa mapa = new Manager(this).getItem(position);

		TextView titulo = (TextView) findViewById(R.id.txTitulo);
		titulo.setText(mapa.getNombre());

		ImageView imagen = (ImageView) findViewById(R.id.ivMapa);
		try {
			InputStream in = getAssets().open("gfx/" + mapa.getMapImage());
			imagen.setImageBitmap(BitmapFactory.decodeStream(in));
			in.close();
		}
		catch (IOException e) {
			e.printStackTrace();
		}

		ListView listView = (ListView) findViewById(R.id.listLugares);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mapa.getLugares()));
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
}

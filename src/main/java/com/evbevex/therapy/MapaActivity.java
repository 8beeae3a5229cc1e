/*
 * Lists the maps returned by the mapa Manager and opens a detail screen for the tapped one. A
 * custom adapter builds each row from the name, subtitle and icon of a Mapa. A tap passes the row
 * position on as the map id.
 */
package com.evbevex.therapy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evbevex.therapy.mapa.Manager;
import com.evbevex.therapy.mapa.Mapa;
import com.evbevex.therapy_hands_massage.R;

import java.util.ArrayList;

public class MapaActivity
extends CustomActivity
{
	/**
	 * Holds the same list that the adapter displays. Positions in the ListView index into it.
	 */
	ArrayList<Mapa> mValues;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mapa);
		configureTitle(R.string.mapas_titulo);
		final ListView listView = (ListView) findViewById(R.id.listMapas);
		Manager mapasManager = new Manager(this);
		mValues = mapasManager.getAll();
	    
		// Assign adapter to ListView
		CustomArrayAdapter adapter = new CustomArrayAdapter(this, mValues);
		listView.setAdapter(adapter); 

		// ListView Item Click Listener
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				goDetail(position);
			}
		}); 	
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

	private void goDetail(int position)
	{
		Intent i = new Intent(this, MapaDetalleActivity.class);
		// The row position is sent as the map id, not any field of the Mapa itself.
		i.putExtra(MapaDetalleActivity.PARAM_MAP_ID, position);
		startActivity(i);
	}
	/**
	 * Inner adapter that builds each row from a Mapa. It holds the same list it passes to
	 * ArrayAdapter.
	 */
	public class CustomArrayAdapter extends ArrayAdapter<Mapa> {

		private final Context context;
		private final ArrayList<Mapa> values;

		public CustomArrayAdapter(Context context, ArrayList<Mapa> values) {
			super(context, R.layout.list_item_mapa, values);
			this.context = context;
			this.values = values;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View rowView = inflater.inflate(R.layout.list_item_mapa, parent, false);
			TextView textView = (TextView) rowView.findViewById(R.id.txNombre);
			TextView textSubView = (TextView) rowView.findViewById(R.id.txSubtitle);
			ImageView imageView = (ImageView) rowView.findViewById(R.id.ivIcono);
			textView.setText(values.get(position).getNombre());
			textSubView.setText(values.get(position).getSubtitle());
			imageView.setImageResource(values.get(position).getIcono());

			return rowView;
		}
	}

}

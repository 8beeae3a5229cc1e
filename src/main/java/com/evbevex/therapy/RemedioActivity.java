/*
 * Lists the remedies for one body zone, using the zone id that BodyActivity sends under
 * PARAM_ZONE_ID. The heading is picked by matching that id against the remedio Manager's ZONE_*
 * values. Tapping a row opens RemedioDetalleActivity with the zone and the row position, but only
 * if AndEngine reports the device as supported. Otherwise a message is shown and this screen
 * closes.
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.evbevex.therapy.remedio.Manager;
import com.evbevex.therapy.remedio.Remedio;
import com.evbevex.therapy_hands_massage.R;

import java.util.ArrayList;

import org.andengine.AndEngine;

public class RemedioActivity extends CustomActivity {
	/**
	 * Intent key under which callers put the zone id.
	 */
	public static String PARAM_ZONE_ID = "PARAM_ZONE_ID";
	ArrayList<Remedio> mValues;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_remedio);
		configureTitle(R.string.remedios_titulo);

		final ListView listView = (ListView) findViewById(R.id.listRemedios);
		// The launching intent must carry extras. A missing key reads as 0.
		final int zoneId = getIntent().getExtras().getInt(PARAM_ZONE_ID);
		Manager remedioManager = new Manager(this);
		// Only the remedies for this zone are loaded. The row positions index this filtered list.
		mValues = remedioManager.getAll(zoneId);
		setHead(getZoneTitle(zoneId, remedioManager));
		// Assign adapter to ListView
		CustomArrayAdapter adapter = new CustomArrayAdapter(this, mValues);
		listView.setAdapter(adapter); 

		// ListView Item Click Listener
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				goDetail(zoneId, position);
			}
		}); 	
	}

	/**
	 * Any zone that matches none of the ZONE_* values falls back to the generic body title.
	 */
	private int getZoneTitle(int zone, Manager m)
	{
		int title;
		if (zone == m.ZONE_B) {
			title = R.string.body_b;
		}
		else if (zone ==  m.ZONE_C) {
			title = R.string.body_c;
		}
		else if (zone ==  m.ZONE_P) {
			title = R.string.body_p;
		}
		else if (zone ==  m.ZONE_T) {
			title = R.string.body_t;
		}
		else if (zone ==  m.ZONE_V) {
			title = R.string.body_v;
		}
		else {
			title = R.string.body;
		}
		return title;
	}

	public void onButtonClick(View v) {
		switch (v.getId()) {
		case R.id.btBack:
			goBack();
			break;
		default:
			break;
		}
	}

	/**
	 * The detail screen receives both the zone and the row position, so it can resolve the same
	 * entry in the zone's list.
	 */
	private void goDetail(int zone, int position)
	{
		if(!AndEngine.isDeviceSupported()) {
			deviceIsNotSupported();
		}
		else{
			Intent i = new Intent(this, RemedioDetalleActivity.class);
			i.putExtra(RemedioDetalleActivity.PARAM_REMEDIO_ID, position);
			i.putExtra(RemedioDetalleActivity.PARAM_ZONE_ID, zone);
			startActivity(i);
		}
	}
	/**
	 * runOnUiThread runs the toast and finish on the UI thread, immediately if already on it.
	 * Finishing returns to the body screen, whose onResume allows a new selection.
	 */
	void deviceIsNotSupported() {
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(RemedioActivity.this, RemedioActivity.this.getString(R.string.deviceisnotsupported), Toast.LENGTH_LONG).show();
				RemedioActivity.this.finish();
			}
		});
	}

	/**
	 * Same row-building pattern as the maps list, with name and subtitle but no icon. A new row is
	 * inflated for every position.
	 */
	public class CustomArrayAdapter extends ArrayAdapter<Remedio> {
		private final Context context;
		private final ArrayList<Remedio> values;

		public CustomArrayAdapter(Context context, ArrayList<Remedio> values) {
			super(context, R.layout.list_item_remedio, values);
			this.context = context;
			this.values = values;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View rowView = inflater.inflate(R.layout.list_item_remedio, parent, false);
			TextView textView = (TextView) rowView.findViewById(R.id.txNombre);
			TextView textSubView = (TextView) rowView.findViewById(R.id.txSubtitle);
			textView.setText(values.get(position).getNombre());
			textSubView.setText(values.get(position).getSubtitle());
			return rowView;
		}
	}
}

/*
 * Lists every therapy that the terapia Manager returns and opens an item's store link when its row
 * is tapped. onCreate loads the list once into mValues, saves its size in preferences and hands
 * that same list to CustomArrayAdapter. As a result, a tapped row's position indexes the same item
 * in goDetail. The back button is routed through onButtonClick.
 */
package com.evbevex.therapy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evbevex.therapy.internal.PreferencesManager;
import com.evbevex.therapy.terapia.Manager;
import com.evbevex.therapy.terapia.Terapia;
import com.evbevex.therapy_hands_massage.R;

import java.util.ArrayList;

public class TerapiaActivity extends CustomActivity {

	/**
	 * Shared by the adapter and goDetail; row positions only match items while both use this one
	 * list.
	 */
	ArrayList<Terapia> mValues;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_terapia);
		configureTitle(R.string.terapias_titulo);
		ListView listView = (ListView) findViewById(R.id.listTerapias);

		Manager terapiaManager = new Manager(this);

		mValues = terapiaManager.getAll();

		// Overwrites the stored count with the number of therapies just loaded, so it holds the
		// current list size rather than a running total.
		PreferencesManager.Save_MarketViewedItems(this, mValues.size());

		CustomArrayAdapter adapter = new CustomArrayAdapter(this, mValues);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				goDetail(position);
			}
		});
	}

	public void onButtonClick(View v) {
		switch (v.getId()) {
		case R.id.btBack:
			goBack();
			break;
		}
	}

	/**
	 * getView inflates a fresh row on each call and ignores convertView, then sets the name text
	 * and icon drawable of the item at position.
	 */
	public class CustomArrayAdapter extends ArrayAdapter<Terapia> {
		private final Context context;
		private final ArrayList<Terapia> values;

		public CustomArrayAdapter(Context context, ArrayList<Terapia> values) {
			super(context, R.layout.list_item_terapia, values);
			this.context = context;
			this.values = values;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View rowView = inflater.inflate(R.layout.list_item_terapia, parent,
					false);
			TextView textView = (TextView) rowView.findViewById(R.id.txNombre);
			ImageView imageView = (ImageView) rowView
					.findViewById(R.id.ivIcono);
			textView.setText(values.get(position).getNombre());
			imageView.setImageResource(values.get(position).getIcono());
			return rowView;
		}
	}

	// Opens the market link; falls back to the web URL when that fails
	private void goDetail(int position) {
		try {
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(mValues.get(position).getURLMarket()));
		startActivity(i);}
		catch (Exception e) {
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(mValues.get(position).getURL()));
			startActivity(i);
		}
	}
}

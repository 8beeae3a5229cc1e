/*
 * Builds a fresh list of two Terapia entries on each getAll call, filling their texts and icons
 * from the Context's resources.
 */
package com.evbevex.therapy.terapia;

import android.content.Context;

import com.evbevex.therapy_hands_massage.R;

import java.util.ArrayList;

public class Manager {

	Context mCtx;
	public Manager(Context ctx){
		mCtx = ctx;
	}

	public ArrayList<Terapia> getAll(){
		ArrayList<Terapia> list;
		list = new ArrayList<Terapia>();

		// Arguments: name, subtitle, web URL, market URL, icon id.
		list.add(new Terapia(
				mCtx.getString(R.string.terapia_app),
				mCtx.getString(R.string.terapia_app_sub),
				mCtx.getString(R.string.terapia_app_url),
				mCtx.getString(R.string.terapia_app_market),
				R.drawable.terapia_app_icon));
		// Entries keep insertion order, so index 0 is always the app entry and index 1 the second
		// one.
		list.add(new Terapia(
				mCtx.getString(R.string.terapia_mas),
				mCtx.getString(R.string.terapia_mas_sub),
				mCtx.getString(R.string.terapia_mas_url),
				mCtx.getString(R.string.terapia_mas_market),
				R.drawable.terapia_mas_icon));
		return list;
	}
}

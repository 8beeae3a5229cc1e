/*
 * Builds the four hand maps: right and left palm, right and left back. Each has a localized title
 * and subtitle, a map image file name, an icon drawable and a list of localized point labels.
 * getAll builds everything anew from string resources on each call, so the labels follow the
 * current locale and edits to returned objects are not kept. The returned order is what positions
 * refer to, and getItem relies on it by rebuilding the whole list and indexing into it.
 */
package com.evbevex.therapy.mapa;

import android.content.Context;

import com.evbevex.therapy_hands_massage.R;

import java.util.ArrayList;

public class Manager {

	/**
	 * Used only to resolve string resources, and held for the lifetime of this Manager.
	 */
	Context mCtx;
	
	public Manager(Context ctx) {
		mCtx = ctx;
	}

	public ArrayList<Mapa> getAll() {
		
		ArrayList<Mapa> mapas = new ArrayList<Mapa>();
		
		// The constructor takes title, subtitle, image file name and icon resource id in that
		// order; the image is a plain file name while the icon is a drawable id.
		Mapa mapaDorsoDer = new Mapa(
				mCtx.getString(R.string.mapa_dorso_derecho),
				mCtx.getString(R.string.mapa_dorso_derecho_sub),
				"dorsoderecho.jpg",
				R.drawable.dorsoderecho_icon);
		
		Mapa mapaDorsoIzq = new Mapa(
				mCtx.getString(R.string.mapa_dorso_izquierdo),
				mCtx.getString(R.string.mapa_dorso_izquierdo_sub),
				"dorsoizquierdo.jpg",
				R.drawable.dorsoizquierdo_icon);
		
		Mapa mapaPalmaDer = new Mapa(
				mCtx.getString(R.string.mapa_palma_derecho),
				mCtx.getString(R.string.mapa_palma_derecho_sub),
				"palmaderecho.jpg",
				R.drawable.palmaderecho_icon);
		
		Mapa mapaPalmaIzq = new Mapa(
				mCtx.getString(R.string.mapa_palma_izquierdo),
				mCtx.getString(R.string.mapa_palma_izquierdo_sub),
				"palmaizquierdo.jpg",
				R.drawable.palmaizquierdo_icon);
		
		// Left palm labels: 45 entries, made of mapa_1 to mapa_19, mapa_21 to mapa_25, mapa_28 and
		// mapa_32 to mapa_51.
		ArrayList<String> mPalmaIzq = new ArrayList<String>();
		mPalmaIzq.add(mCtx.getString(R.string.mapa_1));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_2));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_3));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_4));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_5));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_6));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_7));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_8));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_9));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_10));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_11));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_12));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_13));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_14));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_15));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_16));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_17));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_18));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_19));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_21));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_22));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_23));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_24));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_25));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_28));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_32));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_33));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_34));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_35));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_36));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_37));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_38));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_39));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_40));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_41));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_42));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_43));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_44));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_45));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_46));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_47));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_48));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_49));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_50));
		mPalmaIzq.add(mCtx.getString(R.string.mapa_51));
		
		// Left back labels: 17 entries. mapa_7, mapa_8, mapa_12, mapa_13, mapa_49 and mapa_51
		// appear in all four lists.
		ArrayList<String> mDorsoIzq = new ArrayList<String>();
		mDorsoIzq.add(mCtx.getString(R.string.mapa_7));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_8));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_12));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_13));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_42));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_49));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_51));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_52));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_53));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_54));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_55));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_56));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_57));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_58));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_59));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_60));
		mDorsoIzq.add(mCtx.getString(R.string.mapa_61));
		
		// Right palm labels: 44 entries. Against the left palm it adds mapa_20, mapa_26, mapa_27,
		// mapa_29, mapa_30 and mapa_31, and leaves out mapa_25, mapa_33 to mapa_36, mapa_41 and
		// mapa_42.
		ArrayList<String> mPalmaDer = new ArrayList<String>();
		mPalmaDer.add(mCtx.getString(R.string.mapa_1));
		mPalmaDer.add(mCtx.getString(R.string.mapa_2));
		mPalmaDer.add(mCtx.getString(R.string.mapa_3));
		mPalmaDer.add(mCtx.getString(R.string.mapa_4));
		mPalmaDer.add(mCtx.getString(R.string.mapa_5));
		mPalmaDer.add(mCtx.getString(R.string.mapa_6));
		mPalmaDer.add(mCtx.getString(R.string.mapa_7));
		mPalmaDer.add(mCtx.getString(R.string.mapa_8));
		mPalmaDer.add(mCtx.getString(R.string.mapa_9));
		mPalmaDer.add(mCtx.getString(R.string.mapa_10));
		mPalmaDer.add(mCtx.getString(R.string.mapa_11));
		mPalmaDer.add(mCtx.getString(R.string.mapa_12));
		mPalmaDer.add(mCtx.getString(R.string.mapa_13));
		mPalmaDer.add(mCtx.getString(R.string.mapa_14));
		mPalmaDer.add(mCtx.getString(R.string.mapa_15));
		mPalmaDer.add(mCtx.getString(R.string.mapa_16));
		mPalmaDer.add(mCtx.getString(R.string.mapa_17));
		mPalmaDer.add(mCtx.getString(R.string.mapa_18));
		mPalmaDer.add(mCtx.getString(R.string.mapa_19));
		mPalmaDer.add(mCtx.getString(R.string.mapa_20));
		mPalmaDer.add(mCtx.getString(R.string.mapa_21));
		mPalmaDer.add(mCtx.getString(R.string.mapa_22));
		mPalmaDer.add(mCtx.getString(R.string.mapa_23));
		mPalmaDer.add(mCtx.getString(R.string.mapa_24));
		mPalmaDer.add(mCtx.getString(R.string.mapa_26));
		mPalmaDer.add(mCtx.getString(R.string.mapa_27));
		mPalmaDer.add(mCtx.getString(R.string.mapa_28));
		mPalmaDer.add(mCtx.getString(R.string.mapa_29));
		mPalmaDer.add(mCtx.getString(R.string.mapa_30));
		mPalmaDer.add(mCtx.getString(R.string.mapa_31));
		mPalmaDer.add(mCtx.getString(R.string.mapa_32));
		mPalmaDer.add(mCtx.getString(R.string.mapa_37));
		mPalmaDer.add(mCtx.getString(R.string.mapa_38));
		mPalmaDer.add(mCtx.getString(R.string.mapa_39));
		mPalmaDer.add(mCtx.getString(R.string.mapa_40));
		mPalmaDer.add(mCtx.getString(R.string.mapa_43));
		mPalmaDer.add(mCtx.getString(R.string.mapa_44));
		mPalmaDer.add(mCtx.getString(R.string.mapa_45));
		mPalmaDer.add(mCtx.getString(R.string.mapa_46));
		mPalmaDer.add(mCtx.getString(R.string.mapa_47));
		mPalmaDer.add(mCtx.getString(R.string.mapa_48));
		mPalmaDer.add(mCtx.getString(R.string.mapa_49));
		mPalmaDer.add(mCtx.getString(R.string.mapa_50));
		mPalmaDer.add(mCtx.getString(R.string.mapa_51));
		
		// Right back labels: 18 entries, the left back set with mapa_42 and mapa_59 swapped for
		// mapa_26, mapa_27 and mapa_29.
		ArrayList<String> mDorsoDer = new ArrayList<String>();
		mDorsoDer.add(mCtx.getString(R.string.mapa_7));
		mDorsoDer.add(mCtx.getString(R.string.mapa_8));
		mDorsoDer.add(mCtx.getString(R.string.mapa_12));
		mDorsoDer.add(mCtx.getString(R.string.mapa_13));
		mDorsoDer.add(mCtx.getString(R.string.mapa_26));
		mDorsoDer.add(mCtx.getString(R.string.mapa_27));
		mDorsoDer.add(mCtx.getString(R.string.mapa_29));
		mDorsoDer.add(mCtx.getString(R.string.mapa_49));
		mDorsoDer.add(mCtx.getString(R.string.mapa_51));
		mDorsoDer.add(mCtx.getString(R.string.mapa_52));
		mDorsoDer.add(mCtx.getString(R.string.mapa_53));
		mDorsoDer.add(mCtx.getString(R.string.mapa_54));
		mDorsoDer.add(mCtx.getString(R.string.mapa_55));
		mDorsoDer.add(mCtx.getString(R.string.mapa_56));
		mDorsoDer.add(mCtx.getString(R.string.mapa_57));
		mDorsoDer.add(mCtx.getString(R.string.mapa_58));
		mDorsoDer.add(mCtx.getString(R.string.mapa_60));
		mDorsoDer.add(mCtx.getString(R.string.mapa_61));
		
		// Each map keeps a reference to its list, because setLugares stores the argument as given.
		mapaDorsoDer.setLugares(mDorsoDer);
		mapaDorsoIzq.setLugares(mDorsoIzq);
		mapaPalmaDer.setLugares(mPalmaDer);
		mapaPalmaIzq.setLugares(mPalmaIzq);

		// This insertion order fixes the positions, which differ from the order the maps were
		// built in: 0 is right palm, 1 right back, 2 left palm and 3 left back.
		mapas.add(mapaPalmaDer);
		mapas.add(mapaDorsoDer);
		mapas.add(mapaPalmaIzq);
		mapas.add(mapaDorsoIzq);

		return mapas;
	}

	/**
	 * Rebuilds all four maps to return one of them; getItem(2) yields the left palm map, and any
	 * position outside 0 to 3 throws IndexOutOfBoundsException from ArrayList.get.
	 */
	public Mapa getItem(int position) {
		return getAll().get(position);
	}
	
}

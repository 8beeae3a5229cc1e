/*
 * Holds one hand map's title, subtitle, image file name, icon resource id and point labels. The
 * labels come from setLugares after construction, so getLugares returns null until that is called,
 * and the list it returns is the same one that was passed in.
 */
package com.evbevex.therapy.mapa;

import java.util.ArrayList;

public class Mapa {

	private int mResIcono;
	private String mNombre;
	private String mSubtitle;
	private String mMapImage;
	private ArrayList<String> mLugares;

	public Mapa(String nombre, String subtitle, String mapImageResource, int iconoResource) {
		this.mNombre = nombre;
		this.mResIcono = iconoResource;
		this.mMapImage = mapImageResource;
		this.mSubtitle = subtitle;
	}

	public int getIcono() {
		return mResIcono;
	}

	public String getNombre() {
		return mNombre;
	}
	
	public String getMapImage() {
		return mMapImage;
	}
	
	public String getSubtitle() {
		return mSubtitle;
	}
	
	public void setLugares(ArrayList<String> lugares) {
		this.mLugares = lugares;
	}
	
	public ArrayList<String> getLugares() {
		return mLugares;
	}
}

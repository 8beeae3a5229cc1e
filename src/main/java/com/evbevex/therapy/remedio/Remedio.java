package com.evbevex.therapy.remedio;

import java.util.ArrayList;

/**
 * Data for one remedy: text, three image references and the path its Marker follows.
 */
public class Remedio {
	/**
	 * Seconds for one pass along the path; stays 2 unless setDuration is called.
	 */
	private float mDuration = 2f;
	private String mNombre;
	private String mSubtitle;
	private String mImageBase;
	private String mDescription;
	private String mImageLayer;
	private String mImageMarker;
	/**
	 * Null until setPositions is called; a Marker built before that gets no movement.
	 */
	private ArrayList<Position> mPositions;
	
	
	/**
	 * Constructor
	 * @param pNombre
	 * @param pSubtitle
	 * @param pDescription
	 * @param pImageBase
	 * @param pImageLayer
	 * @param pImageMarker
	 */
	public Remedio(String pNombre,String pSubtitle, String pDescription, String pImageBase,String pImageLayer,String pImageMarker)
	{
		mNombre      = pNombre;
		mSubtitle    = pSubtitle;
		mImageBase   = pImageBase;
		mDescription = pDescription;
		mImageLayer  = pImageLayer;
	    mImageMarker = pImageMarker;
	}

	/**
	 * Obtenemos la lista de posiciones
	 * @return
	 */
	public ArrayList<Position> getPositions() {
		return mPositions;
	}

	/**
	 * Asignamos una lista de posiciones
	 * @param pPositions
	 */
	public void setPositions(ArrayList<Position> pPositions) {
		// Keeps the caller's list itself; Marker reads it only once, when constructed.
		mPositions = pPositions;
	}

	/**
	 * Obtenemos el Nombre
	 * @return
	 */
	public String getNombre() {
		return mNombre;
	}
	
	/**
	 * Obtenemos El subtitulo 
	 * @return
	 */
	public String getSubtitle() {
		return mSubtitle;
	}
	/**
	 * Obtenemos la descripcion
	 * @return
	 */
	public String getDescription() {
		return mDescription;
	}
	
	/**
	 * Obtenemos la imagen de base
	 * @return
	 */
	public String getImageBase() {
		return mImageBase;
	}

	/**
	 * Obtenemos La Imgen de la capa
	 * @return
	 */
	public String getImageLayer() {
		return mImageLayer;
	}

	/**
	 * Obtenemos la imagen marcador
	 * @return
	 */
	public String getImageMarker() {
		return mImageMarker;
	}

	public void setDuration(float duration) {
		this.mDuration = duration;
	}

	public float getDuration() {
		return mDuration;
	}
}

package com.evbevex.therapy.terapia;

/**
 * Entry for one therapy: display text, two links and an icon resource id.
 */
public class Terapia {
	private String mNombre;
	private int mResIcono;
	private String mURL;
	private String mURLMarket;
	private String mSubtitle;
	
	/**
	 * Constructor
	 * @param pNombre
	 * @param ResIcono
	 */
public Terapia(String pNombre,String pSubtitle,String pURL,String pURLMarket,int ResIcono)
{
	// Argument order is name, subtitle, URL, market URL, icon id, which differs from field order.
	mNombre     = pNombre;
	mResIcono   = ResIcono;
	mURL        = pURL;
	mURLMarket  = pURLMarket;
	mSubtitle   = pSubtitle;
}

/**
 * Obtenemos el Icono
 * @return El recurso de imagen idetificador
 */
public int getIcono()
	{ 
		return mResIcono; 
	}

/**
 * Obtenemos el Nombre
 * @return
 */
public String getNombre()
{ 
	return mNombre; 
}

public String getURL()
{
	return mURL;
}

public String getURLMarket()
{
	return mURLMarket;
}

public String getSubtitle()
{
	return mSubtitle;
}

}

/*
 * Holds a mutable 2D float point, which Marker reads as a spline control point.
 */
package com.evbevex.therapy.remedio;

public class Position {
	public float x;
	public float y;
	
	/**
	 * Constructor
	 */
	public Position(float pX,float pY)
	{
		x = pX;
		y = pY;
	}

}

/*
 * Stand-in for AndEngine's Color, which no package registry serves here: an RGB colour.
 */
package org.andengine.util.color;

public class Color {
	public static final Color WHITE = new Color(1, 1, 1);

	private final float mRed, mGreen, mBlue;

	public Color(float pRed, float pGreen, float pBlue) {
		mRed = pRed;
		mGreen = pGreen;
		mBlue = pBlue;
	}
}

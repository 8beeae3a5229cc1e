/*
 * Stand-in for AndEngine's Background, which no package registry serves here: a plain colour.
 */
package org.andengine.entity.scene.background;

import org.andengine.util.color.Color;

public class Background {
	private final Color mColor;

	public Background(Color pColor) {
		mColor = pColor;
	}
}

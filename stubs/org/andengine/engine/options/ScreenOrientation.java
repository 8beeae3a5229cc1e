/*
 * Stand-in for AndEngine's ScreenOrientation, which no package registry serves here: the orientation the code names.
 */
package org.andengine.engine.options;

public enum ScreenOrientation {
	PORTRAIT_FIXED
}

/*
 * Stand-in for AndEngine's TextureOptions, which no package registry serves here: the filtering the code names.
 */
package org.andengine.opengl.texture;

public enum TextureOptions {
	BILINEAR
}

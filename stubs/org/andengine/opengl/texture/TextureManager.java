/*
 * Stand-in for AndEngine's TextureManager, which no package registry serves here: holds the textures loaded for the engine.
 */
package org.andengine.opengl.texture;

import java.util.HashSet;

public class TextureManager {
	private final HashSet<Object> mTexturesLoaded = new HashSet<Object>();

	public void loadTexture(Object pTexture) {
		mTexturesLoaded.add(pTexture);
	}
}

/*
 * Stand-in for AndEngine's TiledTextureRegion, which no package registry serves here: the decoded image placed on an atlas, cut into tiles.
 */
package org.andengine.opengl.texture.region;

import android.graphics.Bitmap;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TiledTextureRegion implements ITextureRegion {
	private final BitmapTextureAtlas mTexture;
	private final Bitmap mBitmap;
	private final int mTileCount;

	public TiledTextureRegion(BitmapTextureAtlas pTexture, Bitmap pBitmap, int pTileColumns, int pTileRows) {
		mTexture = pTexture;
		mBitmap = pBitmap;
		mTileCount = pTileColumns * pTileRows;
	}
}

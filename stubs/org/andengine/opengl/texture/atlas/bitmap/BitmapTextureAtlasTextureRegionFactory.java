/*
 * Stand-in for AndEngine's BitmapTextureAtlasTextureRegionFactory, which no package registry serves here: opens and decodes the image from the assets, so a missing image fails loudly.
 */
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.andengine.opengl.texture.region.TiledTextureRegion;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes the image at the shared static base path plus the asset path at once, turning a missing
 * or undecodable asset into an IllegalArgumentException.
 */
public class BitmapTextureAtlasTextureRegionFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static TiledTextureRegion createTiledFromAsset(BitmapTextureAtlas pBitmapTextureAtlas,
			Context pContext, String pAssetPath, int pTextureX, int pTextureY, int pTileColumns, int pTileRows) {
		String path = sAssetBasePath + pAssetPath;
		try {
			InputStream in = pContext.getAssets().open(path);
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			in.close();
			if (bitmap == null) {
				throw new IllegalArgumentException("Not an image: " + path);
			}
			return new TiledTextureRegion(pBitmapTextureAtlas, bitmap, pTileColumns, pTileRows);
		}
		catch (IOException e) {
			throw new IllegalArgumentException("Failed loading asset: " + path, e);
		}
	}
}

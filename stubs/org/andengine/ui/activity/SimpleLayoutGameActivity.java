/*
 * Stand-in for AndEngine's SimpleLayoutGameActivity, which no package registry serves here: onCreate sets the layout and builds the engine; the first onResume creates the resources and the scene, as the real engine does after onCreate.
 */
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import org.andengine.engine.Engine;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.opengl.view.RenderSurfaceView;

public abstract class SimpleLayoutGameActivity extends Activity {
	protected Engine mEngine;

	protected abstract int getLayoutID();

	protected abstract int getRenderSurfaceViewID();

	public abstract EngineOptions onCreateEngineOptions();

	protected abstract void onCreateResources();

	protected abstract Scene onCreateScene();

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		setContentView(getLayoutID());
		mEngine = new Engine(onCreateEngineOptions());
		((RenderSurfaceView) findViewById(getRenderSurfaceViewID())).setRenderer(mEngine);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (mEngine.getScene() == null) {
			onCreateResources();
			mEngine.setScene(onCreateScene());
		}
	}

	public Engine getEngine() {
		return mEngine;
	}

	public TextureManager getTextureManager() {
		return mEngine.getTextureManager();
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return mEngine.getVertexBufferObjectManager();
	}
}

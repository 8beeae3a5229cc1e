/*
 * Shows one remedy's detail screen. onCreate reads the remedy and zone ids from the launching
 * Intent, loads the Remedio into mValue, fills the title and description views and logs an
 * analytics event. The AndEngine callbacks then build the render surface. onCreateResources loads
 * the three images that the remedy names into textures, and onCreateScene stacks them over a white
 * background. mValue is the shared state: the texture loading, the scene and the share action all
 * read it, so it must be loaded before any of them runs. Layout buttons reach shareThis and goBack
 * through onButtonClick.
 */
package com.evbevex.therapy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evbevex.therapy.remedio.Manager;
import com.evbevex.therapy.remedio.Remedio;
import com.evbevex.therapy.sprite.Marker;
import com.evbevex.therapy_hands_massage.R;
import com.google.analytics.tracking.android.EasyTracker;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.util.FPSLogger;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.ui.activity.SimpleLayoutGameActivity;
import org.andengine.util.color.Color;

public class RemedioDetalleActivity extends SimpleLayoutGameActivity {

	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 480;

	public static String PARAM_REMEDIO_ID = "REMEDIO_ID";

	public static String PARAM_ZONE_ID = "PARAM_ZONE_ID";

	private Remedio mValue;

	private Scene mScene;

	private TiledTextureRegion mMarkerTextureRegion;
	private TiledTextureRegion mLayerTextureRegion;
	private TiledTextureRegion mBaseTextureRegion;

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);

		// getExtras() must be non-null, so this screen has to be started with an Intent that
		// carries extras; an absent key reads as 0 from getInt.
		int paramId = getIntent().getExtras().getInt(PARAM_REMEDIO_ID);
		int zoneId = getIntent().getExtras().getInt(PARAM_ZONE_ID);

		Manager remedioManager = new Manager(this);
		// The lookup takes the zone id first and the remedy id second; the result is kept in
		// mValue because onCreateResources, onCreateScene and shareThis read it later.
		mValue = remedioManager.getItem(zoneId, paramId);

		configureTitle(mValue.getNombre());

		TextView description = (TextView) findViewById(R.id.txDescription);
		description.setText(mValue.getDescription());

		// The tracker needs a context before getTracker; activityStart only gives it one in onStart.
		EasyTracker.getInstance().setContext(this);
		// The category is fixed to "remedy", the action is the zone id and the label is the remedy
		// id as text, with value 1; zone 3 and remedy 7 log action "3" and label "7".
		EasyTracker.getTracker().trackEvent("remedy",
				Integer.toString(zoneId), Integer.toString(paramId), 1L);

	}

	@Override
	protected int getLayoutID() {
		return R.layout.activity_remedio_detail;
	}

	@Override
	protected int getRenderSurfaceViewID() {
		return R.id.rendersurfaceview;
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		// A square 480 by 480 world; RatioResolutionPolicy keeps that 1:1 aspect ratio on the
		// render surface, and the first EngineOptions argument requests fullscreen.
		final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED,
				new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), camera);
	}

	@Override
	protected void onCreateResources() {
		// Image names returned by the remedy are resolved under the assets gfx/ folder.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// The marker image is placed at 0,0 as one 1 by 1 tile, so it has to fit inside 267 by 480
		// pixels; the base and layer atlases below are 480 by 480 to match the camera.
		BitmapTextureAtlas markerTextureAtlas = new BitmapTextureAtlas(getTextureManager(), 267, 480,
				TextureOptions.BILINEAR);
		this.mMarkerTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(markerTextureAtlas,
				this, mValue.getImageMarker(), 0, 0, 1, 1);
		markerTextureAtlas.load();

		BitmapTextureAtlas baseTextureAtlas = new BitmapTextureAtlas(getTextureManager(), CAMERA_WIDTH, CAMERA_HEIGHT,
				TextureOptions.BILINEAR);
		this.mBaseTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(baseTextureAtlas,
				this, mValue.getImageBase(), 0, 0, 1, 1);
		baseTextureAtlas.load();

		BitmapTextureAtlas layerTextureAtlas = new BitmapTextureAtlas(getTextureManager(), CAMERA_WIDTH, CAMERA_HEIGHT,
				TextureOptions.BILINEAR);
		this.mLayerTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(layerTextureAtlas,
				this, mValue.getImageLayer(), 0, 0, 1, 1);
		layerTextureAtlas.load();

	}

	@Override
	protected Scene onCreateScene() {
		// Logs the frame rate from the engine's update loop.
		this.mEngine.registerUpdateHandler(new FPSLogger());

		mScene = new Scene();

		// The marker is the only sprite that receives the remedy itself; base and layer get only
		// their textures.
		Marker marker = new Marker(960, 960, this.mMarkerTextureRegion,
				this.getVertexBufferObjectManager(),  mValue);
		Sprite base = new Sprite(0, 0, this.mBaseTextureRegion,
				this.getVertexBufferObjectManager());
		Sprite layer = new Sprite(0, 0, this.mLayerTextureRegion,
				this.getVertexBufferObjectManager());

		// Children draw in attach order: base first, layer over it, marker on top.
		mScene.setBackground(new Background(Color.WHITE));
		mScene.attachChild(base);
		mScene.attachChild(layer);
		mScene.attachChild(marker);
		
		
		return mScene;
	}
	
	/**
	 * Puts the given text into the {0} slot of the share title template and uppercases the result;
	 * if the layout has no txTitulo view, nothing happens.
	 */
	public void configureTitle(String title) {
		TextView titulo = (TextView) findViewById(R.id.txTitulo);
		if (titulo != null) {
			String composedTitle = getText(R.string.share_remedio_title)
					.toString().replace("{0}", title);
			titulo.setText(composedTitle.toUpperCase());
		}
	}

	public void goBack() {
		finish();
	}

	/**
	 * The subject and the body each put the remedy name in place of {0} in their own template;
	 * createChooser lets the user pick the target app under the share_remedio_window heading.
	 */
	public void shareThis() {

		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.share_remedio_title)
				.toString().replace("{0}", mValue.getNombre()));

		i.putExtra(Intent.EXTRA_TEXT,
				getText(R.string.share_remedio_body).toString()
						.replace("{0}", mValue.getNombre()));
		startActivity(Intent.createChooser(i,
				getText(R.string.share_remedio_window)));
	}

	/**
	 * View ids other than the two buttons fall through the switch and do nothing.
	 */
	public void onButtonClick(View v) {
		switch (v.getId()) {
		case R.id.btShare:
			shareThis();
			break;
		case R.id.btBack:
			goBack();
			break;
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Paired with activityStop in onStop, so the analytics session follows the activity's
		// visible lifetime.
		EasyTracker.getInstance().activityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance().activityStop(this);
	}

}

/*
 * Turns touches on a body image into a body zone and opens the remedy list for that zone. Down and
 * move events map the touch point to a zone, using fractions of the image view's size. Each zone
 * change swaps the highlighted picture and the title. Lifting the finger over a zone launches
 * RemedioActivity with that zone id. mZoneActive and mMultitouchSemaphore are shared between the
 * listener and the helpers, and onResume resets both.
 */
package com.evbevex.therapy;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.evbevex.therapy_hands_massage.R;

public class BodyActivity extends CustomActivity {
	// zone boundaries as fractions of the image width and height
	private final float zone_cut_w_1 = 0.30f;
	private final float zone_cut_w_2 = 0.70f;
	private final float zone_cut_h_1 = 0.186f;
	private final float zone_cut_h_2 = 0.370f;
	private final float zone_cut_h_3 = 0.530f;

	/**
	 * RemedioActivity chooses its heading by comparing the id it receives with the remedio
	 * Manager's ZONE_* values.
	 */
	private final int zone_c = 1;
	private final int zone_b = 2;
	private final int zone_t = 3;
	private final int zone_v = 4;
	private final int zone_p = 5;
	private final int zone_void = 0;

	private int mZoneActive = zone_void;
	/**
	 * While this is true, a lift can launch the remedy list. It is cleared on the first launch, so
	 * later lifts open nothing more until onResume sets it again.
	 */
	private boolean mMultitouchSemaphore = true;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_body);
		configureTitle(R.string.title_body);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Returning from the remedy list re-enables launching and shows the plain, unhighlighted
		// body again.
		mMultitouchSemaphore = true;
		mZoneActive = zone_void;
		configurarBody();
	}

	private void configurarBody()
	{
		final ImageView body = (ImageView) findViewById(R.id.imgBody);
		setCurrentBodyImage(mZoneActive);

		body.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// The view's measured size is used, so the zone fractions are measured against the
				// view's bounds and not against the drawable.
				int h = body.getMeasuredHeight();
				int w = body.getMeasuredWidth();
				float y = event.getY();
				float x = event.getX();
				int lastZoneActive = mZoneActive;
				// Down and move events pick the zone again, and up launches the zone picked last.
				// Any other action, such as cancel, leaves the zone unchanged.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					mZoneActive = identifyZone(x, y, w, h);
				}
				else if (event.getAction() == MotionEvent.ACTION_UP) {
					if (mZoneActive != zone_void) {
						goRemedios(mZoneActive);
					}
				}
				else if (event.getAction() == MotionEvent.ACTION_MOVE) {
					mZoneActive = identifyZone(x, y, w, h);
				}
				// The image and title are replaced only when the zone actually changes, not on
				// every move event.
				if (lastZoneActive != mZoneActive) {
					setCurrentBodyImage(mZoneActive);
				}
				// Consuming the down event is what makes the view deliver the move and up events
				// that follow.
				return true;
			}
		});
	}

	private void setCurrentBodyImage(int zone)
	{
		ImageView body = (ImageView) findViewById(R.id.imgBody);
		switch (zone) {
		case zone_c:
			body.setImageResource(R.drawable.body_c);
			configureTitle(R.string.body_c);
			break;
		case zone_b:
			body.setImageResource(R.drawable.body_b);
			configureTitle(R.string.body_b);
			break;
		case zone_t:
			body.setImageResource(R.drawable.body_t);
			configureTitle(R.string.body_t);
			break;
		case zone_v:
			body.setImageResource(R.drawable.body_v);
			configureTitle(R.string.body_v);
			break;
		case zone_p:
			body.setImageResource(R.drawable.body_p);
			configureTitle(R.string.body_p);
			break;
		default:
			body.setImageResource(R.drawable.body);
			configureTitle(R.string.body);
			break;
		}
	}
	/**
	 * Inside the centre column, 0.30 to 0.70 of the width with both ends included, the zone
	 * depends on height. Outside it, arms cover 0.186 to 0.53 of the height, and anything else is
	 * void. Example with w=400, h=1000: (200,300) gives 0.5 and 0.3, which is torso; (50,450)
	 * gives 0.125 and 0.45, which is arms; (50,100) is void. A centre touch below 0.53, even one
	 * past the bottom, counts as legs.
	 */
	private int identifyZone(float x, float y, int w, int h)
	{
		int zone = zone_void;
		float p_w = x/w;
		float p_h = y/h;
		if (p_w >= zone_cut_w_1 && p_w <= zone_cut_w_2) {
			if (p_h <= zone_cut_h_1) {
				zone = zone_c; // Cabeza
			}
			else if (p_h > zone_cut_h_1 && p_h <= zone_cut_h_2) {
				zone = zone_t; // Torso
			}
			else if (p_h > zone_cut_h_2 && p_h <= zone_cut_h_3) {
				zone = zone_v; // Vientre
			}
			else {
				zone = zone_p; // Piernas
			}
		}
		else if((p_w < zone_cut_w_1 || p_w > zone_cut_w_2) && p_h >= zone_cut_h_1 && p_h <= zone_cut_h_3) {
			zone = zone_b; // brazos
		}
		else {
			zone = zone_void;
		}
		return zone;
	}

	public void onButtonClick(View v) {
		switch (v.getId()) {
		case R.id.btBack:
			goBack();
			break;
		default:
			break;
		}
	}
	/**
	 * Guarded by mMultitouchSemaphore, so a second lift cannot start a second remedy list.
	 */
	private void goRemedios(int zone)
	{
		if(mMultitouchSemaphore){
			mMultitouchSemaphore = false;
			Intent i = new Intent(this, RemedioActivity.class);
			i.putExtra(RemedioActivity.PARAM_ZONE_ID, zone);
			startActivity(i);
		}
	}
}

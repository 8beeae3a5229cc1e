/*
 * Robolectric tests of BodyActivity's touch map. Touches are given as fractions of imgBody's
 * measured size. Pressing or moving over a zone swaps the body image and the title, and releasing
 * over a zone starts RemedioActivity for it.
 */
package com.evbevex.therapy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.evbevex.therapy_hands_massage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BodyActivityTest {
	private BodyActivity activity;
	private ImageView body;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(BodyActivity.class).setup().get();
		body = (ImageView) activity.findViewById(R.id.imgBody);
		// touch scales fractions by the measured size, so a zero-sized image would put every touch
		// at the origin.
		assertTrue(body.getMeasuredWidth() > 0 && body.getMeasuredHeight() > 0);
	}

	@Test
	public void touchOnTheHeadThenReleaseOpensItsRemedies() {
		// (0.5, 0.1) falls on the head, so the image becomes body_c and the title becomes Cabeza.
		touch(MotionEvent.ACTION_DOWN, 0.5f, 0.1f);
		assertEquals(R.drawable.body_c, shadowOf(body.getDrawable()).getCreatedFromResId());
		assertEquals("Cabeza", title());

		touch(MotionEvent.ACTION_UP, 0.5f, 0.1f);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(RemedioActivity.class.getName(), next.getComponent().getClassName());
		// The head arrives as zone 1, and the default -1 makes a missing extra fail.
		assertEquals(1, next.getIntExtra(RemedioActivity.PARAM_ZONE_ID, -1));

		// Later releases do not open it again until the screen resumes.
		touch(MotionEvent.ACTION_DOWN, 0.5f, 0.1f);
		touch(MotionEvent.ACTION_UP, 0.5f, 0.1f);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void zonesFollowTheCutsOfTheImage() {
		// Each pair is an x, y fraction whose expected title sits at the same index of titles.
		float[][] touches = { { 0.5f, 0.186f }, { 0.5f, 0.3f }, { 0.5f, 0.5f }, { 0.5f, 0.9f },
				{ 0.1f, 0.2f }, { 0.9f, 0.53f }, { 0.3f, 0.95f }, { 0.7f, 0.0f } };
		String[] titles = { "Cabeza", "Torso", "Vientre", "Piernas", "Brazos", "Brazos", "Piernas", "Cabeza" };
		for (int i = 0; i < touches.length; i++) {
			touch(MotionEvent.ACTION_MOVE, touches[i][0], touches[i][1]);
			// The "touch i" message names the pair that failed.
			assertEquals("touch " + i, titles[i], title());
		}
	}

	@Test
	public void sideTouchesOutsideTheArmCutsPickNoZoneAndReleaseOpensNothing() {
		touch(MotionEvent.ACTION_DOWN, 0.5f, 0.5f);
		// Moving from the belly to (0.1, 0.1) leaves every zone, so the plain body image and the
		// prompt come back. At (0.1, 0.2) the same side is an arm.
		touch(MotionEvent.ACTION_MOVE, 0.1f, 0.1f);
		assertEquals(R.drawable.body, shadowOf(body.getDrawable()).getCreatedFromResId());
		assertEquals("Toca una zona del cuerpo", title());
		touch(MotionEvent.ACTION_MOVE, 0.95f, 0.7f);
		// Releasing at (0.95, 0.7), outside every zone, must start nothing.
		touch(MotionEvent.ACTION_UP, 0.95f, 0.7f);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	private void touch(int action, float fx, float fy) {
		float x = fx * body.getMeasuredWidth();
		float y = fy * body.getMeasuredHeight();
		// Down time, event time and meta state are all 0, and one event is dispatched straight to
		// the image.
		body.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.txTitulo)).getText().toString();
	}
}

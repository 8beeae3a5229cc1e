/*
 * Robolectric tests of the learn screens. AprendeActivity starts AprendeDetalleActivity with a
 * mode extra for each button, and the detail takes its title and bundled HTML page from that mode.
 */
package com.evbevex.therapy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.evbevex.therapy_hands_massage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AprendeActivityTest {

	@Test
	public void eachButtonOpensTheDetailInItsModeAndBackCloses() {
		AprendeActivity activity = Robolectric.buildActivity(AprendeActivity.class).setup().get();
		// The expected mode is the button's index plus one, so btHistoria must give 1 and
		// btPrecauciones 4, and reordering this array changes what each click must send.
		int[] buttons = { R.id.btHistoria, R.id.btMasaje, R.id.btAmbiente, R.id.btPrecauciones };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns from the shadow's queue, so
			// each pass sees only the intent that its own click started.
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(AprendeDetalleActivity.class.getName(), next.getComponent().getClassName());
			// The default 0 is not among the expected modes 1 to 4, so a missing extra fails here.
			assertEquals(i + 1, next.getIntExtra(AprendeDetalleActivity.PARAM_MODE, 0));
		}
		activity.findViewById(R.id.btBack).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void detailShowsTheTitleAndPageOfItsMode() {
		AprendeDetalleActivity activity = detail(AprendeDetalleActivity.MODE_PRECAUCIONES);
		assertEquals("Precauciones", ((TextView) activity.findViewById(R.id.txTitulo)).getText().toString());
		assertEquals("file:///android_asset/html/precauciones.html",
				shadowOf((WebView) activity.findViewById(R.id.wvAprende)).getLastLoadedUrl());
	}

	@Test
	public void detailWithoutAKnownModeSetsNoPage() {
		// Mode 0 matches no known mode, so the detail must load no page and leave the title empty.
		AprendeDetalleActivity activity = detail(0);
		assertNull(shadowOf((WebView) activity.findViewById(R.id.wvAprende)).getLastLoadedUrl());
		assertEquals("", ((TextView) activity.findViewById(R.id.txTitulo)).getText().toString());
	}

	/**
	 * setup drives the activity through create, start and resume with the given intent.
	 */
	private static AprendeDetalleActivity detail(int mode) {
		Intent i = new Intent().putExtra(AprendeDetalleActivity.PARAM_MODE, mode);
		return Robolectric.buildActivity(AprendeDetalleActivity.class, i).setup().get();
	}
}

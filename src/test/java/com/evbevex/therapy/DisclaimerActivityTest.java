/*
 * Robolectric tests of the disclaimer gate. DisclaimerActivity shows the page unless
 * PreferencesManager holds accepted version "1". Accepting stores that version, opens MainActivity
 * and finishes, while declining only finishes.
 */
package com.evbevex.therapy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.evbevex.therapy.internal.PreferencesManager;
import com.evbevex.therapy_hands_massage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerActivityTest {

	@Test
	public void acceptingStoresTheVersionAndOpensTheMainMenu() {
		DisclaimerActivity activity = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
		assertEquals("Aviso", ((TextView) activity.findViewById(R.id.txTitulo)).getText().toString());
		WebView page = (WebView) activity.findViewById(R.id.wvDisclaimer);
		// The page comes from the app's assets under html.
		assertEquals("file:///android_asset/html/disclaimer.html", shadowOf(page).getLastLoadedUrl());

		activity.findViewById(R.id.btYes).performClick();

		// The stored "1" is the value that a later launch compares against, as the next test
		// shows.
		assertEquals("1", PreferencesManager.Load_AcceptedVersion(activity));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void acceptedVersionSkipsTheDisclaimerButAnOtherVersionShowsItAgain() {
		// The version is stored before the activity is built, so on creation it forwards to
		// MainActivity and finishes at once.
		PreferencesManager.Save_AcceptedDisclaimer(RuntimeEnvironment.getApplication(), "1");
		DisclaimerActivity skipped = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
		assertEquals(MainActivity.class.getName(),
				shadowOf(skipped).getNextStartedActivity().getComponent().getClassName());
		assertTrue(skipped.isFinishing());

		// A stored version other than "1" counts as not accepted, so the screen shows again and
		// starts nothing.
		PreferencesManager.Save_AcceptedDisclaimer(RuntimeEnvironment.getApplication(), "0");
		DisclaimerActivity shown = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
		assertNull(shadowOf(shown).getNextStartedActivity());
		assertTrue(shown.findViewById(R.id.wvDisclaimer) != null);
	}

	@Test
	public void decliningClosesWithoutStoring() {
		// Each Robolectric test starts with fresh preferences, so no version is stored here.
		DisclaimerActivity activity = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
		activity.findViewById(R.id.btNo).performClick();

		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// With nothing stored, the version reads as the empty string, not null.
		assertEquals("", PreferencesManager.Load_AcceptedVersion(activity));
	}
}

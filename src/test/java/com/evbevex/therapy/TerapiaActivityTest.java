package com.evbevex.therapy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.evbevex.therapy.internal.PreferencesManager;
import com.evbevex.therapy_hands_massage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TerapiaActivityTest {

	@Test
	public void listsTheTherapiesStoresTheCountAndATapOpensTheMarket() {
		TerapiaActivity activity = Robolectric.buildActivity(TerapiaActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.listTerapias);
		assertEquals(2, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Masaje de manos", ((TextView) row.findViewById(R.id.txNombre)).getText().toString());
		// The count is stored on creation, before any tap.
		assertEquals(2, PreferencesManager.Load_MarketViewedItems(activity));

		list.performItemClick(row, 0, 0);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		// The first row links to the store page of this app's own package.
		assertEquals("market://details?id=com.evbevex.therapy_hands_massage", next.getDataString());
	}

	@Test
	public void withoutAMarketAppTheWebPageOpens() {
		TerapiaActivity activity = Robolectric.buildActivity(TerapiaActivity.class).setup().get();
		shadowOf(activity.getApplication()).checkActivities(true);
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW).setData(android.net.Uri.parse(
						"https://play.google.com/store/search?q=pub:evbevex")), new android.content.pm.ResolveInfo());
		((ListView) activity.findViewById(R.id.listTerapias)).performItemClick(null, 1, 1);
		assertEquals("https://play.google.com/store/search?q=pub:evbevex",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void marketButtonShowsNewUntilTheTherapiesWereViewed() {
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		Button market = (Button) main.get().findViewById(R.id.btMarket);
		// No TerapiaActivity has run yet, so the stored count differs and the label shows
		// "(nuevas)".
		assertEquals(View.VISIBLE, market.getVisibility());
		assertEquals("Más terapias (nuevas)", market.getText().toString());

		// The label changes only after resume, once TerapiaActivity has stored the count it
		// showed.
		main.pause();
		Robolectric.buildActivity(TerapiaActivity.class).setup();
		main.resume();
		assertEquals("Más terapias", market.getText().toString());
	}
}

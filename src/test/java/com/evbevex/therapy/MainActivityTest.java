/*
 * Checks that each of MainActivity's four menu buttons starts its own screen. Buttons and screens
 * are paired by index, so the two arrays must stay in the same order.
 */
package com.evbevex.therapy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.evbevex.therapy_hands_massage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void menuButtonsOpenTheirScreens() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = { R.id.btAprende, R.id.btRemedios, R.id.btMapas, R.id.btMarket };
		Class<?>[] screens = { AprendeActivity.class, BodyActivity.class, MapaActivity.class, TerapiaActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}

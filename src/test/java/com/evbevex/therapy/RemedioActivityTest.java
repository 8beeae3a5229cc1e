/*
 * Robolectric tests of the remedies. RemedioActivity lists the remedies of the zone in its intent
 * and passes zone and position to RemedioDetalleActivity. The detail shows the remedy, builds a
 * scene of two sprites and a Marker, logs an analytics event and shares through a chooser. The
 * other tests cover the Marker's path modifier and remedio.Manager's lists per zone. The scene,
 * the modifier counts and the GAV2 log come from the AndEngine and analytics classes under stubs,
 * which only keep entities and write log lines.
 */
package com.evbevex.therapy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evbevex.therapy.remedio.Manager;
import com.evbevex.therapy.remedio.Remedio;
import com.evbevex.therapy.sprite.Marker;
import com.evbevex.therapy_hands_massage.R;

import org.andengine.entity.IEntity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RemedioActivityTest {

	@Test
	public void zoneListShowsItsRemediesAndATapOpensTheDetail() {
		// Zone 5 is the legs, with two remedies.
		RemedioActivity activity = remedios(5);
		assertEquals("Piernas", text(activity, R.id.txHead));
		ListView list = (ListView) activity.findViewById(R.id.listRemedios);
		assertEquals(2, list.getAdapter().getCount());
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("Nervio ciático", text(row, R.id.txNombre));
		assertEquals("Punto 48", text(row, R.id.txSubtitle));

		// Position 1 must reach the detail together with the zone 5 it came from.
		list.performItemClick(row, 1, 1);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(RemedioDetalleActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(5, next.getIntExtra(RemedioDetalleActivity.PARAM_ZONE_ID, -1));
		assertEquals(1, next.getIntExtra(RemedioDetalleActivity.PARAM_REMEDIO_ID, -1));
	}

	@Test
	public void unknownZoneShowsTheBodyTitleAndNoRemedies() {
		// Zone 9 is outside the zones 0 to 6 that the manager test covers, so the head falls back
		// to the body prompt and the list is empty.
		RemedioActivity activity = remedios(9);
		assertEquals("Toca una zona del cuerpo", text(activity, R.id.txHead));
		assertEquals(0, ((ListView) activity.findViewById(R.id.listRemedios)).getAdapter().getCount());
	}

	@Test
	public void unsupportedDeviceShowsAToastAndClosesTheList() {
		RemedioActivity activity = remedios(1);
		ListView list = (ListView) activity.findViewById(R.id.listRemedios);
		int sdk = Build.VERSION.SDK_INT;
		// ECLAIR_MR1 (API 7) is below FROYO, so the AndEngine stub reports the device as
		// unsupported. The finally block restores the real value so that later tests are not
		// affected.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.ECLAIR_MR1);
		try {
			// The tap must show the toast and finish instead of opening the detail.
			list.performItemClick(null, 0, 0);
		}
		finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
		assertEquals(activity.getString(R.string.deviceisnotsupported), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void detailShowsTheRemedyItsSceneAndSharesIt() {
		Intent i = new Intent().putExtra(RemedioDetalleActivity.PARAM_ZONE_ID, 1)
				.putExtra(RemedioDetalleActivity.PARAM_REMEDIO_ID, 1);
		RemedioDetalleActivity activity = Robolectric.buildActivity(RemedioDetalleActivity.class, i).setup().get();
		assertEquals("MASAJE: NARIZ", text(activity, R.id.txTitulo));
		assertEquals(activity.getString(R.string.remedio_nariz_des), text(activity, R.id.txDescription));

		Scene scene = activity.getEngine().getScene();
		// The children are expected in attach order: two sprites, then the Marker.
		assertEquals(3, scene.getChildCount());
		assertTrue(scene.getChildByIndex(0) instanceof Sprite);
		assertTrue(scene.getChildByIndex(1) instanceof Sprite);
		assertTrue(scene.getChildByIndex(2) instanceof Marker);
		// The Marker has registered exactly one modifier, its move along the remedy's path.
		assertEquals(1, scene.getChildByIndex(2).getEntityModifierCount());
		// The Tracker stub logs category, action, label and value separated by spaces, so this is
		// a single trackEvent call with category remedy and the other three each 1. A count of 1
		// rules out sending it twice.
		assertEquals(1, ShadowLog.getLogsForTag("GAV2").stream().filter(l -> l.msg.equals("event remedy 1 1 1")).count());

		activity.findViewById(R.id.btShare).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual send intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Masaje: Nariz", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Masaje de manos para Nariz:"));

		activity.findViewById(R.id.btBack).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void markerWithoutAPathStaysStill() {
		Remedio remedio = new Manager(RuntimeEnvironment.getApplication()).getItem(1, 0);
		// The order matters here. This Marker is built while the remedy still has its positions,
		// and the next one is built after they are cleared, so only the first gets a modifier.
		IEntity moving = new Marker(0, 0, null, null, remedio);
		remedio.setPositions(null);
		IEntity still = new Marker(0, 0, null, null, remedio);
		assertEquals(1, moving.getEntityModifierCount());
		assertEquals(0, still.getEntityModifierCount());
	}

	@Test
	public void managerListsEachZoneInOrderAndRejectsPositionsOutsideIt() {
		Manager manager = new Manager(RuntimeEnvironment.getApplication());
		// Counts by zone index 0 to 6: zones 0 and 6 are empty, and the rest total 8 + 3 + 3 + 13
		// + 2 = 29.
		int[] counts = { 0, 8, 3, 3, 13, 2, 0 };
		for (int zone = 0; zone < counts.length; zone++) {
			assertEquals("zone " + zone, counts[zone], manager.getAll(zone).size());
		}
		// Position 12 is the last of ZONE_V's 13 remedies.
		assertEquals("Glándula linfática", manager.getItem(manager.ZONE_V, 0).getNombre());
		assertEquals("Trompas uterinas / canales deferentes", manager.getItem(manager.ZONE_V, 12).getNombre());
		// Position 3 of ZONE_B, -1 of ZONE_C and 0 of the empty zone 0 must each throw
		// IndexOutOfBoundsException.
		for (int[] outside : new int[][] { { manager.ZONE_B, 3 }, { manager.ZONE_C, -1 }, { 0, 0 } }) {
			try {
				manager.getItem(outside[0], outside[1]);
				fail("zone " + outside[0] + " position " + outside[1]);
			}
			catch (IndexOutOfBoundsException expected) {
			}
		}
	}

	private static RemedioActivity remedios(int zone) {
		Intent i = new Intent().putExtra(RemedioActivity.PARAM_ZONE_ID, zone);
		return Robolectric.buildActivity(RemedioActivity.class, i).setup().get();
	}

	/**
	 * parent may be a View or an Activity. Anything else fails the cast.
	 */
	private static String text(Object parent, int id) {
		View view = parent instanceof View ? ((View) parent).findViewById(id)
				: ((android.app.Activity) parent).findViewById(id);
		return ((TextView) view).getText().toString();
	}
}

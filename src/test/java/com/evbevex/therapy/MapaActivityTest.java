/*
 * Robolectric tests of the hand maps. MapaActivity lists the four maps of mapa.Manager and passes
 * the tapped position to MapaDetalleActivity, which looks the map up by that position and shows
 * its name, asset image and places. A third test checks each map's image and places against the
 * string resources mapa_n.
 */
package com.evbevex.therapy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evbevex.therapy.mapa.Manager;
import com.evbevex.therapy.mapa.Mapa;
import com.evbevex.therapy_hands_massage.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapaActivityTest {

	@Test
	public void listsTheFourMapsAndATapOpensTheDetail() {
		MapaActivity activity = Robolectric.buildActivity(MapaActivity.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.listMapas);
		assertEquals(4, list.getAdapter().getCount());
		// Row 1 is the second map, which matches dorsoderecho.jpg at index 1 of images below.
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("Dorso derecho", ((TextView) row.findViewById(R.id.txNombre)).getText().toString());
		assertEquals("Mano derecha, lado del dorso", ((TextView) row.findViewById(R.id.txSubtitle)).getText().toString());
		assertEquals(R.drawable.dorsoderecho_icon,
				shadowOf(((ImageView) row.findViewById(R.id.ivIcono)).getDrawable()).getCreatedFromResId());

		// The view passed is row 1, yet PARAM_MAP_ID must be 2, so the click handler goes by
		// position or id, not by the view.
		list.performItemClick(row, 2, 2);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MapaDetalleActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(2, next.getIntExtra(MapaDetalleActivity.PARAM_MAP_ID, -1));
	}

	@Test
	public void detailShowsTheMapItsImageAndItsPlaces() {
		// Position 2 is the left palm, whose image is palmaizquierdo.jpg.
		Intent i = new Intent().putExtra(MapaDetalleActivity.PARAM_MAP_ID, 2);
		MapaDetalleActivity activity = Robolectric.buildActivity(MapaDetalleActivity.class, i).setup().get();
		assertEquals("Palma izquierda", ((TextView) activity.findViewById(R.id.txTitulo)).getText().toString());
		BitmapDrawable image = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.ivMapa)).getDrawable();
		// If opening gfx/palmaizquierdo.jpg fails, the exception is caught and no bitmap is set,
		// so this check fails.
		assertNotNull(image.getBitmap());
		ListView places = (ListView) activity.findViewById(R.id.listLugares);
		// The third map's ranges 1-19, 21-25, 28-28 and 32-51 give 19 + 5 + 1 + 20 = 45 places,
		// and the last of them is mapa_51.
		assertEquals(45, places.getAdapter().getCount());
		assertEquals(activity.getString(R.string.mapa_51), places.getAdapter().getItem(44));
	}

	@Test
	public void eachMapListsItsOwnPlacesInManagerOrder() {
		Manager manager = new Manager(RuntimeEnvironment.getApplication());
		ArrayList<Mapa> maps = manager.getAll();
		String[] images = { "palmaderecho.jpg", "dorsoderecho.jpg", "palmaizquierdo.jpg", "dorsoizquierdo.jpg" };
		// Inclusive first..last pairs for each map. A pair like {29, 29} adds one place, so the
		// first map has 24 + 7 + 4 + 9 = 44.
		int[][] places = {
				{ 1, 24, 26, 32, 37, 40, 43, 51 },
				{ 7, 8, 12, 13, 26, 27, 29, 29, 49, 49, 51, 58, 60, 61 },
				{ 1, 19, 21, 25, 28, 28, 32, 51 },
				{ 7, 8, 12, 13, 42, 42, 49, 49, 51, 61 } };
		for (int m = 0; m < maps.size(); m++) {
			assertEquals(images[m], maps.get(m).getMapImage());
			// The image name is the failure message, which names the map whose places differ.
			assertEquals(images[m], numbers(places[m]), maps.get(m).getLugares());
		}
		try {
			// There are only positions 0 to 3, so 4 must throw.
			manager.getItem(4);
			fail();
		}
		catch (IndexOutOfBoundsException expected) {
		}
	}

	/** Place names of the ranges first..last given in pairs. */
	private static List<String> numbers(int[] ranges) {
		List<String> names = new ArrayList<String>();
		for (int r = 0; r < ranges.length; r += 2) {
			for (int n = ranges[r]; n <= ranges[r + 1]; n++) {
				// getIdentifier returns 0 for a missing name, and getString(0) then throws, so a
				// gap in the mapa_n strings fails the test.
				int id = RuntimeEnvironment.getApplication().getResources()
						.getIdentifier("mapa_" + n, "string", "com.evbevex.therapy_hands_massage");
				names.add(RuntimeEnvironment.getApplication().getString(id));
			}
		}
		return names;
	}
}

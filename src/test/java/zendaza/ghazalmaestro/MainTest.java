/*
 * Checks the app's entry path. The launch Intent from the package manager must name main, and main
 * started with that Intent must show the six album labels in order. Taps on rows 0 and 4 must then
 * start mehndi1 and rabba. Row clicks and Intent capture reuse ListScreensTest.tap.
 */
package zendaza.ghazalmaestro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void launcherListsTheSixAlbumsAndOpensTheTappedOne() {
		// Comes from the manifest's launcher entry; if no activity is registered as the launcher,
		// this returns null and the next line fails.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("zendaza.ghazalmaestro");
		assertEquals(main.class.getName(), launch.getComponent().getClassName());
		Activity start = Robolectric.buildActivity(main.class, launch).setup().get();
		ListView lv = (ListView) start.findViewById(R.id.list);
		String[] albums = { "Mehdi Hassan 1", "Mehdi Hassan 2", "Mehdi Hassan 3",
				"Pankaj Udhas - Muskaan", "Ghulam Ali - Rabba Yaar Milade", "Pankaj Udhas - Shaayar" };
		assertEquals(albums.length, lv.getAdapter().getCount());
		// Compares row by row, so a label in the wrong position fails even when the count is
		// right.
		for (int n = 0; n < albums.length; n++)
			assertEquals(albums[n], lv.getAdapter().getItem(n));

		assertEquals(mehndi1.class.getName(), ListScreensTest.tap(start, 0).getComponent().getClassName());
		assertEquals(rabba.class.getName(), ListScreensTest.tap(start, 4).getComponent().getClassName());
	}
}

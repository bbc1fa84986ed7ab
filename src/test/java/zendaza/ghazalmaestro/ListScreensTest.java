/*
 * Robolectric tests that walk the app the way a user does. open builds the launcher, taps a row
 * and then builds whichever list screen the resulting Intent names, so every test here also
 * depends on main's row-to-class pairing. tap clicks a ListView row and reads back the Intent it
 * started; url additionally checks that the Intent targets songplayer. check holds the layout
 * rules every list screen shares and returns the list so a test can make further assertions.
 */
package zendaza.ghazalmaestro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.Window;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each album screen, opened from the launcher: its titles, and the address a tapped row hands on. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
	/** Opens the list screen of launcher row n, from the Intent the launcher starts. */
	@SuppressWarnings("unchecked")
	static Activity open(int n) throws Exception {
		// setup() runs onCreate, so the launcher's list already has its adapter when the row is
		// clicked.
		Intent i = tap(Robolectric.buildActivity(main.class).setup().get(), n);
		// The Intent carries only the class name, so the class is loaded by name; the cast is
		// unchecked, hence the suppression.
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
		// Building the screen with i makes its getIntent() the same Intent the launcher sent.
		return Robolectric.buildActivity(screen, i).setup().get();
	}

	/** Taps row n of a screen's list and returns the Intent it started, or null. */
	static Intent tap(Activity screen, int n) {
		((ListView) screen.findViewById(R.id.list)).performItemClick(null, n, n);
		// Each call takes the next Intent from the shadow's queue, so every tap is read exactly
		// once, and null means the click started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Taps row n and returns the "url" handed to songplayer. */
	static String url(Activity list, int n) {
		Intent i = tap(list, n);
		assertEquals(songplayer.class.getName(), i.getComponent().getClassName());
		// A size of 1 means "url" is the only extra passed to the player.
		assertEquals(1, i.getExtras().size());
		return i.getStringExtra("url");
	}

	private static ListView check(Activity list, Class<?> screen, int count, String first, String last) {
		assertEquals(screen, list.getClass());
		assertTrue(list.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, list.getRequestedOrientation());
		ListView lv = (ListView) list.findViewById(R.id.list);
		assertEquals(count, lv.getAdapter().getCount());
		assertEquals(first, lv.getAdapter().getItem(0));
		// count - 1 is the index of the last row; with 9 rows this reads item 8.
		assertEquals(last, lv.getAdapter().getItem(count - 1));
		return lv;
	}

	@Test
	public void mehndi1() throws Exception {
		// Reaching the screen through launcher row 0 means check's class assertion also tests
		// main's pairing for that row.
		Activity list = open(0);
		ListView lv = check(list, mehndi1.class, 9, "aaye kuchh ab kuch", "Lakh perdon mein");
		assertEquals("Chalte Ho To Chaman", lv.getAdapter().getItem(1));
		assertEquals("http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi1(www.songs.pk).mp3", url(list, 0));
		assertEquals("http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi5(www.songs.pk).mp3", url(list, 4));
		assertEquals("http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi8(www.songs.pk).mp3", url(list, 7));
		assertEquals("http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi9(www.songs.pk).mp3", url(list, 8));
		// A position with no branch starts nothing.
		assertNull(tap(list, 9));
	}

	@Test
	public void mehndi2() throws Exception {
		Activity list = open(1);
		check(list, mehndi2.class, 9, "navak andaz jidhar", "Duniya Kisi Ke Pyar");
		assertEquals("http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi11(www.songs.pk).mp3", url(list, 1));
		assertEquals("http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol2/2mehdi3(www.songs.pk).mp3", url(list, 8));
	}

	@Test
	public void mehndi3() throws Exception {
		Activity list = open(2);
		check(list, mehndi3.class, 9, "Rafta Rafta Woh Meri", "Yaaro Kisi Qatil Se");
		assertEquals("http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol2/2mehdi7(www.songs.pk).mp3", url(list, 2));
		assertEquals("http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol3/3mehdi5(www.songs.pk).mp3", url(list, 8));
	}

	@Test
	public void muskaan() throws Exception {
		Activity list = open(3);
		check(list, muskaan.class, 8, "Kyun Na Mehke Ghulab Aakhon", "Aur Aahista");
		// Row 1 is served by the last branch in the code.
		assertEquals("http://sound9.mp3pk.com/ghazals/Pankaj_udas/muskaan/muskaan8(www.songs.pk).mp3", url(list, 1));
		assertEquals("http://sound1.mp3pk.com/ghazals/pankaj_udas/bestof_pankajudas_vol1/1bopu2(www.songs.pk).mp3", url(list, 7));
	}

	@Test
	public void rabba() throws Exception {
		Activity list = open(4);
		check(list, rabba.class, 9, "Rabba Yaar Milade Mera", "Beh Jaa Mere Kol Tenu Takda");
		assertEquals("http://sound4.mp3pk.com/ghazals/ghulam_ali/rabba_yaar_milade/rymd4(www.songs.pk).mp3", url(list, 3));
		assertEquals("http://sound4.mp3pk.com/ghazals/ghulam_ali/rabba_yaar_milade/rymd8(www.songs.pk).mp3", url(list, 7));
	}

	@Test
	public void shaayar() throws Exception {
		Activity list = open(5);
		check(list, shaayar.class, 8, "Jiyen To Jiyen Kaise Bin Aap Ke", "Aalam Aalam");
		assertEquals("http://sound9.mp3pk.com/ghazals/Pankaj_udas/jashn_vol1/jashn1v9(www.songs.pk).mp3", url(list, 0));
		assertEquals("http://sound2.mp3pk.com/ghazals/pankaj_udhas/ishq_nachaye/ishq_nachaye03(www.songs.pk).mp3", url(list, 4));
	}
}

/*
 * Drives songplayer with Intents produced by a real tap on the rabba screen and inspects the
 * MediaPlayer it creates through ShadowMediaPlayer. Media info or an exception must be registered
 * for the stream address before the activity starts, because the shadow decides how a data source
 * behaves when setDataSource is called. play captures the new player through the shadow's create
 * listener, then idles the main looper so the background prepare finishes and onPrepared runs.
 */
package zendaza.ghazalmaestro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/** songplayer, started with the Intent a list screen hands on. */
@RunWith(RobolectricTestRunner.class)
public class SongplayerTest {
	/**
	 * Holds the player that songplayer creates, since songplayer keeps it in a private field.
	 */
	private final MediaPlayer[] created = new MediaPlayer[1];

	private ActivityController<songplayer> play(Intent fromList) {
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = player);
		ActivityController<songplayer> player = Robolectric.buildActivity(songplayer.class, fromList).setup();
		// Without this idle, the prepared callback would never run and isPlaying would stay false.
		shadowOf(Looper.getMainLooper()).idle();
		return player;
	}

	private static Intent fromRabba(int row) throws Exception {
		return ListScreensTest.tap(ListScreensTest.open(4), row);
	}

	@Test
	public void playsTheTappedAddressAndReleasesWhenLeft() throws Exception {
		Intent i = fromRabba(0);
		String url = i.getStringExtra("url");
		// Registers a duration with no preparation delay, so prepare completes on the first idle.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(200000, 0));
		ActivityController<songplayer> player = play(i);
		assertEquals(DataSource.toDataSource(url), shadowOf(created[0]).getDataSource());
		assertTrue(created[0].isPlaying());
		// Walking the lifecycle through to destroy makes onDestroy call release, which the shadow
		// records as the END state.
		player.pause().stop().destroy();
		assertEquals(State.END, shadowOf(created[0]).getState());
	}

	@Test
	public void anAddressThatCannotBeOpenedClosesTheScreen() throws Exception {
		Intent i = fromRabba(1);
		ShadowMediaPlayer.addException(DataSource.toDataSource(i.getStringExtra("url")), new IOException("unreachable"));
		// setDataSource throws the registered IOException, so the catch calls finish() while still
		// inside onCreate.
		assertTrue(play(i).get().isFinishing());
	}
}

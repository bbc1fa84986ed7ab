/*
 * Plays one stream chosen by the screen that starts it. onCreate sets up the player, gives it the
 * "url" extra and prepares it in the background, the prepared callback starts playback, and
 * onDestroy frees the player, which is the only state these callbacks share.
 */
package zendaza.ghazalmaestro;

import java.io.IOException;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnPreparedListener;
import android.os.Bundle;

/**
 * Streams the address handed on under "url" and plays it once prepared; leaving the screen stops
 * and releases the player.
 */
public class songplayer extends Activity {
	private MediaPlayer mp;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created before the try so that onDestroy, which still runs after finish() in the catch,
		// always has a player to release.
		mp = new MediaPlayer();
		mp.setOnPreparedListener(new OnPreparedListener(){

			@Override
			public void onPrepared(MediaPlayer player) {
				player.start();
			}
		});
		try {
			mp.setDataSource(getIntent().getStringExtra("url"));
			// Returns at once without blocking the UI thread; playback begins only when onPrepared
			// fires.
			mp.prepareAsync();
		} catch (IOException e) {
			// The stream can't be opened: close this screen and go back to the list.
			finish();
		}
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// release() also stops playback.
		mp.release();
	}
}

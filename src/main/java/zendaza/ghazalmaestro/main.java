/*
 * Shows the album names in a portrait window with no title bar and, when a row is tapped, starts
 * the list screen whose class sits at the same index in screen. The two arrays are paired only by
 * position, so adding, removing or reordering an album means changing both in step.
 */
package zendaza.ghazalmaestro;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the six albums and opens the list screen of whichever row is tapped.
 */
public class main extends Activity {
	/**
	 * Row n shows album[n] and opens screen[n].
	 */
	private String[] album = { "Mehdi Hassan 1", "Mehdi Hassan 2", "Mehdi Hassan 3",
			"Pankaj Udhas - Muskaan", "Ghulam Ali - Rabba Yaar Milade", "Pankaj Udhas - Shaayar" };
	/**
	 * A tap's position indexes this array directly, so it needs exactly one class per album entry;
	 * a row with no matching class would throw ArrayIndexOutOfBoundsException when tapped.
	 */
	private Class<?>[] screen = { mehndi1.class, mehndi2.class, mehndi3.class,
			muskaan.class, rabba.class, shaayar.class };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features can no longer be requested once
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.list);
        ListView lv=(ListView)findViewById(R.id.list);
        lv.setAdapter(new ArrayAdapter<String>(main.this, android.R.layout.simple_list_item_1 , album));
        lv.setOnItemClickListener(new OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position is the tapped row, so row 4 starts rabba; no extras are added to this
				// Intent.
				startActivity(new Intent(main.this, screen[position]));
			}
        });
	}
}

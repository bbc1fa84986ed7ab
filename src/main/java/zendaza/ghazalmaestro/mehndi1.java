/*
 * Lists nine song titles on a portrait screen without a title bar and, when a row is tapped,
 * starts songplayer with an explicit Intent carrying one stream address in the extra "url". Title
 * and address are tied only by position: row n shows song[n], and the branch for position n
 * supplies its address. onCreate does all setup once, and the anonymous listener then runs once
 * per tap.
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

public class mehndi1 extends Activity {
	/**
	 * Index order matters: reordering or inserting a title shifts the rows, so the matching
	 * position branch in onItemClick must move with it.
	 */
	private String[] song = { "aaye kuchh ab kuch", "Chalte Ho To Chaman" ,
			"Dekh To Dil Ke Jaan","Gali gali teri yaad","Ghuncha-e-Shauq laga",
			"Gulon Mein Rang Bhare","Gulshan Gulshan shola-e-gul","kaise chupaon razz-e-gham","Lakh perdon mein" };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, since the platform rejects window features requested after
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.list);
        // If R.layout.list lacks a ListView with id list, findViewById returns null and setAdapter
        // below throws.
        ListView lv=(ListView)findViewById(R.id.list);
        lv.setAdapter(new ArrayAdapter<String>(mehndi1.this, android.R.layout.simple_list_item_1 , song));
        lv.setOnItemClickListener(new OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// These are separate ifs, not else-if, so every test runs. Because position holds
				// one value, at most one activity starts; tapping the third row gives position 2
				// and launches only that address.
				if(position==0)
				{
					
					Intent i = new Intent(mehndi1.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi1(www.songs.pk).mp3");
					// This activity is not finished, so pressing back in the player returns to
					// this list.
					startActivity(i);
				}
				if(position==1)
				{
					
					Intent i = new Intent(mehndi1.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi2(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==2)
				{
					
					Intent i = new Intent(mehndi1.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi3(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==3)
				{
					
					Intent i = new Intent(mehndi1.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi4(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==4)
				{
					
					Intent i = new Intent(mehndi1.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi5(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==5)
				{
					
					Intent i = new Intent(mehndi1.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi6(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==6)
				{
					
					Intent i = new Intent(mehndi1.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi7(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==7)
				{
					
					Intent i = new Intent(mehndi1.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi8(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==8)
				{
					
					Intent i = new Intent(mehndi1.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi9(www.songs.pk).mp3");
					startActivity(i);
				}
			}
        });
	}
}

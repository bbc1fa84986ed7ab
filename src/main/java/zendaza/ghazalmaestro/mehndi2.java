/*
 * Presents nine more song titles in the same list layout and, on a tap, hands the chosen row's
 * stream address to songplayer through the Intent extra "url". The song array supplies row text in
 * index order and onItemClick maps the same index to an address, so the two must stay aligned. The
 * first six addresses share one directory and the last three another; nothing else differs between
 * branches.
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

public class mehndi2 extends Activity {
	/**
	 * Nine entries give positions 0 to 8, and each has exactly one branch below, so every row
	 * starts playback.
	 */
	private String[] song = { "navak andaz jidhar", "Patta Patta Boota Boota" ,
			"Phool Hi Phool Khil","Tanha Tanha Mat Socha","Tere Pyar Mein",
			"Tujhko Aati Nahin","Ab Ke Hum Bichhde","Baat Karni Mujhe","Duniya Kisi Ke Pyar" };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, because window features cannot be requested once content
		// exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.list);
        ListView lv=(ListView)findViewById(R.id.list);
        // The adapter shows each string as a single-line row using the platform's
        // simple_list_item_1 layout, inflated against mehndi2.this as the Context.
        lv.setAdapter(new ArrayAdapter<String>(mehndi2.this, android.R.layout.simple_list_item_1 , song));
        lv.setOnItemClickListener(new OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Each branch builds a fresh explicit Intent; for example, tapping the seventh row
				// gives position 6 and sends the first address from the second directory.
				if(position==0)
				{
					
					Intent i = new Intent(mehndi2.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi10(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==1)
				{
					
					Intent i = new Intent(mehndi2.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi11(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==2)
				{
					
					Intent i = new Intent(mehndi2.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi12(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==3)
				{
					
					Intent i = new Intent(mehndi2.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi13(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==4)
				{
					
					Intent i = new Intent(mehndi2.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi14(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==5)
				{
					
					Intent i = new Intent(mehndi2.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol1/1mehdi15(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==6)
				{
					
					Intent i = new Intent(mehndi2.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol2/2mehdi1(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==7)
				{
					
					Intent i = new Intent(mehndi2.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol2/2mehdi2(www.songs.pk).mp3");
					startActivity(i);
				}
				// No branch follows this one, so a position above 8 would do nothing, but the
				// adapter only produces 0 to 8.
				if(position==8)
				{
					
					Intent i = new Intent(mehndi2.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol2/2mehdi3(www.songs.pk).mp3");
					startActivity(i);
				}
			}
        });
	}
}

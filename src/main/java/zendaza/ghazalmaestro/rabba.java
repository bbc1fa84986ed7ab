/*
 * Shows nine song titles in a portrait list without a title bar and launches songplayer for the
 * tapped row, passing that row's stream address as the Intent extra "url". Title and address are
 * linked only by index: song[n] is row n, and the branch for position n carries its address. Every
 * address here sits in one directory and differs only in a number one greater than the position,
 * so position 0 uses number 1 and position 8 uses number 9.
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

public class rabba extends Activity {
	/**
	 * Nine entries, wrapped over four lines only for layout; their order fixes which address each
	 * row plays.
	 */
	private String[] song = { "Rabba Yaar Milade Mera", "Kita Pyar Beqadran Naal" ,
			"Tere Pyar Di Soun","Suraj Vi Sharabi Lagda","Be Shak Jaana",
			"Ki Poch De O Haal Faqiran Da","Mere Shauq Da Nein Aetbaar Tenu","Peli War Aj Unaa Akhian Ne Takeya",
			"Beh Jaa Mere Kol Tenu Takda" };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be called from onCreate, or the platform throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.list);
        ListView lv=(ListView)findViewById(R.id.list);
        // Each string becomes one text row via simple_list_item_1, so the first title is row 0.
        lv.setAdapter(new ArrayAdapter<String>(rabba.this, android.R.layout.simple_list_item_1 , song));
        lv.setOnItemClickListener(new OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Only one of these independent checks can match a given position, and positions 0
				// to 8 all have one, so each tap starts exactly one player activity.
				if(position==0)
				{
					
					Intent i = new Intent(rabba.this,songplayer.class);
					i.putExtra("url", "http://sound4.mp3pk.com/ghazals/ghulam_ali/rabba_yaar_milade/rymd1(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==1)
				{
					
					Intent i = new Intent(rabba.this,songplayer.class);
					i.putExtra("url", "http://sound4.mp3pk.com/ghazals/ghulam_ali/rabba_yaar_milade/rymd2(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==2)
				{
					
					Intent i = new Intent(rabba.this,songplayer.class);
					i.putExtra("url", "http://sound4.mp3pk.com/ghazals/ghulam_ali/rabba_yaar_milade/rymd3(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==3)
				{
					
					Intent i = new Intent(rabba.this,songplayer.class);
					i.putExtra("url", "http://sound4.mp3pk.com/ghazals/ghulam_ali/rabba_yaar_milade/rymd4(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==4)
				{
					Intent i = new Intent(rabba.this,songplayer.class);
					i.putExtra("url", "http://sound4.mp3pk.com/ghazals/ghulam_ali/rabba_yaar_milade/rymd5(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==5)
				{
					
					Intent i = new Intent(rabba.this,songplayer.class);
					i.putExtra("url", "http://sound4.mp3pk.com/ghazals/ghulam_ali/rabba_yaar_milade/rymd6(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==6)
				{
					
					Intent i = new Intent(rabba.this,songplayer.class);
					i.putExtra("url", "http://sound4.mp3pk.com/ghazals/ghulam_ali/rabba_yaar_milade/rymd7(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==7)
				{
					
					Intent i = new Intent(rabba.this,songplayer.class);
					i.putExtra("url", "http://sound4.mp3pk.com/ghazals/ghulam_ali/rabba_yaar_milade/rymd8(www.songs.pk).mp3");
					startActivity(i);
				}
				// The last row, position 8, maps to the ninth address; a title added after it
				// would need its own branch.
				if(position==8)
				{
					
					Intent i = new Intent(rabba.this,songplayer.class);
					i.putExtra("url", "http://sound4.mp3pk.com/ghazals/ghulam_ali/rabba_yaar_milade/rymd9(www.songs.pk).mp3");
					startActivity(i);
				}
			}
        });
	}

}

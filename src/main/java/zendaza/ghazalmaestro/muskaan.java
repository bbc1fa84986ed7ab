/*
 * Lists eight song titles and, on a tap, starts songplayer with the matching stream address in the
 * Intent extra "url". The title at index n of song is paired with the branch testing position n,
 * wherever that branch sits in the listener. Setup runs once in onCreate, and the listener runs
 * once per tap.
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

public class muskaan extends Activity {
	/**
	 * Eight titles, so positions run 0 to 7 and each one has a branch below.
	 */
	private String[] song = { "Kyun Na Mehke Ghulab Aakhon", "Aankhein Hein Ya Jam Sharab" ,
			"Baba bole Jhoom Jhoom","Chahat Des Se Aane Wale","Niklo Na Benaqab",
			"Kitni Bholi Kitni Sunder Kaisi","Ghungharon Ki Khanak Bhi Ubhar","Aur Aahista" };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Locking portrait means device rotation does not change this screen's layout.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.list);
        ListView lv=(ListView)findViewById(R.id.list);
        lv.setAdapter(new ArrayAdapter<String>(muskaan.this, android.R.layout.simple_list_item_1 , song));
        lv.setOnItemClickListener(new OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The branches are not in position order (7 comes second, 1 comes last). Because
				// they are independent ifs testing distinct values, the order of the checks has no
				// effect: tapping the second row gives position 1, and only the final branch
				// fires.
				if(position==0)
				{
					
					Intent i = new Intent(muskaan.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/pankaj_udas/bestof_pankajudas_vol1/1bopu1(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==7)
				{
					
					Intent i = new Intent(muskaan.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/pankaj_udas/bestof_pankajudas_vol1/1bopu2(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==2)
				{
					
					Intent i = new Intent(muskaan.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/pankaj_udas/bestof_pankajudas_vol1/1bopu9(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==3)
				{
					
					Intent i = new Intent(muskaan.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/pankaj_udas/bestof_pankajudas_vol1/1bopu12(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==4)
				{
					
					Intent i = new Intent(muskaan.this,songplayer.class);
					i.putExtra("url", "http://sound2.mp3pk.com/ghazals/pankaj_udhas/ishq_nachaye/ishq_nachaye02(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==5)
				{
					
					Intent i = new Intent(muskaan.this,songplayer.class);
					i.putExtra("url", "http://sound9.mp3pk.com/ghazals/Pankaj_udas/muskaan/muskaan6(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==6)
				{
					
					Intent i = new Intent(muskaan.this,songplayer.class);
					i.putExtra("url", "http://sound9.mp3pk.com/ghazals/Pankaj_udas/muskaan/muskaan7(www.songs.pk).mp3");
					startActivity(i);
				}
				// Position 1, the second title, is handled here rather than right after position
				// 0.
				if(position==1)
				{
					
					Intent i = new Intent(muskaan.this,songplayer.class);
					i.putExtra("url", "http://sound9.mp3pk.com/ghazals/Pankaj_udas/muskaan/muskaan8(www.songs.pk).mp3");
					startActivity(i);
				}
			}
        });
	}

}

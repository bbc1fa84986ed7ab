/*
 * Builds a portrait, title-less list of nine song titles and starts songplayer with the tapped
 * row's stream address passed as the Intent extra "url". The row index is the key: song[n] is
 * displayed at position n, and the branch testing position n holds its address. Setup happens once
 * in onCreate. After that only the click listener runs, once per tap, and each tap opens a new
 * player activity on top of this one.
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

public class mehndi3 extends Activity{
	/**
	 * Keep these in step with the branches below; adding a tenth title without a position 9 branch
	 * would leave that row doing nothing when tapped.
	 */
	private String[] song = { "Rafta Rafta Woh Meri", "Ranjish Hi Sahi"  ,
			"Yun Zindagi Ki Rah Mein","Chiragh-e-Toor Jalao","Dil-e-Nadaan Tujhe",
			"Ghuncha-e-Shauq Laga","Mohabbat Karne Wale","Shola Tha Jal Bhuja","Yaaro Kisi Qatil Se" };
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, or the window rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.list);
        // findViewById searches the layout just set, which is why this call follows
        // setContentView; called earlier, it would find nothing and return null.
        ListView lv=(ListView)findViewById(R.id.list);
        lv.setAdapter(new ArrayAdapter<String>(mehndi3.this, android.R.layout.simple_list_item_1 , song));
        lv.setOnItemClickListener(new OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The branch tests are not chained with else, so all nine comparisons run on each
				// tap, though only the one equal to position fires.
				if(position==0)
				{
					
					Intent i = new Intent(mehndi3.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol2/2mehdi5(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==1)
				{
					
					Intent i = new Intent(mehndi3.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol2/2mehdi6(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==2)
				{
					
					Intent i = new Intent(mehndi3.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol2/2mehdi7(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==3)
				{
					
					Intent i = new Intent(mehndi3.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol3/3mehdi1(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==4)
				{
					
					Intent i = new Intent(mehndi3.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol3/3mehdi2(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==5)
				{
					
					Intent i = new Intent(mehndi3.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol3/3mehdi3(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==6)
				{
					
					Intent i = new Intent(mehndi3.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol3/3mehdi4(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==7)
				{
					
					Intent i = new Intent(mehndi3.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol3/3mehdi4(www.songs.pk).mp3");
					startActivity(i);
				}
				if(position==8)
				{
					
					Intent i = new Intent(mehndi3.this,songplayer.class);
					i.putExtra("url", "http://sound1.mp3pk.com/ghazals/mehdi_hassan/mehdi_hassan_vol3/3mehdi5(www.songs.pk).mp3");
					startActivity(i);
				}
			}
        });
	}

}

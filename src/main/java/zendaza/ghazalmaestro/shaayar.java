/*
 * Shows a fixed list of eight song titles and opens a player screen for the one tapped. The title
 * array fills a list view through an adapter, and the click listener turns the tapped row's
 * position into one stream address. That address is passed to the songplayer activity as a String
 * extra named url. Titles and addresses are paired only by index.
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

public class shaayar extends Activity {
	
	/**
	 * Order matters here, because the click handler matches each row position to an address.
	 * Adding, removing or reordering titles means changing the matching branch below.
	 */
	private String[] song={"Jiyen To Jiyen Kaise Bin Aap Ke","Jis Din Se Juda Woh Hum Se Hue","Dukh Sukh Tha Ek Sabka","Deewaron Se Milkar Rona","Kispe Jaan Dijeeyey","App jinke kareeb hote hain","Aarzoo","Aalam Aalam"};
	@Override
  public void onCreate(Bundle savedInstanceState) 
	{
    super.onCreate(savedInstanceState);
    // Android requires window features to be requested before setContentView, or it throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    setContentView(R.layout.list);
    ListView lv= (ListView) findViewById(R.id.list);
	   // Each string is shown as one row, so the row position equals its index in song.
	   lv.setAdapter(new ArrayAdapter(this,android.R.layout.simple_list_item_1,song));
	    lv.setOnItemClickListener(new OnItemClickListener()
	    		{

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) 
					{
					
						// Each branch tests the position on its own; at most one can match. For
						// example, tapping the third row gives position 2, which starts the player
						// with the third address. A position above 7 starts nothing.
						if(position== 0)
						{
							// Each tap starts a new player activity, carrying the address under
							// the extra key url.
							Intent i= new Intent(shaayar.this,songplayer.class);
						    i.putExtra("url", "http://sound9.mp3pk.com/ghazals/Pankaj_udas/jashn_vol1/jashn1v9(www.songs.pk).mp3");
						    startActivity(i);
							}
							if(position== 1)
						{
							Intent i= new Intent(shaayar.this,songplayer.class);
						    i.putExtra("url", "http://sound9.mp3pk.com/ghazals/Pankaj_udas/jashn_vol1/jashn1v11(www.songs.pk).mp3");
						    startActivity(i);
							}
						if(position== 2)
						{
							Intent i= new Intent(shaayar.this,songplayer.class);
						    i.putExtra("url", "http://sound9.mp3pk.com/ghazals/Pankaj_udas/jashn_vol1/jashn1v7(www.songs.pk).mp3");
						    startActivity(i);
							}
						if(position== 3)
						{
							Intent i= new Intent(shaayar.this,songplayer.class);
						    i.putExtra("url", "http://sound9.mp3pk.com/ghazals/Pankaj_udas/jashn_vol1/jashn1v4(www.songs.pk).mp3");
						    startActivity(i);
							}
						if(position== 4)
						{
							Intent i= new Intent(shaayar.this,songplayer.class);
						    i.putExtra("url", "http://sound2.mp3pk.com/ghazals/pankaj_udhas/ishq_nachaye/ishq_nachaye03(www.songs.pk).mp3");
						    startActivity(i);
							}
						if(position== 5)
						{
							Intent i= new Intent(shaayar.this,songplayer.class);
						    i.putExtra("url", "http://sound1.mp3pk.com/ghazals/pankaj_udas/bestof_pankajudas_vol1/1bopu5(www.songs.pk).mp3");
						    startActivity(i);
							}
						if(position== 6)
						{
							Intent i= new Intent(shaayar.this,songplayer.class);
						    i.putExtra("url", "http://sound1.mp3pk.com/ghazals/pankaj_udas/bestof_pankajudas_vol1/1bopu6(www.songs.pk).mp3");
						    startActivity(i);
							}
						if(position== 7)
						{
							Intent i= new Intent(shaayar.this,songplayer.class);
						    i.putExtra("url", "http://sound1.mp3pk.com/ghazals/pankaj_udas/bestof_pankajudas_vol1/1bopu8(www.songs.pk).mp3");
						    startActivity(i);
							}
					}
	    			
	    		});
	}

}

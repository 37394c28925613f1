/*
 * Lists two chest exercise titles and opens GYM74 or GYM75 for the tapped row. It loads and then
 * shows an interstitial ad the same way Menu1 does.
 */
package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Menu10 extends Activity {
	
	private InterstitialAd interAd;
ListView list;

@Override
protected void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
setContentView(R.layout.activity_main3);
// itemname holds two titles, while imgid holds ten drawable ids, ab31 to ab35 followed by ab16 to
// ab20; the adapter receives both arrays as they are.
CustomListAdapter2 adapter = new 
CustomListAdapter2(this, itemname, imgid);
list=(ListView)findViewById(R.id.list);
list.setAdapter(adapter);

 

list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
@Override
public void onItemClick(AdapterView<?> parent, View view,
 int position, long id) {
      
       
// Row 0 opens GYM74 and row 1 opens GYM75; any other position matches no branch.
if (position == 0){
Intent myIntent =
new Intent(Menu10.this,GYM74.class);
startActivity(myIntent);
}

if (position == 1){
        Intent myIntent =
        new Intent(Menu10.this,GYM75.class);
        startActivity(myIntent);
        }

}
});
interAd = new InterstitialAd(this); 
interAd.setAdUnitId(getResources().getString(R.string.int1));
AdRequest adRequest3= new AdRequest.Builder().build();

interAd.loadAd(adRequest3);
interAd.setAdListener(new AdListener(){
	public void onAdLoaded(){
displayInterstitial();}
});
	
	
}

/**
 * Runs from onAdLoaded; the isLoaded check keeps show from running before the ad has content.
 */
public void displayInterstitial() {
	 if (interAd.isLoaded()) {
	 interAd.show();
	 }
	  }

Integer[] imgid={
R.drawable.ab31,
R.drawable.ab32,
R.drawable.ab33,
R.drawable.ab34,
R.drawable.ab35,
R.drawable.ab16,
R.drawable.ab17,
R.drawable.ab18,
R.drawable.ab19,
R.drawable.ab20,

};
String[] itemname ={

"पुश अप व्\u200dयायाम-चेस्\u200dट व्\u200dयायाम",
"चेस्\u200dट एक्\u200dसर्साइज़-डिक्\u200dलाइन डम्\u200dबेल प्रेस",


};
}

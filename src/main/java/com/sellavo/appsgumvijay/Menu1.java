/*
 * Lists Hindi article titles with drawable icons and opens one article screen, GYM2 through GYM9,
 * for the tapped row. Meanwhile an interstitial ad loads and shows itself when ready. The order of
 * titles in itemname must match the position branches in the click listener.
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

public class Menu1 extends Activity {
	
	
	private InterstitialAd interAd;
ListView list;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_main);
// itemname holds eight titles and imgid holds ten drawable ids; how many rows appear is decided by
// CustomListAdapter2.
CustomListAdapter2 adapter = new 
CustomListAdapter2(this, itemname, imgid);
list=(ListView)findViewById(R.id.list);
list.setAdapter(adapter);

 

list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
@Override
public void onItemClick(AdapterView<?> parent, View view,
 int position, long id) {
      
       
// Position n opens GYM(n+2): row 0 opens GYM2 and row 7 opens GYM9, which builds its own headline
// list from string arrays. A position past 7 opens nothing.
if (position == 0){
Intent myIntent =
new Intent(Menu1.this,GYM2.class);
startActivity(myIntent);
}

if (position == 1){
        Intent myIntent =
        new Intent(Menu1.this,GYM3.class);
        startActivity(myIntent);
        }

if (position == 2){
        Intent myIntent =
        new Intent(Menu1.this,GYM4.class);
        startActivity(myIntent);
        }
if (position == 3){
    Intent myIntent =
    new Intent(Menu1.this,GYM5.class);
    startActivity(myIntent);
    }
if (position == 4){
    Intent myIntent =
    new Intent(Menu1.this,GYM6.class);
    startActivity(myIntent);
    }
if (position == 5){
    Intent myIntent =
    new Intent(Menu1.this,GYM7.class);
    startActivity(myIntent);
    }
if (position == 6){
    Intent myIntent =
    new Intent(Menu1.this,GYM8.class);
    startActivity(myIntent);
    }
if (position == 7){
    Intent myIntent =
    new Intent(Menu1.this,GYM9.class);
    startActivity(myIntent);
    }

}
});
// Same interstitial setup as Menu10: the unit id comes from the int1 string, one request is made,
// and the listener shows the ad once it loads.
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
 * Runs from onAdLoaded; the isLoaded check means show only runs on an ad that is ready.
 */
public void displayInterstitial() {
	 if (interAd.isLoaded()) {
	 interAd.show();
	 }
	  }

Integer[] imgid={
R.drawable.ab1,
R.drawable.ab2,
R.drawable.ab3,
R.drawable.ab4,
R.drawable.ab5,
R.drawable.ab6,
R.drawable.ab7,
R.drawable.ab8,
R.drawable.ab9,
R.drawable.ab10,


};
String[] itemname ={

"आपका जिम \'वजन\' कम कर रहा है या जेब?",
"क्या आप को भी जिम जाने में आलस आता है ?",
"घर पर व्\u200dयायाम और योग से पायें मजबूत और चौ\u095cे कंधे",
"आखिर क्यों नहीं जिम में बनती बॉडी",
"युवाओं में सिक्स पैक का जूनून",
"लगातार व्यायाम के बाद भी डेस्कजॉब से हो सकता है स्वास्थ्य को नुकसान",
"व्यायाम से जुड़े मिथ और हकीकत",
"जिम के पहले दिन करें नियमों का पालन",



};
}

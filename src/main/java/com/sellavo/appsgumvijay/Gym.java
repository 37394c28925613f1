/*
 * Shows gym guide titles with drawable icons in a grid and opens a numbered menu screen for the
 * tapped entry, while an interstitial ad loads in the background. onCreate wires up the adapter,
 * the click routing and the ad. Once the ad loads, its listener calls displayInterstitial to show
 * it.
 */
package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Gym extends Activity {
	
	private InterstitialAd interAd;
GridView list;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_main1);
// The adapter reads the itemname and imgid fields, whose initializers have already run by the time
// onCreate is called.
CustomListAdapter3 adapter = new 
CustomListAdapter3(this, itemname, imgid);
list=(GridView)findViewById(R.id.list);
list.setAdapter(adapter);

 

list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
@Override
public void onItemClick(AdapterView<?> parent, View view,
 int position, long id) {
      
       
// Each position maps to a screen offset by one: tap 0 opens Menu1 and tap 9 opens Menu10. A
// position past 9 matches no branch, so nothing opens.
if (position == 0){
Intent myIntent =
new Intent(Gym.this,Menu1.class);
startActivity(myIntent);
}

if (position == 1){
        Intent myIntent =
        new Intent(Gym.this,Menu2.class);
        startActivity(myIntent);
        }

if (position == 2){
        Intent myIntent =
        new Intent(Gym.this,Menu3.class);
        startActivity(myIntent);
        }
if (position == 3){
    Intent myIntent =
    new Intent(Gym.this,Menu4.class);
    startActivity(myIntent);
    }
if (position == 4){
    Intent myIntent =
    new Intent(Gym.this,Menu5.class);
    startActivity(myIntent);
    }
if (position == 5){
    Intent myIntent =
    new Intent(Gym.this,Menu6.class);
    startActivity(myIntent);
    }
if (position == 6){
    Intent myIntent =
    new Intent(Gym.this,Menu7.class);
    startActivity(myIntent);
    }
if (position == 7){
    Intent myIntent =
    new Intent(Gym.this,Menu8.class);
    startActivity(myIntent);
    }
if (position == 8){
    Intent myIntent =
    new Intent(Gym.this,Menu9.class);
    startActivity(myIntent);
    }
if (position == 9){
    Intent myIntent =
    new Intent(Gym.this,Menu10.class);
    startActivity(myIntent);
    }
}
});
interAd = new InterstitialAd(this); 
interAd.setAdUnitId(getResources().getString(R.string.int1));
AdRequest adRequest3= new AdRequest.Builder().build();

interAd.loadAd(adRequest3);
// The listener fires when the request made by loadAd completes, so the ad appears as soon as it is
// ready rather than on a later user action.
interAd.setAdListener(new AdListener(){
	public void onAdLoaded(){
displayInterstitial();}
});
	
	
}

/**
 * Called from onAdLoaded; the isLoaded check keeps show from running on an ad that has no content
 * yet.
 */
public void displayInterstitial() {
	 if (interAd.isLoaded()) {
	 interAd.show();
	 }
	  }

Integer[] imgid={
R.drawable.ab10,
R.drawable.ab11,
R.drawable.ab23,
R.drawable.ab34,
R.drawable.ab12,
R.drawable.ab22,
R.drawable.ab23,
R.drawable.ab12,
R.drawable.ab3,
R.drawable.ab6,
R.drawable.ab4,
R.drawable.ab5,
R.drawable.ab9,

};
String[] itemname ={

"जिम गाईड 1",
"जिम गाईड 2",
"जिम गाईड 3",
"जिम गाईड 4",
"जिम गाईड 5",
"जिम गाईड 6",
"जिम गाईड 7",
"जिम गाईड 8",
"जिम गाईड 9",
"जिम गाईड 10"

};
}

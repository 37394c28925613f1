/*
 * Home screen with four buttons: three open the Gym, Images and dhan screens, and the fourth opens
 * a Play Store page in whichever app handles the link. The activity is itself the click listener,
 * so onClick tells the buttons apart by view id.
 */
package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

public class Maholout extends Activity implements View.OnClickListener {

	Button gymButton,imagesButton,dhanButton,rateButton;
	
	private InterstitialAd interAd;

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.maholout);

 gymButton=(Button)findViewById(R.id.butt15);

 imagesButton=(Button)findViewById(R.id.butt16);

 
 dhanButton=(Button)findViewById(R.id.butt17);

 rateButton=(Button)findViewById(R.id.butt31);

 
 // All four buttons share this one listener; a button not registered here does nothing when
 // tapped.
 gymButton.setOnClickListener(this);
 imagesButton.setOnClickListener(this);
 dhanButton.setOnClickListener(this);
 rateButton.setOnClickListener(this);
 
}

@Override
public void onClick(View v){
// A view id with no matching case falls through the switch and nothing happens.
switch(v.getId()){

case R.id.butt15:
Intent myIntent=
new Intent(Maholout.this, Gym.class);
startActivity(myIntent);
break;

case R.id.butt16:
    Intent myIntent1=
    new Intent(Maholout.this, Images.class);
    startActivity(myIntent1);
    break;
    

case R.id.butt17:
    Intent myIntent2=
    new Intent(Maholout.this, dhan.class);
    startActivity(myIntent2);
    break;
    
case R.id.butt31:
    // ACTION_VIEW with a web URI lets the system choose the handler, such as the store app or a
    // browser.
    Intent storeIntent=
   new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
   startActivity(storeIntent);
    break;
    
}

}
}

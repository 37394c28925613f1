/*
 * Serves as a menu screen of fourteen buttons that all share this activity as their click
 * listener. Thirteen of them open a tip sheet activity each, and one opens a store page in
 * whatever app handles the link. While the menu is shown, an interstitial ad is requested in
 * onCreate and displayed by displayInterstitial once the ad reports that it has loaded.
 */
package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class dhan extends Activity implements View.OnClickListener{

	/**
	 * These are bound in onCreate to butt1 through butt13 in order; onClick routes by view id, so
	 * the fields are only used for attaching the listener.
	 */
	Button  button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13;
	Button moreAppsButton;
	private InterstitialAd interAd ;
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dhan);
		button1 = (Button)findViewById(R.id.butt1);
		button2 = (Button)findViewById(R.id.butt2);
		button3 = (Button)findViewById(R.id.butt3);
		button4= (Button)findViewById(R.id.butt4);
		button5 = (Button)findViewById(R.id.butt5);
		button6 = (Button)findViewById(R.id.butt6);
		button7 = (Button)findViewById(R.id.butt7);
		button8 = (Button)findViewById(R.id.butt8);
		button9 = (Button)findViewById(R.id.butt9);
		button10 = (Button)findViewById(R.id.butt10);
		button11 = (Button)findViewById(R.id.butt11);
		button12 = (Button)findViewById(R.id.butt12);
		button13 = (Button)findViewById(R.id.butt13);
		moreAppsButton = (Button)findViewById(R.id.butt31);
		
		
		button1.setOnClickListener(this);
		button2.setOnClickListener(this);
		button3.setOnClickListener(this);
		button4.setOnClickListener(this);
		button5.setOnClickListener(this);
		button6.setOnClickListener(this);
		button7.setOnClickListener(this);
		button8.setOnClickListener(this);
		button9.setOnClickListener(this);
		button10.setOnClickListener(this);
		button11.setOnClickListener(this);
		button12.setOnClickListener(this);
		button13.setOnClickListener(this);
		moreAppsButton.setOnClickListener(this);
		interAd=new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interAd.loadAd(new AdRequest.Builder().build());
		// Only onAdLoaded is handled, so a failed load shows no ad and leaves the menu as it is.
		interAd.setAdListener(new AdListener()
		{
			public void onAdLoaded()
			{
				displayInterstitial();
			}
		});
		
	}
	/**
	 * Shows the interstitial only when isLoaded is true; a call before loading finishes does
	 * nothing.
	 */
	public void displayInterstitial()
	{
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
	@Override
	public void onClick(View v) {
		// Every registered button sends its click here, and the branch is chosen by the clicked
		// view's id.
		switch(v.getId())
		{
		case R.id.butt31:
			// ACTION_VIEW hands the URL to whichever installed app resolves it, such as a browser
			// or the store.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.moreapps")));	
			break;
		case R.id.butt1:
			startActivity(new Intent(dhan.this,
					Sheet1.class));
			break;
		case R.id.butt2:
			startActivity(new Intent(dhan.this,
					Sheet2.class));
			break;
		case R.id.butt3:
			startActivity(new Intent(dhan.this,
					Sheet3.class));
			break;
		case R.id.butt4:
			startActivity(new Intent(dhan.this,
					Sheet4.class));
			break;
		case R.id.butt5:
			startActivity(new Intent(dhan.this,
					Sheet5.class));
			break;
		case R.id.butt6:
			startActivity(new Intent(dhan.this,
					Sheet6.class));
			break;
		case R.id.butt7:
			startActivity(new Intent(dhan.this,
					Sheet7.class));
			break;
		case R.id.butt8:
			startActivity(new Intent(dhan.this,
					Sheet8.class));
			break;
		case R.id.butt9:
			startActivity(new Intent(dhan.this,
					Sheet9.class));
			break;
		case R.id.butt10:
			startActivity(new Intent(dhan.this,
					Sheet10.class));
			break;
		// From here the sheet numbers no longer follow the button numbers: butt11 opens Sheet12,
		// butt12 Sheet14 and butt13 Sheet15.
		case R.id.butt11:
			startActivity(new Intent(dhan.this,
					Sheet12.class));
			break;
		case R.id.butt12:
			startActivity(new Intent(dhan.this,
					Sheet14.class));
			break;
		case R.id.butt13:
			startActivity(new Intent(dhan.this,
					Sheet15.class));
			break;
		// Clicks from any view id not listed above do nothing.
		default:
			break;
		}
	}
}

package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SubDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub_news_details);
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    String Head = "";
        String Det = "";
        
        // Callers pass the title under KEY_HEADLINE and the body under KEY_DETAILS. The empty
        // defaults hold only when there is no intent; a missing extra comes back as null instead.
        Intent intent = getIntent();
        if (null != intent) { 
        	Head = intent.getStringExtra(GYM9.KEY_HEADLINE);
            Det = intent.getStringExtra(GYM9.KEY_DETAILS);
        }
        TextView Headtxt = (TextView) findViewById(R.id.headlines);
        Headtxt.setText(Head);
        TextView Dettxt = (TextView) findViewById(R.id.description);
        Dettxt.setText(Det);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}

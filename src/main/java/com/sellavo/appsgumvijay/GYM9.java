package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Shows a list of headline and detail pairs built from string resources. Tapping a pair opens it
 * in SubDetailsActivity.
 */
public class GYM9 extends Activity {

	/**
	 * Intent extra keys for the tapped item's headline and details. The receiving screen must read
	 * the same keys.
	 */
	public static final String KEY_HEADLINE = "mac";
	
	public static final String KEY_DETAILS = "mac_details";
	
		
	private SubAdapter adapter;
	
	private InterstitialAd interAd;

	/**
	 * String arrays of the headlines and details; each article screen that extends this names its
	 * own.
	 */
	int headlineArray = R.array.gym9a;
	int detailsArray = R.array.gym9b;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mac_list);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
		adapter = new SubAdapter(this, getData());
		ListView listView = (ListView) findViewById(R.id.macList);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long offset) {
				
				// The adapter was built from getData(), so position indexes that same MacItem
				// list.
				MacItem item = adapter.getItem(position);
				
				Intent intent = new Intent(getApplicationContext(), SubDetailsActivity.class);
				
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				
				intent.putExtra(KEY_DETAILS, item.getDetails());
				
				
				
				startActivity(intent);
			
			}
		});
		interAd = new InterstitialAd(this); 
		interAd.setAdUnitId(getResources().getString(R.string.int1));
		AdRequest adRequest3= new AdRequest.Builder().build();
		
		interAd.loadAd(adRequest3);
		// The interstitial is shown as soon as it finishes loading, with no user action. If
		// loading fails, nothing is shown.
		interAd.setAdListener(new AdListener(){
			public void onAdLoaded(){
		displayInterstitial();}
		});
			
			
	}

	public void displayInterstitial() {
		 // show() is only reached once the ad reports itself loaded.
		 if (interAd.isLoaded()) {
		 interAd.show();
		 }
		  }
	

	private ArrayList<MacItem> getData() {

		ArrayList<MacItem> macList = new ArrayList<MacItem>();
		
		String[] headlineList = getResources().getStringArray(headlineArray);
		
		String[] detailsList = getResources().getStringArray(detailsArray);
	
		
	// The headline array sets the count. The details array must have at least as many entries,
	// or detailsList[i] throws ArrayIndexOutOfBoundsException. An empty headline array gives an
	// empty list.
	for (int i = 0; i < headlineList.length; i++) {

				MacItem item = new MacItem();
				
				item.setHeadline(headlineList[i]);
				
				item.setDetails(detailsList[i]);
				
				macList.add(item);
			
		
			
		}
	return macList;

		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}

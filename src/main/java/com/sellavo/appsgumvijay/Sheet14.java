/*
 * Shows a list of headline and detail pairs read from two string-array resources, with a banner ad
 * loaded above it. onCreate builds the adapter from getData before binding it to the ListView.
 * Tapping a row starts SubDetailsActivity with that row's headline and details as Intent extras.
 */
package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Sheet14 extends Activity {
		
		/**
		 * Extra keys under which the tapped row's headline and details are put into the Intent.
		 */
		public static final String KEY_HEADLINE = "mac";
		public static final String KEY_DETAILS  = "mac_details";
		private SubAdapter adapter;
		/** String arrays of the headings and texts; each sheet that extends this names its own. */
		int headingArray = R.array.sheet14a;
		int detailsArray = R.array.sheet14b;
		
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.mac_list);
	        
	        AdView adView = (AdView) this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
	        
	        adapter = new SubAdapter(this, getData());
	        ListView mac = (ListView) findViewById(R.id.macList);
			mac.setAdapter(adapter);
			mac.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
					MacItem sel = adapter.getItem(pos);
					Intent intent = new Intent(getApplicationContext(), SubDetailsActivity.class);
					intent.putExtra(KEY_HEADLINE, sel.getHeadline());
					intent.putExtra(KEY_DETAILS, sel.getDetails());
					startActivity(intent);
				}
			 	
			});
		}
		private ArrayList<MacItem> getData(){
			ArrayList<MacItem> macList = new ArrayList<MacItem>();
			String[] headings = getResources().getStringArray(headingArray);
			String[] details  = getResources().getStringArray(detailsArray);
			// The loop is bounded by headings alone, so details needs at least as many entries:
			// with 5 headings and 4 details, i = 4 throws ArrayIndexOutOfBoundsException, while
			// surplus details are ignored.
			for (int i = 0; i < headings.length; i++) {
				MacItem item = new MacItem();
				item.setHeadline(headings[i]);
				item.setDetails(details[i]);
				macList.add(item);
			}
			return macList;
		}
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.main, menu);
			// Returning true lets the inflated menu be shown.
			return true;
		}
}

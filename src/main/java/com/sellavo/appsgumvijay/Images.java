/*
 * Shows a swipeable pager of exercise pages built from four parallel arrays: Hindi names,
 * Latin-letter keys, a third string array and drawable ids. onCreate fills the arrays and hands
 * them to GalleryImageAdapter2, which the ViewPager then uses to build its pages.
 */
package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

public class Images extends Activity {
	
	/**
	 * Hindi display names of the exercises, one per page.
	 */
	String[] names;
	/**
	 * Latin-letter keys for the same exercises, written as lowercase words run together; one entry
	 * also contains a space.
	 */
	String[] englishNames;
	String[] population;
	
	int[] images;
	
	ViewPager viewPager; 
	PagerAdapter adapter; 
	
	private InterstitialAd interAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ideagallery2);
		
		// names, englishNames, population and images are parallel arrays of 35 entries each. Index
		// i of all four describes the same exercise, so adding, removing or reordering an entry
		// must be done in all four.
		names = new String[] {"हीप थ्रस्ट","एक पैर से हीप थ्रस्ट","हीप थ्रस्ट बेन्च","बार्बेल हीप थ्रस्ट","बेठ्क हीप थ्रस्ट","हीप हीन्ज","मोगल जम्प","डेड लीफ्ट" ,"बुल्गेरीयन बेठ्क" ,"एक पाव से रोमानीयन डेड्लीफ्ट","केट्ल्बोल स्वीन्ग","बन्ध अन्टिक्लोक प्रेस","लेट्रल बन्ध चाल","स्विस बोल पोट स्टिर","आन्तर शरीर चडाव","अर्ध चाकू दाव","बोल पास करना","साईकील क्रन्च","वी दाव","लट्कने का दाव","स्पाईडर मेन पुश अप्स","एक बाह प्रेस","भालू क्र्न्च","बर्ड डोग","ब्रेकडान्सर","डेीस्क समतुलीतता","हीप अप","ओफसेट डम्बेल बेठ्क","साईड प्लान्क और रोव","साईड प्लान्क","एक बाहु फार्मर कैरी","एक बाहु ओवर हेड प्रेस","एक बाहु उल्टा लन्ग प्रेस","एक पैर साईड प्लान्क","टी घुमाव"
     };
     englishNames = new String[] {"hipthrust", "singleleghipthrust", "hipthrustbench", "barbellsquat", "hotpotatosquat0","hiphinge","moguljump","deadlift","bulgariansplitsquat","singleromanian","kettlebellswing","bandassistedantirotationalpress","lateralbandwalk","swissballpotstir","crossbodyclimber","kneelingcablechop","medballrotatetoss","bicyclecrunch","vup","hanginghurdle","spidermanpushup","singlearmdbpress","bearcrunch","birddog","breakdancer","stabilization","hipup","offsetdumbbell Squat","siderow","sideplank","singlearm","overheadpress","reversepress","lplank","rotation"
    	};
   // Every one of the 35 entries holds the same value, so this array gives every page the same
   // text.
   population = new String[] {"123","123","123","123","123","123","123","123","123","123","123","123","123","123","123","123","123","123","123","123"
                               ,"123","123","123","123","123","123","123","123","123","123","123","123","123","123","123"
};
   
    // Drawable ids run ab1 through ab35 in order, so entry i uses drawable ab(i+1); for example,
    // index 0 uses ab1.
    images = new int[] { R.drawable.ab1,R.drawable.ab2,R.drawable.ab3,R.drawable.ab4,R.drawable.ab5,R.drawable.ab6,R.drawable.ab7,R.drawable.ab8,R.drawable.ab9,R.drawable.ab10,R.drawable.ab11,R.drawable.ab12,R.drawable.ab13,R.drawable.ab14,
        R.drawable.ab15,R.drawable.ab16,R.drawable.ab17,R.drawable.ab18,R.drawable.ab19,R.drawable.ab20,R.drawable.ab21,R.drawable.ab22,R.drawable.ab23,R.drawable.ab24,R.drawable.ab25,R.drawable.ab26,R.drawable.ab27,R.drawable.ab28,R.drawable.ab29,R.drawable.ab30,
        R.drawable.ab31,R.drawable.ab32,R.drawable.ab33,R.drawable.ab34,R.drawable.ab35};
    
    // pager2 must exist in the ideagallery2 layout set above. Otherwise findViewById returns null
    // and setAdapter throws a NullPointerException.
    viewPager = (ViewPager) findViewById(R.id.pager2);
	
	// The arrays go in as images, names, englishNames, population, and GalleryImageAdapter2 must
	// take them in that order.
	adapter = new GalleryImageAdapter2(this, images,names,englishNames,population);
	
	// Once the adapter is set, the pager asks it for pages as the user swipes.
	viewPager.setAdapter(adapter);
		
    }
}

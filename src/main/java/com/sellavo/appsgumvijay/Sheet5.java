/*
 * Shows a swipeable gallery of five Hindi muscle-gain tips, each page pairing a title with its
 * text, plus a banner ad and a full-screen interstitial ad. onCreate inflates the layout, starts
 * the banner load, fills the parallel arrays and hands them to GalleryImageAdapter, which backs
 * the ViewPager. It then creates the interstitial and registers a listener so that
 * displayInterstitial runs as soon as the ad finishes loading. The interstitial field is shared
 * between onCreate, which creates it, and displayInterstitial, which shows it.
 */
package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Sheet5 extends Activity {
	/**
	 * These four arrays are filled only in onCreate and read only by the adapter built from them.
	 */
	String[] titles;
	String[] texts;
	String[] population;
	int[] images;
	ViewPager viewPager;
	PagerAdapter adapter;
    /**
     * Assigned in onCreate; displayInterstitial dereferences it, so calling that method before
     * onCreate has run would throw a NullPointerException.
     */
    private InterstitialAd	interAd;
	 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls for the banner and the pager, because those
		// views exist only once this layout is inflated.
		setContentView(R.layout.ideagallery);
		
		
		// The banner load runs asynchronously, so the gallery below is built without waiting for
		// it.
		AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
	    	// titles and texts are passed to the adapter together and matched by position, so each
	    	// holds five entries in the same topic order.
	    	titles = new String[]{"कैलोरी का सही हिसाब",
	    			"प्रोटीन है सबसे जरूरी",
	    			"वर्कआउट के बाद खाना जरूरी",
	    			"रखे हाइड्रेशन का ध्यान",
	    			"हर किसी मे अलग दिखता है मास गेन"
	    			
	    	};
	    	
	    
	    	texts = new String[]{"मसल्स बिल्डिंग के लिए घंटे भर जिम मे मेहनत करने के बाद आपको एनर्जी की जरूरत होती है। दूसरे वर्ड्स मे कैलोरी की।"
	    			+ " लेकिन अधिकतर ट्रेनर बॉडी बिल्डिंग करने वालों को मास गेन के लिए जरूरत से ज्यादा कैलोरी लेने की सलाह दे देते हैं।"
	    			+ " इसका नतीजा होता है आपका बॉडी फैट ब\u095dना।"
	    			+ " इससे आपका बॉडी मास निश्चित रूप से ब\u095d जाएगा,लेकिन इसके साथ ही आप मोटे भी हो जाएंगे।"
	    			+ " ऐसे मे आपको एक नियम याद रखना चाहिए,आप रोज जिम मे एक्सरसाइज करके जितनी कैलोरी बर्न करते हैं"
	    			+ " उससे 300-500 कैलोरी अधिक लें।"
	    			+ " और हाँ,इसे \u00a0एक या दो बार मे खाने के बजाय 6 मील मे डिवाइड करें।"
	    			,"मास गेन के लिए प्रोटीन सबसे जरूरी है।"
	    			+ " क्योंकि यही एक ऐसा न्यूट्रीएंट है जो मसल ग्रोथ को ब\u095dा सकता है।"
	    			+ " अपने शरीर के प्रति एक पाउंड वजन पर 2 ग्राम प्रोटीन रोज खाएं।"
	    			+ " मसल की सही ग्रोथ के लिए आपको हर दो से तीन घंटे मे थो\u095cा-थो\u095cा कुछ खाते रहना चाहिए।"
	    			,"यह बेहद जरूरी है कि वर्कआउट के तुरंत बाद आप कार्बोहाइड्रेट और प्रोटीन वाला मील लें।"
	    			+ " इस समय आपका शरीर कार्बोहाइड्रेट को फैट मे कन्वर्ट नहीं होने देता है।"
	    			+ " कार्बोहाइड्रेट शरीर मे फैट जमा होने वाली जगहों पर जाने के बजाय ग्रोथ को ब\u095dावा देने वाले हिस्से मे पहुँचते हैं।"
	    			+ " और जब ये कार्बोहाइड्रेट प्रोटीन के सोर्स के साथ मिलते हैं तब आपकी मसल्स को बेस्ट आहार मिलता है।"
	    			+ " कार्बोहाइड्रेट्स इंसुलिन का लेवल ब\u095dा कर आपके मसल्स मे अमीनो एसिड पहुंचाते हैं।"
	    			+ " यह एनबोलीक हरमीन ड्राइव न्यूट्रीएंट्स को मसल सेल्स तक पहुंचाता है और मसल्स के ग्रोथ की प्रक्रिया को फास्ट करता है।"
	    			,"दिन भर खूब सारा पानी लें।"
	    			+ " खासतौर से तब जब आप वर्कआउट कर रहे हों।"
	    			+ " इससे आपको पेट भरा होने का एहसास होगा और भूख कंट्रोल मे रहेगी।"
	    			+ " ट्रेनिंग के दौरान हर आधे घंटे मे कम से कम 1 गिलास पानी लें।"
	    			+ " अगर गर्मी या हयुमिड हो तो इसकी मात्रा ब\u095dा भी सकते हैं।"
	    			+ " अगर आप ऐसा नहीं करेंगे तो शरीर मे जैसे ही 1% से 2% पानी की कमी होगी, वर्कआउट करने की आपकी क्षमता प्रभावित होने लगेगी।"
	    			+ " और अगर आप पानी पीने के लिए प्यास लगने तक का इंतेजार करेंगे तो देर हो जाएगी।"
	    			+ " आप पानी की जगह फ्रेश फ्रूट जूस भी ले सकते हैं। लिक्विड ठंडा करके लें, क्योंकि कई स्टडी\u095b मे देखा गया है कि लोग तब ज्यादा लिक्विड \u00a0लेते हैं जब वह ठंडा हो।"
	    			,"आप और आपके दोस्त दोनों एक साथ, एक ही तरह का वर्कआउट करते हैं, एक ही ट्रेनर की सलाह मानते हैं। फिर भी आपका मास गेन आपके दोस्त से कम क्यूँ होता है। यह सवाल कई लोगों के दिमाग मे उठता होगा।"
	    			+ " यह समझना बेहद जरूरी है कि हर किसी के शरीर की बनावट अलग है। तो मास ग्रोथ एक समान कैसे हो सकती है। शरीर के साइज और जिम के अनुभव का इसपर काफी असर प\u095cता है।"
	    			+ " ऐसे मे यह ध्यान रखें कि आप मसल्स गेन करें फैट नहीं। इसके साथ ही डेली मिरर के सामने फिजीक मे चेंगेज का अंदाजा लगाने के बजाय महीने मे दो बार इंचटेप से कमर और हिप का माप लें।"
	    			+ " जो ब\u095dना नहीं चाहिए। अपने बाइसेप्स,चेस्ट और \u0958्वैड्स का माप भी लें।"
	    			+ " इससे आप अपने मास ग्रोथ पर सही नजर रख सकेंगे।"
	    			+ " यह उम्मीद बिलकुल न लगाएँ कि आपकि मसल्स हर बार एक समान रूप से ब\u095dी होंगी।"
	    			+ " इसकी ग्रोथ हर बार एक जैसी नहीं हो सकती है।"
	    			};
	  
		// population holds six entries and images five; each new tip needs an entry in every array
		// handed to the adapter.
		population = new String[] { "123", "123", "123", "123", "123", "123" };
		images = new  int[] { R.drawable.bg1, R.drawable.bg1, R.drawable.bg1,
				R.drawable.bg1, R.drawable.bg1 };

		viewPager = (ViewPager) findViewById(R.id.pager);
		// The constructor takes images, titles, texts and population in that order, so swapping
		// two same-typed String arrays would still compile but put content in the wrong place.
		adapter = new GalleryImageAdapter(this, images, titles, texts, population);
		viewPager.setAdapter(adapter);
		
		
		

		 // Each onCreate builds a new interstitial and starts a new load, so recreating the
		 // activity, for example on rotation, can show the ad again.
		 interAd = new InterstitialAd(this);
       interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
     
       interAd.loadAd(new AdRequest.Builder().build());
 // The listener is the only path that calls displayInterstitial here, so the ad is shown
 // automatically, with no user action, once loading completes.
 interAd.setAdListener(new AdListener() {
	  
           // Runs after the asynchronous load succeeds; if loading fails, this is never called and
           // no interstitial appears.
           public void onAdLoaded() {
         	  displayInterstitial();
           }
       });
	}
	 public void displayInterstitial() {
       // Guards against showing an ad that has not finished loading, so a call made early or after
       // a failed load does nothing.
       if (interAd.isLoaded()) {
           interAd.show();
       }
 }
}

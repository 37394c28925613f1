/*
 * Shows a swipeable set of body-building tips inside an ad-supported screen. onCreate inflates the
 * layout, starts loading a full-screen interstitial and registers a listener. Both listener
 * callbacks call displayInterstitial, which shows the interstitial when it is ready, loads the
 * banner, and fills the parallel title, text, population and image arrays. Those arrays are then
 * handed to GalleryImageAdapter, which drives the ViewPager. The array fields are assigned only
 * inside displayInterstitial, so they stay null until one of the callbacks has run.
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

/**
 * Activity that holds the pager and both ads. All page data lives in its fields.
 */
public class Sheet3 extends Activity {
	/**
	 * Found in the ideagallery2 layout by id pager once an ad callback has fired.
	 */
	ViewPager viewPager;
	/**
	 * Rebuilt on every displayInterstitial call from the four arrays below.
	 */
	PagerAdapter adapter;
	String[] titles;
	String[] texts;
	/**
	 * Passed to the adapter as its last argument. Every slot holds the same string.
	 */
	String[] population;
	/**
	 * Drawable resource ids, index-aligned with titles and texts.
	 */
	int[] images;
	/**
	 * Kept as a field because the listener callbacks reach it later through displayInterstitial.
	 */
	private InterstitialAd interAd;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Call the super class onCreate to complete the creation of activity
		// like
		// the view hierarchy
		super.onCreate(savedInstanceState);
		// Must come before any findViewById. displayInterstitial looks up adView and pager in this
		// layout, and those lookups would find nothing without it.
		setContentView(R.layout.ideagallery2);

		interAd = new InterstitialAd(this);
		interAd.setAdUnitId(AD_UNIT_ID);
		// Plain request with no targeting options. The banner later builds its own separate
		// request.
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// The pages are filled in only once the interstitial has loaded or failed to load
		interAd.setAdListener(new AdListener() {
			// Success path: isLoaded is true inside displayInterstitial, so the ad is shown before
			// the pages are built.
			public void onAdLoaded() {
				displayInterstitial();
			}

			// If the interstitial fails to load, the banner and the pager are filled all the same.
			public void onAdFailedToLoad(int errorCode) {
				// errorCode is ignored. In this case isLoaded returns false, so
				// displayInterstitial skips show and goes straight to the banner and pager.
				displayInterstitial();
			}
		});

	}

	/**
	 * Public and callable more than once. Each call shows the ad if it is ready, requests a new
	 * banner and builds a fresh adapter.
	 */
	public void displayInterstitial() {

		// Guards show against an interstitial that never loaded, for example on the failure
		// callback.
		if (interAd.isLoaded()) {
			// show returns and the rest of this method still runs, so the banner and pager are set
			// up underneath the full-screen ad.
			interAd.show();
		}
		// The cast assumes the view with id adView in ideagallery2 is an AdView.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads independently of the interstitial and is requested again on each call.
		adView.loadAd(adRequest);

		// Tip headings: twenty entries, some ending in a non-breaking space. The order must match
		// texts, since titles[i] is the heading for texts[i].
		titles = new String[] { 
				"डॉक्‍टरी परीक्षण करवाएं",
				"अच्‍छे जिम को सेलेक्‍ट करें\u00a0",
				"अपनी मांसपेशियों को मजबूत बनाएं",
				"ट्रेनिंग पार्टनर बनाएं, इससे बेहतर रिजल्‍ट मिलेगा :",
				"अपनी बॉडी के चेंजेस को जानें",
				"स्‍ट्रेचिंग जरूरी होती है\u00a0",
				"अच्‍छे से सांस लें\u00a0",
				"अच्‍छी नींद लें\u00a0", 
				"संतुलित भोजन खाएं",
				"हमेशा वार्मअप करें",
				"सही लक्ष्‍य बनाएं\u00a0", 
				"हर दिन अलग - अलग एक्‍सरसाइज करने के बारे में सोंचे :",
				"बॉडी बनाने के लिए टाइम बनाएं\u00a0",
				"फ्री वेट का यूज करें\u00a0", 
				"योगिक अथ्‍यास का प्रयास करें\u00a0",
				"कई वजन उठाएं और कई बार उठाएं",
				"अपने पॉश्‍चर पर ध्‍यान दें\u00a0",
				"भरपूर पानी पिएं\u00a0", 
				"अपनी चोटों का ध्‍यान रखें",
				"किसी बॉडी वाले के जैसे बनना चाहें" ,
				};

		// Tip bodies: twenty entries, in the same order as titles.
		texts = new String[] {
				"सबसे पहले डॉक्‍टर से मिलें। अपनी बॉडी की जांच करवाएं। बॉडी की जरूरत समझें और उसकी मेडीकल कंडीशन को जानें। किसी भी एक्‍सरसाइज को करने से पहले डॉक्‍टर से सलाह लें।\u00a0",
				"अपनी बॉडी को बनाने की लिए एक अच्‍छे जिम को सेलेक्‍ट करें, जहां आप ट्रेनर के अंडर में एक्‍सरसाइज कर सकते है। जिम का माहौल, वातावरण और लोकेशन अच्‍छी होनी चाहिए।",
				"भारी वजन को उठाने से पहले अपनी मांसपेशियों को मजबूत बनाएं। अपनी मांसपेशियों को चोट लगने से बचाएं। एक बार मांसपेशियां स्‍ट्रांग हो जाती है तो उसके बाद दर्द नहीं होता है और आप आराम से एक्‍सरसाइज कर सकते है।",
				"हां, दोस्‍तों, यह वाकई में सच बात है कि अगर आप जिम में कोई ट्रेनिंग पार्टनर बनाते है तो आपको अपनी बॉडी को बनाने में आराम मिलती है। आप उसके साथ खुद को कम्‍पेयर कर सकते है।",
				"अगर आप बॉडी बनाने की शुरूआत कर रहे है तो अपनी बॉडी में होने वाले छोटे से छोटे परिवर्तन को ध्‍यान में रखें। इससे आपको उसे आगे इम्‍प्रुव करने में आराम मिलेगा। अगर लगता है कि आपके शरीर को आराम चाहिए तो एक दिन रेस्‍ट लें लेकिन इसे रोज आराम न करने दें, वर्कआउट करना बहुत जरूरी है।",
				"वर्कआउट सेशन में स्‍ट्रेचिंग जरूर करें। इससे मांसपेशियां मजबूत होती है और उनमें सूजन भी नहीं आती है। इसके अलावा, इससे बॉडी में लचीलापन भी आता है।",
				"एक्‍सरसाइज के दौरान सही समय पर सांस लेना सबसे महत्‍वपूर्ण होता है। सांस को सही तरीके से लेने पर एक्‍सरसाइज में काफी लाभ मिलता है।",
				"एक्‍सरसाइज के साथ - साथ यह भी बेहद जरूरी होता है कि अच्‍छी और भरपूर नींद लें। सात से आठ घंटे सोना बहुत जरूरी होता है।",
				"एक्‍सरसाइज करने के बाद संतुलित भोजन अवश्‍य खाएं। इससे बॉडी में पोषक तत्‍व पूरी तरह से मिलेगे। शरीर में प्रोटीन की मात्रा काफी अच्‍छी होगी।",
				"किसी भी लिफ्ट करे करने से पहले बॉडी को वार्मअप कर लें। इससे बॉडी पर अचानक से ज्‍यादा प्रेशर नहीं आएगा। वॉर्मअप करने से बॉडी में लचीलापन आता है।",
				"बॉडी बनाने के लिए ऐसे लक्ष्‍य बनाएं जो वाकई में पॉसीबल हों और उन्‍हे सही में करके दिखाया जा सकता है। यह कोई एक दिन या सप्‍ताह भर की बात नहीं है, सालों में आपकी बॉडी एक सही शेप में आ पाती है और उसे हमेशा मेंटेन भी करना होता है।",
				"हर दिन एक ही तरीके की एक्‍सरसाइज न करें। हर दिन कुछ नया ट्राई करें। इससे आपको अपनी बॉडी को हर तरीके से मजबूत बनाने में आसानी होगी।",
				"प्‍लान कर लें कि आपको इतने से इतने टाइम में अपनी बॉडी को ऐसा बनाना है, इससे आप अपने लक्ष्‍य को पाने के लिए हर दिन मेहनत करेंगे।",
				"जब भी लिफ्ट करें या डम्‍बल पर हों, तो फ्री वेट का यूज करें। इससे आपकी बॉडी में और ज्‍यादा मजबूती आएगी।",
				"कुछ योगिक अभ्‍यास जैसे - स्‍कवैटस, डेड लिफ्ट, बेंच प्रेस, मिलिट्री प्रेस और डम्‍बल रो आदि को करें। इससे मांसपेशियों के फाइबर मजबूत होते है।",
				"\u0939\u0930 \u0926\u093f\u0928 \u0935\u091c\u0928 \u0925\u094b\u0921\u093c\u093e - \u0925\u094b\u0921\u093c\u093e \u092c\u0922\u093e\u090f\u0902 \u0914\u0930 \u092c\u0949\u0921\u0940 \u0915\u094b \u0907\u0938\u0915\u0940 \u0906\u0926\u0924 \u0939\u094b\u0928\u0947 \u0926\u0947\u0902\u0964",
				"जिम के साथ - साथ अपनी बॉडी के पॉश्‍चर पर भी ध्‍यान दें। जानें कि एक्‍सरसाइज करने के बाद से बॉडी में कितना फर्क आ गया है।",
				"वर्कआउट सेशन में भरपूर पानी पिएं। इससे आपकी बॉडी हाइड्रेट नहीं होगी और थकान भी दूर भागेगी।",
				"अगर आपको कहीं चोट लगी है तो उसे इग्‍नोर न करें। उस पर ध्‍यान दें, दवा लगाएं और खाएं। और अगर आराम की जरूरत है तो आराम करें।",
				"अपनी बॉडी बनाने से पहले किसी बॉडी वाले को पसंद करें, उसे बेंचमार्क बनाएं कि उसके जैसा आप बनना चाहेंगे। इससे आपको एक स्‍टैंडर्ड समझ में आएगा कि अपनी बॉडी को कैसा बनाना है।",
				};
		// All entries carry the same value. The adapter receives this array alongside the others.
		population = new String[] { "123", "123", "123", "123", "123", "123",
				"123", "123", "123", "123", "123", "123", "123", "123", "123",
				"123", "123", "123", "123",};

		// Every entry uses the same background drawable, one per tip, so this array has twenty
		// entries like titles and texts.
		images = new int[]
		{ 
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1,
				R.drawable.bg1};

		// The pager is looked up only after setContentView has inflated ideagallery2, and only
		// once the ad has loaded or failed to load.
		viewPager = (ViewPager) findViewById(R.id.pager);
		// The argument order is images, titles, texts, population, and the adapter indexes these
		// arrays together to build each page.
		adapter = new GalleryImageAdapter(Sheet3.this, images, titles, texts,
				population);
		// Replaces any adapter set by an earlier call, so a second callback swaps in freshly built
		// pages.
		viewPager.setAdapter(adapter);

	}
}

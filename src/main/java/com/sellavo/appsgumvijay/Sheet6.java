/*
 * Shows a swipeable gallery of Hindi health and exercise tips, one page per tip, along with a
 * banner ad and a full-screen interstitial ad. onCreate inflates the layout and requests the
 * banner. It then fills parallel arrays of images, titles and texts and hands them to a
 * GalleryImageAdapter attached to the ViewPager. Finally it requests an interstitial whose
 * listener calls displayInterstitial when loading finishes, so the ad covers the gallery without
 * any user action.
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
 * The arrays are fields rather than locals, so the pager and its data stay attached to this
 * activity for the life of the screen.
 */
public class Sheet6 extends Activity {
	ViewPager viewPager;
	PagerAdapter adapter;
	String[] titles;
	String[] texts;
	String[] population;
	int[] images;
	/**
	 * Created anew in each onCreate and read by both the load listener and displayInterstitial.
	 */
	private InterstitialAd interAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ideagallery);
		// The lookup only finds adView because setContentView has already inflated ideagallery.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// titles and texts both have five entries, and entries with the same index go together.
		titles = new String[] { "सेहतमंद लाइफस्टाइलः छोटे उपाय, ज्यादा परिणाम","एक्सरसाइज करना, नहाने जैसा है", "किसी भी समय करें एक्सरसाइज", "डंबल उठा, बॉडी बना", "घरेलू इलाजः आम स्वास्थ्य नुस्खे" };
		texts = new String[] {
				"खराब सेहत के कारणों में आप कीटनाशक, प्रदूषण, मल्टीटास्किंग, ट्रैफिक जैम और जीन या ऑफिस प्रेशर आदि कई कारण गिना सकते हैं, पर हमेशा इनको ही अपनी वजह बनाना आपको सेहत से जुड़े कई महत्वपूर्ण पहलुओं से दूर ले जाता है। ऐसे उपाय जो आपके हाथ में हैं और आपकी सेहत पर दूरगामी प्रभाव डाल सकते हैं। मुंबई स्थित फिटनेस एक्सपर्ट रुजुता दिवाकर इसे आपके खान-पान और जीवनशैली से जोड़कर देखती हैं। उनके बताए गए कुछ ऐसे ही छोटे बदलाव जो आपके जीवन को बदल सकते हैं",
				"व्यायाम का उद्देश्य महज वजन घटाने या बढ़ाने तक सीमित नहीं है। आपका वजन कुछ भी क्यों न हो, जैसे आप रोज खाना खाते या नहाते हैं, उसी तरह व्यायाम भी आपकी दिनचर्या का हिस्सा होना चाहिए। व्यायाम की शुरुआत के लिए उस समय का इंतजार न करें जब आप नौकरी करेंगे या फिर आपके जीवन में नियमितता होगी। यदि आप महीने में कम से कम सात दिन व्यायाम नहीं कर पाते हैं तो अपनी व्यस्तता छोड़कर अपने जीवन में व्यायाम की जगह बनानी चाहिए।",
				"सैर करने, जिम में वर्कआउट करने या योग के लिए सही समय चुनें। ऐसा समय जो आपके लिए सुविधाजनक हो। किसी एक समय के पीछे न भागें। यह समय रात के नौ बजे भी हो सकता है या फिर दिन के ग्यारह बजे भी। कहने का आशय यह है कि अच्छा वर्कआउट हर समय एक जैसा परिणाम देता है।",
				"वेट ट्रेनिंग को अक्सर गलत समझा जाता है। यह सिर्फ बॉडी-बिल्डर्स तक सीमित नहीं है। यदि आप एक अच्छे प्रशिक्षक के मार्गदर्शन में वेट-ट्रेनिंग करते हैं तो इससे सभी उम्र या बीमारी से ग्रस्त लोगों को फायदा होता है, मधुमेह व डायबिटीज के रोगियों को भी। वेट लिफ्टिंग से आपकी मांसपेशियां व हृदय मजबूत होता है, जिससे आपका स्टेमिना और ताकत बढ़ती है। माह में चार बार वेट ट्रेनिंग अवश्य करें।",
				"एक चुटकी कच्चा चावल मुंह में रखकर पानी से निगलना। जानकार कहते हैं कि इससे लिवर मजबूत होता है और पित्त की शिकायत भी नहीं रहती। रात में एक तोला त्रिफला एक पाव ठंडे पानी में भिगो कर रखना और उसे सुबह छानकर पीएं।" };
		// Passed to the adapter alongside the other arrays; every entry is the same string.
		population = new String[] { "123","123","123","123","123","123" };
		// Every page uses the same drawable, bg1; images has five entries, matching titles and
		// texts.
		images = new int[] { R.drawable.bg1, R.drawable.bg1,
				R.drawable.bg1, R.drawable.bg1,
				R.drawable.bg1 };
		viewPager = (ViewPager) findViewById(R.id.pager);
		// Argument order is images, titles, texts, population; titles and texts are both String[],
		// so swapping them would still compile but would put the long bodies in the headings.
		adapter = new GalleryImageAdapter(this, images, titles, texts,
				population);
		viewPager.setAdapter(adapter);
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// loadAd returns immediately and the request completes in the background, so the ad is not
		// ready right after this line.
		interAd.loadAd(new AdRequest.Builder().build());
		// onAdLoaded fires once the request succeeds and shows the ad at once.
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});

	}
	/**
	 * If the ad has not finished loading, or its load failed, nothing is shown and the user stays
	 * on the gallery.
	 */
	public void displayInterstitial() {
		if (interAd.isLoaded()) {
			interAd.show();

		}
	}

}

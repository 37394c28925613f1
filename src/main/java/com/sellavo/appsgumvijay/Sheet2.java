/*
 * Shows a fixed list of Hindi tips about choosing a gym, along with a banner ad and a full-screen
 * interstitial ad. onCreate runs everything in order: it inflates the layout, requests the banner,
 * binds the tips to the list, and then starts loading the interstitial. When the interstitial
 * finishes loading, its listener calls displayInterstitial, which shows the ad right away over the
 * list.
 */
package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Sheet2 extends Activity {
	private ListView lv;
	ArrayAdapter<String> adapter;
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Created in onCreate and read by displayInterstitial, so displayInterstitial must not run
	 * before onCreate has assigned it.
	 */
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, because the banner and list
		// lookups both search this inflated view tree.
		setContentView(R.layout.laxmipage2);

		// ---banner admob
		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The array has ten entries, and each one becomes one list row in array order, so adding
		// or reordering strings here changes the rows directly.
		String tips[] = {
				"जिम का चुनाव करते समय इस बात को सबसे पहले जेहन में रखें कि वह आपकी लाइफस्टाइल के अनुरूप हो, उसे प्रमोट करने वाला हो। जिम ऐसा न हो जो सिर्फ आपके लिए एक मेडिकल प्रोग्राम की ही भूमिका अदा करे।",
				"जिम में आने वाले जहाँ एक ओर यंगस्टर्स होते हैं वही दूसरी ओर मिडिल एज ग्रुप के लोग भी होते हैं। यंगस्टर्स वहाँ बॉडी बिल्डिंग के लिए आते हैं तो कुछ लोग सामान्य रूप से फिट रहने के लिए इसे ज्वाइन करते हैं। उम्र\u00a0और शरीर के अनुसार सबके शरीर अलग प्रकार के होते हैं। उनके फिटनेस लेवल में भी फर्क होता है। कुछ हार्ट पेशेंट, हाई ब्लडप्रैशर, आस्ट\u200dियोपोरोसिस के पेशेंट होते हैं। जिम में ऐसे तमाम लोगों के लिए अलग-अलग प्रकार के प्रोग्राम होने चाहिए इसलिए ट्रेनर का उच्च प्रशिक्षित होना बेहद जरूरी है।",
				"जिम में इस्तेमाल होने वाले बॉडी इक्विपमेंट भी ब्रांडेड तथा उच्च क्वालिटी के होने चाहिए। इस तरह के इक्विपमेंट द्वारा ही एक्सरसाइज का सही तकनीकी ढंग से विकास किया जा सकता है। सही मसल्स के डेवलपमेंट के लिए यह इक्विपमेंट सुरक्षित होने चाहिए ताकि इससे किसी प्रकार की दुर्घटना होने की आशंका न रहे।",
				"जिम ऐसा हो जो आप में मोटापा कम करने का आकर्षण जगाने के बजाय आपके शरीर के फैट के स्तर को संतुलित करे।",
				"पहली बार जिम ज्वाइन करने वालों के लिए जरूरी है कि वे जिम में ऐसी एक्सरसाइज रूटीन और न्यूट्रिशिनल गाइड लाइन्स अपनाएँ जो कि शॉट टर्म हों, जिन्हें आप अपनी शारीरिक क्षमता के अनुसार पूरा कर सकने में सफल हो सकें।",
				"वर्क आउट के लिए आपका मूड तभी तैयार हो सकता है जब आपके आसपास का वातावरण इसके अनुकूल हो। जिम की साफ-सफाई, वहाँ कार्यरत लोगों का पॉजिटिव रुख और वहाँ आने वाला क्राउड आपके वर्कआउट के मूड को लगातार ताजा बनाए रखता है।",
				"ऐसा हो भी क्यों न आखिर आप जिम में अपनी बॉडी, माइंड को सिर्फ एनर्जी देने के लिए ही नहीं आए हैं बल्कि एक दिन आने के बाद यहाँ अगले दिन भी आपका दोबारा आने के लिए मन करे। जिम का ऐसा होना भी जरूरी है।",
				"जिम का चुनाव करते समय हमेशा इस बात का ध्यान रखें कि जिम में आप बॉडी और माइंड दोनों को फिट करने जा रहे हैं। डि-स्ट्रेस के लिए वहाँ मसाज, स्टीम, शॉवर, हेल्थ जूस कैफे की सुविधाएँ भी उपलब्ध होनी चाहिए।",
				"जिम में ट्रेंड प्रोफेशनल्स के अलावा फिटनेस प्रोग्राम को साइंटिफिक एप्रोच से करवाने की सुविधा भी होनी चाहिए।",
				"जिम में फिटनेस प्रोग्राम को सही तरीके से गाइड करने के लिए प्रोफेशनल कंसल्टेंट्स, फिटनेस एक्सपर्ट्\u200cस, फिजियो थैरेपिस्ट्स, न्यूट्रिशनिस्ट्स आदि होने चाहिए। याद रखें हमारे शरीर की जरूरत मेडिकल हिस्ट्री और बॉडी डाइट के अनुसार ही एक्सपर्ट हमें गाइड करें तो बेहतर होता है।" };

		lv = (ListView) findViewById(R.id.list_view);

		// For each row, the adapter inflates listitem and puts the string into the TextView whose
		// id is product_name, so that id must exist in the row layout.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem,
				R.id.product_name, tips);
		lv.setAdapter(adapter);

		// ---ad fullscreen---
		interAd = new InterstitialAd(Sheet2.this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequestInter = new AdRequest.Builder().build();
		// Loading is asynchronous, and the result is reported through the listener attached below
		// rather than returned here.
		interAd.loadAd(adRequestInter);

		// Show the interstitial as soon as it has loaded
		interAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The ad appears as soon as it loads, with no user action, and it is already
				// loaded at this point, so the check in displayInterstitial passes.
				displayInterstitial();
			}
		});

	}// onCreate

	// Invoke displayInterstitial() when you are ready to display an
	// interstitial.
	public void displayInterstitial() {
		// Until an ad has finished loading, the method does nothing, so calling it early just
		// skips the display.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}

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
 * Screen that pages through 15 gym tips, each shown with a heading, body text, a number string and
 * a background image.
 */
public class Sheet12 extends Activity {

	private InterstitialAd interAd;
	ViewPager viewPager;
	PagerAdapter adapter;
	String[] titles;
	String[] texts;
	String[] population;
	int[] images;

	/**
	 * Only the layout and the interstitial are set up here; the pager gets no adapter until the
	 * interstitial reports it has loaded or failed to load.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ideagallery2);

		// Create the interstitial.
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interAd.loadAd(adRequest);

		// Set Ad Listener to use the callbacks below
		interAd.setAdListener(new AdListener() {
			// These callbacks are the only callers of displayInterstitial, so the banner and the
			// tip pages are filled once the interstitial has loaded or failed to load.
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});
	}

	/**
	 * Shows the interstitial if it is loaded, then loads the banner and builds the pager contents.
	 * Each call rebuilds all arrays and replaces the pager adapter.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
		// Banner ad
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner uses a separate request from the interstitial, so its loading is independent
		// of whether the interstitial was shown.
		mAdView.loadAd(adRequest);

		// titles, texts, population and images are parallel arrays: index i of each makes up page i.
		// All four must keep the same length (15) and order, or pages will mismatch.
		titles = new String[] {
				"सबसे पहले लगाएं जिम का चक्‍कर",
				"हाईजीन है जरूरी",
				"ट्रेनर की मदद जरूरी",
				"वार्मअप है जरूरी",
				"हमेशा साथ रखें टॉवल",
				"साथ रखें पानी की बॉटल",
				"अराजकता फैलाने से बचें",
				"जरूरी है संतुलन",
				"जिम के लिए खास आउटफिट्स",
				"दोस्‍त हों तो बेहतर है",
				"समझें जिम की भाषा",
				"जिम आने से पहले अवॉइड ईटिंग हैवी",
				"नो कॉल्‍स इन जिम",
				"लक्ष्‍य पर रखें ध्यान",
				"चैक करें अपनी क्षमता" };

		// Body text for each tip, in the same order as the headings above.
		texts = new String[] {
				"अगर आपने हाल में जिम ज्‍वॉइन की है तो आपको सबसे पहले अपनी जिम के कोने-कोने को पहचान लेना चाहिए. आपको पता होना चाहिए कि कौन सा फिटनेस इक्‍विपमेंट किस कोने में रखा है. जिम इंस्‍ट्रक्‍टर से प्रत्‍येक इक्‍विपमेंट के बारे में पूछें कि वह कैसे काम करता है तथा किस इक्विमेंट को यूज करते टाइम किस प्रकार की सावधानी बरतनी चाहिए.",
				"अक्‍सर देखा जाता है, जिम जाने वाले युवा वर्कआउट करने के बाद नहाते हैं. जिम में वर्कआउट के दौरान आपके शरीर से भरपूर मात्रा में पसीना निकलता है. इसलिए जरूरी है कि आप घर से नहाकर जिम जाएं. इससे जिम में वर्कआउट के दौरान आपके पसीने की बदबू से आपके साथ-साथ अन्‍य लोगों को भी दिक्‍कत नहीं होगी.",
				"जिम जाने वाने युवाओं को शुरुआती दौर में ट्रेनर की मदद अवश्‍य लेनी चाहिए. हाई-एंड फिटनेस इक्विमेंट को किस तरह और कितनी देर यूज करना है यह जानकारी आप अपने जिम इंस्‍ट्रक्‍टर से ले सकते हैं. इसके लिए आप जिम इंस्‍ट्रक्‍टर से फिटनेस मशीनों का डेमो मांग सकते हैं.",
				"जिम में रखीं फिटनेस मशीनों को यूज करने से पहले आप की बॉडी वर्कआउट के लिए रेडी होनी चाहिए. मसलन अगर आप वेट उठाने जा रहे हैं तो उससे पहले कम से कम 10 से 15 मिनट तक आप अपनी बॉडी को वार्मअप करें जिससे वेट लिफ्टिंग के दौरान आपको किसी प्रकार की चोट ना लगे. वार्मअप सैशन के बाद आपको मशीनों पर एक्‍सरसाइज करने के लिए खुद को एक्टिव एवं रैडी महसूस करना चाहिए.",
				"जिम में वर्कआउट के दौरान आपको हमेशा अपने साथ एक टॉवल रखनी चाहिए जिससे आप पसीने को सुखा सकें. इस टॉवल को कुछ ऐसे रखें कि यह जमीन पर ना गिरने पाए. क्‍योंकि इससे आपको अपना ही पसीना सुखाना होगा.",
				"जिम में एक पानी की बोतल जरूर रखनी चाहिए क्‍योंकि पसीना निकलने से आपके शरीर में पानी की कमी होगी. इसलिए आप अपनी पानी की बोतल से थोड़ा-थोड़ा पानी पी सकते हैं.",
				"जिम में आप जो भी इक्विपमेंट जहां से उठाएं उसे यूज करने के बाद वापस नियत स्‍थान पर रख दें. इससे आपके साथ‍ियों को वह इक्विमेंट ढूंढ़ने में दिक्‍कत नहीं होगी. मसलन आपने जिम मैट को एक जगह से उठाकर कहीं और छोड़ दिया तो ऐसे में जिसे जिम मैट की जरूरत होगी उसका काफी समय मैट ढूंढ़ने में खर्च हो जाएगा.",
				"कुछ लोगों को ट्रेडमिल पर दोड़ना काफी पसंद होता है. ऐसे लोग एक लंबे समय तक ट्रेड मिल पर ही दोड़ते रहते हैं. इससे जिम में मौजूद अन्‍य लोगों को वेट करना पड़ता है. इसके अलावा आपकी ज्‍यादातर एनर्जी ट्रेडमिल पर ही खर्च हो जाती है और आप वेट लिफ्टिंग नहीं कर पाते हैं जोकि आपके लिए अत्‍यंत जरूरी है.",
				"जिम जाने से पहले ही आपको जिम में वर्कआउट के दौरान पहने जाने वाले आउटफिट्स पर ध्‍यान देना चाहिए. इसके लिए आपको ढीले-ढाले कपड़े पहनने चाहिए. यह कपड़े ऐसे होने चाहिए जिससे अन्‍य लोगों का आपके वर्कआउट पर ध्‍यान ना जाए.",
				"अगर आप अपने किसी फिटनेस के प्रति कमिटेड दोस्‍त के साथ जिम ज्‍वॉइन करें तो इससे अच्‍छा कुछ नहीं हो सकता. लेकिन अगर आपको कोई दोस्‍त नहीं मिल रहा है तो आप जिम ज्‍वॉइन करें और साथ में वर्कआउट करने वाले लोगों से दोस्‍ती बनाने की कोशिश करें. इससे आप अपने जिम शेड्यूल में कम से कम छुट्टी करेंगे.",
				"शुरु में जिम जाते समय आपको वहां वर्कआउट कर रहे लोगों की बातें समझने में थोड़ी दिक्‍कत हो सकती है. लेकिन धीरे-धीरे आप जिम में यूज की जाने वाली भाषा को समझ पाएंगे.",
				"जिम आने से पहले आपको हैवी फूड लेने से बचना चाहिए. क्‍योंकि भरे पेट के साथ वर्कआउट करना संभव नहीं है. इससे आपको पेट में क्रेंप पड़ने की समस्या हो सकती है.",
				"जिम करते समय अपने फोन को एयरप्‍लेन मोड पर डाल सकते हैं. इससे आप वर्कआउट करते समय अपने फोन से म्‍यूजिक तो सुन पाएंगे लेकिन अनचाही कॉल्‍स आपको डिस्‍टर्ब नहीं करेंगी.",
				"जिम जाने पर आप अलग-अलग आकर्षक बॉडी शेप्‍स देख सकते हैं. कुछ लोगों की बॉडी से आप प्रभावित भी हो सकते हैं लेकिन आपको अपने जिम आने के कारण को ध्‍यान में रखना चाहिए. क्‍योंकि ऐसा संभव है कि जिन लोगों को देखकर आप प्रभावित हो रहे हों उन्‍होंने एक लंबे समय तक वर्कआउट करने के बाद ऐसी फिजिक पाई हो.",
				"जिम के शुरुआती दौर में सभी को किसी भी एक्‍सरसाइज शुरु करने से पहले अपनी शारीरिक क्षमता को जांच लेना चाहिए. मसलन ट्रेडमिल करने से बढ़ने वाले ब्‍लडप्रेशर को आपका शरीर हैंडल कर सकता है. इसलिए ब्‍लडप्रेशर, पल्‍स रेट और रेस्‍ि‍टंग हार्ट रेट को चेक करना अत्‍यंत जरूरी होता है." };

		// Every page gets the same value "123" here, and every entry in images is bg1, so all pages
		// share one background.
		population = new String[] { "123", "123", "123", "123", "123", "123",
				"123", "123", "123", "123", "123", "123", "123", "123", "123" };

		// Put intergers of images into array
		images = new int[] { R.drawable.bg1, R.drawable.bg1, R.drawable.bg1,
				R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1,
				R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1,
				R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, };

		// Locate the ViewPager in the layout
		viewPager = (ViewPager) findViewById(R.id.pager);
		// Pass results to GalleryImageAdapter Class
		adapter = new GalleryImageAdapter(this, images, titles, texts, population);
		// Binds the Adapter to the ViewPager
		viewPager.setAdapter(adapter);
	}
}

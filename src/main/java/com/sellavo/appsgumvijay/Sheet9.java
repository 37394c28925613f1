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
 * Shows five tips as swipeable pages, with an interstitial and a banner ad.
 */
public class Sheet9 extends Activity{

	ViewPager viewPager;
	PagerAdapter adapter;
	String[] titles;
	String[] texts;
	String[] population;
	int[] images;
	private InterstitialAd interAd ;
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ideagallery2);
		interAd=new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interAd.loadAd(new AdRequest.Builder().build());
		// The listener shows the interstitial as soon as it has loaded, and that same call builds
		// the pages; if it fails to load, the pages are built all the same.
		interAd.setAdListener(new AdListener()
		{
			public void onAdLoaded()
			{
				displayInterstitial();
			}
			public void onAdFailedToLoad(int errorCode)
			{
				displayInterstitial();
			}
		});
		
	}
	/**
	 * Also loads the banner and builds the pager, so the tip pages only appear once an
	 * interstitial has loaded or failed to load, and each call rebuilds them.
	 */
	public  void displayInterstitial()
	{
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
 
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		// titles, texts and images line up by index, five entries each: titles[i] is the title and
		// texts[i] the text of page i. Add to all of them together.
		titles = new String[] {"किसी भी वक्त करें एक्सरसाइज","हैल्दी डाइट","रस्सी कूदें","साइकिलिंग करें","गुब्बारे फुलाएं" };
		texts = new String[] {"अकसर लोगों को यह गलतफहमी होती है कि एक्सरसाइज और वाक हमेशा सुबह खाली पेट ही की जाती है, लेकिन यह सही नहीं है। जब आपको वक्त मिले तब आप खाली पेट एक्सरसाइज, योगा, मेडिटेशन और सांस संबंधी क्रियाएं कर सकते हैं। सांस की क्रिया से कैलोरीज बर्न होती है और वजन कम होता है।","फिट रहने और वजन कम करने के लिए जरूरी है कि आप पोषक तत्वों से युक्त आहार लें। ऐसी डाइट लें जिसमें वसा न हो। वसायुक्त और तली-भुनी चीजें खाने से वजन बढ़ता है। इसलिए ज्यादा से ज्यादा फल और सब्जियां खाएं। स्प्राउट, अनाज, दालें, ओट्स भी हैल्दी फूड की श्रेणी में आते हैं।","हर रोज रस्सी कूदना आपके लिए जिम का काम करता है। इससे आपका शरीर एक्टिव रहता है और ब्लड सर्कुलेशन नियमित होता है। दोनों हाथों में रबर की बॉल लेकर इसे दबाने से अंगुलियों की एक्सरसाइज होती है। साथ ही इससे दिमाग को भी आराम मिलता है और थकान दूर होती है।","बिस्तर पर लेटकर अपने दोनों पैरों को साइकिल की तरह चलाएं। इससे आपका वजन घटने के साथ-साथ पेट कम होता है और गैस की बीमारी से भी राहत मिलती है।","गुब्बारे फुलाने या शंख बजाने से फेफड़े मजबूत होते हैं। इससे अस्थमा और ब्रोंकाइटिस से बचाव होता है।" };
		population = new String[] { "123","123","123","123","123","123"};
		images = new int[] { R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1 };
		viewPager = (ViewPager) findViewById(R.id.pager);
		adapter = new GalleryImageAdapter(this, images,titles,texts,population);
		viewPager.setAdapter(adapter);
	}
}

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
 * Shows a swipeable gallery of diet topics, with a full-screen ad and a banner.
 */
public class Sheet10 extends Activity {
	
	private InterstitialAd interAd;
	ViewPager viewPager;
	PagerAdapter adapter;
	String[] titles;
	String[] texts;
	String[] population;
	int[] images;
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ideagallery2);
    
    interAd = new InterstitialAd(this);
    interAd
    .setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
 // Request for Ads
    AdRequest adRequest1 = new AdRequest.Builder()
      .build();
  // Load ads into Interstitial Ads
    interAd.loadAd(adRequest1);
    // The page content is set up once the interstitial has loaded or failed to load
    interAd.setAdListener(new AdListener(){
    public void onAdLoaded() {
      displayInterstitial();
    }
    public void onAdFailedToLoad(int errorCode) {
      displayInterstitial();
    }
    });
  }
  /**
   * Only reached from the ad listener, so the banner and the pager's adapter are set up once the
   * interstitial has loaded or failed to load. The isLoaded check guards show() alone; everything
   * after it runs either way.
   */
  public void displayInterstitial() {
    if (interAd.isLoaded()) {
    interAd.show();
    }
    AdView adView = (AdView) this.findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);
	
	// Index i of titles, texts and images belongs to one topic: titles holds the headings and
	// texts the bodies.
	titles = new String[]{"डाइट", "आराम", "कैलोरी", "प्रोटीन", "कार्बोहाइड्रेट"};
	// The last text's formula: 2000 kcal / 2 = 1000 kcal from carbohydrate, then / 4 kcal per gram
	// = 250 g.
	texts = new String[] {"जिम में बिताया एक से डेढ़ घंटा आपसे छह वक्त का खाना मांगता है। उसके इंतजाम में वक्त और पैसा दोनों लगता है। अगर वाकई कुछ बनाने के बारे में सोच रहे हैं तो जेब का ख्याल भी रखें।",
							"दिन बेचैन, रात बेचैन तो शरीर कहां से खुश रहेगा। एक्सरसाइज के दौरान आपके शरीर में खूब टूटफूट होती है। इस टूटफूट की मरम्मत होती है आराम के दौरान। अगर आप आठ घंटे की नींद नहीं ले पा रहे तो अच्छे नतीजे आना बड़ा मुश्किल है।", 
							"आपको दौड़ने-भागने से लेकर सांस लेने तक में एनर्जी (ऊर्जा) की जरूरत होती है। इसी ऊर्जा को कैलोरी में नापा जाता है। आप जो खाते-पीते हैं उससे आपको ऊर्जा मिलती है। बहरहाल मुद्दे की बात ये है कि वजन घटना हो या वजन बढ़ाना हो कैलोरी तो खर्च होगी ही।", 
							"प्रोटीन मसल्स बनाता है और उन्हें बरकरार रखता है। इसे पचाने में एनर्जी खर्च भी होती है और इससे एनर्जी मिलती भी है। इसकी मात्रा तय करने का भी सीधा गणित है, जिम जाने वालों को प्रति किलो वजन के हिसाब से एक से दो ग्राम के बीच प्रोटीन लेना चाहिए। मसलन वजन 60 किलो तो प्रोटीन 60 से 120 ग्राम के बीच पूरे दिन में।", 
							"\u00a0ये हमें काम करने की ऊर्जा देता है। प्रोटीन और फैट के मुकाबले यह बहुत जल्दी ग्लूकोज में बदल जाता है। भारतीयों के भोजन दाल, चावल, रोटी, सब्जी में कार्बोहाइड्रेट की ठीक-ठाक मात्रा मौजूद होती है। अब आपको कितना कार्ब्स चाहिए ये डिपेंड करता है इस सवाल पर कि आपको कितनी कैलोरी चाहिए। अगर आपको रोज दो हजार कैलोरी चाहिए तो 250 ग्राम कार्बोहाइड्रेट लेना होगा। फॉर्मूला है 2000 को 2 से भाग करो और फिर जो आए उसे 4 से भाग करो।"};
	population = new String[] {"123","123","123","123","123",
							   "123"};
	images = new int[] {R.drawable.bg1, R.drawable.bg1, R.drawable.bg1, R.drawable.bg1,
						R.drawable.bg1};
	viewPager = (ViewPager) findViewById(R.id.pager); 
	adapter = new GalleryImageAdapter(Sheet10.this, images, titles, texts, population);
	viewPager.setAdapter(adapter);
 }
}

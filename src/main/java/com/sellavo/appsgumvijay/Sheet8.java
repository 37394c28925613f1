/*
 * Shows a fixed list of ten Hindi text entries in a ListView, with a banner ad and a full-screen
 * interstitial ad. onCreate inflates the layout, requests the banner, binds the string array to
 * the list through an ArrayAdapter, then starts loading the interstitial. When the ad SDK reports
 * that the interstitial has loaded, its listener calls displayInterstitial, which shows the ad
 * only if it reports itself loaded.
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

public class Sheet8 extends Activity {
    private ListView lv;
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;
    /**
     * Created in onCreate, so displayInterstitial must not run before onCreate or it dereferences
     * null.
     */
    private InterstitialAd interAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.laxmipage2);

        // The cast assumes adView1 in laxmipage2 is an AdView; if the id is absent, findViewById
        // returns null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each element becomes one list row in array order, and the adapter takes its count from
        // the array length, so entries can be added or removed here alone.
        String tips[] = {
                "फिजिकली फिट रहने के लिए रेग्युलर एक्सरसाइज करना बहुत जरूरी है। हेल्थ गुरु मिक्की मेहता के मुताबिक, 'माइंड और बॉडी के हेल्दी रहने पर आपका आपके दिमाग में विचार भी अच्छे आते हैं। आप क्रिएटिव होकर सोच पाते हैं। साथ ही आपका एटिट्यूड भी ग्रेसफुल लगेगा।' अगर आपने इस फिटनेस को बरकरार रखने के लिए जिम जाते हैं, तो आपको वहां के एटिकेट्स फॉलो करने चाहिए। इससे आप वहां पर ईजी फील करेंगे और एन्जॉय भी कर पाएंगे।",
                "जिम जाने के लिए अपने कपड़ों पर ध्यान दें। आप कुछ स्ट्रीटवियर टाइप का ना पहनें। साथ ही अपने जूतों पर भी खास ध्यान दें। जिम जाने के लिए एक अलग पेयर रखें। उन्हें रोजाना यूज ना करें।",
                "टाइम का खास ख्याल रखें। कई जिम में कार्डियो की एक्सरसाइज के लिए बिजी आउर में फिक्स टाइम होता है। जो टाइम आपका हो उसे फॉलो करें। ऐसा ना हो कि देरी से पहुंचने पर आपको लॉस हो। इसलिए टाइज रेस्ट्रिक्शन का खयाल रखें।",
                "आप लॉकर रूम तक जाने के लिए भी कंधे पर टावल डाले रखें। अपने को कवर करके रखें। शावर के बाद किसी कंफर्टेबल प्लेस पर पहुंचने तक टावल डालना ना भूलें।",
                "इक्विपमेंट्स को अच्छी तरह हैंडल करें। इन्हें रफली हैंडल ना करें। वेट को तेजी से ना छोड़े इससे फ्लोर पर शोर भी होगा। किसी को ये जानने में बिल्कुल भी इंटरेस्ट नहीं है कि आपने कितना वेट लिफ्ट किया। इक्विपमेंट्स को उन्हीं जगहों पर रखें जहां से उन्हें उठाया है।",
                "बहुत ज्यादा चैटी ना बनें। लिमिटेड बात करें। दूसरों की प्राइवेसी मेंटेन करें। दूसरे लोगों को घूरे नहीं। ना ही अपने आई-पॉड के साथ गाना गाएं। वैसे, भी जिम कोई ऐसी जगह नहीं है जहां आप अपने पड़ोसी को कैच कर बात करना शुरू कर दें।",
                "अपने साथ हमेशा डिओ रखें। वर्कआउट के बाद बॉडी स्मेल करती है। ध्यान दें अपने हर वर्कआउट के बाद कपड़ों को साफ करें।",
                "जब भी आप एक्सरसाइज के साथ एक्सपेरिमेंट कर रहे हों, हमेशा ट्रेनर से पूछें।",
                "अपने जिम बैग को लॉकर में रखें। उसे अपने साथ इधर-उधर ले जाना अवॉइउ करें। कई लोग एक से दूसरी मशीन तक अपने बैग को कैरी करते रहते हैं, ऐसे में लॉकर किसलिए बनाए जाते हैं।",
                "ट्रेनर की बातों पर गौर करें। उसके एडवाइस पार्ट पर गौर करें।",

        };

        lv = (ListView) findViewById(R.id.list_view);
        // Each row inflates listitem, and the adapter writes the element's text into the
        // product_name view inside it, so that view must be a TextView.
        adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, tips);
        lv.setAdapter(adapter);


        interAd = new InterstitialAd(this);

        interAd.setAdUnitId( "ca-app-pub-0000000000000000/0000000000");

        interAd.loadAd(new AdRequest.Builder().build());
        //when ad get loaded show it
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

    }

    public void displayInterstitial() {

        // The check keeps show() from being called on an ad that is not ready, for example if this
        // method is called from somewhere other than onAdLoaded.
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }
}

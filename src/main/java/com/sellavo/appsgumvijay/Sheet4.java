/*
 * Shows a screen with a banner ad on top of a list of five fixed Hindi text passages, then loads a
 * full-screen interstitial ad. When the interstitial finishes loading, its listener calls
 * displayInterstitial, which shows the ad only if it is loaded. Both ad objects are created in
 * onCreate, so displayInterstitial depends on onCreate having run first.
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

public class Sheet4 extends Activity {
    private ListView lv;
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;
    /**
     * Created and loaded in onCreate and read by displayInterstitial; it stays null until onCreate
     * runs.
     */
    private InterstitialAd interAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laxmipage2);
        // The banner is looked up in the laxmipage2 layout and loads on its own request, separate
        // from the interstitial below.
        AdView adView = (AdView)findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);


        // Each string becomes one list row, shown in array order.
        String[] values = new String[] {

                "वर्कआउट करने के लिए सुबह का समय सबसे अच्छा होता है। सुबह के दौरान एक्सरसाइज करने से शरीर में ऊर्जा का संचार होता है और स्फूर्ति आती है। अगर आप स्वस्थ जीवन जीना चाहते है तो प्रत्येक सुबह उठकर वर्कआउट करें। ज्यादा सोने से अच्छा है कि आप प्रकृति के सानिध्य में आकर थो\u095cी ऊर्जा ली जाएं।",

                "सच्चाई यह है कि खाली पेट एक्सरसाइज करने से आपको थकान आ सकती है और आप अच्छी तरह एक्सरसाइज भी नहीं कर पांएगे। सुबह उठकर कुछ हल्का भोजन करें, जैसे-दही, सूप, बेरी, चिया सीड या प्रोटीन व बादाम वाला दूध। ये सभी मिलकर आपके स्वास्थ्य को अच्छा बनाते है और साथ ही साथ शरीर को ऊर्जा भी देते हैं।",

                "सुबह-सुबह वर्कआउट करने के बाद तुंरत एनर्जी पाने के लिए एक कप कॉफी पिएं। इससे आप रिलेक्स हो जाएंगे और आपको पर्याप्त न्यूट्रीशियन भी मिल जाएगा। सुबह के दौरान जिम करने वालों के लिए खास टिप्स एक साथी खोजेंरू सुबह के वर्कआउट के दौरान कई बार आलस्य भी आता है, इसलिए आप एक साथी बना लें जो आपके साथ ही वर्कआउट करें और आप दोनों एक-दूसरे के सहारे से वर्कआउट करें। इससे आप दोनों को ही आलस्य हीं आएगा और अच्छा समय गुजरेगा।",

                "सुबह के दौरान जिम करने वालों के लिए खास टिप्स सुबह-सुबह ही जागें:- अगर आप वर्कआउट करने में बारे में विचार कर रहे हैं तो कतई भी आलस्य न करें और सुबह ही जाग जाएं। दो-चार दिन आपको दिक्कत होगी लेकिन उसके बाद यह आपके रूटीन में शामिल हो जाएगा। जागने के लिए आप अलार्म लगाकर रखें।",

                "सुबह के दौरान जिम करने वालों के लिए खास टिप्स एक अच्छा वार्मअप:- वर्कआउट शुरू करने से पहले वॉर्मअप करना बहुत जरूरी होता है, इससे आपके नर्वस सिस्टम को वर्कआउट करने के लिए तैयारी करने का समय मिल जाता है और अचानक से शरीर को थकान महसूस नहीं होती है। आप ज्यादा समय तक वर्कआउट भी कर सकते हैं। वार्मअप करने से शरीर को शुरूआत में गर्मी मिलती है और उसके बाद बॉडी मूव ऑन हो जाती है।"


        };


        lv=(ListView)findViewById(R.id.list_view);
        // The adapter inflates listitem for each row and puts that row's string into the view with
        // id product_name, so five entries give five rows.
        adapter = new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, values);
        lv.setAdapter(adapter);

        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        // Calling show from onAdLoaded makes the interstitial cover the list as soon as it is
        // ready, with no user action.
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Call displayInterstitial() function
                displayInterstitial();

            }
        });

    }
    public void displayInterstitial() {
        // The isLoaded check means nothing is shown, and no error is raised, when no ad is ready.
        if (interAd.isLoaded()) {
            interAd.show();
        }

    }

}

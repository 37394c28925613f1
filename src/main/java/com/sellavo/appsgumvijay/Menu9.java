/*
 * Lists biceps, back and chest exercise titles with pictures and opens the activity matching a
 * tapped row, while loading an interstitial ad in the background. onCreate gives the itemname and
 * imgid arrays to a CustomListAdapter2 bound to the list in activity_main3. It then registers a
 * click listener that maps positions to GYM66 through GYM73. Finally it starts loading an
 * interstitial, and the ad listener calls displayInterstitial once loading finishes, so the ad
 * appears unprompted.
 */
package com.sellavo.appsgumvijay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Menu9 extends Activity {
    ListView list;
    /**
     * Row titles; each title's index is the position the click handler maps to one of the GYM
     * activities.
     */
    String[] itemname ={
            "Back Shrug (Barbell) (कमर श्रुग)",
            "Back Power Clean and Press (बैक पावर क्लीन एंड प्रेस)",
            "बाइसेप वर्कआउट्स- एडवांस्‍ड बाइसेप कर्ल",
            "बाइसेप वर्कआउट्स- बाइसेप कर्ल एक्‍सर्साइज़",
            "बाइसेप के व्‍यायाम - स्‍टैंडिंग केबल कर्ल",
            "बाइसेप के व्‍यायाम - बार्बेल प्रीचर कर्ल",
            "Concentration curls (कंसंट्रेशन कर्लस)",
            "चेस्ट वर्कआउट - इन्क़्लाइन डम्बेल फ्लाई"
    };

    /**
     * Drawable ids passed to the adapter with itemname; this array holds ten ids against eight
     * titles.
     */
    Integer[] imgid={
            R.drawable.ab11,
            R.drawable.ab21,
            R.drawable.ab32,
            R.drawable.ab24,
            R.drawable.ab5,
            R.drawable.ab16,
            R.drawable.ab27,
            R.drawable.ab18,
            R.drawable.ab19,
            R.drawable.ab30,
    };
    /**
     * Assigned in onCreate and read by displayInterstitial, so that method needs onCreate to have
     * run.
     */
    private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname, imgid);
        // Must follow setContentView, because the list is looked up in the activity_main3 layout.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Positions 0 to 7 start GYM66 to GYM73 in order, so tapping position 0 starts
                // GYM66; any other position falls through every test and starts nothing.
                if(position == 0){

                    startActivity(new Intent(Menu9.this,GYM66.class));
                }
                if(position == 1){

                    startActivity(new Intent(Menu9.this,GYM67.class));
                }
                if(position == 2){

                    startActivity(new Intent(Menu9.this,GYM68.class));
                }
                if(position == 3){

                    startActivity(new Intent(Menu9.this,GYM69.class));
                }
                if(position == 4){

                    startActivity(new Intent(Menu9.this,GYM70.class));
                }
                if(position == 5){

                    startActivity(new Intent(Menu9.this,GYM71.class));
                }
                if(position == 6){

                    startActivity(new Intent(Menu9.this,GYM72.class));
                }
                if(position == 7){

                    startActivity(new Intent(Menu9.this,GYM73.class));
                }

            }
        });

        interAd=new  InterstitialAd(Menu9.this);
        // The ad unit id comes from the int1 string resource.
        interAd.setAdUnitId(this.getResources().getString(R.string.int1));
        AdRequest intREQ=new AdRequest.Builder().build();
        interAd.loadAd(intREQ);
        // The listener calls displayInterstitial on load, so the ad shows over this list with no
        // user action.
        interAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * Shows the interstitial only after it reports loaded; a call made earlier does nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }

    }

}

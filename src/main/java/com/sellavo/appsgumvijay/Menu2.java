/*
 * Shows eight Hindi gym and diet titles in a list and opens a separate screen for the tapped row.
 * It also loads a full-screen interstitial ad that appears as soon as it arrives. onCreate does
 * all the setup: it sets the layout, binds the title and image arrays to the ListView through
 * CustomListAdapter2, maps each row position to one activity from GYM10 to GYM17, and starts the
 * ad request. The ad listener and displayInterstitial both use the interAd field, which onCreate
 * assigns before the load callback can call displayInterstitial.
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

public class Menu2 extends Activity {



    ListView list;
    /**
     * Drawable IDs passed to the adapter together with itemname. This array has ten entries and
     * itemname has eight, and the click handler reacts only to positions 0 to 7.
     */
    Integer[] imgid={


            R.drawable.ab11,
            R.drawable.ab12,
            R.drawable.ab31,
            R.drawable.ab14,
            R.drawable.ab25,
            R.drawable.ab26,
            R.drawable.ab17,
            R.drawable.ab8,
            R.drawable.ab9,
            R.drawable.ab10,

    };
    /**
     * Row titles; the order matters, because the row at position n opens GYM(10 + n).
     */
    String[] itemname={


            "कसरत के शौकीन हैं, तो प्रोटीन आहार लें" ,
            "10 दिनों में कैसे कम करें अपना वजन",
            "जिम जा रहे है तो ये ना करें",
            "जिम जा रहे है तो ये जरूर करें" ,
            "जिम का चुनाव करते वक्\u200dत इन बातों का ध्\u200dयान रखें" ,
            "जरूरी है विशेष सावधानी, जब किशोर जाएं जिम",
            "क्या है जिम जाने के उद्देश्य",
            "खाने पर दें विशेष ध्यान",
    };


    /**
     * Assigned in onCreate and read by displayInterstitial, so the ad can only be shown after
     * onCreate has run.
     */
    private InterstitialAd interAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, so that R.id.list resolves to the ListView
        // inside activity_main.
        setContentView(R.layout.activity_main);






        CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname, imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // Each check is its own if rather than an else chain, but only one can match because
        // position is a single value. For example, tapping row 3 starts GYM13, and a position
        // outside 0 to 7 starts nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position==0){
                    Intent intent = new Intent(Menu2.this, com.sellavo.appsgumvijay.GYM10.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(Menu2.this, com.sellavo.appsgumvijay.GYM11.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(Menu2.this, com.sellavo.appsgumvijay.GYM12.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(Menu2.this, com.sellavo.appsgumvijay.GYM13.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(Menu2.this, com.sellavo.appsgumvijay.GYM14.class);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent = new Intent(Menu2.this, com.sellavo.appsgumvijay.GYM15.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent = new Intent(Menu2.this, com.sellavo.appsgumvijay.GYM16.class);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent = new Intent(Menu2.this, com.sellavo.appsgumvijay.GYM17.class);
                    startActivity(intent);
                }





            }
        });






        interAd = new InterstitialAd(this);
        // The ad unit ID is read from the string resource int1, so it can change without a code
        // edit.
        interAd.setAdUnitId(getResources().getString(R.string.int1));
        AdRequest adRequest = new AdRequest.Builder().build();

        // A new ad is requested on every onCreate, including each time the activity is recreated.
        interAd.loadAd(adRequest);
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown the moment it finishes loading, without waiting for any user
                // action.
                displayInterstitial();
            }
        });



    }

    /**
     * Shows the interstitial only if it has finished loading, so an earlier call has no effect.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}

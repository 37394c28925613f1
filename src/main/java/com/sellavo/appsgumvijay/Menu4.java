/*
 * Presents eight Hindi titles on fruit, nuts, diet and choosing a gym as an image list, and opens
 * GYM26 to GYM33 according to the tapped row. Unlike the first two menus, this one inflates
 * activity_main3, which must still contain a ListView with the id list. After wiring the list,
 * onCreate requests an interstitial ad, and the ad listener calls displayInterstitial to show it
 * once loaded. Only interAd carries state between these steps.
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

public class Menu4 extends Activity {



    ListView list;
    /**
     * Ten drawable IDs for the rows, paired with eight titles; taps are handled only for positions
     * 0 to 7.
     */
    Integer[] imgid={


            R.drawable.ab5,
            R.drawable.ab32,
            R.drawable.ab31,
            R.drawable.ab14,
            R.drawable.ab15,
            R.drawable.ab26,
            R.drawable.ab7,

            R.drawable.ab18,
            R.drawable.ab19,
            R.drawable.ab30,

    };
    /**
     * Title order decides the target screen: position n opens GYM(26 + n).
     */
    String[] itemname={


            "फल" ,
            "सूखे मेवे" ,
            "चिकन, मटन और अंडा" ,
            "पानी" ,
            "Introduction (परिचय)" ,
            "जगह हो सही" ,
            "सर्टिफाइड है राइट",

            "माहौल हो सही",



    };


    private InterstitialAd interAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_main3, so findViewById below looks up R.id.list in that layout.
        setContentView(R.layout.activity_main3);






        CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname, imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // For example, tapping row 2 opens GYM28. Each branch is independent, and a position with
        // no branch simply starts nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position==0){
                    Intent intent = new Intent(Menu4.this, com.sellavo.appsgumvijay.GYM26.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(Menu4.this, com.sellavo.appsgumvijay.GYM27.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(Menu4.this, com.sellavo.appsgumvijay.GYM28.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(Menu4.this, com.sellavo.appsgumvijay.GYM29.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(Menu4.this, com.sellavo.appsgumvijay.GYM30.class);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent = new Intent(Menu4.this, com.sellavo.appsgumvijay.GYM31.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent = new Intent(Menu4.this, com.sellavo.appsgumvijay.GYM32.class);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent = new Intent(Menu4.this, com.sellavo.appsgumvijay.GYM33.class);
                    startActivity(intent);
                }





            }
        });






        interAd = new InterstitialAd(this);
        // The ad unit ID comes from the string resource int1.
        interAd.setAdUnitId(getResources().getString(R.string.int1));
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request is sent from onCreate, so a new load starts whenever the activity is created
        // again.
        interAd.loadAd(adRequest);
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing the ad right on load means it can appear while the user is already
                // reading the list.
                displayInterstitial();
            }
        });



    }

    /**
     * The isLoaded check makes a premature call a no-op rather than an attempt to show an ad that
     * has not loaded.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}

/*
 * Lists back and core exercise titles with pictures and starts a matching activity for a tapped
 * row, while also loading an interstitial ad. onCreate sets the activity_main3 layout and hands
 * itemname and imgid to a CustomListAdapter2 on the list view. It then registers a click listener
 * that maps positions to GYM58 through GYM65. After that it requests an interstitial, and the ad
 * listener calls displayInterstitial when the ad finishes loading, so the ad shows without a tap.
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

public class Menu8 extends Activity {
    ListView list;
    /**
     * Titles in row order; a title's index is the position the click handler uses to choose the
     * activity.
     */
    String[] itemname ={
            "Twisting Crunch - Legs Crossed (पेरो को घूमना)",
            "Trunk Rotation (Barbell) (ट्रंक रोटेशन (रोड))",
            "Side Bend (Barbell) (बगल में झुकना)",
            "Back High Pull (बैक हाई पुल्ल)",
            "कमर के लिए व्‍यायाम- बॉडी रॉ",
            "कमर के लिए व्‍यायाम- लेट पुल डाउन",
            "Back Raw (कमर रॉ)",
            "Back Deadlift (कमर डेडलिफ्ट)"
    };

    /**
     * Drawable ids handed to the adapter beside itemname; there are ten ids for eight titles.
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
            R.drawable.ab10
};
    /**
     * Set in onCreate and used by displayInterstitial, which therefore only works after onCreate
     * has assigned it.
     */
    private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname, imgid);
        // This lookup relies on the layout set just above, since R.id.list comes from
        // activity_main3.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Positions 0 to 7 map in order to GYM58 to GYM65, so tapping position 5 starts
                // GYM63; a position outside that range matches no test and starts nothing.
                if(position == 0){

                    startActivity(new Intent(Menu8.this,GYM58.class));
                }
                if(position == 1){

                    startActivity(new Intent(Menu8.this,GYM59.class));
                }
                if(position == 2){

                    startActivity(new Intent(Menu8.this,GYM60.class));
                }
                if(position == 3){

                    startActivity(new Intent(Menu8.this,GYM61.class));
                }
                if(position == 4){

                    startActivity(new Intent(Menu8.this,GYM62.class));
                }
                if(position == 5){

                    startActivity(new Intent(Menu8.this,GYM63.class));
                }
                if(position == 6){

                    startActivity(new Intent(Menu8.this,GYM64.class));
                }
                if(position == 7){

                    startActivity(new Intent(Menu8.this,GYM65.class));
                }

            }
        });

        interAd=new  InterstitialAd(Menu8.this);
        // The ad unit id comes from the int1 string resource.
        interAd.setAdUnitId(this.getResources().getString(R.string.int1));
        AdRequest intREQ=new AdRequest.Builder().build();
        interAd.loadAd(intREQ);
        // The loaded callback calls displayInterstitial, so the ad pops up over the list as soon
        // as it is ready.
        interAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * Shows the ad only when isLoaded reports true; before loading completes a call has no effect.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }

    }

}

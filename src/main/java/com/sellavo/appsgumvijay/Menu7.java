/*
 * Shows a list of exercise titles with pictures and opens a separate activity for whichever row is
 * tapped, while loading a full-screen interstitial ad in the background. onCreate builds a
 * CustomListAdapter2 from the itemname and imgid arrays and attaches it to the list in
 * activity_main3. It then adds a click listener that maps row positions to the GYM50 to GYM57
 * activities. Last, it requests an interstitial whose listener calls displayInterstitial once
 * loading finishes, so the ad appears without any user action.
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

public class Menu7 extends Activity {
    ListView list;
    /**
     * Row titles in display order; the index of each title is the position the click handler maps
     * to an activity.
     */
    String[] itemname ={
            "व्यायाम के दौरान ठोढ़ी का दर्द के कारण",
            "जल्‍दी वजन बढ़ाने के लिए कैलोरी और वसायुक्‍त आहार का करें सेवन",
            "जल्‍दी वजन बढ़ाने के लिए कैलोरी और वसायुक्‍त आहार का करें सेवन",
            "Abs Crunch - Weighted (ABS कमी - वज़न)",
            "Abs Crunch - Arms Extended (आर्म्स एक्सटेंडेड)",
            "Abs Twisting Crunch (ABS | घुमा कमी)",
            "Abs Side Bend (Dumbbells) (बगल में झुकना)",
            "Crunch (कमी)"
    };

    /**
     * Drawable ids passed to the adapter together with itemname; this array holds ten ids while
     * itemname holds eight.
     */
    Integer[] imgid={
            R.drawable.ab31,
            R.drawable.ab23,
            R.drawable.ab30,
            R.drawable.ab12,
            R.drawable.ab15,
            R.drawable.ab26,
            R.drawable.ab17,
            R.drawable.ab18,
            R.drawable.ab29,
            R.drawable.ab10
    };
    /**
     * Assigned in onCreate and read by displayInterstitial, so that method depends on onCreate
     * having run first.
     */
    private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname, imgid);
        // The layout must already be set by setContentView, or findViewById finds no list to
        // attach the adapter to.
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Each position is tested on its own; positions 0 to 7 start GYM50 to GYM57 in
                // order, so tapping position 3 starts GYM53, and any other position starts
                // nothing.
                if(position == 0){

                    startActivity(new Intent(Menu7.this,GYM50.class));
                }
                if(position == 1){

                    startActivity(new Intent(Menu7.this,GYM51.class));
                }
                if(position == 2){

                    startActivity(new Intent(Menu7.this,GYM52.class));
                }
                if(position == 3){

                    startActivity(new Intent(Menu7.this,GYM53.class));
                }
                if(position == 4){

                    startActivity(new Intent(Menu7.this,GYM54.class));
                }
                if(position == 5){

                    startActivity(new Intent(Menu7.this,GYM55.class));
                }
                if(position == 6){

                    startActivity(new Intent(Menu7.this,GYM56.class));
                }
                if(position == 7){

                    startActivity(new Intent(Menu7.this,GYM57.class));
                }

            }
        });
        interAd=new  InterstitialAd(Menu7.this);
        // The ad unit id is read from the int1 string resource.
        interAd.setAdUnitId(this.getResources().getString(R.string.int1));
        AdRequest intREQ=new AdRequest.Builder().build();
        interAd.loadAd(intREQ);
        // Calling displayInterstitial from onAdLoaded shows the ad over this screen as soon as it
        // is ready.
        interAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }
    /**
     * Shows the interstitial only once it has loaded; an earlier call does nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }

    }

}

/*
 * Lists eight Hindi health and diet topics, such as colds, fatigue, headaches, diet charts and
 * balanced food for different ages, each with an image. Tapping a row opens the matching screen
 * from GYM42 to GYM49. onCreate sets activity_main3, connects itemname and imgid to the ListView
 * through CustomListAdapter2, and maps each position to one activity. It finishes by requesting an
 * interstitial ad, which the load callback shows through displayInterstitial. The only state
 * shared across these steps is interAd.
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

public class Menu6 extends Activity {



    ListView list;
    /**
     * Drawable IDs ab6 to ab15 in order. There are ten against eight titles, and only positions 0
     * to 7 respond to taps.
     */
    Integer[] imgid={


            R.drawable.ab6,
            R.drawable.ab7,
            R.drawable.ab8,
            R.drawable.ab9,
            R.drawable.ab10,
            R.drawable.ab11,
            R.drawable.ab12,

            R.drawable.ab13,
            R.drawable.ab14,
            R.drawable.ab15,

    };
    String[] itemname={


            "जुकाम से बचने के लिए" ,
            "अगर आप थककर पस्त हो गई हों" ,
            "अगर आपको सिरदर्द हो" ,
            "नकारात्मक भावनाएं भी बढ\u093cाती हैं वजन" ,
            "कैसे बनायें डाइट चार्ट" ,
            "पचास की उम्र के बाद कैसा हो आहार" ,
            "किशोरों के लिए सं\u200dतुलित आहार" ,

            "संतुलित आहार वाले खाद्य-पदार्थ",



    };


    private InterstitialAd interAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById so the ListView with the id list exists in the activity's
        // view tree.
        setContentView(R.layout.activity_main3);






        CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname, imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // The target is the position plus 42; for example, tapping row 4 opens GYM46. Positions
        // without a branch start nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position==0){
                    Intent intent = new Intent(Menu6.this, com.sellavo.appsgumvijay.GYM42.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(Menu6.this, com.sellavo.appsgumvijay.GYM43.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(Menu6.this, com.sellavo.appsgumvijay.GYM44.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(Menu6.this, com.sellavo.appsgumvijay.GYM45.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(Menu6.this, com.sellavo.appsgumvijay.GYM46.class);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent = new Intent(Menu6.this, com.sellavo.appsgumvijay.GYM47.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent = new Intent(Menu6.this, com.sellavo.appsgumvijay.GYM48.class);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent = new Intent(Menu6.this, com.sellavo.appsgumvijay.GYM49.class);
                    startActivity(intent);
                }





            }
        });






        interAd = new InterstitialAd(this);
        // The ad unit ID is read from the string resource int1.
        interAd.setAdUnitId(getResources().getString(R.string.int1));
        AdRequest adRequest = new AdRequest.Builder().build();

        // Each creation of this activity sends a fresh ad request.
        interAd.loadAd(adRequest);
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown right on load, covering the list screen.
                displayInterstitial();
            }
        });



    }

    /**
     * Guarded by isLoaded, so the ad is shown only after it has actually loaded, and an early call
     * does nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}

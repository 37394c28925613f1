/*
 * Shows eight Hindi titles about gym equipment, trainers and fees, and about what to do when
 * stressed or tired, as an image list. Tapping row 0 to 7 starts the matching activity from GYM34
 * to GYM41. onCreate inflates activity_main3, builds CustomListAdapter2 from itemname and imgid,
 * and attaches the click handler. It then loads an interstitial ad that displayInterstitial shows
 * when the load callback fires. The interAd field links the ad request made in onCreate to the
 * later display.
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

public class Menu5 extends Activity {



    ListView list;
    /**
     * Drawable IDs for the rows. There are ten, two more than the titles, and only the first eight
     * positions are handled on tap.
     */
    Integer[] imgid={


            R.drawable.ab31,
            R.drawable.ab32,
            R.drawable.ab33,
            R.drawable.ab34,
            R.drawable.ab35,
            R.drawable.ab16,
            R.drawable.ab17,

            R.drawable.ab18,
            R.drawable.ab19,
            R.drawable.ab20,

    };
    String[] itemname={


            "उपकरण भी हैं जरूरी" ,
            "ट्रेनर को परखें" ,
            "फीस भी जरूरी" ,
            "कुछ अन्\u200dय बातों पर दें ध्\u200dयान" ,
            "Introduction (परिचय)" ,
            "अगर आप तनाव महसूस कर रही हैं\u00a0" ,
            "अगर आप थकी हुई हैं\u00a0" ,

            "एक्सरसाइज के बाद क्या खाएं\u00a0",



    };


    private InterstitialAd interAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required so that R.id.list can be found.
        setContentView(R.layout.activity_main3);






        CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname, imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // The target activity number is the position plus 34; for example, row 7 opens GYM41. Any
        // other position matches no branch.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position==0){
                    Intent intent = new Intent(Menu5.this, com.sellavo.appsgumvijay.GYM34.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(Menu5.this, com.sellavo.appsgumvijay.GYM35.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(Menu5.this, com.sellavo.appsgumvijay.GYM36.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(Menu5.this, com.sellavo.appsgumvijay.GYM37.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(Menu5.this, com.sellavo.appsgumvijay.GYM38.class);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent = new Intent(Menu5.this, com.sellavo.appsgumvijay.GYM39.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent = new Intent(Menu5.this, com.sellavo.appsgumvijay.GYM40.class);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent = new Intent(Menu5.this, com.sellavo.appsgumvijay.GYM41.class);
                    startActivity(intent);
                }





            }
        });






        interAd = new InterstitialAd(this);
        // The unit ID is the shared string resource int1.
        interAd.setAdUnitId(getResources().getString(R.string.int1));
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs in the background, and the result comes back through the listener attached
        // next.
        interAd.loadAd(adRequest);
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad appears as soon as the load completes, without waiting for a user action.
                displayInterstitial();
            }
        });



    }

    /**
     * Shows the ad only once isLoaded is true, so a call before loading finishes does nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}

/*
 * Lists eight more Hindi exercise and diet titles with images, and starts a matching activity,
 * GYM18 to GYM25, when a row is tapped. onCreate builds the list from the itemname and imgid
 * arrays through CustomListAdapter2 and installs the click handler. It then requests an
 * interstitial ad whose load callback calls displayInterstitial to show it at once. The interAd
 * field is the state shared between onCreate, the ad callback and displayInterstitial.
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

public class Menu3 extends Activity {



    ListView list;
    /**
     * Drawable IDs for the rows. There are ten here against eight titles, and only positions 0 to
     * 7 lead anywhere when tapped.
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
     * The second and third titles are the same text, yet rows 1 and 2 still open different
     * screens, GYM19 and GYM20.
     */
    String[] itemname={


            "ज्यादा देर व्यायाम न करें" ,
            "एकदम न छोडें जिम" ,
            "एकदम न छोडें जिम" ,
            "अगर अच्छी बॉडी बनाना चाहते हैं" ,
            "Introduction (परिचय)" ,
            "संतुलित आहार" ,
            "हरी सब्जियां",

            "साबुत अनाज",



    };


    private InterstitialAd interAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById so that R.id.list is found in activity_main.
        setContentView(R.layout.activity_main);






        CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname, imgid);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);

        // The target is the position plus 18; for example, tapping row 5 opens GYM23. Positions
        // beyond 7 match no branch and do nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if(position==0){
                    Intent intent = new Intent(Menu3.this, com.sellavo.appsgumvijay.GYM18.class);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(Menu3.this, com.sellavo.appsgumvijay.GYM19.class);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(Menu3.this, com.sellavo.appsgumvijay.GYM20.class);
                    startActivity(intent);
                }
                if(position==3){
                    Intent intent = new Intent(Menu3.this, com.sellavo.appsgumvijay.GYM21.class);
                    startActivity(intent);
                }
                if(position==4){
                    Intent intent = new Intent(Menu3.this, com.sellavo.appsgumvijay.GYM22.class);
                    startActivity(intent);
                }
                if(position==5){
                    Intent intent = new Intent(Menu3.this, com.sellavo.appsgumvijay.GYM23.class);
                    startActivity(intent);
                }
                if(position==6){
                    Intent intent = new Intent(Menu3.this, com.sellavo.appsgumvijay.GYM24.class);
                    startActivity(intent);
                }
                if(position==7){
                    Intent intent = new Intent(Menu3.this, com.sellavo.appsgumvijay.GYM25.class);
                    startActivity(intent);
                }





            }
        });






        interAd = new InterstitialAd(this);
        // The ad unit ID comes from the string resource int1, the same one the other menu screens
        // use.
        interAd.setAdUnitId(getResources().getString(R.string.int1));
        AdRequest adRequest = new AdRequest.Builder().build();

        // This request is repeated each time onCreate runs, so every visit to this screen can
        // bring another ad.
        interAd.loadAd(adRequest);
        interAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is displayed immediately on load, over whatever this screen is showing.
                displayInterstitial();
            }
        });



    }

    /**
     * Checks isLoaded first, so calling this before the ad has arrived does nothing instead of
     * showing an empty ad.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

}

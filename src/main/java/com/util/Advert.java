/*
 * Builds an AdMob ad request that registers three test device IDs, so those devices get test ads.
 */
package com.util;

import com.google.android.gms.ads.AdRequest;

public class Advert {
    public Advert(){}
    public AdRequest loadAD(){
        return new AdRequest.Builder().
                addTestDevice("C53E320418361795E8DE1555F255A241")
                .addTestDevice("5C803521CFC015877A16635CD7E9FAB1")
                .addTestDevice("75A888FA320ECD39C2CB40C377484D3F")
                .build();
    }
}

// Stand-in for the maker's ad service: keeps its setup, shows no ads.
package com.common.android.ads;

import android.content.Context;

public class AdsManager {
    private static final AdsManager instance = new AdsManager();
    public int adTypes;
    public boolean debugMode;

    public static AdsManager getInstance(Context context) {
        return instance;
    }

    public void setup(int adTypes, boolean debugMode) {
        this.adTypes = adTypes;
        this.debugMode = debugMode;
    }
}

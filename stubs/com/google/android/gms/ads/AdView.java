// Stand-in for AdMob's banner view (an ad service, not served): it keeps its size, unit id and
// the request it was asked to load, and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private AdSize adSize;
    private String adUnitId;
    private AdRequest adRequest;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Only keeps the request, where the AdMob view sends it to fetch an ad.
     */
    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** The request that loadAd was given, or null before it or after destroy. */
    public AdRequest getAdRequest() {
        return adRequest;
    }

    /** Releases the loaded ad. */
    public void destroy() {
        adRequest = null;
    }
}

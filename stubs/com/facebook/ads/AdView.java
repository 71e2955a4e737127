// Stand-in for the Audience Network banner view (an ad service): it keeps its placement id and
// size and whether an ad is loaded, and shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private final String placementId;
    private final AdSize adSize;
    private boolean loaded;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /**
     * Only sets the flag, where the Audience Network view requests an ad over the network.
     */
    public void loadAd() {
        loaded = true;
    }

    /** Whether loadAd() has been called since the view was built or destroyed. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Releases the loaded ad. */
    public void destroy() {
        loaded = false;
    }
}

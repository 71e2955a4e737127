// Stand-in for the Audience Network SDK's entry point (an ad service whose SDK's dependencies
// aren't served): there is nothing to initialise.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}

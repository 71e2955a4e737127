// Stand-in for the Audience Network interstitial (an ad service); pdf_open only declares a field of it.
package com.facebook.ads;

public class InterstitialAd {
}

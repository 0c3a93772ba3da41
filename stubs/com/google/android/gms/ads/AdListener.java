// Stand-in for Google Mobile Ads' AdListener (Google Play services): told when a load ends.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}

// Stand-in for Google Mobile Ads' ad listener, which is not served here: callbacks that do nothing
// until overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}

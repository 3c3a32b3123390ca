// Stand-in for Google Mobile Ads' interstitial, which is not served here: a load reports success to
// the listener on the main thread, and show() only writes a log line, as no ad is served.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd {
    private String adUnitId;
    private AdListener adListener;

    /**
     * Drops the context, which the real interstitial keeps for loading and showing.
     */
    public PublisherInterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(PublisherAdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void show() {
        Log.i("PublisherInterstitialAd", "show " + adUnitId + ": no ad is served here");
    }
}

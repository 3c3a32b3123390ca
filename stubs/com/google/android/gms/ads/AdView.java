// Stand-in for Google Mobile Ads' banner view, which is not served here: a plain View that a
// layout can inflate and that serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request; the real AdView starts fetching a banner here.
     */
    public void loadAd(AdRequest request) {
    }
}

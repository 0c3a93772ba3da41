// Stand-in for Google Mobile Ads' banner AdView (Google Play services): a plain placeholder that
// shows a solid shape with the word "Ad"; loading fetches nothing and always succeeds.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private AdListener listener;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x1A, 0x73, 0xE8));
    }

    public void setAdSize(AdSize size) {
        setMinHeight((int) (size.height * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Succeeds at once here; real loads can fail.
     */
    public void loadAd(AdRequest request) {
        if (listener != null)
            listener.onAdLoaded();
    }
}

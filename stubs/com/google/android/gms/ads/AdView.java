package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/*
* Ad SDK stand-in: no ad server, so loads fail
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void loadAd(AdListener adListener) {
        adListener.onAdFailedToLoad(2);
    }
}

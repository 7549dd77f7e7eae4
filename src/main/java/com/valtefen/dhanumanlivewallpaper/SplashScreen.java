/*
 * Shows a progress spinner while an ad loads, then hides the spinner and reveals the ad view. The
 * listener passed to loadAd receives this activity, so load results can act on it.
 */
package com.valtefen.dhanumanlivewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdView;

public class SplashScreen extends Activity {
    AdView adView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(progressBar = new ProgressBar(this));
        // The ad view takes the spinner's layout parameters, so both are laid out the same way in
        // the content area.
        addContentView(adView = new AdView(this), progressBar.getLayoutParams());
        adView.loadAd(new SplashAdListener(this));
    }

    void showAd() {
        progressBar.setVisibility(View.GONE);
        adView.setVisibility(View.VISIBLE);
    }
}

package com.valtefen.dhanumanlivewallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.AdListener;

/*
* Ad listener for the splash screen
* Shows the ad once it is loaded, otherwise hides the ad and progress views and launches the main activity
 */

class SplashAdListener extends AdListener {

    final SplashScreen splashScreen;

    SplashAdListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void onAdLoaded() {
        splashScreen.showAd();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        splashScreen.adView.setVisibility(View.GONE);
        splashScreen.progressBar.setVisibility(View.GONE);

        // The views are hidden at once, but MainActivity opens only after the thread's 3-second
        // delay, unlike onAdClosed(), which launches immediately.
        new LaunchDelayThread(this).start();

        super.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdClosed() {
        splashScreen.adView.setVisibility(View.GONE);
        splashScreen.progressBar.setVisibility(View.GONE);
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        // Finishing the splash drops it from the back stack, so Back from MainActivity does not
        // return here.
        splashScreen.finish();
        super.onAdClosed();
    }
}

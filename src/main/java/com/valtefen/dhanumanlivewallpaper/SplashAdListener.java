package com.valtefen.dhanumanlivewallpaper;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.a_2;

/*
* Ad listener for the splash screen
* Shows the ad once it is loaded, otherwise hides the ad and progress views and launches the main activity
 */

class SplashAdListener extends a_2 {

    final SplashScreen splashScreen;

    SplashAdListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void a() {
        splashScreen.showAd();
    }

    @Override
    public void a(int errorCode) {
        splashScreen.adView.setVisibility(View.GONE);
        splashScreen.progressBar.setVisibility(View.GONE);

        // The views are hidden at once, but MainActivity opens only after the thread's 3-second
        // delay, unlike b(), which launches immediately.
        new LaunchDelayThread(this).start();

        super.a(errorCode);
    }

    @Override
    public void b() {
        splashScreen.adView.setVisibility(View.GONE);
        splashScreen.progressBar.setVisibility(View.GONE);
        splashScreen.startActivity(new Intent(splashScreen, MainActivity.class));
        // Finishing the splash drops it from the back stack, so Back from MainActivity does not
        // return here.
        splashScreen.finish();
        super.b();
    }
}

package com.valtefen.dhanumanlivewallpaper;

import android.content.Intent;

/*
* Thread for launching the main activity after a short delay
* Used when the ad could not be loaded
 */
class LaunchDelayThread extends Thread {
    final SplashAdListener adListener;

    LaunchDelayThread(SplashAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void run() {
        try {
            // Waits 3000 ms. If interrupted during the sleep, MainActivity is never launched and
            // the splash stays open.
            sleep(3000);
            adListener.splashScreen.startActivity(new Intent(adListener.splashScreen, MainActivity.class));
            adListener.splashScreen.finish();
        } catch (InterruptedException e) {
            // Do nothing
        }
    }
}

/*
 * Robolectric tests of the splash activity. The stub ad view always fails to load, so the tests
 * check that main opens after a delay, opens at once when the ad closes, and that a loaded ad
 * becomes visible.
 */
package com.valtefen.dhanumanlivewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);

    boolean openedMain() {
        // Main counts as opened only if the splash is finishing and its next started intent
        // targets MainActivity.
        return splash.isFinishing() && shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass() == MainActivity.class;
    }

    @Test
    public void failedLoadOpensMainLater() throws Exception {
        assertFalse(splash.adView.isShown() || splash.progressBar.isShown() || openedMain());
        // Sleeping four seconds assumes the fallback delay is shorter than that.
        Thread.sleep(4000);
        assertTrue(openedMain());
    }

    @Test
    public void loadedAdShows() {
        new SplashAdListener(splash).onAdLoaded();
        assertTrue(splash.adView.isShown());
    }

    @Test
    public void closedAdOpensMain() {
        new SplashAdListener(splash).onAdClosed();
        assertTrue(openedMain());
    }
}

/*
 * Supplies ad callbacks with empty bodies, for subclasses to override.
 */
package com.google.android.gms.ads;

/*
* Ad SDK stand-in
 */
public class AdListener {
    public void onAdLoaded() {}
    public void onAdFailedToLoad(int errorCode) {}
    public void onAdClosed() {}
}

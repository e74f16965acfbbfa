// Stand-in for the Google Mobile Ads SDK's AdListener, which is not served here.
// Each event has two spellings in the app's listeners; the stand-in's ads call both.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    /** Closed. */
    public void a() {
    }

    /** Failed to load. */
    public void a(int errorCode) {
    }

    /** Loaded. */
    public void d() {
    }

    void loaded() {
        onAdLoaded();
        d();
    }

    void closed() {
        onAdClosed();
        a();
    }
}

/*
 * Builds the last screen. Two banners each get their own listener, two native ads come from
 * separate loaders for the same ad unit, an interstitial gets a reload listener, and two buttons
 * are wired. The listeners are handed this activity so they can reach its fields. The native ads
 * are rendered by HowToUse's shared code with an EndVideoCallback, so both screens fill native ad
 * views the same way.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Last screen: back to the start, or exit after a confirmation; with two banners and two native
 * ads.
 */
public class End_Activity extends Activity {
    /**
     * This holds the first native ad, and secondNativeAd holds the second. Both are package
     * fields, so the native ad listeners can store and replace them.
     */
    UnifiedNativeAd nativeAd;
    UnifiedNativeAd secondNativeAd;
    AdView bannerAdView;
    AdView adView;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end);

        bannerAdView = findViewById(R.id.bannerAdView);
        // The listener is set before loadAd on each banner, so no load result is missed.
        bannerAdView.setAdListener(new EndBannerAdListener(this));
        bannerAdView.loadAd(new AdRequest.Builder().build());
        adView = findViewById(R.id.adView);
        adView.setAdListener(new EndSecondBannerAdListener(this));
        adView.loadAd(new AdRequest.Builder().build());

        new AdLoader.Builder(this, getString(R.string.ads_native))
                .forUnifiedNativeAd(new EndNativeAdListener(this))
                .withAdListener(new EndAdLogListener(this))
                .build().loadAd(new AdRequest.Builder().build());
        // A second loader with the same unit produces a second, separate native ad for
        // EndSecondNativeAdListener. Both loaders share the logging listener type, each with its
        // own instance.
        new AdLoader.Builder(this, getString(R.string.ads_native))
                .forUnifiedNativeAd(new EndSecondNativeAdListener(this))
                .withAdListener(new EndAdLogListener(this))
                .build().loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        // The interstitial is created and loaded once here; its listener gets this activity for
        // later loads.
        interstitialAd.setAdListener(new EndInterstitialReloadListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        findViewById(R.id.start).setOnClickListener(new EndStartClickListener(this));
        findViewById(R.id.exit).setOnClickListener(new EndExitClickListener(this));
    }

    /** Asks to confirm the exit: Yes closes the app, No stays. */
    void exitconfim(String title, String message) {
        // The title and message come from the caller, and each call builds and shows a new dialog.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Yes", new ExitConfirmListener(this))
                .setNegativeButton("No", new DialogCancelListener(this))
                .show();
    }

    public void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Only the video callback differs from HowToUse's instance overload; the view filling is
        // the same static routine.
        HowToUse.populateNativeAdView(nativeAd, adView, new EndVideoCallback(this));
    }
}

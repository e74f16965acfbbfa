/*
 * Sets up the first screen. A banner is loaded under StartAdLogListener, an interstitial is
 * created with StartInterstitialReloadListener and loaded, and the Start and How to use buttons
 * get their listeners. The interstitial is a package field, so other classes in this package
 * holding this activity can reach it. The banner stays in a local, since nothing uses it after
 * onCreate.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.app.Activity;
import android.os.Bundle;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's first screen: Start leads to the main menu, How to use explains applying the theme.
 */
public class Start_Activity extends Activity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new StartAdLogListener(this));
        adView.loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        // The listener is attached before the first loadAd, so it sees the outcome of that load
        // too.
        interstitialAd.setAdListener(new StartInterstitialReloadListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        findViewById(R.id.start).setOnClickListener(new StartMainClickListener(this));
        findViewById(R.id.how_to_use).setOnClickListener(new HowToUseClickListener(this));
    }
}

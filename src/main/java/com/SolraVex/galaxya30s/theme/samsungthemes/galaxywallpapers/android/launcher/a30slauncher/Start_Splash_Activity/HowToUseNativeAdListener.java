/*
 * Receives a loaded native ad for the HowToUse screen and stores it in the activity's nativeAd
 * field. It then shows the ad in the ads_framelayout1 container, using a native_ads view filled by
 * the activity's populateNativeAdView.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class HowToUseNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final HowToUse activity;

    HowToUseNativeAdListener(HowToUse activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // Show the ad.
        if (activity.nativeAd != null) {
            // The earlier ad is destroyed before being replaced, so nativeAd always holds the
            // latest one only.
            activity.nativeAd.destroy();
        }
        activity.nativeAd = ad;
        FrameLayout frameLayout =
                activity.findViewById(R.id.ads_framelayout1);
        // A fresh view is inflated with no parent for every loaded ad. It is attached to the frame
        // explicitly further down.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.native_ads, null);
        activity.populateNativeAdView(ad, adView);
        // Clearing first makes each new ad replace the old view, so the frame holds a single ad
        // view.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}

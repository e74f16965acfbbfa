/*
 * Handles the second native ad slot of End_Activity and shows it in ads_framelayout1. It is
 * tracked in secondNativeAd, apart from the first slot's nativeAd, so the two slots replace their
 * ads independently.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class EndSecondNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final End_Activity activity;

    EndSecondNativeAdListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // Show the ad.

        if (activity.secondNativeAd != null) {
            // The previous second ad is destroyed before the new one takes its place.
            activity.secondNativeAd.destroy();
        }

        activity.secondNativeAd = ad;
        FrameLayout frameLayout =
                activity.findViewById(R.id.ads_framelayout1);
        // Each load inflates a fresh native_ads view with no parent. populateNativeAdView fills it
        // before it is attached.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.native_ads, null);
        activity.populateNativeAdView(ad, adView);
        // Removing the earlier view first keeps exactly one ad view in this frame after each load.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}

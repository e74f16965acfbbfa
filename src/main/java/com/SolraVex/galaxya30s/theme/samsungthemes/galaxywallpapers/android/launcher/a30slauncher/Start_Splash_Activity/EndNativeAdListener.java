/*
 * Receives a loaded native ad for End_Activity and stores it in the activity's nativeAd field. It
 * then shows the ad in the ads_framelayout container, using a native_ads view filled by the
 * activity's populateNativeAdView.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.widget.FrameLayout;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

class EndNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    final End_Activity activity;

    EndNativeAdListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        // Show the ad.
        if (activity.nativeAd != null) {
            // The previous ad is released before the field is overwritten, so only the latest ad
            // stays live.
            activity.nativeAd.destroy();
        }
        activity.nativeAd = ad;
        FrameLayout frameLayout =
                activity.findViewById(R.id.ads_framelayout);
        // Inflated with no parent, because the view is added to the frame explicitly below.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.native_ads, null);
        activity.populateNativeAdView(ad, adView);
        // Clearing first makes a new ad replace the old view instead of stacking next to it.
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
    }
}

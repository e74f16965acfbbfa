/*
 * Shows the how-to screen with a banner and one native ad, and holds the routine that fills a
 * native ad view for this package. The banner's listener is set before its load. The native ad
 * comes from an AdLoader with HowToUseNativeAdListener. The static populateNativeAdView is also
 * called by End_Activity, and it takes the video callbacks as an argument so each screen passes
 * its own.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Tells how to apply the theme, with a banner and a native ad.
 */
public class HowToUse extends Activity {
    AdView adView;
    UnifiedNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);

        adView = findViewById(R.id.adView);
        adView.setAdListener(new HowToUseAdListener(this));
        adView.loadAd(new AdRequest.Builder().build());

        new AdLoader.Builder(this, getString(R.string.ads_native))
                .forUnifiedNativeAd(new HowToUseNativeAdListener(this))
                .build().loadAd(new AdRequest.Builder().build());
    }

    public void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // This instance overload supplies this screen's HowToUseVideoCallback; End_Activity calls
        // the static form with its own callback.
        populateNativeAdView(nativeAd, adView, new HowToUseVideoCallback(this));
    }

    /**
     * Registers each asset view and fills it from nativeAd, hiding the views of missing assets, then
     * hands the ad to the view. The callbacks are attached when the ad has video.
     */
    static void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView,
                                     VideoController.VideoLifecycleCallbacks callbacks) {
        // Every asset view is registered first, because the getters below read these same views
        // back and setNativeAd then works with the registered set.
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        showText(adView.getBodyView(), nativeAd.getBody());
        showText(adView.getCallToActionView(), nativeAd.getCallToAction());
        showText(adView.getPriceView(), nativeAd.getPrice());
        showText(adView.getStoreView(), nativeAd.getStore());
        showText(adView.getAdvertiserView(), nativeAd.getAdvertiser());
        // A missing icon uses GONE, which gives up its space. Missing text and a missing rating
        // use INVISIBLE and keep theirs, so the layout around them does not shift.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        // The ad is handed to the view only after every asset view has been registered and filled.
        adView.setNativeAd(nativeAd);

        VideoController videoController = nativeAd.getVideoController();
        // An ad without video never gets the callbacks registered, so they receive nothing for
        // that ad.
        if (videoController.hasVideoContent()) {
            videoController.setVideoLifecycleCallbacks(callbacks);
        }
    }

    /** Shows text in a TextView (a Button is one), or hides the view, keeping its space, when there is none. */
    private static void showText(View view, String text) {
        // A null text hides the view, while an empty string is still set and shown.
        if (text == null) {
            view.setVisibility(View.INVISIBLE);
        } else {
            ((TextView) view).setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }
}

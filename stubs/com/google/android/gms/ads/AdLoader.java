// Stand-in for the Google Mobile Ads SDK's native ad loader, which is not served here.
// Every load succeeds on the main looper with a plain test ad that has a headline only.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adLoadedListener;
    private final AdListener listener;

    AdLoader(Builder builder) {
        adLoadedListener = builder.adLoadedListener;
        listener = builder.listener;
    }

    /** Loads a native ad. */
    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adLoadedListener != null) {
                adLoadedListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd("Test ad"));
            }
            if (listener != null) {
                listener.loaded();
            }
        });
    }

    public void loadAd(AdRequest request) {
        a(request);
    }

    public static class Builder {
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adLoadedListener;
        AdListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder a(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adLoadedListener) {
            this.adLoadedListener = adLoadedListener;
            return this;
        }

        public Builder a(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder a(NativeAdOptions options) {
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return a(options);
        }

        public AdLoader a() {
            return new AdLoader(this);
        }

        public AdLoader build() {
            return a();
        }
    }
}

// Stand-in for the Google Mobile Ads SDK's AdRequest, which is not served here.
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        /** Adds a test device; the stand-in serves only test ads anyway. */
        public Builder addTestDevice(String testDevice) {
            // The device id is dropped; the SDK records it.
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

/*
 * Video lifecycle callback for HowToUse. Its only override, onVideoEnd, just calls the superclass,
 * so a finished video triggers nothing extra.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import com.google.android.gms.ads.VideoController;

class HowToUseVideoCallback extends VideoController.VideoLifecycleCallbacks {
    final HowToUse activity;

    HowToUseVideoCallback(HowToUse activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}

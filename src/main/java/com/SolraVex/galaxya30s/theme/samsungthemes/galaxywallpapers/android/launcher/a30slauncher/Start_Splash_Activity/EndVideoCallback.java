/*
 * Video lifecycle callback for End_Activity. Its only override, onVideoEnd, just calls the
 * superclass, so a finished video triggers nothing extra.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import com.google.android.gms.ads.VideoController;

class EndVideoCallback extends VideoController.VideoLifecycleCallbacks {
    final End_Activity activity;

    EndVideoCallback(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}

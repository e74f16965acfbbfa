/*
 * Dialog button handler that finishes End_Activity and the activities below it in the same task
 * via finishAffinity.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.content.DialogInterface;
import android.os.Build;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final End_Activity activity;

    ExitConfirmListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // finishAffinity is available only from API 16 (Jelly Bean). On older versions this click
        // does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            activity.finishAffinity();
        }


    }
}

/*
 * Handles Start_Activity's how-to-use button by starting HowToUse over the start screen. The start
 * screen is not finished, so back returns to it.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.content.Intent;
import android.view.View;

class HowToUseClickListener implements View.OnClickListener {
    final Start_Activity activity;

    HowToUseClickListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, HowToUse.class));
    }
}

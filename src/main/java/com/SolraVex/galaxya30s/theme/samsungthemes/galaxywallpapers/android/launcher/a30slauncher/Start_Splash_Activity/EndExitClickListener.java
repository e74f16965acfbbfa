/*
 * Click handler that passes the question "Do you want to exit?" to End_Activity's exitconfim.
 * Everything about the confirmation itself happens there.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.view.View;

class EndExitClickListener implements View.OnClickListener {
    final End_Activity activity;

    EndExitClickListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Show the confirmation alert
        activity.exitconfim("Do you want to exit?", "");
    }


}

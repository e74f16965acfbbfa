/*
 * Dialog button handler that only cancels the dialog it was clicked in. onClick never reads the
 * stored End_Activity reference.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final End_Activity activity;

    DialogCancelListener(End_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}

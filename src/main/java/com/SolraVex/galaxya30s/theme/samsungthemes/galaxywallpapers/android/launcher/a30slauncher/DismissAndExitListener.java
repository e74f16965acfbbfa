/*
 * Dialog button handler that dismisses its dialog and then calls MainAcitivty.exit with the stored
 * activity, so the dialog closes before the exit logic runs.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.DialogInterface;

class DismissAndExitListener implements android.content.DialogInterface.OnClickListener {
    final MainAcitivty activity;

    DismissAndExitListener(MainAcitivty mainactivity) {
        activity = mainactivity;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.dismiss();
        MainAcitivty.exit(activity);
    }
}

/*
 * Closes a dialog from one of its buttons: onClick cancels the dialog it is handed, which runs any
 * cancel listener and then dismisses it.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.DialogInterface;

class ThemeDialogCancelListener implements DialogInterface.OnClickListener {
    final ApplyTheme applyTheme;
    ThemeDialogCancelListener(ApplyTheme applyTheme) {
        this.applyTheme = applyTheme;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        dialog.cancel();
    }
}

/*
 * Closes the instruction dialog that ThemesApply builds when its negative button is tapped;
 * cancel() runs any cancel listener, then dismisses.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener{
    final ThemesApply themesApply;
    DialogCancelListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {

        dialog.cancel();

    }
}

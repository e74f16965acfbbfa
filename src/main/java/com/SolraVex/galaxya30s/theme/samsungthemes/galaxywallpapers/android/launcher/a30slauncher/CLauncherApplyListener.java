/*
 * On each click this builds a new launcher description and tries to hand this app's package to it
 * as the theme. It keeps both the launcher and the result on ThemesApply. When the launcher has no
 * launch intent on the device, the shared dialog builder is filled and shown, and its Yes button
 * opens the store page of that same launcher.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.LauncherHelper;

/**
 * Applies the theme through LauncherHelper.applyTheme with this app's package name. False is
 * stored in launcherInstalled and leads to an install prompt.
 */
class CLauncherApplyListener implements android.view.View.OnClickListener {
    final ThemesApply owner;

    CLauncherApplyListener(ThemesApply themesapply) {
        owner = themesapply;
    }

    @Override
    public void onClick(View view) {
        // This must be stored before the dialog is built, because CLauncherInstallListener reads
        // owner.cLauncher in its constructor to choose the store page.
        owner.cLauncher = LauncherHelper.cLauncher();
        owner.launcherInstalled = LauncherHelper.applyTheme(owner.cLauncher, owner, owner.getPackageName());
        if(!owner.launcherInstalled)
        {
            owner.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install C launcher from Google play in order to apply this theme. Do you want to install C Launcher from Play Store ?").setIcon(R.mipmap.launcher50);
            // setCancelable(true) stays on the shared dialogBuilder after this call, so it also
            // applies to dialogs the other listeners show later.
            owner.dialogBuilder.setCancelable(true).setPositiveButton("Yes", new CLauncherInstallListener(this));
            // No gets a null listener, so tapping it only closes the dialog.
            owner.dialogBuilder.setNegativeButton("No", null).show();
        }
    }
}

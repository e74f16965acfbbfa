/*
 * Click handler for ThemesApply that gets the descriptor from LauncherHelper.smartLauncher(),
 * stores it and the result of applyTheme on the owner. When applyTheme returns false, it reuses
 * the owner's shared dialog builder to offer the Play Store install.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.LauncherHelper;

class SmartLauncherApplyListener implements android.view.View.OnClickListener {
    final ThemesApply owner;

    SmartLauncherApplyListener(ThemesApply themesapply) {
        owner = themesapply;
    }

    @Override
    public void onClick(View view) {
        owner.smartLauncher = LauncherHelper.smartLauncher();
        // This app's package name is passed as the theme source, and false is read as the launcher
        // not being installed.
        owner.launcherInstalled = LauncherHelper.applyTheme(owner.smartLauncher, owner, owner.getPackageName());
        if(!owner.launcherInstalled)
        {
            // The owner's shared builder is changed in place, so any earlier title, message or
            // button on it is replaced.
            owner.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Smart launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setPositiveButton("Yes", new SmartLauncherInstallListener(this));
            // "No" has a null listener and only closes the dialog; each failed click shows a newly
            // built dialog.
            owner.dialogBuilder.setNegativeButton("No", null).show();
        }
    }
}

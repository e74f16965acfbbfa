/*
 * Click handler for ThemesApply that gets a launcher descriptor from LauncherHelper, stores it and
 * the result of applyTheme on the owner. When applyTheme returns false, it reuses the owner's
 * shared dialog builder to offer the Play Store install.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.LauncherHelper;

class AviateLauncherApplyListener implements android.view.View.OnClickListener {
    final ThemesApply owner;

    AviateLauncherApplyListener(ThemesApply themesapply) {
        owner = themesapply;
    }

    @Override
    public void onClick(View view) {
        owner.aviateLauncher = LauncherHelper.aviateLauncher();
        // This app's own package name is passed as the theme source, and a false result is treated
        // as the launcher being missing.
        owner.launcherInstalled = LauncherHelper.applyTheme(owner.aviateLauncher, owner, owner.getPackageName());
        if(!owner.launcherInstalled)
        {
            // The builder belongs to the owner, so this title, message and button overwrite
            // whatever an earlier use set on it.
            owner.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Aviate launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setPositiveButton("Yes", new AviateLauncherInstallListener(this));
            // The "No" button has a null listener, so it only closes the dialog; show() builds a
            // new dialog on each failed click.
            owner.dialogBuilder.setNegativeButton("No", null).show();
        }
    }
}

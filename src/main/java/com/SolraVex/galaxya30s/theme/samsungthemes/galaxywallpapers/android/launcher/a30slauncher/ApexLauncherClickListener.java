/*
 * Handles a tap that applies the theme to Apex launcher. It keeps the helper's launcher object and
 * the success flag on the ThemesApply activity. When the flag is false, it prompts through the
 * activity's shared dialog builder.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.LauncherHelper;

class ApexLauncherClickListener implements View.OnClickListener {
    /**
     * The activity that owns the apexLauncher field, the launcherInstalled flag and the dialog
     * builder that this listener writes to.
     */
    final ThemesApply themes;

    ApexLauncherClickListener(ThemesApply themesApply) {
        this.themes = themesApply;
    }

    @Override
    public void onClick(View view) {
        // Try to apply the theme; offer an install prompt when the launcher is missing
        this.themes.apexLauncher = LauncherHelper.apexLauncher();
        this.themes.launcherInstalled = LauncherHelper.applyTheme(this.themes.apexLauncher, this.themes, this.themes.getPackageName());
        // Only a false result shows the prompt; a true result ends the click with nothing else
        // done, and the flag keeps its value until the next tap.
        if (!this.themes.launcherInstalled) {
            this.themes.dialogBuilder.setTitle("Launcher not installed").setMessage("You have to install Apex launcher from Google play in order to apply this theme. Do you want to install Apex Launcher from Play Store ?").setIcon(R.mipmap.launcher50).setCancelable(true).setPositiveButton("Yes", new ApexInstallListener(this)).setNegativeButton("No", null).show();
        }
    }
}

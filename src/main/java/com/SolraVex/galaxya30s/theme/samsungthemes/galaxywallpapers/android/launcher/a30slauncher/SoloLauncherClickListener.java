package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.LauncherHelper;

class SoloLauncherClickListener implements View.OnClickListener {
    final ThemesApply themesApply;
    SoloLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        // The descriptor is fetched and checked again on every tap, and the result is kept on the
        // activity.
        themesApply.soloLauncher = LauncherHelper.soloLauncher();
        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.soloLauncher,themesApply,themesApply.getPackageName());

        // A successful apply has handed the theme to SOLO; only the not-installed case is handled
        // here. The prompt reuses the activity's builder and replaces its earlier content. No
        // has a null listener and just closes the dialog.
        if (!themesApply.launcherInstalled) {
            themesApply.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install SOLO launcher from Google play in order to apply this theme. Do you want to install SOLO Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes",new SoloInstallDialogListener(this))
                    .setNegativeButton("No",null)
                    .show();
        }

    }
}

package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.LauncherHelper;

class GoLauncherClickListener implements View.OnClickListener {
    final ThemesApply themesApply;
    GoLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        // Each tap fetches the descriptor again and applies the theme, overwriting the shared
        // launcherInstalled flag with the result.
        themesApply.goLauncher = LauncherHelper.goLauncher();
        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.goLauncher,themesApply,themesApply.getPackageName());

        // A successful apply ends the tap here. On failure the shared builder is reconfigured and
        // shown, discarding content set by earlier prompts. No just dismisses the dialog.
        if (!themesApply.launcherInstalled){
            themesApply.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install GO Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes",new GoInstallDialogListener(this))
                    .setNegativeButton("No",null)
                    .show();

        }
    }
}

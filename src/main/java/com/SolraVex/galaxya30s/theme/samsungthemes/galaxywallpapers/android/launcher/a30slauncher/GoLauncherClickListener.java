package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;

class GoLauncherClickListener implements View.OnClickListener {
    final ThemesApply themesApply;
    GoLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        // Each tap fetches the descriptor again and rechecks installation, overwriting the shared
        // launcherInstalled flag.
        themesApply.goLauncher = com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launcher.LauncherHelper
                .getGoLauncher();
        themesApply.launcherInstalled = com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launcher.LauncherHelper
                .isLauncherInstalled(themesApply.goLauncher,themesApply,themesApply.getPackageName());

        // A passing check ends the tap here. On failure the shared builder is reconfigured and
        // shown, discarding content set by earlier prompts. No just dismisses the dialog.
        if (!themesApply.launcherInstalled){
            themesApply.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install GO launcher from Google play in order to apply this theme. Do you want to install Smart Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes",new GoInstallDialogListener(this))
                    .setNegativeButton("No",null)
                    .show();

        }
    }
}

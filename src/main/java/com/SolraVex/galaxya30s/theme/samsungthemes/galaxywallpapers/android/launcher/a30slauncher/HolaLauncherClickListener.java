package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;

class HolaLauncherClickListener implements View.OnClickListener {
    final ThemesApply themesApply;
    HolaLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        // The descriptor is refetched on each tap and stored on the activity, replacing any
        // previous value.
        themesApply.holaLauncher = com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launcher.LauncherHelper
                .getHolaLauncher();
        themesApply.launcherInstalled = com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launcher.LauncherHelper
                .isLauncherInstalled(themesApply.holaLauncher,themesApply,themesApply.getPackageName());

        // Only a failed check leads anywhere. The prompt is built on the activity's shared
        // builder, so it overwrites whatever an earlier tap put there. The No button has no
        // listener beyond closing.
        if (!themesApply.launcherInstalled){
            themesApply.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Aviate Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes",new HolaInstallDialogListener(this))
                    .setNegativeButton("No",null)
                    .show();
        }
    }
}

package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.LauncherHelper;

class HolaLauncherClickListener implements View.OnClickListener {
    final ThemesApply themesApply;
    HolaLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        // The descriptor is refetched on each tap and stored on the activity, replacing any
        // previous value.
        themesApply.holaLauncher = LauncherHelper.holaLauncher();
        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.holaLauncher,themesApply,themesApply.getPackageName());

        // A successful apply has opened Hola; a failed one leads to the prompt. The prompt is built on the activity's shared
        // builder, so it overwrites whatever an earlier tap put there. The No button has no
        // listener beyond closing.
        if (!themesApply.launcherInstalled){
            themesApply.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install Hola launcher from Google play in order to apply this theme. Do you want to install Hola Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes",new HolaInstallDialogListener(this))
                    .setNegativeButton("No",null)
                    .show();
        }
    }
}

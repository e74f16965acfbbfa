package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;

class ApusLauncherClickListener implements View.OnClickListener {
    final ThemesApply themesApply;
    ApusLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        // Every tap repeats the lookup and the install check rather than caching the first result.
        themesApply.apusLauncher = com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launcher.
                LauncherHelper.getApusLauncher();
        themesApply.launcherInstalled = com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launcher.LauncherHelper
                .isLauncherInstalled(themesApply.apusLauncher,themesApply,themesApply.getPackageName());

        // Nothing happens here when the check passes. Otherwise the shared builder is rewritten
        // and shown, replacing the title, message and buttons left by any earlier prompt. No only
        // closes the dialog.
        if (!themesApply.launcherInstalled){
            themesApply.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install APUS launcher from Google play in order to apply this theme. Do you want to install Next Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes",new ApusInstallDialogListener(this))
                    .setNegativeButton("No",null)
                    .show();
        }
    }

}

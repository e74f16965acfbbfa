package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.view.View;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.LauncherHelper;

class ApusLauncherClickListener implements View.OnClickListener {
    final ThemesApply themesApply;
    ApusLauncherClickListener(ThemesApply themesApply) {
        this.themesApply = themesApply;
    }
    @Override
    public void onClick(View v) {
        // Every tap repeats the lookup and the apply rather than caching the first result.
        themesApply.apusLauncher = LauncherHelper.apusLauncher();
        themesApply.launcherInstalled = LauncherHelper.applyTheme(themesApply.apusLauncher,themesApply,themesApply.getPackageName());

        // When the apply succeeded, APUS has been opened. Otherwise the shared builder is rewritten
        // and shown, replacing the title, message and buttons left by any earlier prompt. No only
        // closes the dialog.
        if (!themesApply.launcherInstalled){
            themesApply.dialogBuilder.setTitle("Launcher not installed")
                    .setMessage("You have to install APUS launcher from Google play in order to apply this theme. Do you want to install APUS Launcher from Play Store ?")
                    .setIcon(R.mipmap.launcher50)
                    .setPositiveButton("Yes",new ApusInstallDialogListener(this))
                    .setNegativeButton("No",null)
                    .show();
        }
    }

}

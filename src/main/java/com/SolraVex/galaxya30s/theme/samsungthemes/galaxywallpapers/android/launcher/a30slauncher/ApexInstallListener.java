/*
 * Hands the shared Play Store install action the ThemesApply screen and the launcher that its Apex
 * click listener has stored there.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Apex launcher's install prompt on ThemesApply.
 */
class ApexInstallListener extends InstallFromStoreListener {
    ApexInstallListener(ApexLauncherClickListener listener) {
        super(listener.themes, listener.themes.apexLauncher);
    }
}

/*
 * Hands the shared Play Store install action the ThemesApply screen and the launcher that its ADW
 * click listener has stored there.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the ADW launcher's install prompt on ThemesApply.
 */
class AdwInstallListener extends InstallFromStoreListener {
    AdwInstallListener(AdwLauncherClickListener listener) {
        super(listener.themes, listener.themes.adwLauncher);
    }
}

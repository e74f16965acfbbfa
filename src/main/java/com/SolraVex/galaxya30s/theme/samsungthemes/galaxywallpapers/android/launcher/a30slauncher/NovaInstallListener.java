package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

/**
 * "Yes" of the Nova launcher's install prompt on ThemesApply.
 */
class NovaInstallListener extends InstallFromStoreListener {
    NovaInstallListener(NovaLauncherClickListener listener) {
        super(listener.themes, listener.themes.novaLauncher);
    }
}

/*
 * Each factory method returns a new Launcher, pairing a package name with a lambda that builds the
 * theme intent, or with null. applyTheme first checks installation through the package manager's
 * launch intent. It then takes one of three paths: open only, broadcast and then open, or start
 * the theme intent as an activity. Callers keep the returned Launcher, so an install prompt can
 * reuse its package name.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers;

import android.content.Context;
import android.content.Intent;

/**
 * The supported launchers, and applying a theme through one of them.
 */
public class LauncherHelper {

    public static Launcher apexLauncher() {
        // This intent has no target package, so the system resolves it by action alone; it is
        // started as an activity, since broadcast is false.
        return new Launcher("Apex", "com.anddoes.launcher", (context, theme) -> new Intent("com.anddoes.launcher.SET_THEME")
                .putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME", theme), false);
    }

    public static Launcher novaLauncher() {
        // setPackage limits the intent to this launcher's own package.
        return new Launcher("Nova", "com.teslacoilsw.launcher", (context, theme) -> new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME")
                .setPackage("com.teslacoilsw.launcher")
                .putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO")
                .putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", theme), false);
    }

    public static Launcher adwLauncher() {
        return new Launcher("ADW", "org.adw.launcher", (context, theme) -> new Intent("org.adw.launcher.SET_THEME")
                .putExtra("org.adw.launcher.theme.NAME", theme), false);
    }

    public static Launcher smartLauncher() {
        return new Launcher("Smart", "ginlemon.flowerfree", (context, theme) -> new Intent("ginlemon.smartlauncher.setGSLTHEME")
                .putExtra("package", theme), false);
    }

    public static Launcher aviateLauncher() {
        return new Launcher("Aviate", "com.tul.aviate", (context, theme) -> new Intent("com.tul.aviate.SET_THEME")
                .setPackage("com.tul.aviate")
                .putExtra("THEME_PACKAGE", theme), false);
    }

    public static Launcher nextLauncher() {
        return myThemesLauncher("Next", "com.gtp.nextlauncher");
    }

    public static Launcher cLauncher() {
        // With a null theme intent, applyTheme only opens the launcher and the user picks the
        // theme there.
        return new Launcher("C", "com.cma.launcher.lite", null, false);
    }

    public static Launcher chitaLauncher() {
        return new Launcher("Chita", "com.cm.launcher", null, false);
    }

    public static Launcher goLauncher() {
        return myThemesLauncher("GO", "com.gau.go.launcherex");
    }

    public static Launcher holaLauncher() {
        return new Launcher("Hola", "com.hola.launcher", null, false);
    }

    public static Launcher soloLauncher() {
        // This is a broadcast launcher. The extras also carry this app's visible label, read from
        // its ApplicationInfo through the package manager, as the theme name.
        return new Launcher("SOLO", "home.solo.launcher.free", (context, theme) -> new Intent("home.solo.launcher.free.APPLY_THEME")
                .putExtra("EXTRA_PACKAGENAME", theme)
                .putExtra("EXTRA_THEMENAME", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()), true);
    }

    public static Launcher apusLauncher() {
        return new Launcher("APUS", "com.apusapps.launcher", null, false);
    }

    /** GO and Next take a theme the same way: a MyThemes broadcast, then the launcher is opened. */
    private static Launcher myThemesLauncher(String name, String packageName) {
        // The action is built from the package name, so a package p gives
        // "p.MyThemes.mythemeaction". The type value 1 is sent as it is.
        return new Launcher(name, packageName, (context, theme) -> new Intent(packageName + ".MyThemes.mythemeaction")
                .putExtra("type", 1)
                .putExtra("pkgname", theme), true);
    }

    /**
     * Hands themePackage to the launcher. Returns false, sending nothing, when the launcher is not
     * installed, that is when it has no launch intent on this device.
     */
    public static boolean applyTheme(Launcher launcher, Context context, String themePackage) {
        // A null launch intent counts as not installed; an installed package with no launchable
        // activity also gives null here.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(launcher.packageName);
        if (open == null) {
            return false;
        }
        if (launcher.themeIntent == null) {
            context.startActivity(open);
        } else if (launcher.broadcast) {
            // The broadcast is sent before the launcher opens, so the theme request is already
            // sent when its screen comes up.
            context.sendBroadcast(launcher.themeIntent.make(context, themePackage));
            context.startActivity(open);
        } else {
            // When no activity matches, startActivity throws, so the method then ends without
            // returning true.
            context.startActivity(launcher.themeIntent.make(context, themePackage));
        }
        return true;
    }
}

/*
 * Describes a launcher as a value object that LauncherHelper builds and applyTheme reads.
 * packageName is used both to find the launch intent and to build the store link, themeIntent
 * builds the theme request, and broadcast chooses how that request is sent. All fields are final
 * and the constructor is package-private, so only this package creates launchers and none changes
 * after construction.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers;

import android.content.Context;
import android.content.Intent;

/**
 * One supported launcher: its name, its package and how it takes a theme.
 */
public class Launcher {

    /** Builds a launcher's theme intent for a theme package. */
    interface ThemeIntent {
        /**
         * The context is passed because some intents need data from it, such as this app's label.
         */
        Intent make(Context context, String themePackage);
    }

    public final String name;
    public final String packageName;
    /** Null when the launcher has no theme intent: it is opened and the user picks the theme there. */
    final ThemeIntent themeIntent;
    /** True when the theme intent is a broadcast, after which the launcher is opened. */
    final boolean broadcast;

    Launcher(String name, String packageName, ThemeIntent themeIntent, boolean broadcast) {
        this.name = name;
        this.packageName = packageName;
        this.themeIntent = themeIntent;
        this.broadcast = broadcast;
    }
}

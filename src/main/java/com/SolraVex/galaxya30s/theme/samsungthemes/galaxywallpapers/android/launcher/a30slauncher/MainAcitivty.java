/*
 * Sets up the main menu in onCreate. One interstitial is created and loaded, each of the four
 * buttons gets its own listener, and a task is posted to the main thread. The same InterstitialAd
 * instance is loaded again through onInterstitialClosed, so a single object serves every show.
 * Back opens a Yes/No dialog whose Yes listener leads to exit, which starts End_Activity and
 * finishes this screen.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity.End_Activity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Main menu: apply the theme, the wallpaper, and the two preview sets. Each button shows the
 * interstitial first when one is loaded.
 */
public class MainAcitivty extends Activity {
    /**
     * This is the one interstitial of this screen. MainAdListener and the button listeners get
     * this activity, so they all reach the same instance.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad listener is set before the first load, so the result of that load reaches
        // MainAdListener.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new MainAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        findViewById(R.id.themes).setOnClickListener(new ThemesClickListener(this));
        findViewById(R.id.wallpaper).setOnClickListener(new OpenWallpaperListener(this));
        findViewById(R.id.previews).setOnClickListener(new OpenPreviewsListener(this));
        findViewById(R.id.wallpapers).setOnClickListener(new OpenPreviewsTwoListener(this));

        Handler handler = new Handler(Looper.getMainLooper());
        // The task gets the same handler, so it can use the main-thread queue again; the first run
        // comes 2000 milliseconds after onCreate.
        handler.postDelayed(new RotatingIndexTask(this, handler), 2000);
    }

    /** Loads the next interstitial once the shown one has closed. */
    void onInterstitialClosed() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // Each back press builds a new dialog; No gets its own listener rather than null.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new DismissAndExitListener(this))
                .setNegativeButton("No", new DismissDialogListener(this))
                .show();
    }

    /** Opens the end screen and closes the main menu. */
    static void exit(MainAcitivty activity) {
        activity.startActivity(new Intent(activity, End_Activity.class));
        // The menu is finished after End_Activity starts, so back from the end screen does not
        // return here.
        activity.finish();
    }
}

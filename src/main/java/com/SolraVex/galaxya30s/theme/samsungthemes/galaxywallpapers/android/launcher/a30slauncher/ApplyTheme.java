/*
 * Lists the launchers installed on the device and lets the user pick one to apply the theme.
 * onCreate binds the status text views, starts two asynchronous native ad loads for the top and
 * bottom frames and queries the package manager once. It writes "installed" or "not installed" for
 * eleven fixed package names, shows an instruction dialog, and hands the grid to ThemeGridAdapter
 * and LauncherItemClickListener. populateNativeAdView is public so ad callbacks can fill an
 * inflated ad view. The dialog created in onCreate is dismissed again in onDestroy.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.Launcher;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class ApplyTheme extends Activity {

    TextView novaName;
    TextView cheetahName;
    TextView smartName;
    /**
     * Despite its name, this view shows the install status for com.anddoes.launcher, like the
     * other ...InstallStatus fields.
     */
    TextView apexStatus;
    TextView cName;
    TextView adwName;
    TextView yahooName;
    TextView soloName;
    TextView goName;
    TextView holaName;
    TextView apusName;
    TextView adwInstallStatus;
    TextView cheetahInstallStatus;
    TextView smartInstallStatus;
    TextView yahooInstallStatus;
    TextView cLauncherInstallStatus;
    TextView soloInstallStatus;
    TextView goInstallStatus;
    TextView holaInstallStatus;
    TextView apusInstallStatus;

    UnifiedNativeAd nativeAd1;
    UnifiedNativeAd nativeAd2;
    PackageManager packageManager;
    FrameLayout adsLayout;
    FrameLayout adsLayout1;

    Launcher adwLauncher, apexLauncher, novaLauncher, nextLauncher, smartLauncher, aviateLauncher, cLauncher,
            chitaLauncher, goLauncher, holaLauncher, soloLauncher, apusLauncher;

    AlertDialog.Builder dialogBuilder;
    /** The instruction dialog, dismissed in onDestroy so a recreated screen leaves none behind. */
    AlertDialog dialog;

    /**
     * Set when the activity object is built, so it is already usable when onCreate creates the
     * dialog builder.
     */
    private final Context appContext = this;
    private GridView gridView;
    /**
     * Null until onCreate assigns it, after the ad loads and launcher checks have run.
     */
    Context context;
    TextView novaInstallStatus;

    Boolean launcherInstalled = false;

    /**
     * Fills R.id.ads_framelayout through TopNativeAdListener. adsLayout stays null until this runs.
     * Both slots request the same unit string, R.string.ads_native.
     */
    private void loadTopAd (){
        // The ad unit id is read from resources, so both slots change together when
        // R.string.ads_native changes.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.ads_native));
        // findViewById needs the layout set first, so this method may only run after
        // setContentView in onCreate.
        adsLayout = findViewById(R.id.ads_framelayout);

        // TopNativeAdListener receives the loaded ad, while TopAdVisibilityListener, added below,
        // gets the load events.
        builder.forUnifiedNativeAd(new TopNativeAdListener(this));

        // Video assets start muted, and the options object is built before it is handed to the
        // builder.
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(new VideoOptions.Builder()
                        .setStartMuted(true)
                        .build()).build();

        // The options and listener must be on the builder before build(), because later changes do
        // not reach the built loader. Every request passes the same fixed string to
        // addTestDevice().
        builder.withNativeAdOptions(adOptions)
                .withAdListener(new TopAdVisibilityListener(this)).build().loadAd(new AdRequest.Builder().addTestDevice("A834B2626EC8E999C12742D9B6FC3DEB").build());

    }

    /**
     * Same as loadTopAd, but for R.id.ads_framelayout1 with the Bottom listeners; adsLayout1 stays
     * null until this runs.
     */
    private void loadBottomAd (){
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.ads_native));
        adsLayout1 = findViewById(R.id.ads_framelayout1);

        builder.forUnifiedNativeAd(new BottomNativeAdListener(this));

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(new VideoOptions.Builder()
                        .setStartMuted(true)
                        .build()).build();

        builder.withNativeAdOptions(adOptions)
                .withAdListener(new BottomAdVisibilityListener(this)).build().loadAd(new AdRequest.Builder().addTestDevice("A834B2626EC8E999C12742D9B6FC3DEB").build());


    }

    // Package names of all apps that have a launchable main activity.
    protected List<String> getInstalledLaunchers() {
        // ACTION_MAIN with CATEGORY_LAUNCHER matches activities that appear as app-drawer entries.
        Intent i = new Intent(Intent.ACTION_MAIN, null);
        i.addCategory(Intent.CATEGORY_LAUNCHER);
        i.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);

        // One ResolveInfo comes back per matching activity, so a package with two launcher
        // activities is listed twice.
        List<ResolveInfo> appList = getPackageManager().queryIntentActivities(i, 0);

        List<String> packages = new ArrayList<String>();

        for (ResolveInfo ri : appList) {

            // Duplicates are kept; callers only use contains(), which is not affected by them.
            packages.add(ri.activityInfo.applicationInfo.packageName);
        }

        // If nothing matches, the list is empty and every status in onCreate reads "not
        // installed".
        return packages;
    }
    /**
     * Points each asset slot of the ad view at its child from the native_ads layout, fills the
     * slots the ad provides, hides the others, then attaches the ad.
     */
    public void populateNativeAdView (UnifiedNativeAd nativeAd, UnifiedNativeAdView adView){
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // Missing text assets are made INVISIBLE, so their layout space is kept.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getIcon() == null) {
            // The icon uses GONE instead, so its space collapses when the ad has no icon.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called after all asset views are set, so the ad view has every slot registered when the
        // ad is attached.
        adView.setNativeAd(nativeAd);

            // A lifecycle callback is attached only when the ad has video content.
            VideoController mVideoController = nativeAd.getVideoController();

            if (mVideoController.hasVideoContent()) {
                mVideoController.setVideoLifecycleCallbacks(new ApplyThemeVideoCallback(this));
            }

    }

    @Override
    public void onBackPressed() {
        // Back closes this screen without going through the default handler.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_apply_theme);
        apexStatus = findViewById(R.id.apexinstall);
        cName = findViewById(R.id.ctext);
        novaName = findViewById(R.id.novatext);
        adwName = findViewById(R.id.adwtext);
        cheetahName = findViewById(R.id.cheetahtext);
        smartName = findViewById(R.id.smarthtext);
        yahooName = findViewById(R.id.yahootext);
        soloName = findViewById(R.id.solotext);
        goName = findViewById(R.id.gotext);
        holaName = findViewById(R.id.holatext);
        apusName = findViewById(R.id.apustext);
        novaInstallStatus = findViewById(R.id.novatextinstall);
        adwInstallStatus = findViewById(R.id.adwtextinstall);
        cheetahInstallStatus = findViewById(R.id.cheetahtextinstall);
        smartInstallStatus = findViewById(R.id.smarthtextinstall);
        yahooInstallStatus = findViewById(R.id.yahootextinstall);
        cLauncherInstallStatus = findViewById(R.id.ctextinstall);
        soloInstallStatus = findViewById(R.id.solotextinstall);
        goInstallStatus = findViewById(R.id.gotextinstall);
        holaInstallStatus = findViewById(R.id.holatextinstall);
        apusInstallStatus = findViewById(R.id.apustextinstall);

        // Both loads are asynchronous, so onCreate goes on with the launcher checks without
        // waiting.
        loadTopAd();
        loadBottomAd();

        // Queried once and reused for all eleven checks below.
        List<String> list = getInstalledLaunchers();

        // Mark each supported launcher as installed or not.
        if (list.contains("com.anddoes.launcher"))
        {
            // contains() matches exact package names only; a launcher installed under another
            // package id shows "not installed".
            apexStatus.setText("installed");
        }
        else
        {
            apexStatus.setText("not installed");
        }


        if (list.contains("com.teslacoilsw.launcher"))
        {
            novaInstallStatus.setText("installed");
        }
        else
        {
            novaInstallStatus.setText("not installed");
        }

        if (list.contains("org.adw.launcher"))
        {
            adwInstallStatus.setText("installed");
        }
        else
        {
            adwInstallStatus.setText("not installed");

        }

        if (list.contains("ginlemon.flowerfree"))
        {
            smartInstallStatus.setText("installed");
        }
        else
        {
            smartInstallStatus.setText("not installed");

        }
        if (list.contains("com.tul.aviate"))
        {
            yahooInstallStatus.setText("installed");
        }
        else
        {
            yahooInstallStatus.setText("not installed");

        }
        // com.cma.launcher.lite and the com.cm.launcher check below are separate packages with
        // separate status views.
        if (list.contains("com.cma.launcher.lite"))
        {
            cLauncherInstallStatus.setText("installed");
        }
        else
        {
            cLauncherInstallStatus.setText("not installed");

        }
        if (list.contains("com.cm.launcher"))
        {
            cheetahInstallStatus.setText("installed");
        }
        else
        {
            cheetahInstallStatus.setText("not installed");

        }
        if (list.contains("com.gau.go.launcherex"))
        {
            goInstallStatus.setText("installed");
        }
        else
        {
            goInstallStatus.setText("not installed");

        }
        if (list.contains("com.hola.launcher"))
        {
            holaInstallStatus.setText("installed");
        }
        else
        {
            holaInstallStatus.setText("not installed");

        }
        if (list.contains("home.solo.launcher.free"))
        {
            soloInstallStatus.setText("installed");
        }
        else
        {
            soloInstallStatus.setText("not installed");

        }
        if (list.contains("com.apusapps.launcher"))
        {
            apusInstallStatus.setText("installed");
        }
        else
        {
            apusInstallStatus.setText("not installed");

        }


        context = this;
        gridView = findViewById(R.id.gridView1);
        // Cached here; the ad and launcher code above calls getPackageManager() directly.
        packageManager = getPackageManager();


        // The dialog shows on every onCreate, including when a configuration change recreates the
        // activity; the old activity's dialog is dismissed in onDestroy.
        dialogBuilder = new AlertDialog.Builder(appContext);
        // Only a negative button is set, and pressing it runs ThemeDialogCancelListener.
        dialogBuilder.setTitle("Action Required !")
                .setIcon(R.mipmap.launcher50)
                .setMessage("To apply this theme, choose one of the following launchers.")
                .setNegativeButton(R.string.dialogue_OK, new ThemeDialogCancelListener(this));
        // Kept in a field so onDestroy can dismiss this exact dialog.
        dialog = dialogBuilder.create();
        dialog.show();

        // The adapter and the click listener both get this activity, so they can reach its fields.
        gridView.setAdapter(new ThemeGridAdapter(this));
        gridView.setOnItemClickListener(new LauncherItemClickListener(this));
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy(), so the dialog window goes away while the activity is
        // still being torn down.
        dialog.dismiss();
        super.onDestroy();
    }

}

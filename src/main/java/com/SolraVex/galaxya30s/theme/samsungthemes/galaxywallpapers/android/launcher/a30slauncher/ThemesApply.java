/*
 * Shows the screen for choosing a launcher to apply this theme with. onCreate binds the views and
 * starts two native ad loads and a banner ad. It then lists the packages that have an app-icon
 * activity and sets each launcher's status label from that list. Next it shows an instruction
 * dialog and attaches a click listener to each launcher row. Each listener receives this activity
 * and reads and writes its package-private fields. For the rows whose listeners appear here, that
 * means the Launcher fields, launcherInstalled and dialogBuilder. So dialogBuilder and the views
 * must be assigned before any row can be tapped.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.launchers.Launcher;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.ArrayList;
import java.util.List;

public class ThemesApply extends AppCompatActivity {
    UnifiedNativeAd adLoadedNativeAd;
    UnifiedNativeAd secondNativeAd;
    /**
     * adFrameLayout is bound in loadTopNativeAd, and NativeAdListener makes it visible once the
     * top ad loads; secondAdFrameLayout is bound in loadBottomNativeAd.
     */
    FrameLayout adFrameLayout,secondAdFrameLayout;
    /**
     * Built in onCreate for the instruction dialog, then reused by the row listeners. Each of them
     * overwrites its title, message, icon and buttons before showing, so after any prompt it no
     * longer holds the instruction content.
     */
    AlertDialog.Builder dialogBuilder;
    /** The instruction dialog, dismissed in onDestroy so a recreated screen leaves none behind. */
    AlertDialog dialog;
    /**
     * Set by the field initializer when the object is constructed, before onCreate runs.
     */
    private final Context context = this;
    /**
     * Starts false; each row listener shown here overwrites it with its applyTheme result and
     * reads it right after.
     */
    Boolean launcherInstalled = false;
    PackageManager packageManager;
    /**
     * The solo, apus, hola and go entries stay null until their row is first tapped; each tap
     * replaces them with a fresh descriptor.
     */
    Launcher soloLauncher, apusLauncher, holaLauncher, goLauncher, chitahLauncher, adwLauncher, apexLauncher, novaLauncher, smartLauncher, aviateLauncher, cLauncher;

    LinearLayout soloLayout, apusLayout, holaLayout, goLayout, chitahLayout, apexLayout, novaLayout, adwLayout, smartLayout, aviateLayout, clancherLayout;
    /**
     * Filled in onCreate with "installed" or "not installed"; yahooInstallStatus follows
     * com.tul.aviate, cInstallStatus follows com.cma.launcher.lite and smartInstallStatus follows
     * ginlemon.flowerfree.
     */
    TextView novaInstallStatus, adwInstallStatus, cheetahInstallStatus, smartInstallStatus, yahooInstallStatus, cInstallStatus, soloInstallStatus, goInstallStatus, holaInstallStatus, apusInstallStatus, apexInstallStatus;
    TextView novaTextView, adwTextView, cheetahTextView, smartTextView, yahooTextView, cTextView, soloTextView, goTextView, holaTextView, apusTextView;


            /**
             * Starts an asynchronous native ad request for the top slot. NativeAdLoadedListener
             * receives the ad, and NativeAdListener reveals the frame on success.
             */
            private void loadTopNativeAd() {
                AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.ads_native));
                // Bound before the request starts, so it is already set when the load callbacks
                // read it.
                adFrameLayout = findViewById(R.id.ads_framelayout);
                builder.forUnifiedNativeAd(new NativeAdLoadedListener(this));
                // Any video in the ad starts muted.
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(true)
                        .build();
                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .build();
                builder.withNativeAdOptions(adOptions);
                AdLoader adLoader = builder.withAdListener(new NativeAdListener(this)).build();
                // loadAd returns at once; results come back later through the listeners set on the
                // builder.
                adLoader.loadAd(new AdRequest.Builder().addTestDevice("A834B2626EC8E999C12742D9B6FC3DEB").build()); }
                
                    /**
                     * Mirrors loadTopNativeAd for the lower slot, with its own frame,
                     * SecondNativeAdLoadedListener and AdVisibilityListener, but the same ad unit
                     * string.
                     */
                    private void loadBottomNativeAd() {
                        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.ads_native));
                        secondAdFrameLayout = findViewById(R.id.ads_framelayout1);
                        builder.forUnifiedNativeAd(new SecondNativeAdLoadedListener(this));
                        VideoOptions videoOptions = new VideoOptions.Builder()
                                .setStartMuted(true)
                                .build();
                        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                                .setVideoOptions(videoOptions)
                                .build();
                        builder.withNativeAdOptions(adOptions);
                        AdLoader adLoader = builder.withAdListener(new AdVisibilityListener(this)).build();
                        adLoader.loadAd(new AdRequest.Builder().addTestDevice("A834B2626EC8E999C12742D9B6FC3DEB").build()); }
                        
    /**
     * First registers each asset view found by id, then fills it from the ad. Headline is always
     * set; each other asset hides its view when the ad has no value for it.
     */
    public void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // INVISIBLE keeps the view's space in the layout, so a missing body leaves a gap instead
        // of shifting the other views.
        if (nativeAd.getBody() == null) { adView.getBodyView().setVisibility(View.INVISIBLE); }
        else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) { adView.getCallToActionView().setVisibility(View.INVISIBLE); }
        else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        // Unlike the other optional assets, a missing icon uses GONE, so its space collapses.
        if (nativeAd.getIcon() == null) { adView.getIconView().setVisibility(View.GONE); }
        else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) { adView.getPriceView().setVisibility(View.INVISIBLE); }
        else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) { adView.getStoreView().setVisibility(View.INVISIBLE); }
        else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        // getStarRating returns a Double; floatValue converts it for RatingBar, for example 4.5
        // becomes 4.5f.
        if (nativeAd.getStarRating() == null) { adView.getStarRatingView().setVisibility(View.INVISIBLE); }
        else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) { adView.getAdvertiserView().setVisibility(View.INVISIBLE); }
        else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called only after every asset view is registered and filled, so the ad is bound to the
        // finished view.
        adView.setNativeAd(nativeAd);
        VideoController vc = nativeAd.getVideoController();
        // Lifecycle callbacks are attached only when the ad carries video.
        if (vc.hasVideoContent()) { vc.setVideoLifecycleCallbacks(new VideoLifecycleListener(this)); }
    }


    /**
     * Returns the package of every activity that answers ACTION_MAIN with CATEGORY_LAUNCHER, the
     * activities that show an app icon. There is one entry per activity, not per package. A
     * package with two such activities appears twice, which contains() in onCreate tolerates.
     */
    protected List<String> getInstalledLauncherPackages ()
    {
        Intent i = new Intent(Intent.ACTION_MAIN, null);
        i.addCategory(Intent.CATEGORY_LAUNCHER);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        // A flags value of 0 asks for no extra match options.
        List<ResolveInfo> availableActivities = getPackageManager().queryIntentActivities(i, 0);

        List<String> installedPackages = new ArrayList<String>();
        for (ResolveInfo ri : availableActivities)
        {
            // A package with no such activity is never added, so its launcher reads "not
            // installed".
            installedPackages.add(ri.activityInfo.applicationInfo.packageName);
        }
        return installedPackages;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout.
        setContentView(R.layout.activity_themes_apply);



        novaInstallStatus = findViewById(R.id.novatextinstall);
        adwInstallStatus = findViewById(R.id.adwtextinstall);
        cheetahInstallStatus = findViewById(R.id.cheetahtextinstall);
        smartInstallStatus = findViewById(R.id.smarthtextinstall);
        yahooInstallStatus = findViewById(R.id.yahootextinstall);
        cInstallStatus = findViewById(R.id.ctextinstall);
        soloInstallStatus = findViewById(R.id.solotextinstall);
        goInstallStatus = findViewById(R.id.gotextinstall);
        holaInstallStatus = findViewById(R.id.holatextinstall);
        apusInstallStatus = findViewById(R.id.apustextinstall);

        apexInstallStatus = findViewById(R.id.apexinstall);

        novaTextView = findViewById(R.id.novatext);
        adwTextView = findViewById(R.id.adwtext);
        cheetahTextView = findViewById(R.id.cheetahtext);
        smartTextView = findViewById(R.id.smarthtext);
        yahooTextView = findViewById(R.id.yahootext);
        cTextView = findViewById(R.id.ctext);
        soloTextView = findViewById(R.id.solotext);
        goTextView = findViewById(R.id.gotext);
        holaTextView = findViewById(R.id.holatext);
        apusTextView = findViewById(R.id.apustext);

        // Both ad loads are asynchronous, so the package check below does not wait for them.
        loadTopNativeAd();
        loadBottomNativeAd();



        /* to check installed launchers on devices*/
        List<String> installedLaunchers = getInstalledLauncherPackages();

        // An exact string match against the list: if the list holds "com.anddoes.launcher", the
        // apex label reads "installed", otherwise "not installed".
        if (installedLaunchers.contains("com.anddoes.launcher")){
            apexInstallStatus.setText("installed");
        } else {
            apexInstallStatus.setText("not installed");
        }

        if (installedLaunchers.contains("com.teslacoilsw.launcher")){
            novaInstallStatus.setText("installed");
        } else {
            novaInstallStatus.setText("not installed");
        }
        if (installedLaunchers.contains("org.adw.launcher")){
            adwInstallStatus.setText("installed");
        } else {
            adwInstallStatus.setText("not installed");
        }
        if (installedLaunchers.contains("ginlemon.flowerfree")){
            smartInstallStatus.setText("installed");
        } else {
            smartInstallStatus.setText("not installed");
        }
        if (installedLaunchers.contains("com.tul.aviate")){
            yahooInstallStatus.setText("installed");
        } else {
            yahooInstallStatus.setText("not installed");
        }
        // Exact matching keeps com.cma.launcher.lite and com.cm.launcher apart, so each sets only
        // its own label.
        if (installedLaunchers.contains("com.cma.launcher.lite")){
            cInstallStatus.setText("installed");
        } else {
            cInstallStatus.setText("not installed");
        }
        if (installedLaunchers.contains("com.cm.launcher")){
            cheetahInstallStatus.setText("installed");
        } else {
            cheetahInstallStatus.setText("not installed");
        }
        if (installedLaunchers.contains("com.gau.go.launcherex")){
            goInstallStatus.setText("installed");
        } else {
            goInstallStatus.setText("not installed");
        }

        if (installedLaunchers.contains("com.hola.launcher")){
            holaInstallStatus.setText("installed");
        } else {
            holaInstallStatus.setText("not installed");
        }
        if (installedLaunchers.contains("home.solo.launcher.free")){
            soloInstallStatus.setText("installed");
        } else {
            soloInstallStatus.setText("not installed");
        }
        if (installedLaunchers.contains("com.apusapps.launcher")){
            apusInstallStatus.setText("installed");
        } else {
            apusInstallStatus.setText("not installed");
        }

        // The banner uses a plain request, with none of the native loaders' options.
        AdView mAdView = findViewById(R.id.adView_2);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        // Stored in a field for other classes in the package; methods in this class call
        // getPackageManager() directly.
        packageManager = getPackageManager();

        // Each row layout gets its click listener below, after dialogBuilder exists.
        apexLayout = findViewById(R.id.apex);
        novaLayout = findViewById(R.id.nova);
        adwLayout = findViewById(R.id.adw);
        smartLayout = findViewById(R.id.smart);
        aviateLayout = findViewById(R.id.aviate);
        clancherLayout = findViewById(R.id.clancher);
        chitahLayout = findViewById(R.id.chitah);
        goLayout = findViewById(R.id.go);
        holaLayout = findViewById(R.id.hola);
        soloLayout = findViewById(R.id.solo);
        apusLayout = findViewById(R.id.apus);


        /* Show dialog for user to select supported launcher */
        dialogBuilder = new AlertDialog.Builder(context);
        // The negative button's DialogCancelListener closes the dialog by cancelling it.
        dialogBuilder.setTitle("Action Required !")
                .setIcon(R.mipmap.launcher50)
                .setMessage("To apply this theme, choose one of the following launchers.")
                .setNegativeButton(R.string.dialogue_OK,new DialogCancelListener(this));
        // create() builds the dialog from the builder's settings at this point. A later change a
        // row listener makes to dialogBuilder leaves this dialog unchanged.
        dialog = dialogBuilder.create();
        // Shown on every onCreate, so the dialog appears again whenever the activity is recreated,
        // for example after rotation; the old activity's dialog is dismissed in onDestroy.
        dialog.show();

        // Attached after dialogBuilder is assigned, so a tap can never reach a null builder. Each
        // listener gets this activity, whose fields it reads and writes.
        soloLayout.setOnClickListener(new SoloLauncherClickListener(this));
        apusLayout.setOnClickListener(new ApusLauncherClickListener(this));
        holaLayout.setOnClickListener(new HolaLauncherClickListener(this));
        goLayout.setOnClickListener(new GoLauncherClickListener(this));
        chitahLayout.setOnClickListener(new ChitaLauncherClickListener(this));


        apexLayout.setOnClickListener(new ApexLauncherClickListener(this));
        novaLayout.setOnClickListener(new NovaLauncherClickListener(this));
        adwLayout.setOnClickListener(new AdwLauncherClickListener(this));
        smartLayout.setOnClickListener(new SmartLauncherApplyListener(this));
        aviateLayout.setOnClickListener(new AviateLauncherApplyListener(this));
        clancherLayout.setOnClickListener(new CLauncherApplyListener(this));

    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy closes the dialog while the window is still in place;
        // dismissing one that is not showing does nothing.
        dialog.dismiss();
        super.onDestroy();
    }


}

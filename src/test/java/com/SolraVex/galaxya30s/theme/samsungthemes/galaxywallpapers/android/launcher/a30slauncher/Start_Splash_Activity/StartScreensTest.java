/*
 * Robolectric tests of the start, how-to and end screens. The shared helpers idle the main looper
 * so the posted ad callbacks run, gather visible texts from a view tree, and read started
 * activities and ad headlines. appStartsOnStartScreen follows the package's own launch intent and
 * checks that it reaches Start_Activity with both buttons; in native graphics mode it also saves a
 * PNG of the drawn window. The other tests click buttons and check the interstitial cycle, how
 * native ad assets are filled in and the exit dialog.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.MainAcitivty;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks the tree depth-first in child order. A view that is not visible is skipped together
     * with its whole subtree, and empty TextViews add nothing. Buttons are TextViews, so labels
     * such as "Start" count. It appends to the list it is given and returns that list.
     */
    static List<String> texts(View view, List<String> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return into;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    static String nextStarted(Activity activity) {
        // Consumes the next started intent. It throws NullPointerException if nothing was started
        // or the intent has no component.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static String headline(Activity activity, int frame) {
        // Looks for the headline inside one ad frame, so the two frames are checked separately.
        return ((TextView) activity.findViewById(frame).findViewById(R.id.ad_headline)).getText().toString();
    }

    /** Starts the app as the launcher would, prints what the screen shows and saves a screenshot. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void appStartsOnStartScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity class comes from the launch intent rather than being named, so the
        // assertion below checks which activity the manifest makes the entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        idle();

        View root = activity.getWindow().getDecorView();
        List<String> texts = texts(root, new ArrayList<>());
        System.out.println(screen.getSimpleName() + " shows: " + texts);
        assertEquals(Start_Activity.class, screen);
        assertTrue(texts.contains("Start"));
        assertTrue(texts.contains("How to use"));

        // createBitmap throws on a width or height of 0, so this relies on setup and the idle
        // having laid out the window. Native mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    @Test
    public void startButtonsOpenMainMenuAndHowTo() {
        Start_Activity activity = Robolectric.buildActivity(Start_Activity.class).setup().get();
        // Clicked before any idle, while the interstitial is not yet loaded.
        activity.findViewById(R.id.how_to_use).performClick();
        assertEquals(HowToUse.class.getName(), nextStarted(activity));

        idle();
        assertTrue(activity.interstitialAd.isLoaded());
        activity.findViewById(R.id.start).performClick();
        // MainAcitivty has already started right after the click, before the ad closes. The main
        // menu, by contrast, waits for the close.
        assertEquals(MainAcitivty.class.getName(), nextStarted(activity));
        // The interstitial shows on the way; once it closes the next one loads.
        assertFalse(activity.interstitialAd.isLoaded());
        idle();
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void howToUseShowsTextAndAds() {
        HowToUse activity = Robolectric.buildActivity(HowToUse.class).setup().get();
        idle();

        // The how-to text must be in a visible part of the tree, not merely present in the layout.
        assertTrue(texts(activity.getWindow().getDecorView(), new ArrayList<>()).contains(activity.getString(R.string.how_to_use_text)));
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        assertEquals("Test ad", headline(activity, R.id.ads_framelayout1));
    }

    @Test
    public void nativeAdShowsTheAssetsItHasAndHidesTheRest() {
        End_Activity activity = Robolectric.buildActivity(End_Activity.class).setup().get();
        UnifiedNativeAdView view = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.native_ads, null);
        // The ad supplies a headline, a body and a 4.5 rating only. The checks below show how
        // populateNativeAdView treats missing assets: the call to action becomes invisible and
        // keeps its space, while the icon is gone.
        activity.populateNativeAdView(new UnifiedNativeAd("Headline") {
            @Override
            public String getBody() {
                return "Body";
            }

            @Override
            public Double getStarRating() {
                return 4.5;
            }
        }, view);

        assertEquals("Body", ((TextView) view.getBodyView()).getText().toString());
        assertEquals(View.VISIBLE, view.getStarRatingView().getVisibility());
        assertEquals(View.INVISIBLE, view.getCallToActionView().getVisibility());
        assertEquals(View.GONE, view.getIconView().getVisibility());
    }

    @Test
    public void endScreenShowsItsAdsAndGoesBackToStart() {
        End_Activity activity = Robolectric.buildActivity(End_Activity.class).setup().get();
        idle();
        // Both load callbacks ran in the idle, so the banner and the native ad view are visible.
        assertEquals(View.VISIBLE, activity.bannerAdView.getVisibility());
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        assertEquals("Test ad", headline(activity, R.id.ads_framelayout));
        assertEquals("Test ad", headline(activity, R.id.ads_framelayout1));

        activity.findViewById(R.id.start).performClick();
        assertEquals(Start_Activity.class.getName(), nextStarted(activity));
    }

    @Test
    public void endScreenExitsOnlyAfterYes() {
        End_Activity activity = Robolectric.buildActivity(End_Activity.class).setup().get();
        activity.findViewById(R.id.exit).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Here the question is the dialog's title, whereas the main menu puts it in the message.
        assertEquals("Do you want to exit?", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // No closes the dialog and keeps the screen; only Yes below finishes it.
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.exit).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Robolectric tests of MainAcitivty. Each of its four buttons must open its screen with the right
 * "check" extra: at once when the interstitial is not loaded, and only after the ad closes when it
 * is. The back key must ask before leaving for End_Activity. BUTTONS, SCREENS and CHECKS are
 * parallel arrays indexed by button.
 */
package com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.SolraVex.galaxya30s.theme.cool.samsung.android.launcher.wallpaper.R;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.Start_Splash_Activity.End_Activity;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery.AllPreviewsActivity;
import com.SolraVex.galaxya30s.theme.samsungthemes.galaxywallpapers.android.launcher.a30slauncher.gallery.SetAsWallpaper;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private static final int[] BUTTONS = {R.id.themes, R.id.wallpaper, R.id.previews, R.id.wallpapers};
    private static final Class<?>[] SCREENS = {ThemesApply.class, SetAsWallpaper.class, AllPreviewsActivity.class, AllPreviewsActivity.class};
    /**
     * -1 is also the getIntExtra default in assertOpened, so it passes when the extra is missing.
     * The two AllPreviewsActivity buttons differ only by check 1 or 2.
     */
    private static final int[] CHECKS = {-1, -1, 1, 2};

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Consumes the next started intent, so each call checks a new start.
     */
    private static void assertOpened(MainAcitivty menu, int button) {
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(SCREENS[button].getName(), started.getComponent().getClassName());
        assertEquals(CHECKS[button], started.getIntExtra("check", -1));
    }

    @Test
    public void buttonsOpenTheirScreensAtOnceWithoutLoadedInterstitial() {
        for (int button = 0; button < BUTTONS.length; button++) {
            MainAcitivty menu = Robolectric.buildActivity(MainAcitivty.class).setup().get();
            // The ad that setup asked to load is replaced before any idle, and this new one never
            // loads, so the click takes the no-ad path.
            menu.interstitialAd = new InterstitialAd(menu);
            menu.findViewById(BUTTONS[button]).performClick();
            assertOpened(menu, button);
        }
    }

    @Test
    public void buttonsOpenTheirScreensOnceTheInterstitialCloses() {
        for (int button = 0; button < BUTTONS.length; button++) {
            MainAcitivty menu = Robolectric.buildActivity(MainAcitivty.class).setup().get();
            // Lets the interstitial finish its posted load, so the click shows the ad first.
            idle();
            assertTrue(menu.interstitialAd.isLoaded());
            menu.findViewById(BUTTONS[button]).performClick();
            // Nothing starts on the click itself; InterstitialAd posts onAdClosed, and the screen
            // opens only when that runs.
            assertNull(shadowOf(menu).getNextStartedActivity());
            idle();
            assertOpened(menu, button);
            // Loaded again means the menu asks for a new ad once the old one closes, and that load
            // also ran in the idle.
            assertTrue(menu.interstitialAd.isLoaded());
        }
    }

    @Test
    public void backLeadsThroughTheExitQuestion() {
        MainAcitivty menu = Robolectric.buildActivity(MainAcitivty.class).setup().get();
        menu.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        // No closes the dialog, keeps the menu and starts nothing.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());
        assertNull(shadowOf(menu).getNextStartedActivity());

        menu.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Yes starts End_Activity and finishes the menu.
        assertEquals(End_Activity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }
}

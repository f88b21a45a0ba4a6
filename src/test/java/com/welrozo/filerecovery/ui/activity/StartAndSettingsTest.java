/*
 * Covers the start flow and the settings screen. The splash waits between 3 and 4 seconds, then
 * opens the help screen and finishes. On a first run it stores a language index taken from the
 * device locale. Help's start button leads to MainActivity. Settings saves a picked language and
 * restarts at the splash. Its rows open store, policy and share pages. Tests change the default
 * Locale, so it is reset after each one.
 */
package com.welrozo.filerecovery.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.Locale;

import app.helper.data.prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class StartAndSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test object is built, before any test changes the default, so
     * restoreLocale can put it back.
     */
    private final Locale deviceLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(deviceLocale);
    }

    /** Runs the splash through its 4 s and returns the help screen that it opens. */
    private HelpActivity splashThenHelp(Intent start) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, start).setup().get();
        // Nothing is started at 3 s but something is at 4 s, so the splash delay is more than 3
        // and at most 4 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The help screen is built from the intent the splash started, as the app would do.
        return Robolectric.buildActivity(HelpActivity.class, next).setup().get();
    }

    private static String helpText(Activity help) {
        // Reads the help text as the first child of the start button's parent, so it depends on
        // that layout order.
        return ((TextView) ((android.view.ViewGroup) help.findViewById(R.id.btnStart).getParent()).getChildAt(0)).getText().toString();
    }

    private SettingActivity settings() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void firstRunTakesTheDeviceLanguageAndHelpLeadsToMain() {
        // On a first run the locale "pt" becomes stored index 1 and the help text comes out in
        // Portuguese.
        Locale.setDefault(new Locale("pt"));
        HelpActivity help = splashThenHelp(null);

        assertEquals(1, AppPrefs.getInstance(app).getLanguageIndex());
        assertTrue(helpText(help).startsWith("1. Toque em Verificar"));
        help.findViewById(R.id.btnStart).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(help).getNextStartedActivity().getComponent().getClassName());
        assertTrue(help.isFinishing());
    }

    @Test
    public void leavingTheSplashFirstStartsNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.pause().stop().destroy();
        // Idles past the splash delay after it is destroyed; nothing is started, so leaving early
        // cancels the pending start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void pickingALanguageSavesItAndRestartsInIt() {
        AppPrefs prefs = AppPrefs.getInstance(app);
        // Clears the first-run flag, so the splash does not overwrite the stored index with the
        // device language.
        prefs.editor.putBoolean("first_run_app", false).commit();
        prefs.setLanguageIndex(3);
        SettingActivity activity = settings();
        assertEquals("Русский", ((TextView) activity.findViewById(R.id.tvLanguage)).getText().toString());

        activity.findViewById(R.id.rlLanguage).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 7 in the dialog is saved as index 7, so list positions equal the stored
        // indexes.
        shadowOf(dialog.getListView()).performItemClick(7);

        assertEquals(7, AppPrefs.getInstance(app).getLanguageIndex());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The restarted splash leads to help text in the newly picked language.
        assertTrue(helpText(splashThenHelp(restart)).startsWith("1. Ketuk Pindai"));
    }

    @Test
    public void rateSharePolicyAndProStartTheirPagesAndTheArrowCloses() {
        SettingActivity activity = settings();
        String store = "https://play.google.com/store/apps/details?id=";
        // Each row pairs a view id name, resolved by getIdentifier below, with the exact data URI
        // its click must open.
        String[][] rows = {{"rlRate", "market://details?id=" + app.getPackageName()},
                {"rlPolicy", activity.getString(R.string.link_policy)},
                {"rlpro", "market://details?id=com.photoandvideo.recoveryfilepro"}};
        for (String[] row : rows) {
            activity.findViewById(activity.getResources().getIdentifier(row[0], "id", app.getPackageName())).performClick();
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(row[1], view.getDataString());
        }

        activity.findViewById(R.id.rlShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share wraps a text intent in a chooser, and that text is the web store link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(store + app.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));

        // Where no store app is there, rate falls back to the store's web page.
        shadowOf(app).checkActivities(true);
        // With activity checking on, an intent nothing resolves fails to start. Only an https VIEW
        // browser is registered, so the market link fails and rate must fall back to the web link.
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
        activity.findViewById(R.id.rlRate).performClick();
        assertEquals(store + app.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());

        // The toolbar's home arrow arrives as android.R.id.home and finishes the settings screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}

/*
 * Entry screen that sets the app locale before inflating its layout, initialises the ad helper,
 * and after a 4000 ms delay opens HelpActivity and finishes. The locale comes from the stored
 * language index, except on the first launch, when the device language is used and its index
 * saved. SettingActivity restarts the app through here after a language change.
 */
package com.welrozo.filerecovery.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.solbelia.video.filerecovery.R;

import com.ads.control.AdmobHelp;
import app.helper.data.prefs.AppPrefs;

import java.util.Locale;

public class SplashActivity extends AppCompatActivity {
    public Handler handler;
    public Runnable launchRunnable;


    public void applyStoredLocale() {
        // Stays "en" when the stored index matches none of 0..7.
        String langCode = "en";
        int localeIndex = AppPrefs.getInstance(this).getLanguageIndex();
        if (localeIndex == 0)
            langCode = "en";
        if (localeIndex == 1)
            langCode = "pt";
        if (localeIndex == 2)
            langCode = "vi";
        if (localeIndex == 3)
            langCode = "ru";
        if (localeIndex == 4)
            langCode = "fr";
        if (localeIndex == 5)
            langCode = "ar";
        if (localeIndex == 6)
            langCode = "es";
        if (localeIndex == 7)
            langCode = "in";
        AppPrefs mAppPrefs = AppPrefs.getInstance(this);
        // The flag is cleared and committed synchronously before the locale is worked out, so only
        // the first call ever takes the device-language path.
        boolean isFirstRun = mAppPrefs.preferences.getBoolean("first_run_app", true);
        if (isFirstRun) {
            SharedPreferences.Editor editor = mAppPrefs.editor;
            editor.putBoolean("first_run_app", false);
            editor.commit();
        }
        // on the first launch the device language is used and remembered
        if (isFirstRun) {
            // A device language outside the eight codes, say "de", is still applied as the locale
            // but leaves the stored index untouched.
            langCode = Locale.getDefault().getLanguage();
            if (langCode.equalsIgnoreCase("en"))
                AppPrefs.getInstance(this).setLanguageIndex(0);
            if (langCode.equalsIgnoreCase("pt"))
                AppPrefs.getInstance(this).setLanguageIndex(1);
            if (langCode.equalsIgnoreCase("vi"))
                AppPrefs.getInstance(this).setLanguageIndex(2);
            if (langCode.equalsIgnoreCase("ru"))
                AppPrefs.getInstance(this).setLanguageIndex(3);
            if (langCode.equalsIgnoreCase("fr"))
                AppPrefs.getInstance(this).setLanguageIndex(4);
            if (langCode.equalsIgnoreCase("ar"))
                AppPrefs.getInstance(this).setLanguageIndex(5);
            if (langCode.equalsIgnoreCase("es"))
                AppPrefs.getInstance(this).setLanguageIndex(6);
            if (langCode.equalsIgnoreCase("in"))
                AppPrefs.getInstance(this).setLanguageIndex(7);
        }
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration mConfiguration = resources.getConfiguration();
        // Applied to the app resources before setContentView in onCreate, so the splash layout and
        // later screens resolve strings in this locale.
        mConfiguration.locale = new Locale(langCode);
        resources.updateConfiguration(mConfiguration, displayMetrics);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStoredLocale();
        setContentView(R.layout.activity_splash);
        AdmobHelp.getInstance().init(this);
        handler = new Handler();
        launchRunnable = new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, HelpActivity.class));
                finish();
            }
        };
        // The Handler is bound to the main looper, so the launch runs on the UI thread once the
        // delay has passed.
        handler.postDelayed(launchRunnable, 4000);
    }

    @Override
    public void onDestroy() {
        // Removes the pending launch so that leaving the splash early, such as by pressing back,
        // does not start HelpActivity afterwards.
        if (handler != null && launchRunnable != null) {
            handler.removeCallbacks(launchRunnable);
        }
        super.onDestroy();
    }
}

/*
 * Settings screen whose rows open the store rating and share flows, the policy link, the paid
 * edition's store page and a language picker. onCreate inflates the layout, looks up the views,
 * fills the language label from the stored index and then makes this activity the one click
 * handler for every row. Picking a language stores its index, updates the resource configuration
 * and restarts through SplashActivity, which reads the stored index again on the way back into the
 * app.
 */
package com.welrozo.filerecovery.ui.activity;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.utilts.StoreLinks;

import app.helper.data.prefs.AppPrefs;

import java.util.Locale;

public class SettingActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Row views found in initViews; onClick tells them apart by view id, since they all share this
     * activity as listener.
     */
    public RelativeLayout rateLayout, shareLayout,  moreAppLayout, policyLayout, languageLayout, proLayout;
    public Toolbar toolbar;
    public TextView languageText;

    /**
     * Builds the picker from the same array the label uses, so list position i is both the name
     * shown and the index passed to selectLanguage.
     */
    public void showLanguageDialog() {
        String[] languages = getResources().getStringArray(R.array.arrLanguage);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.language_setting);
        // The stored index doubles as the checked row, so the array order must match the index
        // mapping in selectLanguage.
        final int checkedItem = AppPrefs.getInstance(this).getLanguageIndex();
        DialogInterface.OnClickListener languageListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                languageText.setText(languages[i]);
                // The picked index is stored and applied.
                selectLanguage(i);
                dialogInterface.dismiss();
            }
        };
        // single-choice list of languages with the stored one checked
        builder.setSingleChoiceItems(languages, checkedItem, languageListener);
        // Cancel keeps the stored language; the empty listener only gives the button its label,
        // and the dialog closes itself when it is pressed.
        builder.setNegativeButton(getString(android.R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        builder.create().show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlRate:
                StoreLinks.rateApp(this);
                break;
            case R.id.rlShare:
                StoreLinks.shareApp(SettingActivity.this);
                break;

            case R.id.rlLanguage:
                showLanguageDialog();
                break;
            case R.id.rlPolicy:

                // Opens the policy link with whatever app handles ACTION_VIEW for it; if starting
                // it throws, the exception is swallowed and the screen stays as it is.
                String policyUrl = getString(R.string.link_policy);
                try {
                    Intent urlAccess = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(policyUrl));
                    startActivity(urlAccess);
                } catch (Exception e) {

                }

                break;
            case R.id.rlpro:
                openProInMarket();
                break;
        }
    }

    /**
     * Indexes the language array with the stored value, so the stored index must stay below the
     * array length or this throws ArrayIndexOutOfBoundsException.
     */
    public void updateLanguageLabel() {
        languageText.setText(getResources().getStringArray(R.array.arrLanguage)[AppPrefs.getInstance(this).getLanguageIndex()]);
    }


    /**
     * Requires initViews to have run first, since every layout field is dereferenced here.
     */
    public void setClickListeners() {
        moreAppLayout.setOnClickListener(this);
        proLayout.setOnClickListener(this);
        rateLayout.setOnClickListener(this);
        shareLayout.setOnClickListener(this);
        policyLayout.setOnClickListener(this);
        languageLayout.setOnClickListener(this);
    }

    /**
     * Must run after setContentView; the toolbar becomes the action bar with an up arrow, which
     * onOptionsItemSelected turns into finish().
     */
    public void initViews() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.setting));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        languageText = findViewById(R.id.tvLanguage);
        moreAppLayout = findViewById(R.id.rlMoreApp);
        rateLayout = findViewById(R.id.rlRate);
        proLayout = findViewById(R.id.rlpro);
        shareLayout = findViewById(R.id.rlShare);
        policyLayout = findViewById(R.id.rlPolicy);
        languageLayout = findViewById(R.id.rlLanguage);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Order matters: the views must be found before the label is filled and the listeners are
        // set.
        initViews();
        updateLanguageLabel();
        setClickListeners();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes the screen; the item is still passed on to super.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Tries the market URI first; if no activity handles it, ActivityNotFoundException triggers
     * the fallback to the https store page.
     */
    public void openProInMarket() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.photoandvideo.recoveryfilepro")));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.photoandvideo.recoveryfilepro")));
        }
    }

    /**
     * Changes the locale of the app resources, then starts SplashActivity and finishes this screen
     * so views are rebuilt with the new strings. Splash applies the stored index again, so the
     * index must be saved before this is called.
     */
    public void applyLocale(String lang) {
        Locale locale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics display = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = locale;
        res.updateConfiguration(conf, display);
        startActivity(new Intent(this, SplashActivity.class));
        finish();

    }

    /**
     * Mapping 0 to en through 7 to in must stay in step with SplashActivity.applyStoredLocale.
     */
    public void selectLanguage(int language) {
        // Index 1, for example, stores 1 and applies "pt"; an index outside 0..7 stores nothing
        // and leaves the locale and this activity unchanged.
        String langCode;
        if (language == 0) {
            AppPrefs.getInstance(this).setLanguageIndex(0);
            langCode = "en";
            applyLocale(langCode);
        } else if (language == 1) {
            AppPrefs.getInstance(this).setLanguageIndex(1);
            langCode = "pt";
            applyLocale(langCode);
        } else if (language == 2) {
            AppPrefs.getInstance(this).setLanguageIndex(2);
            langCode = "vi";
            applyLocale(langCode);
        } else if (language == 3) {
            AppPrefs.getInstance(this).setLanguageIndex(3);
            langCode = "ru";
            applyLocale(langCode);
        } else if (language == 4) {
            AppPrefs.getInstance(this).setLanguageIndex(4);
            langCode = "fr";
            applyLocale(langCode);
        } else if (language == 5) {
            AppPrefs.getInstance(this).setLanguageIndex(5);
            langCode = "ar";
            applyLocale(langCode);
        }else if (language == 6) {
            AppPrefs.getInstance(this).setLanguageIndex(6);
            langCode = "es";
            applyLocale(langCode);
        } else if (language == 7) {
            AppPrefs.getInstance(this).setLanguageIndex(7);
            langCode = "in";
            applyLocale(langCode);
        }

    }

}

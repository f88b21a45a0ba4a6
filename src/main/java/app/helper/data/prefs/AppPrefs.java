package app.helper.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings: the language index and the first-run flag that SplashActivity keeps.
 */
public class AppPrefs {
    private static final String KEY_LANGUAGE_INDEX = "language_index";
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    private AppPrefs(Context context) {
        preferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static AppPrefs getInstance(Context context) {
        return new AppPrefs(context);
    }

    /**
     * The position in arrLanguage, 0 (English) until one is saved.
     */
    public int getLanguageIndex() {
        return preferences.getInt(KEY_LANGUAGE_INDEX, 0);
    }

    public void setLanguageIndex(int index) {
        editor.putInt(KEY_LANGUAGE_INDEX, index).commit();
    }
}

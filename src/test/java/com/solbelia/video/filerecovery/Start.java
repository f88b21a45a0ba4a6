/*
 * Each round builds the activity named by the current intent through its full start-up life cycle,
 * prints and draws it, and then runs five seconds of the main looper's clock so that delayed
 * launches fire. The most recent activity it started becomes the next intent. The walk stops at
 * the first screen that starts nothing within that time.
 */
package com.solbelia.video.filerecovery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (see README): Robolectric is the host. It starts the manifest's launcher, runs
 * the life cycle and the main looper, and follows each screen that the app opens by itself,
 * printing its texts and saving a picture of it under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the app declares no launcher, and then no screen is shown.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int screen = 1; intent != null; screen++) {
            // asSubclass throws if the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            show(activity, screen);
            // Runs posted and delayed main-thread work up to five seconds ahead, so a screen that
            // moves on after a timer gets to start the next one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // Takes the most recent start this activity recorded; null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void show(Activity activity, int screen) {
        System.out.println("Screen " + screen + ": " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        File file = new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        try {
            file.getParentFile().mkdirs();
            // A decor view with zero width or height makes createBitmap throw, and the catch below
            // turns that into a note.
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + file.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("  no picture here (" + e + "); the texts above are what it shows");
        }
    }

    private static void printTexts(View view) {
        // Only texts that are shown on screen and not empty are printed.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Children are visited depth first in layout order, so the texts print in the order of the
        // view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

/*
 * Checks that the photo and audio screens, started with an album index in the intent extra
 * "value", list that album's files and restore two of them. Files are made in a temporary folder
 * that also serves as external storage. The albums are put into MainActivity's static lists before
 * each screen is built. restoreTwo then drives the screen, waits for its background copy and
 * returns the intent for the result screen. The same intent starts both screens, so photo and
 * audio results are checked against separate restore folders.
 */
package com.welrozo.filerecovery.model.modul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.solbelia.video.filerecovery.Files;
import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AlbumAudio;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AudioModel;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.AlbumPhoto;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.PhotoModel;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;
import com.welrozo.filerecovery.model.modul.recoveryaudio.AudioActivity;
import com.welrozo.filerecovery.model.modul.recoveryphoto.PhotosActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/** The other version's photo and audio screens, started with an album index, restore through the program's classes. */
@RunWith(RobolectricTestRunner.class)
public class OtherVersionScreensTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /** Taps the first two rows, restores, and returns the result screen's intent. */
    private Intent restoreTwo(Activity activity, Supplier<AsyncTask<?, ?, ?>> task) throws Exception {
        // Runs the main thread's pending work first, so the list has its rows attached before
        // getChildAt reads them.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.gv_folder);
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        activity.findViewById(R.id.btnRestore).performClick();
        // The task is read through the Supplier only after the click, because the field is set by
        // the restore. The test fails with a timeout if the copy takes over 5 seconds.
        task.get().get(5, TimeUnit.SECONDS);
        // Lets the work posted after the task finishes run on the main thread, which is where the
        // result screen gets started.
        shadowOf(Looper.getMainLooper()).idle();
        // Consumes the started intent, so a second call sees only what that restore starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void photosAndAudioStartedWithAnAlbumIndexShowItAndRestoreIt() throws Exception {
        File root = storage.getRoot();
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        ArrayList<PhotoModel> photos = new ArrayList<>();
        ArrayList<AudioModel> audios = new ArrayList<>();
        for (String name : new String[]{"a", "b", "c"}) {
            photos.add(new PhotoModel(Files.make(root, "DCIM/" + name + ".jpg", 10, 1).getPath(), 0, 10));
            audios.add(new AudioModel(Files.make(root, "Music/" + name + ".mp3", 10, 1).getPath(), 0, 10));
        }
        // Index 0 holds an empty album, so a screen that ignored the index and took the first
        // album would show 0 rows instead of 3.
        MainActivity.mAlbumPhoto = new ArrayList<>(Arrays.asList(new AlbumPhoto("x", new ArrayList<>()), new AlbumPhoto("DCIM", photos)));
        MainActivity.mAlbumAudio = new ArrayList<>(Arrays.asList(new AlbumAudio("x", new ArrayList<>()), new AlbumAudio("Music", audios)));
        Intent album = new Intent().putExtra("value", 1);

        PhotosActivity photosScreen = Robolectric.buildActivity(PhotosActivity.class, album).setup().get();
        assertEquals(3, photosScreen.adapter.getItemCount());
        Intent result = restoreTwo(photosScreen, () -> photosScreen.restoreTask);
        assertEquals(RestoreResultActivity.class.getName(), result.getComponent().getClassName());
        // "value" counts the restored files: two rows tapped gives 2, not the album's 3.
        assertEquals(2, result.getIntExtra("value", 0));
        assertEquals(0, result.getIntExtra("type", -1));
        // Exactly two entries in the folder shows the untapped third file was not copied.
        assertEquals(2, RestoreResultActivity.getRestoreFolder(0).list().length);
        // After the restore the tapped rows come back unchecked.
        assertFalse(photosScreen.adapter.items.get(0).getIsCheck());

        AudioActivity audioScreen = Robolectric.buildActivity(AudioActivity.class, album).setup().get();
        assertEquals(3, audioScreen.adapter.getItemCount());
        result = restoreTwo(audioScreen, () -> audioScreen.restoreTask);
        assertEquals(2, result.getIntExtra("value", 0));
        // Audio uses type 2 and its own folder, so the photo folder's two files are not counted
        // here.
        assertEquals(2, result.getIntExtra("type", -1));
        assertEquals(2, RestoreResultActivity.getRestoreFolder(2).list().length);
    }
}

/*
 * Drives the audio screens over albums placed directly in the static MainActivity.mAlbumAudio
 * list, which the album and audio activities read when they are built, so each test sets it first.
 * One test follows an album tap through to a restore into the audio restore folder on a temporary
 * external storage. The other clicks size and date chips and compares the paths the adapter then
 * lists.
 */
package com.solbelia.video.filerecovery.model.modul.recoveryaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.solbelia.video.filerecovery.Files;
import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AlbumAudio;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AudioModel;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;
import com.welrozo.filerecovery.model.modul.recoveryaudio.AlbumAudioActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AudioActivityTest {
    /**
     * Sizes below are in 1024-byte units and ages in one-day steps of milliseconds.
     */
    private static final long KB = 1024;
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Replaces the whole shared list, so albums from an earlier test do not carry over.
     */
    private static void setAlbums(AlbumAudio... albums) {
        MainActivity.mAlbumAudio = new ArrayList<>(Arrays.asList(albums));
    }

    /**
     * Clicks one chip and reads the adapter's items at once; clicking a checked chip again
     * unchecks it and lists all the audio again.
     */
    private Set<String> pick(AudioActivity activity, int group, int index) {
        ((ChipGroup) activity.findViewById(group)).getChildAt(index).performClick();
        Set<String> shown = new HashSet<>();
        for (AudioModel audio : activity.adapter.items) {
            shown.add(audio.getPathAudio());
        }
        return shown;
    }

    @Test
    public void anAlbumTapOpensItsAudioAndRestoreCopiesTheCheckedOnes() throws Exception {
        File root = storage.getRoot();
        // External storage points at the temporary folder, so the made files and the restore
        // folder stay inside it.
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        List<File> files = Arrays.asList(Files.make(root, "Music/a.mp3", 100, 1),
                Files.make(root, "Music/b.wav", 200, 1), Files.make(root, "Music/c.ogg", 300, 1));
        ArrayList<AudioModel> audios = new ArrayList<>();
        for (File file : files) {
            audios.add(new AudioModel(file.getPath(), file.lastModified(), file.length()));
        }
        // The empty Ringtones album comes first, so Music is the row at position 1 of the grid.
        setAlbums(new AlbumAudio("Ringtones", new ArrayList<>()), new AlbumAudio("Music", audios));
        AlbumAudioActivity albums = Robolectric.buildActivity(AlbumAudioActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ((RecyclerView) albums.findViewById(R.id.gv_folder)).getChildAt(1).performClick();
        // The album tap must start the audio screen, and that same intent builds it so the chosen
        // album reaches it.
        Intent open = shadowOf(albums).getNextStartedActivity();
        assertEquals(AudioActivity.class.getName(), open.getComponent().getClassName());
        AudioActivity activity = Robolectric.buildActivity(AudioActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // All three files of Music are listed.
        assertEquals(3, activity.adapter.getItemCount());

        // With nothing checked, restore only shows a toast and creates no task.
        activity.findViewById(R.id.btnRestore).performClick();
        assertEquals("Cannot restore, all items are unchecked!", ShadowToast.getTextOfLatestToast());
        assertNull(activity.mRecoverAudioAsyncTask);

        RecyclerView grid = activity.findViewById(R.id.gv_folder);
        // Checks a.mp3 and b.wav; c.ogg stays unchecked.
        grid.getChildAt(0).performClick();
        grid.getChildAt(1).performClick();
        activity.findViewById(R.id.btnRestore).performClick();
        // Waits up to five seconds for the copy, then idles the main looper so the finishing step
        // posted there starts the result screen.
        activity.mRecoverAudioAsyncTask.get(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        // Audio uses restore folder type 2, which matches the type extra below.
        File folder = RestoreResultActivity.getRestoreFolder(2);
        assertEquals(Set.of("a.mp3", "b.wav"), new HashSet<>(Arrays.asList(folder.list())));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(RestoreResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2, result.getIntExtra("value", 0));
        assertEquals(2, result.getIntExtra("type", -1));
        assertTrue(activity.adapter.getSelectedItem().isEmpty());
    }

    @Test
    public void dateAndSizeChipsKeepTheAudioInsideTheirBounds() {
        long now = System.currentTimeMillis();
        // a is 10239 bytes at 2 days, b is 10240 at 10 days, c is 11264 at 40 days, and d is 1 MiB
        // at 100 days.
        setAlbums(new AlbumAudio("Music", new ArrayList<>(Arrays.asList(new AudioModel("a", now - 2 * DAY, 10 * KB - 1),
                new AudioModel("b", now - 10 * DAY, 10 * KB), new AudioModel("c", now - 40 * DAY, 11 * KB),
                new AudioModel("d", now - 100 * DAY, 1024 * KB)))));
        AudioActivity activity = Robolectric.buildActivity(AudioActivity.class).setup().get();

        // Chip 1 keeps only a below 10 KB, chip 2 keeps 10240 bytes up to 1 MiB, and chip 5 drops
        // b at exactly 10240 bytes but keeps c.
        assertEquals(Set.of("a"), pick(activity, R.id.chipGroupSize, 1));
        assertEquals(Set.of("b", "c", "d"), pick(activity, R.id.chipGroupSize, 2));
        assertEquals(Set.of("c", "d"), pick(activity, R.id.chipGroupSize, 5));
        assertEquals(Set.of("a", "b", "c", "d"), pick(activity, R.id.chipGroupSize, 5));
        // Date chip 1 drops b at 10 days, chip 3 drops c at 40 days, and chip 4 drops d at 100
        // days.
        assertEquals(Set.of("a"), pick(activity, R.id.chipGroupDateModified, 1));
        assertEquals(Set.of("a", "b"), pick(activity, R.id.chipGroupDateModified, 3));
        assertEquals(Set.of("a", "b", "c"), pick(activity, R.id.chipGroupDateModified, 4));
        assertEquals(Set.of("a", "b", "c", "d"), pick(activity, R.id.chipGroupDateModified, 4));
    }
}

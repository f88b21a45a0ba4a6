/*
 * Drives the photo screens over albums written directly into the static MainActivity.mAlbumPhoto
 * list, which the album and photo activities read when they are built. One test goes from tapping
 * an album through a restore into the photos restore folder on a temporary external storage. The
 * other clicks size and date chips and checks which paths the adapter keeps.
 */
package com.solbelia.video.filerecovery.model.modul.recoveryphoto;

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
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.AlbumPhoto;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.PhotoModel;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;
import com.welrozo.filerecovery.model.modul.recoveryphoto.AlbumPhotoActivity;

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
public class PhotosActivityTest {
    /**
     * Units for the sizes and ages below: bytes in 1024s and milliseconds per day.
     */
    private static final long KB = 1024;
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Each test replaces the whole shared list rather than adding to it.
     */
    private static void setAlbums(AlbumPhoto... albums) {
        MainActivity.mAlbumPhoto = new ArrayList<>(Arrays.asList(albums));
    }

    /**
     * Clicks one chip and reads the adapter's items right away; a second click on the checked chip
     * unchecks it and lists every photo again.
     */
    private Set<String> pick(PhotosActivity activity, int group, int index) {
        ((ChipGroup) activity.findViewById(group)).getChildAt(index).performClick();
        Set<String> shown = new HashSet<>();
        for (PhotoModel photo : activity.adapter.items) {
            shown.add(photo.getPathPhoto());
        }
        return shown;
    }

    @Test
    public void anAlbumTapOpensItsPhotosAndRestoreCopiesTheCheckedOnes() throws Exception {
        File root = storage.getRoot();
        // The made files and the restore folder stay inside the temporary folder.
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        List<File> files = Arrays.asList(Files.make(root, "DCIM/a.jpg", 100, 1),
                Files.make(root, "DCIM/b.png", 200, 1), Files.make(root, "DCIM/c.gif", 300, 1));
        ArrayList<PhotoModel> photos = new ArrayList<>();
        for (File file : files) {
            photos.add(new PhotoModel(file.getPath(), file.lastModified(), file.length()));
        }
        // Screenshots comes first and is empty, so DCIM is the row at position 1.
        setAlbums(new AlbumPhoto("Screenshots", new ArrayList<>()), new AlbumPhoto("DCIM", photos));
        AlbumPhotoActivity albums = Robolectric.buildActivity(AlbumPhotoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ((RecyclerView) albums.findViewById(R.id.gv_folder)).getChildAt(1).performClick();
        // The album tap must start the photo screen, and the same intent builds it so the chosen
        // album reaches it.
        Intent open = shadowOf(albums).getNextStartedActivity();
        assertEquals(PhotosActivity.class.getName(), open.getComponent().getClassName());
        PhotosActivity activity = Robolectric.buildActivity(PhotosActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.adapter.getItemCount());

        // With nothing checked yet, restore gives a toast and creates no task.
        activity.findViewById(R.id.btnRestore).performClick();
        assertEquals("Cannot restore, all items are unchecked!", ShadowToast.getTextOfLatestToast());
        assertNull(activity.mRecoverPhotosAsyncTask);

        RecyclerView grid = activity.findViewById(R.id.gv_folder);
        // Checks a.jpg and b.png, while c.gif stays out.
        grid.getChildAt(0).performClick();
        grid.getChildAt(1).performClick();
        activity.findViewById(R.id.btnRestore).performClick();
        // Waits up to five seconds for the copy task, then idles the main looper so its finishing
        // step starts the result screen.
        activity.mRecoverPhotosAsyncTask.get(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        // Photos use restore folder type 0, which matches the type extra below.
        File folder = RestoreResultActivity.getRestoreFolder(0);
        assertEquals(Set.of("a.jpg", "b.png"), new HashSet<>(Arrays.asList(folder.list())));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(RestoreResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2, result.getIntExtra("value", 0));
        assertEquals(0, result.getIntExtra("type", -1));
        assertTrue(activity.adapter.getSelectedItem().isEmpty());
    }

    @Test
    public void dateAndSizeChipsKeepThePhotosInsideTheirBounds() {
        long now = System.currentTimeMillis();
        // a is 10239 bytes at 2 days, b is 10240 at 10 days, c is 11264 at 40 days, and d is
        // 1048576 at 100 days.
        setAlbums(new AlbumPhoto("DCIM", new ArrayList<>(Arrays.asList(new PhotoModel("a", now - 2 * DAY, 10 * KB - 1),
                new PhotoModel("b", now - 10 * DAY, 10 * KB), new PhotoModel("c", now - 40 * DAY, 11 * KB),
                new PhotoModel("d", now - 100 * DAY, 1024 * KB)))));
        PhotosActivity activity = Robolectric.buildActivity(PhotosActivity.class).setup().get();

        // Chip 1 holds only a below 10 KB, chip 2 holds 10240 bytes up to 1 MiB, and chip 5 leaves
        // out b at exactly 10240 bytes but keeps c.
        assertEquals(Set.of("a"), pick(activity, R.id.chipGroupSize, 1));
        assertEquals(Set.of("b", "c", "d"), pick(activity, R.id.chipGroupSize, 2));
        assertEquals(Set.of("c", "d"), pick(activity, R.id.chipGroupSize, 5));
        assertEquals(Set.of("a", "b", "c", "d"), pick(activity, R.id.chipGroupSize, 5));
        // Date chip 1 leaves out b at 10 days, chip 3 leaves out c at 40, and chip 4 leaves out d
        // at 100; the repeated click on 4 shows all four.
        assertEquals(Set.of("a"), pick(activity, R.id.chipGroupDateModified, 1));
        assertEquals(Set.of("a", "b"), pick(activity, R.id.chipGroupDateModified, 3));
        assertEquals(Set.of("a", "b", "c"), pick(activity, R.id.chipGroupDateModified, 4));
        assertEquals(Set.of("a", "b", "c", "d"), pick(activity, R.id.chipGroupDateModified, 4));
    }
}

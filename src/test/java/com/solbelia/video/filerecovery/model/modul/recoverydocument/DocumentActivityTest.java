/*
 * Tests the documents screen over one album placed in the static MainActivity.mAlbumDocument,
 * which the activity reads when it is built. The chip tests click size, date and folder chips and
 * compare the adapter's paths with the bounds they imply. The restore tests point external storage
 * at a temporary folder and check the documents restore folder, the result intent and the status
 * text of the result screen.
 */
package com.solbelia.video.filerecovery.model.modul.recoverydocument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.solbelia.video.filerecovery.Files;
import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.model.modul.recoverydocument.Model.AlbumDocument;
import com.solbelia.video.filerecovery.model.modul.recoverydocument.Model.DocumentModel;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;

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
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DocumentActivityTest {
    /**
     * Sizes are in 1024-byte units and ages in one-day steps of milliseconds.
     */
    private static final long KB = 1024;
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Builds the screen over a single album that holds the given documents in order.
     */
    private DocumentActivity open(DocumentModel... documents) {
        MainActivity.mAlbumDocument = new ArrayList<>();
        MainActivity.mAlbumDocument.add(new AlbumDocument(new ArrayList<>(Arrays.asList(documents))));
        return Robolectric.buildActivity(DocumentActivity.class).setup().get();
    }

    /** Checks the chip at index in the group and returns the names of the documents then listed. */
    private Set<String> pick(DocumentActivity activity, int group, int index) {
        ((ChipGroup) activity.findViewById(group)).getChildAt(index).performClick();
        // Paths come from the adapter's current items, so the set reflects the filter just
        // applied.
        Set<String> shown = new HashSet<>();
        for (DocumentModel document : activity.adapterDocuments.items) {
            shown.add(document.getPathDocument());
        }
        return shown;
    }

    @Test
    public void dateAndSizeChipsKeepTheFilesInsideTheirBounds() {
        long now = System.currentTimeMillis();
        // a is 10239 bytes at 2 days, b 10240 at 5, c 11264 at 20, d 1 MiB at 60, and e 10 MiB at
        // 400.
        DocumentActivity activity = open(new DocumentModel("a", now - 2 * DAY, 10 * KB - 1),
                new DocumentModel("b", now - 5 * DAY, 10 * KB), new DocumentModel("c", now - 20 * DAY, 11 * KB),
                new DocumentModel("d", now - 60 * DAY, 1024 * KB), new DocumentModel("e", now - 400 * DAY, 10240 * KB));

        // Chip 1 keeps below 10 KB. Chip 2 takes 10240 bytes up to 1 MiB, chip 3 takes 1 MiB up to
        // 10 MiB, and chip 4 takes only e. Chip 5 drops b at exactly 10 KB, and a second click on
        // it shows all five again.
        assertEquals(Set.of("a"), pick(activity, R.id.chipGroupSize, 1));
        assertEquals(Set.of("b", "c", "d"), pick(activity, R.id.chipGroupSize, 2));
        assertEquals(Set.of("d", "e"), pick(activity, R.id.chipGroupSize, 3));
        assertEquals(Set.of("e"), pick(activity, R.id.chipGroupSize, 4));
        assertEquals(Set.of("c", "d", "e"), pick(activity, R.id.chipGroupSize, 5));
        assertEquals(Set.of("a", "b", "c", "d", "e"), pick(activity, R.id.chipGroupSize, 5));

        // Chip 1 drops b at 5 days, 2 drops c at 20, 3 drops d at 60, 5 drops e at 400, and 6
        // keeps all; two clicks on chip 1 in a row leave nothing filtered.
        assertEquals(Set.of("a"), pick(activity, R.id.chipGroupDateModified, 1));
        assertEquals(Set.of("a", "b"), pick(activity, R.id.chipGroupDateModified, 2));
        assertEquals(Set.of("a", "b", "c"), pick(activity, R.id.chipGroupDateModified, 3));
        assertEquals(Set.of("a", "b", "c", "d"), pick(activity, R.id.chipGroupDateModified, 5));
        assertEquals(Set.of("a", "b", "c", "d", "e"), pick(activity, R.id.chipGroupDateModified, 6));
        assertEquals(Set.of("a"), pick(activity, R.id.chipGroupDateModified, 1));
        assertEquals(Set.of("a", "b", "c", "d", "e"), pick(activity, R.id.chipGroupDateModified, 1));
    }

    @Test
    public void thumbnailChipKeepsTheThumbnailFolders() {
        // Zero ages and equal sizes leave only the folder to tell these two apart.
        DocumentActivity activity = open(new DocumentModel("/s/Download/a.pdf", 0, KB),
                new DocumentModel("/s/DCIM/.thumbnails/b.pdf", 0, KB));

        // From chip 2 keeps only paths under a .thumbnails folder; clicking it again shows both.
        assertEquals(Set.of("/s/DCIM/.thumbnails/b.pdf"), pick(activity, R.id.chipGroupFrom, 2));
        assertEquals(Set.of("/s/Download/a.pdf", "/s/DCIM/.thumbnails/b.pdf"), pick(activity, R.id.chipGroupFrom, 2));
    }

    @Test
    public void restoreCopiesTheCheckedDocumentsAndSaysSo() throws Exception {
        File root = storage.getRoot();
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        File[] files = {Files.make(root, "Download/a.pdf", 100, 1), Files.make(root, "Download/b.txt", 200, 1),
                Files.make(root, "Download/c.doc", 300, 1)};
        DocumentActivity activity = open(new DocumentModel(files[0].getPath(), 0, 100),
                new DocumentModel(files[1].getPath(), 0, 200), new DocumentModel(files[2].getPath(), 0, 300));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.gv_folder);
        // Checks a.pdf and b.txt, so c.doc must not be copied.
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();

        activity.findViewById(R.id.btnRestore).performClick();
        // Waits up to five seconds for the copy, then idles the main looper so the finishing step
        // starts the result screen.
        activity.mRecoverDocumentAsyncTask.get(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        File folder = RestoreResultActivity.getRestoreFolder(3);
        assertEquals(Set.of("a.pdf", "b.txt"), new HashSet<>(Arrays.asList(folder.list())));
        // The full 200-byte length shows that the content was copied, not only the name.
        assertEquals(200, new File(folder, "b.txt").length());
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(RestoreResultActivity.class.getName(), result.getComponent().getClassName());
        // value carries the count restored, and type carries the restore folder type, 3 for
        // documents.
        assertEquals(2, result.getIntExtra("value", 0));
        assertEquals(3, result.getIntExtra("type", 0));
        assertTrue(activity.adapterDocuments.getSelectedItem().isEmpty());

        // The result intent alone is enough for the result screen to build its status from the
        // count and the folder.
        RestoreResultActivity screen = Robolectric.buildActivity(RestoreResultActivity.class, result).setup().get();
        assertEquals("2 Documents restored into " + folder.getPath(),
                ((TextView) screen.findViewById(R.id.tvStatus)).getText().toString());
    }

    @Test
    public void restoreWithNothingCheckedOnlySaysSo() throws Exception {
        File root = storage.getRoot();
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        DocumentActivity activity = open(new DocumentModel(Files.make(root, "a.pdf", 100, 1).getPath(), 0, 100));

        activity.findViewById(R.id.btnRestore).performClick();

        assertEquals("Cannot restore, all items are unchecked!", ShadowToast.getTextOfLatestToast());
        assertNull(activity.mRecoverDocumentAsyncTask);
        // When nothing is checked, no result screen starts and no restore folder is made.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(RestoreResultActivity.getRestoreFolder(3).exists());
    }
}

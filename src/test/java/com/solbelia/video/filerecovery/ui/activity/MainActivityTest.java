/*
 * Tests the home screen in three ways: a scan over a temporary external storage, which fills the
 * static album lists and shows a count; the refusal to scan without the storage permission; and
 * the screen that each card opens.
 */
package com.solbelia.video.filerecovery.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.solbelia.video.filerecovery.Files;
import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AlbumAudio;
import com.solbelia.video.filerecovery.model.modul.recoverydocument.DocumentActivity;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.AlbumPhoto;
import com.welrozo.filerecovery.model.modul.recoveryaudio.AlbumAudioActivity;
import com.welrozo.filerecovery.model.modul.recoveryphoto.AlbumPhotoActivity;
import com.welrozo.filerecovery.ui.activity.SettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /**
     * Builds the home screen through its full start-up life cycle.
     */
    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void scanFillsTheAlbumsFromEveryFolderHiddenOnesIncluded() throws Exception {
        File root = storage.getRoot();
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        // There are ten files: four pictures, two audio files, three documents and one .apk. b.PNG
        // checks that upper-case extensions match, and Trip checks that a subfolder becomes its
        // own album.
        Files.make(root, "DCIM/a.jpg", 10, 0);
        Files.make(root, "DCIM/b.PNG", 10, 0);
        Files.make(root, "DCIM/Trip/c.webp", 10, 0);
        Files.make(root, ".thumbnails/d.jpg", 10, 0);
        Files.make(root, ".thumbnails/e.ogg", 10, 0);
        Files.make(root, "Music/f.mp3", 10, 0);
        Files.make(root, "Download/g.pdf", 10, 0);
        Files.make(root, "Download/old/h.docx", 10, 0);
        Files.make(root, ".hidden/i.txt", 10, 0);
        Files.make(root, "Download/j.apk", 10, 0);
        // The permission is granted before the screen is built, so the scan reads storage instead
        // of asking for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = start();
        TextView number = activity.findViewById(R.id.tvNumber);

        activity.findViewById(R.id.btnScan).performClick();
        // Waits up to 100 × 50 ms = 5 s for the count text to appear, idling the main looper each
        // round so that results posted to it get shown.
        for (int i = 0; i < 100 && number.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // 9 is 4 photos plus 2 audio files plus 3 documents; j.apk matches no kind and is left
        // out.
        assertEquals("9 files found", number.getText().toString());
        Map<String, Integer> photos = new HashMap<>();
        for (AlbumPhoto album : MainActivity.mAlbumPhoto) {
            photos.put(album.getStrFolder(), album.getListPhoto().size());
        }
        // Albums are keyed by the last folder name, so DCIM holds a.jpg and b.PNG and Trip holds
        // c.webp; the hidden .thumbnails folder is scanned too.
        assertEquals(Map.of("DCIM", 2, "Trip", 1, ".thumbnails", 1), photos);
        Map<String, Integer> audios = new HashMap<>();
        for (AlbumAudio album : MainActivity.mAlbumAudio) {
            audios.put(album.getStrFolder(), album.getListPhoto().size());
        }
        // e.ogg in .thumbnails makes a second audio album.
        assertEquals(Map.of("Music", 1, ".thumbnails", 1), audios);
        assertEquals(1, MainActivity.mAlbumDocument.size());
        // All documents share one album whatever their folder, including i.txt from a hidden
        // folder.
        assertEquals(3, MainActivity.mAlbumDocument.get(0).getListDocument().size());
    }

    @Test
    public void scanWithoutThePermissionAsksForItAndScansNothing() {
        // Empties the shared photo list so the size check below sees only what this test adds.
        MainActivity.mAlbumPhoto = new ArrayList<>();
        MainActivity activity = start();

        activity.findViewById(R.id.btnScan).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The scan asks for WRITE_EXTERNAL_STORAGE and leaves both the list and the count empty.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, MainActivity.mAlbumPhoto.size());
        assertEquals("", ((TextView) activity.findViewById(R.id.tvNumber)).getText().toString());
    }

    @Test
    public void eachCardWithAScreenOpensIt() {
        MainActivity activity = start();
        Map<Integer, Class<? extends Activity>> routes = Map.of(R.id.cvImage, AlbumPhotoActivity.class,
                R.id.cvAudio, AlbumAudioActivity.class, R.id.cvDocument, DocumentActivity.class,
                R.id.cvSetting, SettingActivity.class);
        // getNextStartedActivity takes the latest start, so each round sees only the screen its
        // own click opened.
        for (Map.Entry<Integer, Class<? extends Activity>> route : routes.entrySet()) {
            activity.findViewById(route.getKey()).performClick();
            assertEquals(route.getValue().getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        // The video card starts no screen.
        activity.findViewById(R.id.cvVideo).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

/*
 * Finds photos, audio files and documents on external storage by file extension and publishes them
 * in static lists. Tapping Scan checks the storage permission and either scans or asks for it;
 * onRequestPermissionsResult starts the scan once it is granted. scan walks the tree on a worker
 * thread through the recursive scanFolder, collecting into local lists. On the main thread it then
 * swaps those lists into mAlbumPhoto, mAlbumAudio and mAlbumDocument and shows the total found.
 * The remaining cards open the photo, audio, document and settings screens.
 */
package com.solbelia.video.filerecovery.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.databinding.TestBinding;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AlbumAudio;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AudioModel;
import com.solbelia.video.filerecovery.model.modul.recoverydocument.DocumentActivity;
import com.solbelia.video.filerecovery.model.modul.recoverydocument.Model.AlbumDocument;
import com.solbelia.video.filerecovery.model.modul.recoverydocument.Model.DocumentModel;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.AlbumPhoto;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.PhotoModel;
import com.welrozo.filerecovery.model.modul.recoveryaudio.AlbumAudioActivity;
import com.welrozo.filerecovery.model.modul.recoveryphoto.AlbumPhotoActivity;
import com.welrozo.filerecovery.ui.activity.SettingActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The home screen. Scan searches external storage, hidden folders included, and fills the album
 * lists that the photo, audio and document screens open.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Extensions are compared in lower case against these lists, and a file whose extension is on
     * none of them is ignored.
     */
    private static final List<String> PHOTO = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp");
    private static final List<String> AUDIO = Arrays.asList("mp3", "wav", "m4a", "aac", "ogg", "amr", "flac");
    private static final List<String> DOCUMENT = Arrays.asList("pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt");

    /** One album per folder that holds photos. */
    public static ArrayList<AlbumPhoto> mAlbumPhoto = new ArrayList<>();
    /** One album per folder that holds audio files. */
    public static ArrayList<AlbumAudio> mAlbumAudio = new ArrayList<>();
    /** One album with every document found. */
    public static ArrayList<AlbumDocument> mAlbumDocument = new ArrayList<>();

    TestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(binding.toolbar);
        binding.btnScan.setOnClickListener(v -> {
            // The scan starts at once only if the permission is already held. Otherwise the answer
            // to the request, made with request code 1, arrives in onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                scan();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        });
        binding.cvImage.setOnClickListener(v -> startActivity(new Intent(this, AlbumPhotoActivity.class)));
        binding.cvAudio.setOnClickListener(v -> startActivity(new Intent(this, AlbumAudioActivity.class)));
        binding.cvDocument.setOnClickListener(v -> startActivity(new Intent(this, DocumentActivity.class)));
        binding.cvSetting.setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is not checked and only the first grant result counts. A denial leaves
        // the lists as they were.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            scan();
        }
    }

    /**
     * Walks the storage on a background thread, then fills the static lists and shows the count
     * on the main thread, where the other screens read them.
     */
    void scan() {
        // The button stays disabled until results are published, so a second tap cannot start a
        // parallel walk.
        binding.btnScan.setEnabled(false);
        new Thread(() -> {
            // These lists are built locally, so the worker thread never touches the static lists.
            ArrayList<AlbumPhoto> photos = new ArrayList<>();
            ArrayList<AlbumAudio> audios = new ArrayList<>();
            ArrayList<DocumentModel> documents = new ArrayList<>();
            scanFolder(Environment.getExternalStorageDirectory(), photos, audios, documents);
            // The swap runs as one main-thread task, so other main-thread code sees either the old
            // or the new complete lists, never a half-filled one.
            runOnUiThread(() -> {
                mAlbumPhoto.clear();
                mAlbumPhoto.addAll(photos);
                mAlbumAudio.clear();
                mAlbumAudio.addAll(audios);
                mAlbumDocument.clear();
                // An album is added even when the document list is empty.
                mAlbumDocument.add(new AlbumDocument(documents));
                // Adds up the files found, e.g. 3 documents plus photo albums of 10 and 5 and one
                // audio album of 2 gives 20.
                int count = documents.size();
                for (AlbumPhoto album : photos) {
                    count += album.getListPhoto().size();
                }
                for (AlbumAudio album : audios) {
                    count += album.getListPhoto().size();
                }
                binding.tvNumber.setText(getString(R.string.found_files, count));
                binding.btnScan.setEnabled(true);
            });
        }).start();
    }

    /**
     * Adds the folder's photos and audio files as one album each, its documents to the shared
     * list, and goes on into every sub-folder, hidden ones included.
     */
    static void scanFolder(File folder, ArrayList<AlbumPhoto> photos, ArrayList<AlbumAudio> audios, ArrayList<DocumentModel> documents) {
        File[] files = folder.listFiles();
        // listFiles returns null for a folder that cannot be read, which ends this branch without
        // adding an album.
        if (files == null) {
            return;
        }
        ArrayList<PhotoModel> folderPhotos = new ArrayList<>();
        ArrayList<AudioModel> folderAudios = new ArrayList<>();
        for (File file : files) {
            if (file.isDirectory()) {
                // A sub-folder's album is added during this loop, before this folder's own album,
                // so a nested folder's card comes ahead of its parent's.
                scanFolder(file, photos, audios, documents);
                continue;
            }
            String name = file.getName().toLowerCase(Locale.US);
            // Takes the text after the last dot, e.g. "IMG.Final.JPG" lowercases to
            // "img.final.jpg" and gives "jpg". A name with no dot yields the whole name, because
            // lastIndexOf returns -1.
            String extension = name.substring(name.lastIndexOf('.') + 1);
            if (PHOTO.contains(extension)) {
                folderPhotos.add(new PhotoModel(file.getPath(), file.lastModified(), file.length()));
            } else if (AUDIO.contains(extension)) {
                folderAudios.add(new AudioModel(file.getPath(), file.lastModified(), file.length()));
            } else if (DOCUMENT.contains(extension)) {
                documents.add(new DocumentModel(file.getPath(), file.lastModified(), file.length()));
            }
        }
        // A folder with no photos or audio files adds no album; documents never form one, because
        // they go into the shared list.
        if (!folderPhotos.isEmpty()) {
            photos.add(new AlbumPhoto(folder.getName(), folderPhotos));
        }
        if (!folderAudios.isEmpty()) {
            audios.add(new AlbumAudio(folder.getName(), folderAudios));
        }
    }
}

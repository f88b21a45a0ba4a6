package com.solbelia.video.filerecovery.ui.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.databinding.ActivityRestoredPhotoBinding;

import java.io.File;

/**
 * Says how many files of which kind were restored, and into which folder. The extras are
 * "value", the count, and "type": 0 photos, 2 audio, 3 documents.
 */
public class RestoreResultActivity extends AppCompatActivity {

    /**
     * The folder that the restore tasks copy the files of this type into.
     */
    public static File getRestoreFolder(int type) {
        String kind = type == 0 ? "Photos" : type == 2 ? "Audio" : "Documents";
        return new File(Environment.getExternalStorageDirectory(), "FileRecovery/" + kind);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRestoredPhotoBinding binding = ActivityRestoredPhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.restore));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        int value = getIntent().getIntExtra("value", 0);
        int type = getIntent().getIntExtra("type", 0);
        int kind = type == 0 ? R.string.photos : type == 2 ? R.string.audios : R.string.documents;
        binding.tvStatus.setText(getString(R.string.restore_result, value, getString(kind),
                getRestoreFolder(type).getPath()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

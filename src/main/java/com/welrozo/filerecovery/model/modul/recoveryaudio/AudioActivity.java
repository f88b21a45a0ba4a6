/*
 * Lists the audio files of one album, chosen by the value extra, in a single-column grid and
 * restores the checked ones. setupViews must run before setupAdapter, which reads the intent,
 * copies the album's entries into items, attaches the adapter and wires the restore button. A
 * click with a selection starts a RecoverAudioAsyncTask. Its onComplete opens
 * RestoreResultActivity, unchecks every entry and refreshes the list. Back and the toolbar home
 * arrow finish the activity only after the interstitial ad closes.
 */
package com.welrozo.filerecovery.model.modul.recoveryaudio;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.control.AdmobHelp;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.adapter.AudioAdapter;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AudioModel;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.task.RecoverAudioAsyncTask;

import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;

import java.util.ArrayList;

public class AudioActivity extends AppCompatActivity {
    public AudioAdapter adapter;
    /**
     * This screen's own list. setupAdapter fills it once and hands it to the adapter.
     */
    public ArrayList<AudioModel> items = new ArrayList<>();
    /**
     * Album index read from the value extra. It is 0 when the extra is absent.
     */
    public int position;
    public RecyclerView recyclerView;
    public Button restoreButton;
    public RecoverAudioAsyncTask restoreTask;
    public Toolbar toolbar;

    /**
     * Uses the same offset arithmetic as the album screens, built here with a single span.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        public boolean includeEdge;
        public int spacing;
        public int spanCount;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        // Spreads the spacing evenly over the columns of the grid.
        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
            int column = childAdapterPosition % this.spanCount;
            // With one span the column is always 0, so left = spacing - 0 and right = spacing / 1.
            // At density 3, 30 px goes on the left, right and bottom of every item, and on top of
            // the first item only.
            if (this.includeEdge) {
                int spacing = this.spacing;
                rect.left = spacing - ((column * spacing) / this.spanCount);
                rect.right = ((column + 1) * spacing) / this.spanCount;
                if (childAdapterPosition < this.spanCount) {
                    rect.top = spacing;
                }
                rect.bottom = spacing;
                return;
            }
            int spacing = this.spacing;
            rect.left = (column * spacing) / this.spanCount;
            rect.right = spacing - (((column + 1) * spacing) / this.spanCount);
            if (childAdapterPosition >= this.spanCount) {
                rect.top = spacing;
            }
        }
    }

    public void setupAdapter() {
        this.position = getIntent().getIntExtra("value", 0);
        // An index at or past the end leaves items empty. The list then shows nothing, and any
        // restore click ends at the empty-selection toast.
        if (MainActivity.mAlbumAudio != null && MainActivity.mAlbumAudio.size() > this.position) {
            // addAll copies the entries into this screen's list. Adding or removing entries here
            // leaves the album's list as it is, but the AudioModel objects are shared, so changes
            // to their fields are seen there too.
            this.items.addAll(MainActivity.mAlbumAudio.get(this.position).getListPhoto());
        }
        this.adapter = new AudioAdapter(this, this.items);
        this.recyclerView.setAdapter(this.adapter);
        this.restoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection is taken when the button is clicked, and its size is the count
                // that onComplete later sends on.
                ArrayList<AudioModel> selectedItems = AudioActivity.this.adapter.getSelectedItem();
                // An empty selection stops here with a long toast, and no task is started.
                if (selectedItems.size() == 0) {
                    Toast.makeText(AudioActivity.this, "Cannot restore, all items are unchecked!", Toast.LENGTH_LONG).show();
                    return;
                }
                // The task receives the result of a second getSelectedItem call rather than
                // selectedItems.
                AudioActivity.this.restoreTask = new RecoverAudioAsyncTask(AudioActivity.this, AudioActivity.this.adapter.getSelectedItem(), new RecoverAudioAsyncTask.OnRestoreListener() {
                    public void onComplete() {
                        // The result screen is launched before the check marks are cleared. It
                        // gets the number of items that were selected at click time.
                        Intent intent = new Intent(AudioActivity.this.getApplicationContext(), RestoreResultActivity.class);
                        intent.putExtra("value", selectedItems.size());
                        intent.putExtra("type", 2);
                        AudioActivity.this.startActivity(intent);
                        AudioAdapter audioAdapter = AudioActivity.this.adapter;
                        // Clear the check marks after restoring.
                        if (audioAdapter.items != null) {
                            // The models are shared with MainActivity.mAlbumAudio, so clearing the
                            // flags here also clears them in the album's list.
                            for (int i = 0; i < audioAdapter.items.size(); i++) {
                                if (audioAdapter.items.get(i).getIsCheck()) {
                                    audioAdapter.items.get(i).setIsCheck(false);
                                }
                            }
                        }
                        // Redraws every row so the cleared check boxes appear; without this the
                        // visible views keep their old ticks.
                        AudioActivity.this.adapter.notifyDataSetChanged();
                    }
                });
                AudioActivity.this.restoreTask.execute();
            }
        });
    }

    public void setupViews() {
        this.toolbar = findViewById(R.id.toolbar);
        this.toolbar.setTitle(getString(R.string.audio_recovery));
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The button must be found here, before setupAdapter attaches its click listener.
        this.restoreButton = findViewById(R.id.btnRestore);
        this.recyclerView = findViewById(R.id.gv_folder);
        // One span, matching the spanCount of 1 passed to the decoration below.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        // A 10dp gap scaled to the screen density.
        this.recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f, getResources().getDisplayMetrics())), true));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void onBackPressed() {
        // The activity finishes only when AdmobHelp calls back.
        AdmobHelp.getInstance().showInterstitialAd(this, new AdmobHelp.AdCloseListener() {
            @Override
            public void onAdClosed() {
                AudioActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_photos);
        setupViews();
        setupAdapter();
        AdmobHelp.getInstance().loadBanner3(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home arrow takes the same ad-then-finish path as the back key, then still returns
        // the super result.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}

/*
 * Shows the audio albums in the static MainActivity.mAlbumAudio list as a two-column grid and
 * opens the album screen for the tapped one. onCreate inflates the layout and calls setupViews
 * before setupAdapter, because setupAdapter sets the adapter on the RecyclerView that setupViews
 * finds. The back key and the toolbar home arrow both go through an interstitial ad, and the
 * activity finishes from the ad's close callback.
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

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.control.AdmobHelp;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.adapter.AlbumAudioAdapter;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.AudioActivity;

import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;

/**
 * Lists the audio albums in MainActivity.mAlbumAudio in a two-column grid. Tapping an album opens
 * AudioActivity with that album's index.
 */
public class AlbumAudioActivity extends AppCompatActivity implements AlbumAudioAdapter.OnAlbumAudioClickListener {
    public RecyclerView recyclerView;
    public AlbumAudioAdapter adapter;
    public Toolbar toolbar;

    /**
     * Item offsets that share one pixel gap across the grid's columns. spanCount has to equal the
     * layout manager's span count, because the column is computed from it and is not read from the
     * layout.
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
            // The column comes from the adapter position alone, so every item is assumed to take
            // exactly one span.
            int column = childAdapterPosition % this.spanCount;
            // With edges, two columns at spacing 20 give column 0 left 20 and right 10, and column
            // 1 left 10 and right 20, so both outer edges and the middle gap (10 + 10) are 20 px.
            if (this.includeEdge) {
                int spacing = this.spacing;
                rect.left = spacing - ((column * spacing) / this.spanCount);
                rect.right = ((column + 1) * spacing) / this.spanCount;
                // Only the first row gets a top gap; every item gets a bottom gap, and that gap is
                // what separates the rows.
                if (childAdapterPosition < this.spanCount) {
                    rect.top = spacing;
                }
                rect.bottom = spacing;
                return;
            }
            int spacing = this.spacing;
            // Without edges the outer sides get nothing: column 0 gets left 0 and right 10, column
            // 1 gets left 10 and right 0, and top gaps start from the second row.
            rect.left = (column * spacing) / this.spanCount;
            rect.right = spacing - (((column + 1) * spacing) / this.spanCount);
            if (childAdapterPosition >= this.spanCount) {
                rect.top = spacing;
            }
        }
    }

    public void setupAdapter() {
        // The adapter receives the shared static list itself, with this activity as its click
        // listener.
        this.adapter = new AlbumAudioAdapter(this, MainActivity.mAlbumAudio, this);
        this.recyclerView.setAdapter(this.adapter);
    }

    public void setupViews() {
        this.toolbar = findViewById(R.id.toolbar);
        this.toolbar.setTitle(getString(R.string.audio_recovery));
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.recyclerView = findViewById(R.id.gv_folder);
        // Two spans, matching the spanCount of 2 passed to the decoration below. Changing one
        // without the other puts the gaps in the wrong columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        // 10dp is scaled to the screen density; at density 2 that is 20 px.
        this.recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f, getResources().getDisplayMetrics())), true));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * Passes the album index it receives from the adapter on unchanged.
     */
    @Override
    public void onAlbumClick(int i) {
        Intent intent = new Intent(getApplicationContext(), AudioActivity.class);
        // AudioActivity reads the "value" extra back as the index into MainActivity.mAlbumAudio.
        intent.putExtra("value", i);
        startActivity(intent);
    }

    /**
     * super.onBackPressed is never called, so the screen stays open until the ad helper runs
     * onAdClosed.
     */
    @Override
    public void onBackPressed() {
        AdmobHelp.getInstance().showInterstitialAd(this, new AdmobHelp.AdCloseListener() {
            @Override
            public void onAdClosed() {
                AlbumAudioActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_album);
        setupViews();
        setupAdapter();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home arrow takes the same ad-then-finish path as the back key, and the super result
        // is still returned afterwards.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}

/*
 * Shows the photo albums in the static MainActivity.mAlbumPhoto list in a single-column grid and
 * opens the photo screen for the tapped album. onCreate inflates the layout and runs setupViews
 * first, because setupAdapter sets the adapter on the RecyclerView that setupViews finds. Leaving
 * by the back key or the home arrow goes through an interstitial ad, and its close callback
 * finishes the activity.
 */
package com.welrozo.filerecovery.model.modul.recoveryphoto;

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
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.adapter.AlbumPhotoAdapter;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.PhotosActivity;

import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;

/**
 * Lists the photo albums in MainActivity.mAlbumPhoto in one column. Tapping an album opens
 * PhotosActivity with that album's index.
 */
public class AlbumPhotoActivity extends AppCompatActivity implements AlbumPhotoAdapter.OnAlbumPhotoClickListener {
    public AlbumPhotoAdapter adapter;
    public RecyclerView recyclerView;
    public Toolbar toolbar;

    /**
     * Offsets that share one pixel gap across the grid's columns. spanCount has to equal the
     * layout manager's span count, since the column is computed from it.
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
            // With one span and edges on, the column is 0, so left = spacing and right = spacing /
            // 1. At 6 px every item gets 6 px on the left, right and bottom, and the first item
            // also gets 6 px on top.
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
            // Without edges, two columns at spacing 20 give column 0 left 0 and right 10, and
            // column 1 left 10 and right 0. Top gaps start from the second row.
            rect.left = (column * spacing) / this.spanCount;
            rect.right = spacing - (((column + 1) * spacing) / this.spanCount);
            if (childAdapterPosition >= this.spanCount) {
                rect.top = spacing;
            }
        }
    }

    public void setupAdapter() {
        // The adapter receives the shared static list directly, with this activity as its click
        // listener.
        this.adapter = new AlbumPhotoAdapter(this, MainActivity.mAlbumPhoto, this);
        this.recyclerView.setAdapter(this.adapter);
    }

    public void setupViews() {
        this.toolbar = findViewById(R.id.toolbar);
        this.toolbar.setTitle(getString(R.string.photo_recovery));
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.recyclerView = findViewById(R.id.gv_folder);
        // One span, matching the spanCount of 1 passed to the decoration below.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        // This grid uses only 2dp, against 10dp on the other screens; at density 3 this is 6 px.
        this.recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, getResources().getDisplayMetrics())), true));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void onAlbumClick(int i) {
        Intent intent = new Intent(getApplicationContext(), PhotosActivity.class);
        // PhotosActivity reads the "value" extra as the index into MainActivity.mAlbumPhoto.
        intent.putExtra("value", i);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Finishing is left to AdmobHelp; nothing closes until it calls back.
        AdmobHelp.getInstance().showInterstitialAd(this, new AdmobHelp.AdCloseListener() {
            @Override
            public void onAdClosed() {
                AlbumPhotoActivity.this.finish();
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

package com.welrozo.filerecovery.model.modul.recoveryphoto;

import a.b.k.n;
import a.q.d.g;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.common.manager.BackPressManager;
import base.recovery.app.feature.modul.photo.adapter.AlbumPhotoAdapter;

import com.photoandvideo.recoveryfile.R;
import com.welrozo.filerecovery.ui.activity.MainActivity;

/**
 * Lists the photo albums in MainActivity.photoAlbums in one column. Tapping an album opens
 * PhotosActivity with that album's index.
 */
public class AlbumPhotoActivity extends n implements AlbumPhotoAdapter.OnAlbumPhotoClickListener {
    public AlbumPhotoAdapter adapter;
    public RecyclerView recyclerView;
    public Toolbar toolbar;

    public class GridSpacingItemDecoration extends RecyclerView.n {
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
        public void a(Rect rect, View view, RecyclerView recyclerView, RecyclerView.a0 state) {
            int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
            int column = childAdapterPosition % this.spanCount;
            if (this.includeEdge) {
                int spacing = this.spacing;
                // With spanCount 1, column is always 0, so left and right both equal the full
                // spacing.
                rect.left = spacing - ((column * spacing) / this.spanCount);
                rect.right = ((column + 1) * spacing) / this.spanCount;
                // Only position 0 gets top spacing. Every item has bottom spacing, so neighbours
                // are one spacing apart.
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
        this.adapter = new AlbumPhotoAdapter(this, MainActivity.photoAlbums, this);
        this.recyclerView.setAdapter(this.adapter);
    }

    public void setupViews() {
        this.toolbar = findViewById(R.id.toolbar);
        this.toolbar.setTitle(getString(R.string.photo_recovery));
        a(this.toolbar);
        v().c(true);
        v().d(true);
        this.recyclerView = findViewById(R.id.gv_folder);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        // This grid uses only 2dp, against 10dp on the other screens. Unit 1 is dip, so at density
        // 3 this is 6 px.
        this.recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, Math.round(TypedValue.applyDimension(1, 2.0f, getResources().getDisplayMetrics())), true));
        this.recyclerView.setItemAnimator(new g());
    }

    @Override
    public void onAlbumClick(int i) {
        Intent intent = new Intent(getApplicationContext(), PhotosActivity.class);
        // PhotosActivity reads the "value" extra as the index into MainActivity.photoAlbums.
        intent.putExtra("value", i);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Finishing is left to BackPressManager; nothing closes until it calls back.
        BackPressManager.getInstance().handleBackPress(new BackPressManager.BackPressCallback() {
            @Override
            public void onBackPressHandled() {
                AlbumPhotoActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_album);
        // setupViews must come first, because setupAdapter needs recyclerView to be assigned.
        setupViews();
        setupAdapter();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // The toolbar up arrow goes through the same back handling as the system back button.
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }
}

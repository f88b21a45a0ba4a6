/*
 * Lists the photos of one album, chosen by the value extra, in a two-column grid and restores the
 * checked ones. setupViews must run before setupAdapter, which reads the intent, copies the
 * album's entries into items, attaches the adapter and wires the restore button. A click with a
 * selection starts a RecoverPhotosAsyncTask. Its onComplete opens RestoreResultActivity, unchecks
 * every photo and refreshes the grid. Back and the toolbar home arrow finish the activity only
 * after the interstitial ad closes.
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
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.control.AdmobHelp;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.adapter.PhotoAdapter;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.PhotoModel;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.task.RecoverPhotosAsyncTask;

import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;

import java.util.ArrayList;

public class PhotosActivity extends AppCompatActivity {
    public PhotoAdapter adapter;
    /**
     * This screen's own list. setupAdapter fills it once and hands it to the adapter.
     */
    public ArrayList<PhotoModel> items = new ArrayList<>();
    /**
     * Album index read from the value extra. It is 0 when the extra is absent.
     */
    public int position;
    public RecyclerView recyclerView;
    public Button restoreButton;
    public RecoverPhotosAsyncTask restoreTask;
    public Toolbar toolbar;

    /**
     * Uses the same offset arithmetic as the album screens, built here with two spans.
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
            if (this.includeEdge) {
                int spacing = this.spacing;
                // At 10dp and density 2 (20 px), column 0 gets left 20 and right 10, and column 1
                // gets left 10 and right 20. The gap between the two columns is therefore 20 px,
                // the same as the outer edges.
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
        // An index at or past the end leaves items empty. The grid then shows nothing, and any
        // restore click ends at the empty-selection toast.
        if (MainActivity.mAlbumPhoto != null && MainActivity.mAlbumPhoto.size() > this.position) {
            // addAll copies the entries into this screen's list. Adding or removing entries here
            // leaves the album's list as it is, but the PhotoModel objects are shared, so changes
            // to their fields are seen there too.
            this.items.addAll(MainActivity.mAlbumPhoto.get(this.position).getListPhoto());
        }
        this.adapter = new PhotoAdapter(this, this.items);
        this.recyclerView.setAdapter(this.adapter);
        this.restoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selection is taken when the button is clicked, and its size is the count
                // that onComplete later sends on.
                ArrayList<PhotoModel> selectedItems = PhotosActivity.this.adapter.getSelectedItem();
                // An empty selection stops here with a long toast, and no task is started.
                if (selectedItems.size() == 0) {
                    Toast.makeText(PhotosActivity.this, "Cannot restore, all items are unchecked!", Toast.LENGTH_LONG).show();
                    return;
                }
                // The task receives the result of a second getSelectedItem call rather than
                // selectedItems.
                PhotosActivity.this.restoreTask = new RecoverPhotosAsyncTask(PhotosActivity.this, PhotosActivity.this.adapter.getSelectedItem(), new RecoverPhotosAsyncTask.OnRestoreListener() {
                    public void onComplete() {
                        // The result screen is launched before the check marks are cleared. It
                        // gets the number of photos that were selected at click time.
                        Intent intent = new Intent(PhotosActivity.this.getApplicationContext(), RestoreResultActivity.class);
                        intent.putExtra("value", selectedItems.size());
                        intent.putExtra("type", 0);
                        PhotosActivity.this.startActivity(intent);
                        PhotoAdapter photoAdapter = PhotosActivity.this.adapter;
                        // Clear the check marks after restoring.
                        if (photoAdapter.items != null) {
                            // The models are shared with MainActivity.mAlbumPhoto, so clearing the
                            // flags here also clears them in the album's list.
                            for (int i = 0; i < photoAdapter.items.size(); i++) {
                                if (photoAdapter.items.get(i).getIsCheck()) {
                                    photoAdapter.items.get(i).setIsCheck(false);
                                }
                            }
                        }
                        // Redraws every cell so the cleared check boxes appear; without this the
                        // visible views keep their old ticks.
                        PhotosActivity.this.adapter.notifyDataSetChanged();
                    }
                });
                PhotosActivity.this.restoreTask.execute();
            }
        });
    }

    public void setupViews() {
        this.toolbar = findViewById(R.id.toolbar);
        this.toolbar.setTitle(getString(R.string.photo_recovery));
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The button must be found here, before setupAdapter attaches its click listener.
        this.restoreButton = findViewById(R.id.btnRestore);
        this.recyclerView = findViewById(R.id.gv_folder);
        // Two spans, matching the spanCount of 2 passed to the decoration below.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        this.recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0f, getResources().getDisplayMetrics())), true));
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    public void onBackPressed() {
        AdmobHelp.getInstance().showInterstitialAd(this, new AdmobHelp.AdCloseListener() {
            @Override
            public void onAdClosed() {
                PhotosActivity.this.finish();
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

/*
 * Lists the photos of one album held in MainActivity.mAlbumPhoto in a two-column grid, narrows the
 * grid with date-modified and size chip filters, and restores the photos picked in the adapter.
 * The album index arrives as the intent extra "value". mList keeps the full album and never
 * changes after intData. mListFiltered is the list the PhotoAdapter shows, and each filter change
 * rebuilds it in place. intView must run before intData, and both before the chip listeners can
 * fire, because the listeners and the restore button use the adapter and views those methods set
 * up.
 */
package com.solbelia.video.filerecovery.model.modul.recoveryphoto;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.control.AdmobHelp;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.FilterFromModel;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.PhotoModel;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.adapter.PhotoAdapter;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.task.RecoverPhotosAsyncTask;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;
import com.solbelia.video.filerecovery.utilts.DateTimeUtils;

import java.io.File;
import java.util.ArrayList;

public class PhotosActivity extends AppCompatActivity {
    private static final String TAG = "PhotosActivityTAG";
    Toolbar toolbar;
    Button btnRestore;
    PhotoAdapter adapter;
    RecyclerView recyclerView;
    RecoverPhotosAsyncTask mRecoverPhotosAsyncTask;
    /**
     * Full photo list of the chosen album; filters read from it but never change it.
     */
    ArrayList<PhotoModel> mList = new ArrayList<>();
    /**
     * Backing list for the adapter; it is cleared and refilled in place so the adapter keeps the
     * same reference.
     */
    ArrayList<PhotoModel> mListFiltered = new ArrayList<>();

    TextView tvFrom, tvDateModified, tvSize;
    ChipGroup chipGroupFrom, chipGroupDateModified, chipGroupSize;
    ArrayList<FilterFromModel> filterFromModel = new ArrayList<>();
    ArrayList<FilterFromModel> filterDateModifiedModel = new ArrayList<>();
    ArrayList<FilterFromModel> filterSizeModel = new ArrayList<>();
    /**
     * Set by each chip listener to the checked view id as a string; simpleChip compares it with a
     * chip's tag.
     */
    String selectedItem = "";
    /**
     * Album index from the intent, defaulting to 0 when the extra is absent.
     */
    int position;
    RelativeLayout layout1;
    RelativeLayout layout2;
    RelativeLayout layout3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters here: views, then data and adapter, then the chips whose listeners
        // call adapter.notifyDataSetChanged().
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photos);
        intView();
        intData();
        AdmobHelp.getInstance().loadBanner3(this);
        // The ids "1" to "5" become the chip tags through simpleChip.
        filterFromModel.add(new FilterFromModel("1", getString(R.string.all)));
        filterFromModel.add(new FilterFromModel("2", getString(R.string.recycle_bin)));
        filterFromModel.add(new FilterFromModel("3", getString(R.string.thumb_nail)));
        filterFromModel.add(new FilterFromModel("4", getString(R.string.album)));
        filterFromModel.add(new FilterFromModel("5", getString(R.string.other)));
        for (FilterFromModel item : filterFromModel) {
            simpleChip(this, chipGroupFrom, item);
        }
        // This listener only restyles the chips; it leaves mListFiltered and the grid as they are.
        chipGroupFrom.setOnCheckedChangeListener((group, checkedId) -> {
            Log.d(TAG, "simpleChip: " + checkedId);
            selectedItem = String.valueOf(checkedId);
            // Every chip is reset to black text and a gray stroke first, so only the checked one
            // ends up highlighted.
            for (int i = 0; i < group.getChildCount(); i++) {
                Chip child = (Chip) group.getChildAt(i);
                child.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                child.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.gray_color)));
            }
            // checkedId is View.NO_ID when the group has no checked chip, so the lookup gives null
            // and no chip is highlighted.
            Chip chip = findViewById(checkedId);
            if (chip != null) {
                chip.setTextColor(ContextCompat.getColor(this, R.color.colorindicator));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.colorindicator)));
            }
        });

        // Tags "1" to "7" map to the branches in the listener below; "1" and "7" both show every
        // photo.
        filterDateModifiedModel.add(new FilterFromModel("1", getString(R.string.all)));
        filterDateModifiedModel.add(new FilterFromModel("2", getString(R.string.less_3)));
        filterDateModifiedModel.add(new FilterFromModel("3", getString(R.string.less_7)));
        filterDateModifiedModel.add(new FilterFromModel("4", getString(R.string.less_30)));
        filterDateModifiedModel.add(new FilterFromModel("5", getString(R.string.less_90)));
        filterDateModifiedModel.add(new FilterFromModel("6", getString(R.string.less_180)));
        filterDateModifiedModel.add(new FilterFromModel("7", getString(R.string.other)));
        for (FilterFromModel item : filterDateModifiedModel) {
            simpleChip(this, chipGroupDateModified, item);
        }
        chipGroupDateModified.setOnCheckedChangeListener((group, checkedId) -> {
            Log.d(TAG, "simpleChip: " + checkedId);
            selectedItem = String.valueOf(checkedId);
            for (int i = 0; i < group.getChildCount(); i++) {
                Chip child = (Chip) group.getChildAt(i);
                child.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                child.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.gray_color)));
            }
            Chip chip = findViewById(checkedId);
            if (chip != null) {
                chip.setTextColor(ContextCompat.getColor(this, R.color.colorindicator));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.colorindicator)));
            }
            // The tag set in simpleChip decides the filter. On uncheck, tag stays 1 and the grid
            // shows the whole list, as with All.
            int tag = 1;
            if (chip != null) {

                // The tag is the id string given to simpleChip, for example "4", which parses to
                // 4.
                tag = Integer.parseInt(chip.getTag().toString());
            }
            Log.d(TAG, "onCreate: "+tag);
            // Each rebuild starts from mList, so a size filter picked earlier is dropped rather
            // than combined.
            mListFiltered.clear();
            if (tag == 1) {
                mListFiltered.addAll(mList);
            } else if (tag == 2) {
                // The window runs from the start value given by minusDaysFromDate, with the counts
                // passed in each branch, up to the current time, both parsed through the same
                // pattern.
                String currentDate = DateTimeUtils.getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String addDate = DateTimeUtils.minusDaysFromDate(currentDate, "yyyy/MM/dd : HH:mm:ss", 3, 0, 0);
                long valueCurrentDate = DateTimeUtils.dateToLong(currentDate, "yyyy/MM/dd : HH:mm:ss");
                long valueAddDate = DateTimeUtils.dateToLong(addDate, "yyyy/MM/dd : HH:mm:ss");
                for (PhotoModel item : mList) {
                    // Both bounds are inclusive, and getLastModified() is compared directly with
                    // dateToLong values, so the two must use the same unit.
                    if (item.getLastModified() <= valueCurrentDate && item.getLastModified() >= valueAddDate) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    }else{
                        Log.d(TAG, " xxx not added: ");
                    }

                }
            } else if (tag == 3) {
                String currentDate = DateTimeUtils.getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String addDate = DateTimeUtils.minusDaysFromDate(currentDate, "yyyy/MM/dd : HH:mm:ss", 7, 0, 0);
                long valueCurrentDate = DateTimeUtils.dateToLong(currentDate, "yyyy/MM/dd : HH:mm:ss");
                long valueAddDate = DateTimeUtils.dateToLong(addDate, "yyyy/MM/dd : HH:mm:ss");
                for (PhotoModel item : mList) {
                    if (item.getLastModified() <= valueCurrentDate && item.getLastModified() >= valueAddDate) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    }else{
                        Log.d(TAG, " xxx not added: ");
                    }

                }

            } else if (tag == 4) {
                String currentDate = DateTimeUtils.getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String addDate = DateTimeUtils.minusDaysFromDate(currentDate, "yyyy/MM/dd : HH:mm:ss", 0, 1, 0);
                long valueCurrentDate = DateTimeUtils.dateToLong(currentDate, "yyyy/MM/dd : HH:mm:ss");
                long valueAddDate = DateTimeUtils.dateToLong(addDate, "yyyy/MM/dd : HH:mm:ss");
                for (PhotoModel item : mList) {
                    if (item.getLastModified() <= valueCurrentDate && item.getLastModified() >= valueAddDate) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    }else{
                        Log.d(TAG, " xxx not added: ");
                    }

                }

            } else if (tag == 5) {
                String currentDate = DateTimeUtils.getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String addDate = DateTimeUtils.minusDaysFromDate(currentDate, "yyyy/MM/dd : HH:mm:ss", 0, 3, 0);
                long valueCurrentDate = DateTimeUtils.dateToLong(currentDate, "yyyy/MM/dd : HH:mm:ss");
                long valueAddDate = DateTimeUtils.dateToLong(addDate, "yyyy/MM/dd : HH:mm:ss");
                for (PhotoModel item : mList) {
                    if (item.getLastModified() <= valueCurrentDate && item.getLastModified() >= valueAddDate) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    }else{
                        Log.d(TAG, " xxx not added: ");
                    }

                }
            } else if (tag == 6) {
                String currentDate = DateTimeUtils.getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String addDate = DateTimeUtils.minusDaysFromDate(currentDate, "yyyy/MM/dd : HH:mm:ss", 0, 6, 0);
                long valueCurrentDate = DateTimeUtils.dateToLong(currentDate, "yyyy/MM/dd : HH:mm:ss");
                long valueAddDate = DateTimeUtils.dateToLong(addDate, "yyyy/MM/dd : HH:mm:ss");
                for (PhotoModel item : mList) {
                    if (item.getLastModified() <= valueCurrentDate && item.getLastModified() >= valueAddDate) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    }else{
                        Log.d(TAG, " xxx not added: ");
                    }

                }
            } else if (tag == 7) {
                // Like tag 1, this copies the whole album into the grid.
                mListFiltered.addAll(mList);

            }
            // The adapter holds mListFiltered itself, so a full refresh is enough to show the new
            // contents.
            adapter.notifyDataSetChanged();
        });

        // Tags "1" to "6" select the size branches in the listener below.
        filterSizeModel.add(new FilterFromModel("1", getString(R.string.all)));
        filterSizeModel.add(new FilterFromModel("2", getString(R.string.less_10kb)));
        filterSizeModel.add(new FilterFromModel("3", getString(R.string.less_10kb_1mb)));
        filterSizeModel.add(new FilterFromModel("4", getString(R.string.less_1mb_10mb)));
        filterSizeModel.add(new FilterFromModel("5", getString(R.string._10mb)));
        filterSizeModel.add(new FilterFromModel("6", getString(R.string._10kb)));
        for (FilterFromModel item : filterSizeModel) {
            simpleChip(this, chipGroupSize, item);
        }
        chipGroupSize.setOnCheckedChangeListener((group, checkedId) -> {
            Log.d(TAG, "simpleChip: " + checkedId);
            selectedItem = String.valueOf(checkedId);
            for (int i = 0; i < group.getChildCount(); i++) {
                Chip child = (Chip) group.getChildAt(i);
                child.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                child.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.gray_color)));
            }
            Chip chip = findViewById(checkedId);
            if (chip != null) {
                chip.setTextColor(ContextCompat.getColor(this, R.color.colorindicator));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.colorindicator)));
            }
            // The list is cleared before the tag is read. On uncheck, tag stays 1 (All).
            mListFiltered.clear();
            int tag = 1;
            if (chip != null) {

                tag = Integer.parseInt(chip.getTag().toString());
            }
            Log.d(TAG, "onCreate: "+tag);
            if (tag == 1) {
                mListFiltered.addAll(mList);
            } else if (tag == 2) {
                for (PhotoModel item : mList) {
                    // This holds getSizePhoto() / 1024 with integer truncation.
                    // For example, 10239 / 1024 = 9, which passes the < 10 test.
                    long kbSize = (item.getSizePhoto() / 1024);
                     Log.d(TAG, "kbSize: "+kbSize);
                    if (kbSize < 10) {
                        mListFiltered.add(item);
                    }
                }
            } else if (tag == 3) {
                for (PhotoModel item : mList) {
                    long kbSize = (item.getSizePhoto() / 1024);
                    Log.d(TAG, "kbSize: "+kbSize);
                    Log.d(TAG, kbSize + ">=10&&" + kbSize + "<=1024");
                    // The ranges share their ends: a 1048576-byte photo gives kbSize 1024 and
                    // passes both this test and the tag 4 test.
                    if (kbSize >= 10 && kbSize <= 1024) {
                        mListFiltered.add(item);
                    }
                }

            } else if (tag == 4) {
                for (PhotoModel item : mList) {
                    long kbSize = (item.getSizePhoto() / 1024);
                    Log.d(TAG, "kbSize: "+kbSize);
                    Log.d(TAG, kbSize + ">=1024&&" + kbSize + "<=10240");
                    if (kbSize >=1024  && kbSize <= 10240) {
                        mListFiltered.add(item);
                    }
                }

            } else if (tag == 5) {
                for (PhotoModel item : mList) {
                    long kbSize = (item.getSizePhoto() / 1024);
                    Log.d(TAG, "kbSize: "+kbSize);
                    // kbSize 10240, for example 10485760 bytes, passes both this test and the tag
                    // 4 test.
                    if (kbSize >= 10240) {
                        mListFiltered.add(item);
                    }
                }
            } else if (tag == 6) {
                for (PhotoModel item : mList) {
                    long kbSize = (item.getSizePhoto() / 1024);
                    Log.d(TAG, "kbSize: "+kbSize);
                    // The test is strictly greater, so kbSize exactly 10 passes only the tag 3
                    // range, and kbSize 9 passes only tag 2.
                    if (kbSize > 10) {
                        mListFiltered.add(item);
                    }
                }
            }
            adapter.notifyDataSetChanged();
            Log.d(TAG, "mListFiltered: "+mListFiltered);
        });

    }
    /**
     * Finds the views and wires the toolbar, grid and filter headers; intData relies on
     * recyclerView and btnRestore being set here.
     */
    public  void intView(){
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.photo_recovery));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_back_white);

        btnRestore = findViewById(R.id.btnRestore);

        recyclerView = findViewById(R.id.gv_folder);
        // The span of 2 matches the spanCount given to GridSpacingItemDecoration; if one changes,
        // the other must change too.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        // dpToPx(10) turns the 10 dp gap into pixels for this screen's density.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        tvFrom = findViewById(R.id.tvFrom);
        tvDateModified = findViewById(R.id.tvDateModified);
        tvSize = findViewById(R.id.tvSize);

        chipGroupFrom = findViewById(R.id.chipGroupFrom);
        chipGroupDateModified = findViewById(R.id.chipGroupDateModified);
        chipGroupSize = findViewById(R.id.chipGroupSize);
        // Each header toggles its own chip group and hides the other two, so at most one filter
        // panel is open.
        tvFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chipGroupFrom.getVisibility() == View.VISIBLE) {
                    chipGroupFrom.setVisibility(View.GONE);
                } else {
                    chipGroupFrom.setVisibility(View.VISIBLE);
                }
                chipGroupDateModified.setVisibility(View.GONE);
                chipGroupSize.setVisibility(View.GONE);
            }
        });
        tvDateModified.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chipGroupDateModified.getVisibility() == View.VISIBLE) {
                    chipGroupDateModified.setVisibility(View.GONE);
                } else {
                    chipGroupDateModified.setVisibility(View.VISIBLE);
                }
                chipGroupFrom.setVisibility(View.GONE);
                chipGroupSize.setVisibility(View.GONE);
            }
        });
        tvSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chipGroupSize.getVisibility() == View.VISIBLE) {
                    chipGroupSize.setVisibility(View.GONE);
                } else {
                    chipGroupSize.setVisibility(View.VISIBLE);
                }
                chipGroupFrom.setVisibility(View.GONE);
                chipGroupDateModified.setVisibility(View.GONE);
            }
        });
    }
    public void intData(){
        // The index picks the album; 0 is used when the extra is absent.
        position = getIntent().getIntExtra("value", 0);

        // The size check skips loading when the index is past the end, which leaves an empty grid.
        if (MainActivity.mAlbumPhoto != null && MainActivity.mAlbumPhoto.size() > position) {
            // Both lists get their own ArrayList, so clearing mListFiltered leaves mList whole;
            // they still share the same PhotoModel objects.
            mList.addAll(new ArrayList<>(MainActivity.mAlbumPhoto.get(position).getListPhoto()));
            mListFiltered.addAll(new ArrayList<>(MainActivity.mAlbumPhoto.get(position).getListPhoto()));
        }

        // The adapter is given mListFiltered by reference, which is why the filters change that
        // list in place.
        adapter = new PhotoAdapter(this, mListFiltered);
        recyclerView.setAdapter(adapter);

        btnRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tempList is captured by the callback below, and its size becomes the count sent
                // to the result screen.
                ArrayList<PhotoModel> tempList = adapter.getSelectedItem();
                // With nothing selected, only a toast is shown and no task starts.
                if (tempList.size() == 0) {
                    Toast.makeText(PhotosActivity.this, "Cannot restore, all items are unchecked!",
                            Toast.LENGTH_LONG).show();
                } else {
                    // The task gets the adapter's current selection, and onComplete runs when it
                    // reports back through the listener.
                    mRecoverPhotosAsyncTask = new RecoverPhotosAsyncTask(PhotosActivity.this, adapter.getSelectedItem(), new RecoverPhotosAsyncTask.OnRestoreListener() {
                        @Override
                        public void onComplete() {
                            Intent i = new Intent(getApplicationContext(), RestoreResultActivity.class);
                            // The result screen receives the number restored as "value" and the
                            // media type 0 as "type".
                            i.putExtra("value", tempList.size());
                            i.putExtra("type", 0); ///photo
                            startActivity(i);
                            // After the result screen starts, the selection is cleared and the
                            // grid is redrawn without checks.
                            adapter.setAllImagesUnseleted();
                            adapter.notifyDataSetChanged();
                        }
                    });


                    mRecoverPhotosAsyncTask.execute();
                }
            }
        });
    }




    /**
     * getExternalFilesDirs puts the primary storage first and any secondary volumes after it, with
     * null entries for volumes that are not usable, so this returns true only when the first two
     * entries both exist.
     */
    public boolean SDCardCheck() {
        File[] extDirs = ContextCompat.getExternalFilesDirs(this, null);
        return extDirs.length > 1 && extDirs[0] != null && extDirs[1] != null;
    }

    public void fileSearch() {
        // Opens the system folder picker; the result comes back tagged with request code 100.
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), 100);
    }



    /**
     * Adds even gaps around grid cells using the item's column, found from its adapter position.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            // With spanCount 2, even positions fall in column 0 and odd positions in column 1.
            int column = position % spanCount; // item column
            if (includeEdge) {
                // With spacing 30 and two columns, column 0 gets left 30 and right 15, and column
                // 1 gets left 15 and right 30, so edges and middle gap are all 30.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
                // Only the first row gets a top gap; every item gets a bottom gap, so rows stay
                // one spacing apart.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Here column 0 gets left 0 and right 15, and column 1 gets left 15 and right 0
                // for spacing 30, so outer edges have no gap.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // The top gap is added from the second row on, which puts spacing only between
                // rows.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    private int dpToPx(int dp) {
        // The dp value is scaled by display density and rounded; at density 2.625, 10 dp becomes
        // 26.25 and rounds to 26 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if ((id == android.R.id.home)) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The activity closes only when AdmobHelp runs the callback passed here.
        AdmobHelp.getInstance().showInterstitialAd(this, () ->{
            finish();
        });
    }

    /**
     * Builds one checkable chip for a filter option and appends it to the given group.
     */
    private void simpleChip(final Context context, ChipGroup chipGroup, FilterFromModel item) {

        final Chip chip = new Chip(context);

        chip.setTextColor(ContextCompat.getColor(context, android.R.color.black));
        // The tag holds the option id string, which the listeners parse to pick the filter branch.
        chip.setTag(item.getId());
        chip.setText(item.getTitle());
        chip.setChipIconVisible(false);
        chip.setClickable(true);
        chip.setCheckable(true);
        chip.setTextSize(12);
        chip.setCheckedIconVisible(false);
        chip.setChipStartPadding(8);
        chip.setChipEndPadding(8);
        chip.setChipCornerRadius(40);
        chip.setChipStrokeWidth(4);

        // Chips are built in onCreate while selectedItem is still empty, so at that point each
        // chip takes the else branch and gets the gray style.
        if (chip.getTag().equals(selectedItem)) {
            chip.setTextColor(ContextCompat.getColor(context, R.color.colorindicator));
            chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorindicator)));
        } else {
            chip.setTextColor(ContextCompat.getColor(context, android.R.color.black));
            chip.setChipBackgroundColor(ColorStateList.valueOf(this.getResources().getColor(R.color.white)));
            chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.gray_color)));
        }
        // A chip added to the group becomes one of the children that the listeners loop over to
        // reset styles.
        chipGroup.addView(chip);
    }
}

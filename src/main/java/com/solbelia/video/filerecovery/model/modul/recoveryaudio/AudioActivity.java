/*
 * Lists the recoverable audio files of one album from MainActivity.mAlbumAudio, lets the user
 * narrow them with chip filters, and restores the checked items. onCreate calls intView to bind
 * the views, then intData to copy the album items into mList and mListFiltered and hand
 * mListFiltered to the adapter, then builds the three chip groups. The date and size listeners
 * rebuild mListFiltered from mList and call notifyDataSetChanged, so each filter starts from the
 * full list and filters never stack. The source group only recolors its chips. The restore button
 * runs RecoverAudioAsyncTask on the adapter's selected items and opens RestoreResultActivity when
 * it completes.
 */
package com.solbelia.video.filerecovery.model.modul.recoveryaudio;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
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
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AudioModel;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.adapter.AudioAdapter;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.task.RecoverAudioAsyncTask;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.FilterFromModel;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;
import com.solbelia.video.filerecovery.utilts.DateTimeUtils;

import java.io.File;
import java.util.ArrayList;

public class AudioActivity extends AppCompatActivity {

    private static final String TAG = "AudioActivity";
    Toolbar toolbar;
    /**
     * Full item list for the album. Every filter reads from it and never writes to it, so
     * switching filters can always restore items.
     */
    ArrayList<AudioModel> mList = new ArrayList<AudioModel>();
    AudioAdapter adapter;
    RecyclerView recyclerView;
    Button btnRestore;
    RecoverAudioAsyncTask mRecoverAudioAsyncTask;
    /**
     * Index into MainActivity.mAlbumAudio, read from the "value" extra with a default of 0.
     */
    int position;

    TextView tvFrom, tvDateModified, tvSize;
    ChipGroup chipGroupFrom, chipGroupDateModified, chipGroupSize;
    /**
     * Each listener stores the checked view id here as a string. simpleChip compares chip tags
     * against it, but all chips are built before any listener has run.
     */
    String selectedItem = "";

    ArrayList<FilterFromModel> filterFromModel = new ArrayList<>();
    /**
     * A separate ArrayList from mList, passed to the adapter in intData. Filters change it in
     * place with clear and addAll, then notify the adapter.
     */
    ArrayList<AudioModel> mListFiltered = new ArrayList<>();
    ArrayList<FilterFromModel> filterDateModifiedModel = new ArrayList<>();
    ArrayList<FilterFromModel> filterSizeModel = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intView must run before the chip loops below because it assigns the three ChipGroup
        // fields they use. intData must follow intView because it needs recyclerView and
        // btnRestore.
        setContentView(R.layout.activity_photos);
        intView();
        intData();
        AdmobHelp.getInstance().loadBanner3(this);
        // The first argument becomes each chip's tag in simpleChip.
        filterFromModel.add(new FilterFromModel("1", getString(R.string.all)));
        filterFromModel.add(new FilterFromModel("2", getString(R.string.recycle_bin)));
        filterFromModel.add(new FilterFromModel("3", getString(R.string.thumb_nail)));
        filterFromModel.add(new FilterFromModel("4", getString(R.string.album)));
        filterFromModel.add(new FilterFromModel("5", getString(R.string.other)));

        for (FilterFromModel item : filterFromModel) {
            simpleChip(this, chipGroupFrom, item);
        }
        // Resets every chip to black text with a gray stroke, then highlights only the checked
        // one. When the check is cleared, findViewById(View.NO_ID) returns null and nothing is
        // highlighted.
        chipGroupFrom.setOnCheckedChangeListener((group, checkedId) -> {
            Log.d("TAG", "simpleChip: " + checkedId);
            this.selectedItem = String.valueOf(checkedId);
            for (int i = 0; i < group.getChildCount(); i++) {
                Chip chip = (Chip) group.getChildAt(i);
                chip.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.gray_color)));
            }

            Chip chip = findViewById(checkedId);
            if (chip != null) {
                chip.setTextColor(ContextCompat.getColor(this, R.color.colorindicator));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.colorindicator)));
            }
        });

        // Tags 1 to 7. The date listener parses these back from the chip tag to pick a branch.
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
        // Same recoloring as the source group. It then filters by lastModified against a window
        // that ends now.
        chipGroupDateModified.setOnCheckedChangeListener((group, checkedId) -> {
            Log.d("TAG", "simpleChip: " + checkedId);
            this.selectedItem = String.valueOf(checkedId);
            for (int i = 0; i < group.getChildCount(); i++) {
                Chip chip = (Chip) group.getChildAt(i);
                chip.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.gray_color)));
            }

            Chip chip = findViewById(checkedId);
            if (chip != null) {
                chip.setTextColor(ContextCompat.getColor(this, R.color.colorindicator));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.colorindicator)));
            }
            // checkedId is a generated view id, while the chip's tag holds the filter id ("1" to
            // "7"). When a chip is unchecked, checkedId is View.NO_ID, findViewById returns null
            // and tag stays 1, so the whole list is shown, as with All.
            int tag = 1;
            if (chip != null) {
                tag = Integer.parseInt(chip.getTag().toString());
            }
            mListFiltered.clear();
            if (tag == 1) {
                mListFiltered.addAll(mList);
            } else if (tag == 2) {
                // Each window is [lDayBegin, lSelectDay], inclusive at both ends. The start comes
                // from minusDaysFromDate with the three numbers passed per tag: (3,0,0) here, then
                // (7,0,0), (0,1,0), (0,3,0) and (0,6,0). getLastModified is compared directly with
                // the dateToLong values, so the two must use the same unit.
                String today = DateTimeUtils.getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String dayBegin = DateTimeUtils.minusDaysFromDate(today, "yyyy/MM/dd : HH:mm:ss", 3, 0, 0);
                long lSelectDay = DateTimeUtils.dateToLong(today, "yyyy/MM/dd : HH:mm:ss");
                long lDayBegin = DateTimeUtils.dateToLong(dayBegin, "yyyy/MM/dd : HH:mm:ss");
                for (AudioModel item : mList) {
                    if (item.getLastModified() <= lSelectDay && item.getLastModified() >= lDayBegin) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    } else {
                        Log.d(TAG, " xxx not added: ");
                    }
                }
            } else if (tag == 3) {
                String today = DateTimeUtils.getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String dayBegin = DateTimeUtils.minusDaysFromDate(today, "yyyy/MM/dd : HH:mm:ss", 7, 0, 0);
                long lSelectDay = DateTimeUtils.dateToLong(today, "yyyy/MM/dd : HH:mm:ss");
                long lDayBegin = DateTimeUtils.dateToLong(dayBegin, "yyyy/MM/dd : HH:mm:ss");
                for (AudioModel item : mList) {
                    if (item.getLastModified() <= lSelectDay && item.getLastModified() >= lDayBegin) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    } else {
                        Log.d(TAG, " xxx not added: ");
                    }
                }
            } else if (tag == 4) {
                String today = DateTimeUtils.getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String dayBegin = DateTimeUtils.minusDaysFromDate(today, "yyyy/MM/dd : HH:mm:ss", 0, 1,0);
                long lSelectDay = DateTimeUtils.dateToLong(today, "yyyy/MM/dd : HH:mm:ss");
                long lDayBegin = DateTimeUtils.dateToLong(dayBegin, "yyyy/MM/dd : HH:mm:ss");
                for (AudioModel item : mList) {
                    if (item.getLastModified() <= lSelectDay && item.getLastModified() >= lDayBegin) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    } else {
                        Log.d(TAG, " xxx not added: ");
                    }
                }
            } else if (tag == 5) {
                String today = DateTimeUtils.getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String dayBegin = DateTimeUtils.minusDaysFromDate(today, "yyyy/MM/dd : HH:mm:ss", 0, 3, 0);
                long lSelectDay = DateTimeUtils.dateToLong(today, "yyyy/MM/dd : HH:mm:ss");
                long lDayBegin = DateTimeUtils.dateToLong(dayBegin, "yyyy/MM/dd : HH:mm:ss");
                for (AudioModel item : mList) {
                    if (item.getLastModified() <= lSelectDay && item.getLastModified() >= lDayBegin) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    } else {
                        Log.d(TAG, " xxx not added: ");
                    }
                }
            } else if (tag == 6) {
                String today = DateTimeUtils.getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String dayBegin = DateTimeUtils.minusDaysFromDate(today, "yyyy/MM/dd : HH:mm:ss", 0, 6, 0);
                long lSelectDay = DateTimeUtils.dateToLong(today, "yyyy/MM/dd : HH:mm:ss");
                long lDayBegin = DateTimeUtils.dateToLong(dayBegin, "yyyy/MM/dd : HH:mm:ss");
                for (AudioModel item : mList) {
                    if (item.getLastModified() <= lSelectDay && item.getLastModified() >= lDayBegin) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    } else {
                        Log.d(TAG, " xxx not added: ");
                    }
                }
            } else if (tag == 7) {
                mListFiltered.addAll(mList);
            }
            adapter.notifyDataSetChanged();
        });

        // Tags 1 to 6 map to the size branches in the listener below.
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
            Log.d("TAG", "simpleChip: " + checkedId);
            this.selectedItem = String.valueOf(checkedId);
            for (int i = 0; i < group.getChildCount(); i++) {
                Chip chip = (Chip) group.getChildAt(i);
                chip.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.gray_color)));
            }

            Chip chip = findViewById(checkedId);
            if (chip != null) {
                chip.setTextColor(ContextCompat.getColor(this, R.color.colorindicator));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.colorindicator)));
            }
            // Cleared before tag is resolved. An unchecked group (tag 1) shows the whole list.
            mListFiltered.clear();
            int tag = 1;
            if (chip != null) {
                tag = Integer.parseInt(chip.getTag().toString());
            }
            Log.d(TAG, "onCreate: " + tag);
            if (tag == 1) {
                mListFiltered.addAll(mList);
            } else if (tag == 2) {
                for (AudioModel item : mList) {
                    // Integer division truncates. For example, 10,239 / 1024 = 9 passes tag 2 (<
                    // 10), while 10,240 / 1024 = 10 fails it and falls into tag 3.
                    long kbSize = item.getSizePhoto() / 1024;
                    Log.d(TAG, "kbSize: " + kbSize);
                    if (kbSize < 10) {
                        mListFiltered.add(item);
                    }
                }
            } else if (tag == 3) {
                for (AudioModel item : mList) {
                    long kbSize = item.getSizePhoto() / 1024;
                    Log.d(TAG, "kbSize: " + kbSize);
                    Log.d(TAG, kbSize + ">=10&&" + kbSize + "<=1024");
                    // Both bounds are inclusive. A kbSize of exactly 1024 matches this branch and
                    // tag 4, and 10240 matches tag 4 and tag 5.
                    if (kbSize >= 10 && kbSize <= 1024) {
                        mListFiltered.add(item);
                    }

                }
            } else if (tag == 4) {
                for (AudioModel item : mList) {
                    long kbSize = item.getSizePhoto() / 1024;
                    Log.d(TAG, "kbSize: " + kbSize);
                    Log.d(TAG, kbSize + ">=1024&&" + kbSize + "<=10240");
                    if (kbSize >= 1024 && kbSize <= 10240) {
                        mListFiltered.add(item);
                    }
                }
            } else if (tag == 5) {
                for (AudioModel item : mList) {
                    long kbSize = item.getSizePhoto() / 1024;
                    Log.d(TAG, "kbSize: " + kbSize);
                    if (kbSize >= 10240) {
                        mListFiltered.add(item);
                    }
                }
            } else if (tag == 6) {
                for (AudioModel item : mList) {
                    long kbSize = item.getSizePhoto() / 1024;
                    Log.d(TAG, "kbSize: " + kbSize);
                    // Strictly greater, so a kbSize of 10 is excluded here but included by tag 3.
                    if (kbSize > 10) {
                        mListFiltered.add(item);
                    }
                }
            }
            adapter.notifyDataSetChanged();
            Log.d(TAG, "mListFiltered: " + mListFiltered);

        });


    }

    public void intView() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.audio_recovery));
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_back_white);
        btnRestore = findViewById(R.id.btnRestore);
        recyclerView = findViewById(R.id.gv_folder);
        // A span count of 1 gives a single column. The decoration gets the same span count so its
        // column arithmetic stays at column 0.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        tvFrom = findViewById(R.id.tvFrom);
        tvDateModified = findViewById(R.id.tvDateModified);
        tvSize = findViewById(R.id.tvSize);

        chipGroupFrom = findViewById(R.id.chipGroupFrom);
        chipGroupDateModified = findViewById(R.id.chipGroupDateModified);
        chipGroupSize = findViewById(R.id.chipGroupSize);


        // Each header toggles its own group and hides the other two, so at most one chip group is
        // open after any header click.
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

    public void intData() {
        this.position = getIntent().getIntExtra("value", 0);

        // If the list is null or too short for position, both lists stay empty and the adapter
        // starts with no rows.
        if (MainActivity.mAlbumAudio != null && MainActivity.mAlbumAudio.size() > position) {
            mList.addAll(MainActivity.mAlbumAudio.get(position).getListPhoto());
            mListFiltered.addAll(MainActivity.mAlbumAudio.get(position).getListPhoto());
        }

        adapter = new AudioAdapter(this, mListFiltered);
        recyclerView.setAdapter(adapter);
        btnRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured here so onComplete can report its size as the "value" extra.
                // getSelectedItem is called again to give the task its list.
                ArrayList<AudioModel> tempList = adapter.getSelectedItem();
                if (tempList.size() == 0) {
                    // An empty selection shows a message and starts no task.
                    Toast.makeText(AudioActivity.this, "Cannot restore, all items are unchecked!", Toast.LENGTH_LONG).show();
                } else {
                    mRecoverAudioAsyncTask = new RecoverAudioAsyncTask(AudioActivity.this, adapter.getSelectedItem(), new RecoverAudioAsyncTask.OnRestoreListener() {
                        public void onComplete() {
                            Intent i = new Intent(getApplicationContext(), RestoreResultActivity.class);
                            i.putExtra("value", tempList.size());
                            i.putExtra("type", 2);
                            startActivity(i);

                            // Selection is cleared after RestoreResultActivity is started, and the
                            // adapter is redrawn to drop the checked state.
                            adapter.setAllImagesUnseleted();
                            adapter.notifyDataSetChanged();
                        }

                    });

                    mRecoverAudioAsyncTask.execute();
                }
            }
        });

    }
    /**
     * Returns true only when getExternalFilesDirs returns at least two entries and the first two
     * are non-null. That means a secondary storage volume besides the primary one is available.
     */
    public boolean SDCardCheck() {
        File[] extDirs = ContextCompat.getExternalFilesDirs(this, null);
        return extDirs.length > 1 && extDirs[0] != null && extDirs[1] != null;
    }

    public void fileSearch() {
        // Opens the system directory picker with request code 100.
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), 100);
    }
    /**
     * Pads each RecyclerView item so that columns of equal width get equal gaps. includeEdge
     * decides whether the outer edges also get spacing.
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
            // getChildAdapterPosition(view) gives the item index, and index modulo spanCount gives
            // its column.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // For spanCount 3 and spacing 30, integer division gives left/right of 30/10,
                // 20/20 and 10/30 for columns 0 to 2. Every item then loses 40 in total, so widths
                // stay equal. With spanCount 1, left and right are both spacing.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets top spacing. Every row gets bottom spacing, so the gaps
                // between rows equal spacing.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, the same example gives 0/20, 10/10 and 20/0. Outer edges stay
                // flush and each item loses 20.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Every row except the first gets top spacing instead of bottom spacing, so there
                // is no gap at the top or bottom of the list.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
    private int dpToPx(int dp) {
        Resources r = getResources();
        // Scales by the screen density and rounds. For example, 10 dp at density 2.625 is 26.25,
        // which rounds to 26 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp,r.getDisplayMetrics()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home arrow goes through the same interstitial path as the back key. The call
            // still falls through to super.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Does not call super. finish runs only from the callback given to showInterstitialAd.
        AdmobHelp.getInstance().showInterstitialAd(this, () -> finish());
    }

    private void simpleChip(Context context, ChipGroup chipGroup, FilterFromModel filterFromModel) {
        final Chip chip = new Chip(context);
        chip.setTextColor(ContextCompat.getColor(context, android.R.color.black));
        // The listeners read this tag back with Integer.parseInt, so ids must stay numeric
        // strings.
        chip.setTag(filterFromModel.getId());
        chip.setText(filterFromModel.getTitle());
        chip.setChipIconVisible(false);
        chip.setClickable(true);
        chip.setCheckable(true);
        chip.setTextSize(12);
        chip.setCheckedIconVisible(false);
        // setChipStartPadding, setChipEndPadding, setChipCornerRadius and setChipStrokeWidth take
        // pixel values here, not dp. setTextSize(12) is in sp.
        chip.setChipStartPadding(8);
        chip.setChipEndPadding(8);
        chip.setChipCornerRadius(40);
        chip.setChipStrokeWidth(4);

        // Compares the model id with selectedItem. A match gets the indicator color. Any other
        // chip gets black text, a white background and a gray stroke.
        if (chip.getTag().equals(selectedItem)) {
            chip.setTextColor(ContextCompat.getColor(context, R.color.colorindicator));
            chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorindicator)));
        } else {
            chip.setTextColor(ContextCompat.getColor(context, android.R.color.black));
            chip.setChipBackgroundColor(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.gray_color)));
        }

        // Adding the chip to the ChipGroup is what lets the group report it through
        // setOnCheckedChangeListener.
        chipGroup.addView(chip);
    }




}

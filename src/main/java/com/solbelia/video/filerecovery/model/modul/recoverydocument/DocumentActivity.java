/*
 * Shows the documents of one album entry from MainActivity.mAlbumDocument, picked by the "value"
 * intent extra, and lets the user filter them and restore the checked ones. intData copies that
 * entry's list into mList, the full set, and into mListFiltered, the list DocumentAdapter draws.
 * Each of the three chip groups (source, modification date, size) has a listener that clears
 * mListFiltered, refills it from mList and notifies the adapter. Filters do not combine, because
 * every listener starts again from mList, so the last tapped group alone decides what is shown.
 * The restore button hands the adapter's checked items to RecoverDocumentAsyncTask, and on
 * completion RestoreResultActivity opens with the restored count and type 3.
 */
package com.solbelia.video.filerecovery.model.modul.recoverydocument;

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
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.adapter.AudioAdapter;
import com.solbelia.video.filerecovery.model.modul.recoverydocument.Model.DocumentModel;
import com.solbelia.video.filerecovery.model.modul.recoverydocument.adapter.DocumentAdapter;
import com.solbelia.video.filerecovery.model.modul.recoverydocument.task.RecoverDocumentAsyncTask;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.FilterFromModel;
import com.solbelia.video.filerecovery.ui.activity.MainActivity;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;
import com.solbelia.video.filerecovery.utilts.DateTimeUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * One screen per album entry; its state lives in the instance fields below and is rebuilt in
 * onCreate.
 */
public class DocumentActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    Button btnRestore;
    TextView tvFrom,tvDateModified,tvSize;
    ChipGroup chipGroupFrom;
    ChipGroup chipGroupDateModified;
    ChipGroup chipGroupSize;
    /**
     * Index into MainActivity.mAlbumDocument read from the "value" extra; it defaults to 0 when
     * the extra is absent.
     */
    int position;
    RecoverDocumentAsyncTask mRecoverDocumentAsyncTask;
    Toolbar toolbar;
    AudioAdapter adapter;
    private static final String TAG = "DocumentActivity";
    DocumentAdapter adapterDocuments;
    /**
     * Full document list for this entry; the chip listeners only read it, so it is the source for
     * every filter.
     */
    ArrayList<DocumentModel> mList = new ArrayList<>();
    /**
     * Set by each listener to the checked view id as a string; simpleChip compares a new chip's
     * tag against it to choose the highlighted or plain style.
     */
    String selectedItem = "";
    /**
     * The adapter is built around this exact list object, so listeners must change it in place
     * with clear and addAll; assigning a new list would leave the adapter drawing the old one.
     */
    ArrayList<DocumentModel> mListFiltered = new ArrayList<>();
    /**
     * The id strings here become chip tags and are parsed back to ints in the listeners to pick a
     * branch.
     */
    ArrayList<FilterFromModel> filterFromModel = new ArrayList<>();
    ArrayList<FilterFromModel> filterDateModifiedModel = new ArrayList<>();
    ArrayList<FilterFromModel> filterSizeModel = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photos);
        // intView must run before intData, because intData sets the adapter on recyclerView and a
        // listener on btnRestore, both looked up in intView.
        intView();
        intData();
        AdmobHelp.getInstance().loadBanner3(DocumentActivity.this);

        // Ids "1" to "5" are matched by number in the listener below, so renumbering or reordering
        // entries means changing its branches too.
        filterFromModel.add(new FilterFromModel("1",getString(R.string.all)));
        filterFromModel.add(new FilterFromModel("2",getString(R.string.recycle_bin)));
        filterFromModel.add(new FilterFromModel("3",getString(R.string.thumb_nail)));
        filterFromModel.add(new FilterFromModel("4",getString(R.string.album)));
        filterFromModel.add(new FilterFromModel("5",getString(R.string.other)));

        // Chips are appended in list order, so the on-screen order follows filterFromModel.
        for (FilterFromModel item :filterFromModel) {
            simpleChip(DocumentActivity.this,chipGroupFrom,item);
        }

        // checkedId is the view id of the newly checked chip in this group.
        chipGroupFrom.setOnCheckedChangeListener((group,checkedId) -> {
            Log.d("TAG","simpleChip: "+checkedId);
            selectedItem = String.valueOf(checkedId);
            // Every chip is first reset to black text and a gray stroke, so after the highlight
            // below only the checked chip carries the indicator color.
            for (int i = 0; i < group.getChildCount(); i++) {
                Chip chip = (Chip) group.getChildAt(i);
                chip.setTextColor(ContextCompat.getColor(DocumentActivity.this, android.R.color.black));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(DocumentActivity.this, R.color.gray_color)));
            }
            // When the checked chip is tapped again, checkedId is View.NO_ID and chip is null.
            Chip chip = findViewById(checkedId);
            if (chip != null){
                chip.setTextColor(ContextCompat.getColor(DocumentActivity.this, R.color.colorindicator));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(DocumentActivity.this, R.color.colorindicator)));
            }

            // without a checked chip the whole list is shown, as with All
            int chipId = 1;
            if (chip != null){
                // The tag is the FilterFromModel id set in simpleChip, so this yields 1 to 5; an
                // id that is not a number would throw NumberFormatException here.
                chipId = Integer.parseInt(chip.getTag().toString());
            }
            Log.d(TAG, "onCreate: " + chipId);
            mListFiltered.clear();
            if (chipId == 1) {
                mListFiltered.addAll(mList);
            } else if (chipId == 2) {
                Toast.makeText(this, "" + chipId, Toast.LENGTH_SHORT).show();
                // Builds a window from two days before now up to now: both ends go through the
                // same formatted string and DateTimeUtils.dateToLong, and an item is kept when
                // lastModified lies inside it, both ends included.
                String nowDate = DateTimeUtils
                        .getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String sTime = DateTimeUtils.minusDaysFromDate(nowDate,
                        "yyyy/MM/dd : HH:mm:ss", 2, 0, 0);
                long longToCompareNow = DateTimeUtils.dateToLong(nowDate, "yyyy/MM/dd : HH:mm:ss");
                long longToCompareSDate = DateTimeUtils.dateToLong(sTime, "yyyy/MM/dd : HH:mm:ss");
                for (DocumentModel item : mList) {
                    long lastModified = item.getLastModified();
                    if (lastModified <= longToCompareNow && lastModified >= longToCompareSDate) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    } else {
                        Log.d(TAG, " xxx not added: ");
                    }
                }
            } else if (chipId == 3) {
                Toast.makeText(this, "" + chipId, Toast.LENGTH_SHORT).show();
                for (DocumentModel item : mList) {
                    // Case-sensitive substring test, so any path with a "/.thumbnails/" segment
                    // anywhere in it matches.
                    if (item.getPathDocument().contains("/.thumbnails/")) {
                        mListFiltered.add(item);
                    }
                }
            } else if (chipId == 4) {
            } else if (chipId == 5) {
                mListFiltered.addAll(mList);
            }
            // Needed because mListFiltered was changed in place; without it the RecyclerView keeps
            // showing the previous rows.
            adapterDocuments.notifyDataSetChanged();
        });

        // Ids 2 to 6 select a time window in the listener below, and 7 shows the whole list.
        filterDateModifiedModel.add(new FilterFromModel("1",getString(R.string.all)));
        filterDateModifiedModel.add(new FilterFromModel("2",getString(R.string.less_3)));
        filterDateModifiedModel.add(new FilterFromModel("3",getString(R.string.less_7)));
        filterDateModifiedModel.add(new FilterFromModel("4",getString(R.string.less_30)));
        filterDateModifiedModel.add(new FilterFromModel("5",getString(R.string.less_90)));
        filterDateModifiedModel.add(new FilterFromModel("6",getString(R.string.less_180)));
        filterDateModifiedModel.add(new FilterFromModel("7",getString(R.string.other)));

        for (FilterFromModel item :filterDateModifiedModel) {
            simpleChip(DocumentActivity.this,chipGroupDateModified,item);
        }

        chipGroupDateModified.setOnCheckedChangeListener((group,checkedId) -> {
            Log.d("TAG","simpleChip: "+checkedId);
            selectedItem = String.valueOf(checkedId);
            for (int i = 0; i < group.getChildCount(); i++) {
                Chip chip = (Chip) group.getChildAt(i);
                chip.setTextColor(ContextCompat.getColor(DocumentActivity.this, android.R.color.black));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(DocumentActivity.this, R.color.gray_color)));
            }
            Chip chip = findViewById(checkedId);
            if (chip != null) {
                chip.setTextColor(ContextCompat.getColor(DocumentActivity.this, R.color.colorindicator));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(DocumentActivity.this, R.color.colorindicator)));
            }

            int chipId = 1;
            if (chip != null){
                chipId = Integer.parseInt(chip.getTag().toString());
            }
            Log.d(TAG, "onCreate: " + chipId);

            // Clear first so the previous filter's results do not carry over into this one.
            mListFiltered.clear();
            if (chipId == 1) {
                mListFiltered.addAll(mList);
            } else if (chipId == 2) {
                String nowDate = DateTimeUtils
                        .getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                // Each window branch runs the same inclusive test and differs only in the
                // arguments passed to minusDaysFromDate: 3,0,0 here, then 7,0,0, 0,1,0, 0,3,0 and
                // 0,6,0 for ids 3 to 6.
                String sTime = DateTimeUtils.minusDaysFromDate(nowDate,
                        "yyyy/MM/dd : HH:mm:ss", 3, 0, 0);
                long longToCompareNow = DateTimeUtils.dateToLong(nowDate, "yyyy/MM/dd : HH:mm:ss");
                long longToCompareSDate = DateTimeUtils.dateToLong(sTime, "yyyy/MM/dd : HH:mm:ss");
                for (DocumentModel item : mList) {
                    long lastModified = item.getLastModified();
                    if (lastModified <= longToCompareNow && lastModified >= longToCompareSDate) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    } else {
                        Log.d(TAG, " xxx not added: ");
                    }
                }
            } else if (chipId == 3) {
                String nowDate = DateTimeUtils
                        .getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String sTime = DateTimeUtils.minusDaysFromDate(nowDate,
                        "yyyy/MM/dd : HH:mm:ss", 7, 0, 0);
                long longToCompareNow = DateTimeUtils.dateToLong(nowDate, "yyyy/MM/dd : HH:mm:ss");
                long longToCompareSDate = DateTimeUtils.dateToLong(sTime, "yyyy/MM/dd : HH:mm:ss");
                for (DocumentModel item : mList) {
                    long lastModified = item.getLastModified();
                    if (lastModified <= longToCompareNow && lastModified >= longToCompareSDate) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    } else {
                        Log.d(TAG, " xxx not added: ");
                    }
                }
            } else if (chipId == 4) {
                String nowDate = DateTimeUtils
                        .getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String sTime = DateTimeUtils.minusDaysFromDate(nowDate,
                        "yyyy/MM/dd : HH:mm:ss", 0, 1, 0);
                long longToCompareNow = DateTimeUtils.dateToLong(nowDate, "yyyy/MM/dd : HH:mm:ss");
                long longToCompareSDate = DateTimeUtils.dateToLong(sTime, "yyyy/MM/dd : HH:mm:ss");
                for (DocumentModel item : mList) {
                    long lastModified = item.getLastModified();
                    if (lastModified <= longToCompareNow && lastModified >= longToCompareSDate) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    } else {
                        Log.d(TAG, " xxx not added: ");
                    }
                }

            } else if (chipId == 5) {
                String nowDate = DateTimeUtils
                        .getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String sTime = DateTimeUtils.minusDaysFromDate(nowDate,
                        "yyyy/MM/dd : HH:mm:ss", 0, 3, 0);
                long longToCompareNow = DateTimeUtils.dateToLong(nowDate, "yyyy/MM/dd : HH:mm:ss");
                long longToCompareSDate = DateTimeUtils.dateToLong(sTime, "yyyy/MM/dd : HH:mm:ss");
                for (DocumentModel item : mList) {
                    long lastModified = item.getLastModified();
                    if (lastModified <= longToCompareNow && lastModified >= longToCompareSDate) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    } else {
                        Log.d(TAG, " xxx not added: ");
                    }
                }
            } else if (chipId == 6) {
                String nowDate = DateTimeUtils
                        .getCurrentFormattedDate("yyyy/MM/dd : HH:mm:ss");
                String sTime = DateTimeUtils.minusDaysFromDate(nowDate,
                        "yyyy/MM/dd : HH:mm:ss", 0, 6, 0);
                long longToCompareNow = DateTimeUtils.dateToLong(nowDate, "yyyy/MM/dd : HH:mm:ss");
                long longToCompareSDate = DateTimeUtils.dateToLong(sTime, "yyyy/MM/dd : HH:mm:ss");
                for (DocumentModel item : mList) {
                    long lastModified = item.getLastModified();
                    if (lastModified <= longToCompareNow && lastModified >= longToCompareSDate) {
                        Log.d(TAG, " >>> added: ");
                        mListFiltered.add(item);
                    } else {
                        Log.d(TAG, " xxx not added: ");
                    }
                }
            } else if (chipId == 7) {
                // Id 7 restores every document from mList, the same set as id 1.
                mListFiltered.addAll(mList);
            }
            adapterDocuments.notifyDataSetChanged();
        });

        // Ids 2 to 6 map to the size branches in the listener below; 1, or no checked chip,
        // shows the whole list.
        filterSizeModel.add(new FilterFromModel("1",getString(R.string.all)));
        filterSizeModel.add(new FilterFromModel("2",getString(R.string.less_10kb)));
        filterSizeModel.add(new FilterFromModel("3",getString(R.string.less_10kb_1mb)));
        filterSizeModel.add(new FilterFromModel("4",getString(R.string.less_1mb_10mb)));
        filterSizeModel.add(new FilterFromModel("5",getString(R.string._10mb)));
        filterSizeModel.add(new FilterFromModel("6",getString(R.string._10kb)));

        for (FilterFromModel item :filterSizeModel) {
            simpleChip(DocumentActivity.this,chipGroupSize,item);
        }

        chipGroupSize.setOnCheckedChangeListener((group,checkedId) -> {
            Log.d("TAG","simpleChip: "+checkedId);
            selectedItem = String.valueOf(checkedId);
            for (int i = 0; i < group.getChildCount(); i++) {
                Chip chip = (Chip) group.getChildAt(i);
                chip.setTextColor(ContextCompat.getColor(DocumentActivity.this, android.R.color.black));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(DocumentActivity.this, R.color.gray_color)));
            }
            Chip chip = findViewById(checkedId);
            if (chip != null) {
                chip.setTextColor(ContextCompat.getColor(DocumentActivity.this, R.color.colorindicator));
                chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(DocumentActivity.this, R.color.colorindicator)));
            }

            int chipId = 1;
            if (chip != null){
                chipId = Integer.parseInt(chip.getTag().toString());
            }
            Log.d(TAG, "onCreate: " + chipId);
            mListFiltered.clear();
            if (chipId == 1) {
                // code for :All
                mListFiltered.addAll(mList);
            }else if (chipId == 2) {
                for (DocumentModel item: mList) {
                    // Integer division truncates to whole KB: 10239 bytes gives 9 and passes the
                    // under-10 test, while 10240 bytes gives 10 and fails it.
                    long kbSize = item.getSizeDocument()/1024;
                    Log.d(TAG, "kbSize: " + kbSize);
                    if (kbSize < 10){
                        mListFiltered.add(item);
                    }
                }
            } else if (chipId == 3) {
                for (DocumentModel item: mList) {
                    long kbSize = item.getSizeDocument()/1024;
                    Log.d(TAG, "kbSize: " + kbSize);
                    Log.d(TAG, kbSize + ">=10&&" + kbSize + "<=1024");
                    // Both bounds are inclusive, so a file of exactly 1024 KB (1048576 bytes)
                    // matches both this branch and id 4; each tap runs only one branch, so no item
                    // is added twice.
                    if (kbSize >= 10 && kbSize <= 1024){
                        mListFiltered.add(item);
                    }
                }
            } else if (chipId == 4) {
                for (DocumentModel item: mList) {
                    long kbSize = item.getSizeDocument()/1024;
                    Log.d(TAG, "kbSize: " + kbSize);
                    Log.d(TAG, kbSize + ">=1024&&" + kbSize + "<=10240");
                    // Likewise a file of exactly 10240 KB matches both this branch and id 5.
                    if (kbSize >= 1024 && kbSize <= 10240){
                        mListFiltered.add(item);
                    }
                }

            } else if (chipId == 5) {
                for (DocumentModel item: mList) {
                    long kbSize = item.getSizeDocument()/1024;
                    Log.d(TAG, "kbSize: " + kbSize);
                    if (kbSize >= 10240){
                        mListFiltered.add(item);
                    }
                }

            } else if (chipId == 6) {
                for (DocumentModel item: mList) {
                    long kbSize = item.getSizeDocument()/1024;
                    Log.d(TAG, "kbSize: " + kbSize);
                    // Strictly greater after truncation: 11264 bytes gives 11 and passes, but
                    // anything from 10240 to 11263 bytes gives 10 and fails.
                    if (kbSize > 10){
                        mListFiltered.add(item);
                    }
                }
            }
            // Same in-place refresh as in the other two listeners.
            adapterDocuments.notifyDataSetChanged();
            Log.d(TAG, "mListFiltered: " + mListFiltered);
        });



    }

    /**
     * Looks up every view this screen uses and wires the three header texts that open and close
     * the chip groups.
     */
    public void intView() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.document_rcovery));
        // The toolbar becomes the action bar, so the home arrow set here is delivered to
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(this.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_back_white);

        btnRestore = findViewById(R.id.btnRestore);
        recyclerView = findViewById(R.id.gv_folder);
        // A span count of 1 gives a single-column list, and the decoration below is built with the
        // same count so its column math matches.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        // With spanCount 1 and includeEdge true, column is always 0, so each row gets the full
        // spacing left, right and below, and the first row also gets it on top; 10 dp at density
        // 2.0 is 20 px.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        tvFrom = findViewById(R.id.tvFrom);
        tvDateModified = findViewById(R.id.tvDateModified);
        tvSize = findViewById(R.id.tvSize);

        chipGroupFrom = findViewById(R.id.chipGroupFrom);
        chipGroupDateModified = findViewById(R.id.chipGroupDateModified);
        chipGroupSize = findViewById(R.id.chipGroupSize);

        // Each header toggles its own group and hides the other two, so after any tap at most one
        // chip group is visible.
        tvFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chipGroupFrom.getVisibility() == View.VISIBLE){
                    chipGroupFrom.setVisibility(View.GONE);
                }else {
                    chipGroupFrom.setVisibility(View.VISIBLE);
                }
                chipGroupDateModified.setVisibility(View.GONE);
                chipGroupSize.setVisibility(View.GONE);
            }
        });
        tvDateModified.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chipGroupDateModified.getVisibility() == View.VISIBLE){
                    chipGroupDateModified.setVisibility(View.GONE);
                }else {
                    chipGroupDateModified.setVisibility(View.VISIBLE);
                }
                chipGroupFrom.setVisibility(View.GONE);
                chipGroupSize.setVisibility(View.GONE);
            }
        });
        tvSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (chipGroupSize.getVisibility() == View.VISIBLE){
                chipGroupSize.setVisibility(View.GONE);
                }else {
                    chipGroupSize.setVisibility(View.VISIBLE);
                }
                chipGroupFrom.setVisibility(View.GONE);
                chipGroupDateModified.setVisibility(View.GONE);

            }
        });
    }



    public void intData() {
        Intent intent = getIntent();
        position = intent.getIntExtra("value", 0);
        // The size check keeps get(position) in range; if it fails, both lists stay empty and the
        // adapter shows nothing.
        if (MainActivity.mAlbumDocument != null &&MainActivity.mAlbumDocument.size() > position) {
            // addAll copies the entries into this screen's own lists, so clearing and refilling
            // mListFiltered never changes the list held in MainActivity.mAlbumDocument. The
            // DocumentModel objects themselves are shared.
            mList.addAll(MainActivity.mAlbumDocument.get(position).getListDocument());
            mListFiltered.addAll(MainActivity.mAlbumDocument.get(position).getListDocument());
        }
        // The adapter holds mListFiltered itself, which is why the listeners mutate that list
        // rather than replace it.
        adapterDocuments = new DocumentAdapter(this, mListFiltered);

        recyclerView.setAdapter(adapterDocuments);

        btnRestore.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With nothing checked, only the toast is shown and no task starts.
                final ArrayList<DocumentModel> tempList = adapterDocuments.getSelectedItem();
                if (tempList.size() == 0) {
                    Toast.makeText(DocumentActivity.this, "Cannot restore, all items are unchecked!", Toast.LENGTH_LONG).show();
                } else {
                    mRecoverDocumentAsyncTask = new RecoverDocumentAsyncTask(DocumentActivity.this, adapterDocuments.getSelectedItem(), new RecoverDocumentAsyncTask.OnRestoreListener() {
                        // Runs after the task finishes; tempList was captured at click time, so
                        // its size is the count passed on, and the selection is then cleared and
                        // redrawn.
                        public void onComplete() {
                            Intent intent = new Intent(getApplicationContext(), RestoreResultActivity.class);
                            intent.putExtra("value", tempList.size());
                            // RestoreResultActivity reads "value" as the item count and "type" as
                            // 3 for this document screen.
                            intent.putExtra("type", 3);
                            startActivity(intent);
                            adapterDocuments.setAllDoocumentUnseleted();
                            adapterDocuments.notifyDataSetChanged();
                        }
                    });
                    // Starts the AsyncTask; onComplete above is the only path that opens the
                    // result screen.
                    mRecoverDocumentAsyncTask.execute();
                }
            }
        });


    }


    /**
     * getExternalFilesDirs returns one entry per shared storage volume, primary first, with null
     * for a volume that is not available; this is true only when there are at least two entries
     * and the first two are both non-null.
     */
    public boolean SDCardCheck() {
        File[] externalStorage = ContextCompat.getExternalFilesDirs(this, null);
        return externalStorage.length > 1 && externalStorage[0] != null && externalStorage[1] != null;
    }

    public void fileSearch() {
        // Opens the system folder picker; the chosen tree comes back to onActivityResult with
        // request code 100.
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), 100);
    }

    private int dpToPx(int dp) {
        // Converts using the current display density and rounds to the nearest pixel, for example
        // 10 dp at density 3.0 gives 30 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    /**
     * Spreads a fixed gap across grid columns so every gap between columns and at the edges has
     * the same width.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private boolean includeEdge;
        private int spacing;
        private int spanCount;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int column = parent.getChildAdapterPosition(view) % this.spanCount;
            if (this.includeEdge) {
                // The left inset shrinks and the right inset grows across columns so neighbouring
                // insets add up to one spacing: with spanCount 3 and spacing 30, the columns get
                // 30/10, 20/20 and 10/30.
                outRect.left = this.spacing - ((this.spacing * column) / this.spanCount);
                outRect.right = ((column + 1) * this.spacing) / this.spanCount;
                // Only the first row gets a top inset; every row gets a bottom one, so there is a
                // single gap between rows.
                if (parent.getChildAdapterPosition(view) < this.spanCount) {
                    outRect.top = this.spacing;
                }
                outRect.bottom = this.spacing;
                return;
            }
            // Without edges the outer sides get nothing: with spanCount 3 and spacing 30, the
            // columns get 0/20, 10/10 and 20/0, and rows after the first get a top gap.
            outRect.left = (this.spacing * column) / this.spanCount;
            outRect.right = this.spacing - (((column + 1) * this.spacing) / this.spanCount);
            if (parent.getChildAdapterPosition(view) >= this.spanCount) {
                outRect.top = this.spacing;
            }
        }
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar arrow goes through onBackPressed, so it takes the same
        // interstitial-then-finish path as the system back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The superclass still handles the item, and its return value is passed back.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // finish runs only inside the callback, so the activity stays open until AdmobHelp invokes
        // it.
        AdmobHelp.getInstance().showInterstitialAd(DocumentActivity.this, () -> finish());
    }
    /**
     * Builds one checkable chip per filter entry, storing the entry id as its tag; the listeners
     * later read that tag back to pick a filter branch.
     */
    private void simpleChip(Context context, ChipGroup chipGroup, FilterFromModel item) {
        // No view id is set here; ChipGroup assigns one when the chip is added, and that is the
        // checkedId the listeners pass to findViewById.
        Chip chip = new Chip(context);
        chip.setTextColor(ContextCompat.getColor(context, android.R.color.black));
        chip.setTag(item.getId());
        chip.setText(item.getTitle());
        chip.setChipIconVisible(false);
        chip.setClickable(true);
        chip.setCheckable(true);
        // TextView.setTextSize with a single float uses sp units.
        chip.setTextSize(12);
        chip.setCheckedIconVisible(false);
        // The padding, corner radius and stroke width setters on Chip take pixel values.
        chip.setChipStartPadding(8);
        chip.setChipEndPadding(8);
        chip.setChipCornerRadius(40);
        chip.setChipStrokeWidth(4);

        // getTag returns what setTag stored, the FilterFromModel id, so this compares that id with
        // selectedItem.
        if (chip.getTag().equals(selectedItem)) {
            chip.setTextColor(ContextCompat.getColor(context, R.color.colorindicator));
            chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorindicator)));
        } else {
            chip.setTextColor(ContextCompat.getColor(context, android.R.color.black));
            // The white background is set only in this branch; a chip that matches selectedItem
            // keeps the default chip background.
            chip.setChipBackgroundColor(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            chip.setChipStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.gray_color)));
        }
        chipGroup.addView(chip);
    }
}

package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;

/**
 * Holds the duplicate-audio screen's delete control, duplicate list and toolbar under a
 * LinearLayout root. inflate creates the tree, and bind fills the three fields. It checks
 * btn_Delete, rv_duplicate and toolbar in turn and stops with an exception at the first one that
 * is missing.
 */
public final class ActivityDuplicateAudioBinding implements ViewBinding {
    public final LinearLayout btnDelete;
    public final RecyclerView rvDuplicate;
    private final LinearLayout rootView;
    public final Toolbar toolbar;

    /**
     * The fields are final and set only here, so a binding keeps the same views for its whole
     * life.
     */
    private ActivityDuplicateAudioBinding(LinearLayout root, LinearLayout btnDelete, RecyclerView rvDuplicate, Toolbar toolbar) {
        this.rootView = root;
        this.btnDelete = btnDelete;
        this.rvDuplicate = rvDuplicate;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDuplicateAudioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDuplicateAudioBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false; when the caller asks for attaching, addView places
        // the root as the last child of parent.
        View root = inflater.inflate(R.layout.activity_duplicate_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDuplicateAudioBinding bind(View rootView) {
        int id = R.id.btn_Delete;
        LinearLayout btnDelete = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (btnDelete != null) {
            id = R.id.rv_duplicate;
            RecyclerView rvDuplicate = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvDuplicate != null) {
                id = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    return new ActivityDuplicateAudioBinding((LinearLayout) rootView, btnDelete, rvDuplicate, toolbar);
                }
            }
        }
        // Example: a layout lacking rv_duplicate leaves id at R.id.rv_duplicate, so the
        // NullPointerException message names rv_duplicate, not btn_Delete.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

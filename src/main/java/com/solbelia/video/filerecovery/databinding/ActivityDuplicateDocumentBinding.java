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
 * Binds the duplicate-document screen: a delete control, a duplicate list and a toolbar whose id
 * is toolbar_Video. inflate builds the tree and optionally adds it to the parent. bind then
 * resolves btn_Delete, rv_duplicate and toolbar_Video in that order, throwing with the name of the
 * first id not found.
 */
public final class ActivityDuplicateDocumentBinding implements ViewBinding {
    public final LinearLayout btnDelete;
    public final RecyclerView rvDuplicate;
    private final LinearLayout rootView;
    public final Toolbar toolbarVideo;

    private ActivityDuplicateDocumentBinding(LinearLayout root, LinearLayout btnDelete, RecyclerView rvDuplicate, Toolbar toolbarVideo) {
        this.rootView = root;
        this.btnDelete = btnDelete;
        this.rvDuplicate = rvDuplicate;
        this.toolbarVideo = toolbarVideo;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDuplicateDocumentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDuplicateDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The ids that bind checks must exist in activity_duplicate_document for this call to
        // succeed.
        View root = inflater.inflate(R.layout.activity_duplicate_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDuplicateDocumentBinding bind(View rootView) {
        int id = R.id.btn_Delete;
        LinearLayout btnDelete = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (btnDelete != null) {
            id = R.id.rv_duplicate;
            RecyclerView rvDuplicate = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvDuplicate != null) {
                // This screen's toolbar is looked up by toolbar_Video, so a layout using a plain
                // toolbar id would fail here with toolbar_Video in the message.
                id = R.id.toolbar_Video;
                Toolbar toolbarVideo = ViewBindings.findChildViewById(rootView, id);
                if (toolbarVideo != null) {
                    return new ActivityDuplicateDocumentBinding((LinearLayout) rootView, btnDelete, rvDuplicate, toolbarVideo);
                }
            }
        }
        // id holds whichever lookup failed; for example, it is R.id.toolbar_Video when only the
        // toolbar is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

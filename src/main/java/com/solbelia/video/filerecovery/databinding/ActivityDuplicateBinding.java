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
 * Binds the duplicate screen layout, which needs only a folder list and a toolbar. bind looks up
 * gv_folder first, then toolbar, and builds the binding only when both are present. getRoot
 * returns the LinearLayout the two views were found under.
 */
public final class ActivityDuplicateBinding implements ViewBinding {
    public final RecyclerView gvFolder;
    private final LinearLayout rootView;
    public final Toolbar toolbar;

    private ActivityDuplicateBinding(LinearLayout root, RecyclerView gvFolder, Toolbar toolbar) {
        this.rootView = root;
        this.gvFolder = gvFolder;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDuplicateBinding inflate(LayoutInflater inflater) {
        // The one-argument form leaves the root detached, with no parent.
        return inflate(inflater, null, false);
    }

    public static ActivityDuplicateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_duplicate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDuplicateBinding bind(View rootView) {
        // A missing gv_folder is reported even when toolbar is also missing, since toolbar is then
        // never searched.
        int id = R.id.gv_folder;
        RecyclerView gvFolder = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (gvFolder != null) {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                // The cast needs the layout's top element to be a LinearLayout.
                return new ActivityDuplicateBinding((LinearLayout) rootView, gvFolder, toolbar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;

/**
 * Gives typed access to the contacts screen's views under a ConstraintLayout root: a delete
 * control, an ads slot, a contacts list and a toolbar. bind searches the root for the four ids in
 * a fixed order and returns a binding only when all of them exist. Otherwise it throws, naming the
 * first id that was missing.
 */
public final class ActivityContactsBinding implements ViewBinding {
    /**
     * Bound as a LinearLayout, so the view under btn_Delete must be of that class or the cast in
     * bind fails.
     */
    public final LinearLayout btnDelete;
    public final View lrAds;
    private final ConstraintLayout rootView;
    public final RecyclerView rvContacts;
    public final Toolbar toolbar;

    private ActivityContactsBinding(ConstraintLayout rootView, LinearLayout btnDelete, View lrAds, RecyclerView rvContacts, Toolbar toolbar) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.lrAds = lrAds;
        this.rvContacts = rvContacts;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityContactsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityContactsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_contacts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityContactsBinding bind(View rootView) {
        // Lookup order decides the error: if both lrAds and toolbar are absent, only lrAds is
        // named, because the checks stop at the first null.
        int id = R.id.btn_Delete;
        LinearLayout btnDelete = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (btnDelete != null) {
            id = R.id.lrAds;
            View lrAds = ViewBindings.findChildViewById(rootView, id);
            if (lrAds != null) {
                id = R.id.rv_contacts;
                RecyclerView rvContacts = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (rvContacts != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        // The root is cast to ConstraintLayout, unlike the screens built on
                        // LinearLayout.
                        return new ActivityContactsBinding((ConstraintLayout) rootView, btnDelete, lrAds, rvContacts, toolbar);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

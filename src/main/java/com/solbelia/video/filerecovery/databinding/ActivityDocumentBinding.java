package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;

/**
 * Binds the document screen layout, which holds a pro card, a folder list, an ads slot and a
 * toolbar, to final fields. The inflate overloads feed their root into bind, which walks cv_pro,
 * gv_folder, lrAds and toolbar in that order. The nested null checks mean construction happens
 * only once all four are found.
 */
public final class ActivityDocumentBinding implements ViewBinding {
    public final CardView cvPro;
    public final RecyclerView gvFolder;
    public final View lrAds;
    private final LinearLayout rootView;
    public final Toolbar toolbar;

    /**
     * Private, so an instance can only come from bind, which has already checked each argument for
     * null.
     */
    private ActivityDocumentBinding(LinearLayout root, CardView cvPro, RecyclerView gvFolder, View lrAds, Toolbar toolbar) {
        this.rootView = root;
        this.cvPro = cvPro;
        this.gvFolder = gvFolder;
        this.lrAds = lrAds;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDocumentBinding inflate(LayoutInflater inflater) {
        // A null parent gives the root no parent-derived layout params, and false keeps it
        // detached.
        return inflate(inflater, null, false);
    }

    public static ActivityDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDocumentBinding bind(View rootView) {
        int id = R.id.cv_pro;
        CardView cvPro = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (cvPro != null) {
            id = R.id.gv_folder;
            RecyclerView gvFolder = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (gvFolder != null) {
                id = R.id.lrAds;
                View lrAds = ViewBindings.findChildViewById(rootView, id);
                if (lrAds != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        return new ActivityDocumentBinding((LinearLayout) rootView, cvPro, gvFolder, lrAds, toolbar);
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException for an unknown id; here id is always
        // one of the four R.id values just tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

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
 * Binds the album screen layout to typed fields for a pro card, a folder list, an ads slot and a
 * toolbar. bind checks the four ids in the order cv_pro, gv_folder, lrAds, toolbar and builds the
 * instance only when every one is found, so callers can use the fields without null checks.
 */
public final class ActivityAlbumBinding implements ViewBinding {
    public final CardView cvPro;
    public final RecyclerView gvFolder;
    /**
     * Typed as plain View, so the ads slot may be any view class without a cast.
     */
    public final View lrAds;
    private final LinearLayout rootView;
    public final Toolbar toolbar;

    private ActivityAlbumBinding(LinearLayout root, CardView cvPro, RecyclerView gvFolder, View lrAds, Toolbar toolbar) {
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

    public static ActivityAlbumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAlbumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When parent is non-null it supplies layout params for the root; attaching is left to the
        // step below.
        View root = inflater.inflate(R.layout.activity_album, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAlbumBinding bind(View rootView) {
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
                        // The root cast assumes the layout's top element is a LinearLayout.
                        return new ActivityAlbumBinding((LinearLayout) rootView, cvPro, gvFolder, lrAds, toolbar);
                    }
                }
            }
        }
        // Example: if gv_folder is absent, id still equals R.id.gv_folder, so the message ends
        // with that view's full resource name in package:id/gv_folder form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

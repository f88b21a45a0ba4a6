/*
 * Binds the restored-photo screen layout to typed view references: a LinearLayout root, a
 * RecyclerView, a Lottie loading animation, a toolbar and a status text. Both inflate overloads
 * end in bind, and bind can also be given a view inflated elsewhere. bind looks up each child by
 * id and either returns a binding holding all five views or throws naming the first id it could
 * not find, so a binding that is returned never has a null field.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solbelia.video.filerecovery.R;

public final class ActivityRestoredPhotoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView gvFolder;

    @NonNull
    public final LottieAnimationView loading;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvStatus;

    private ActivityRestoredPhotoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView gvFolder,
            @NonNull LottieAnimationView loading, @NonNull Toolbar toolbar, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.gvFolder = gvFolder;
        this.loading = loading;
        this.toolbar = toolbar;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRestoredPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a parent and stays detached
        // until the caller adds it or sets it as content.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRestoredPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view while a non-null parent can
        // still supply layout params. Attaching happens separately below, and a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_restored_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRestoredPhotoBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it below.
        int id;
        missingId: {
            id = R.id.gv_folder;
            RecyclerView gvFolder = ViewBindings.findChildViewById(rootView, id);
            if (gvFolder == null) {
                break missingId;
            }

            id = R.id.loading;
            LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. The cast throws ClassCastException if
            // the layout root is not a LinearLayout.
            return new ActivityRestoredPhotoBinding((LinearLayout) rootView, gvFolder, loading, toolbar,
                    tvStatus);
        }
        // getResourceName turns the int id into its package-qualified resource name. For example,
        // if only the status text is absent, the message ends in id/tvStatus.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

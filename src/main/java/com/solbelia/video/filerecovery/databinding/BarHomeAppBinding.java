/*
 * Binds the home bar layout, whose root is a CoordinatorLayout and which declares no child views
 * to look up, so the binding carries only the root. inflate inflates detached, optionally attaches
 * to a parent, and then bind wraps the view.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.solbelia.video.filerecovery.R;

public final class BarHomeAppBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    private BarHomeAppBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BarHomeAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BarHomeAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so bind receives the CoordinatorLayout itself rather than the
        // parent.
        View root = inflater.inflate(R.layout.bar_home_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BarHomeAppBinding bind(@NonNull View rootView) {
        // With no children to look up, the only check is on rootView itself. A null root throws
        // NullPointerException with the message rootView instead of failing later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a CoordinatorLayout.
        return new BarHomeAppBinding((CoordinatorLayout) rootView);
    }
}

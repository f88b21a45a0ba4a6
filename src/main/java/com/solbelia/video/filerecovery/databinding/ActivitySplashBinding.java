/*
 * Binds the splash layout, a RelativeLayout root that holds a single Lottie animation view.
 * inflate inflates the layout without attaching it, optionally adds it to the given parent, then
 * hands it to bind, which resolves the animation view or throws.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solbelia.video.filerecovery.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView ivSearch1;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView ivSearch1) {
        this.rootView = rootView;
        this.ivSearch1 = ivSearch1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so the return value is the splash root itself. A null
        // parent is fine here unless attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // With only one required child there is no labeled block; the missing case throws right
        // where it is detected.
        int id = R.id.ivSearch1;
        LottieAnimationView ivSearch1 = ViewBindings.findChildViewById(rootView, id);
        if (ivSearch1 == null) {
            // The message carries the resource name of ivSearch1, so a layout lacking it fails at
            // binding time instead of at a later null dereference.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the root is not a RelativeLayout.
        return new ActivitySplashBinding((RelativeLayout) rootView, ivSearch1);
    }
}

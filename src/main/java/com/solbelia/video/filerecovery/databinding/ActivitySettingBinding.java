/*
 * Binds the settings screen layout, whose root is a LinearLayout, to nine typed child views. These
 * are five RelativeLayout rows for language, more apps, policy, rate and share, a toolbar, and
 * three text views for a directory, the language and the version. Both inflate overloads inflate
 * the layout detached and then call bind, which also accepts a view inflated elsewhere. bind
 * checks the nine ids in a fixed order and throws on the first one absent, so callers only ever
 * receive a binding whose fields are all set.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;

public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like the other rows, this is only looked up by id here. Nothing in this class sets listeners
     * or content on it.
     */
    @NonNull
    public final RelativeLayout rlLanguage;

    @NonNull
    public final RelativeLayout rlMoreApp;

    @NonNull
    public final RelativeLayout rlPolicy;

    @NonNull
    public final RelativeLayout rlRate;

    @NonNull
    public final RelativeLayout rlShare;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDir;

    @NonNull
    public final TextView tvLanguage;

    @NonNull
    public final TextView tvVersion;

    private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlLanguage,
            @NonNull RelativeLayout rlMoreApp, @NonNull RelativeLayout rlPolicy, @NonNull RelativeLayout rlRate,
            @NonNull RelativeLayout rlShare, @NonNull Toolbar toolbar, @NonNull TextView tvDir,
            @NonNull TextView tvLanguage, @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.rlLanguage = rlLanguage;
        this.rlMoreApp = rlMoreApp;
        this.rlPolicy = rlPolicy;
        this.rlRate = rlRate;
        this.rlShare = rlShare;
        this.toolbar = toolbar;
        this.tvDir = tvDir;
        this.tvLanguage = tvLanguage;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is always false. With attachToRoot true, inflate would return the
        // parent instead of the new root, and bind would then search the wrong view. Attaching is
        // done explicitly below instead.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. That case needs a non-null parent,
            // otherwise this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it below.
        int id;
        missingId: {
            // Lookups run in field order. If both rlLanguage and tv_version were absent, the
            // exception would name rlLanguage, because the block is left at the first failure.
            id = R.id.rlLanguage;
            RelativeLayout rlLanguage = ViewBindings.findChildViewById(rootView, id);
            if (rlLanguage == null) {
                break missingId;
            }

            id = R.id.rlMoreApp;
            RelativeLayout rlMoreApp = ViewBindings.findChildViewById(rootView, id);
            if (rlMoreApp == null) {
                break missingId;
            }

            id = R.id.rlPolicy;
            RelativeLayout rlPolicy = ViewBindings.findChildViewById(rootView, id);
            if (rlPolicy == null) {
                break missingId;
            }

            id = R.id.rlRate;
            RelativeLayout rlRate = ViewBindings.findChildViewById(rootView, id);
            if (rlRate == null) {
                break missingId;
            }

            id = R.id.rlShare;
            RelativeLayout rlShare = ViewBindings.findChildViewById(rootView, id);
            if (rlShare == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvDir;
            TextView tvDir = ViewBindings.findChildViewById(rootView, id);
            if (tvDir == null) {
                break missingId;
            }

            id = R.id.tvLanguage;
            TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvLanguage == null) {
                break missingId;
            }

            // The resource id is tv_version while the field is tvVersion. The id constant, not the
            // field name, must match the layout.
            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new ActivitySettingBinding((LinearLayout) rootView, rlLanguage, rlMoreApp, rlPolicy, rlRate,
                    rlShare, toolbar, tvDir, tvLanguage, tvVersion);
        }
        // id still holds the value assigned just before the failed lookup. It is converted to its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

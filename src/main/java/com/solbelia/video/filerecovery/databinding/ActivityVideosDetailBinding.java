/*
 * Binds the video detail layout to typed references: a LinearLayout root, an import button that is
 * itself a LinearLayout, a RecyclerView, a toolbar and a selection text view. inflate creates the
 * layout detached, optionally adds it to a parent, and passes it to bind. bind resolves the four
 * children in a fixed order and either returns a fully populated binding or throws for the first
 * absent id.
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

import com.solbelia.video.filerecovery.R;

public final class ActivityVideosDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A LinearLayout rather than a Button, so anything clickable about it comes from the layout or
     * from whoever holds this binding.
     */
    @NonNull
    public final LinearLayout btnImport;

    @NonNull
    public final RecyclerView rvDuplicate;

    @NonNull
    public final Toolbar toolbarDuplicate;

    @NonNull
    public final TextView tvSelect;

    private ActivityVideosDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnImport,
            @NonNull RecyclerView rvDuplicate, @NonNull Toolbar toolbarDuplicate, @NonNull TextView tvSelect) {
        this.rootView = rootView;
        this.btnImport = btnImport;
        this.rvDuplicate = rvDuplicate;
        this.toolbarDuplicate = toolbarDuplicate;
        this.tvSelect = tvSelect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideosDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideosDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflated root, not the parent, reaches bind. The parent
        // only supplies layout params here.
        View root = inflater.inflate(R.layout.activity_videos_detail, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideosDetailBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it below.
        int id;
        missingId: {
            // The ids use mixed spellings such as btn_Import, rv_duplicate and toolbarDuplicate.
            // Each id constant must match the layout exactly, whatever the field is called.
            id = R.id.btn_Import;
            LinearLayout btnImport = ViewBindings.findChildViewById(rootView, id);
            if (btnImport == null) {
                break missingId;
            }

            id = R.id.rv_duplicate;
            RecyclerView rvDuplicate = ViewBindings.findChildViewById(rootView, id);
            if (rvDuplicate == null) {
                break missingId;
            }

            id = R.id.toolbarDuplicate;
            Toolbar toolbarDuplicate = ViewBindings.findChildViewById(rootView, id);
            if (toolbarDuplicate == null) {
                break missingId;
            }

            id = R.id.tv_select;
            TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            // Only reached with all four views found. The cast throws ClassCastException for a
            // non-LinearLayout root.
            return new ActivityVideosDetailBinding((LinearLayout) rootView, btnImport, rvDuplicate,
                    toolbarDuplicate, tvSelect);
        }
        // For example, if btn_Import is found but rv_duplicate is not, id holds the rv_duplicate
        // value, and its name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

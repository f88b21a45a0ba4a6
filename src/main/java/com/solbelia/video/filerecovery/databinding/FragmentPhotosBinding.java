/*
 * Binds the fragment_photos layout, a LinearLayout root holding a RecyclerView under rv_duplicate
 * and a TextView under tv_select. The inflate overloads inflate the layout and pass it to bind.
 * bind checks both ids in that order and calls the private constructor only once both views exist.
 * getRoot returns the LinearLayout.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;

public final class FragmentPhotosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDuplicate;

  @NonNull
  public final TextView tvSelect;

  private FragmentPhotosBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDuplicate, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.rvDuplicate = rvDuplicate;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; when attachToParent is true the
    // view is added next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotosBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.rv_duplicate;
      // Cast to RecyclerView on assignment, so a view of another type at rv_duplicate throws
      // ClassCastException instead of reaching the null check.
      RecyclerView rvDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (rvDuplicate == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // The LinearLayout cast happens after both lookups, so a root of another type fails here and
      // not before the search.
      return new FragmentPhotosBinding((LinearLayout) rootView, rvDuplicate, tvSelect);
    }
    // Reached only by a break. If rv_duplicate is missing, tv_select is never checked and
    // rv_duplicate is the id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

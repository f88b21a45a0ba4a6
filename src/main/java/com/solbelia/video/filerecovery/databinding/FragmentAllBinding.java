/*
 * Binds the fragment_all layout, a ConstraintLayout root with a LinearLayout under btn_Delete and
 * a RecyclerView under rv_duplicate. The two inflate overloads inflate the layout and pass it to
 * bind. bind finds both children before building the object, so the fields are only ever set
 * together, and a missing child raises an exception naming its id.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;

public final class FragmentAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final RecyclerView rvDuplicate;

  private FragmentAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnDelete, @NonNull RecyclerView rvDuplicate) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.rvDuplicate = rvDuplicate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params without attaching, then adds the view only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_Delete;
      // A LinearLayout is cast on assignment, so the view at btn_Delete must be one, even though
      // the field name suggests a button.
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.rv_duplicate;
      RecyclerView rvDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (rvDuplicate == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a non-ConstraintLayout root throws
      // ClassCastException here and not at the start.
      return new FragmentAllBinding((ConstraintLayout) rootView, btnDelete, rvDuplicate);
    }
    // Reached only by a break. If btn_Delete is missing, rv_duplicate is never looked up and
    // btn_Delete is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

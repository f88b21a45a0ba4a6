/*
 * Binds the fragment_document layout, a ConstraintLayout root with a LinearLayout under btn_Delete
 * and a RecyclerView under rv_duplicate_document. Both inflate overloads inflate the layout and
 * call bind. bind resolves the two children in order and builds the object only after both are
 * found. A missing one ends in an exception naming its resource id.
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

public final class FragmentDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  /**
   * Bound to rv_duplicate_document rather than rv_duplicate, so this layout's list has to carry
   * that id.
   */
  @NonNull
  public final RecyclerView rvDuplicateDocument;

  private FragmentDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnDelete, @NonNull RecyclerView rvDuplicateDocument) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.rvDuplicateDocument = rvDuplicateDocument;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives layout params only; the add below runs when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_Delete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.rv_duplicate_document;
      RecyclerView rvDuplicateDocument = ViewBindings.findChildViewById(rootView, id);
      if (rvDuplicateDocument == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a non-ConstraintLayout root fails with
      // ClassCastException at this step.
      return new FragmentDocumentBinding((ConstraintLayout) rootView, btnDelete,
          rvDuplicateDocument);
    }
    // Reached only by a break, with id at btn_Delete if that is missing, otherwise at
    // rv_duplicate_document.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

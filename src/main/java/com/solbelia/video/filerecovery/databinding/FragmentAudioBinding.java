/*
 * Binds the fragment_audio layout, a ConstraintLayout root with a LinearLayout under btn_Delete
 * and a RecyclerView under rv_duplicate. The inflate overloads inflate the layout and end in bind.
 * bind looks up both children and calls the private constructor only when both are found. It uses
 * the same two ids as the fragment_all binding, but resolves them in this layout's own views.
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

public final class FragmentAudioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final RecyclerView rvDuplicate;

  private FragmentAudioBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnDelete,
      @NonNull RecyclerView rvDuplicate) {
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
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent adds the view afterwards and
    // needs the parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_Delete;
      // The lookup result is cast to LinearLayout on assignment, so another view type at
      // btn_Delete throws ClassCastException.
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.rv_duplicate;
      RecyclerView rvDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (rvDuplicate == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both children were found, so a wrong root type
      // shows up here instead of as a missing-view error.
      return new FragmentAudioBinding((ConstraintLayout) rootView, btnDelete, rvDuplicate);
    }
    // Only a break leads here, so id names btn_Delete when it is absent and rv_duplicate only when
    // btn_Delete was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

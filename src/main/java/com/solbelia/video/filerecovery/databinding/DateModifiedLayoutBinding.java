/*
 * Binds the date_modified_layout, a RelativeLayout root with seven TextViews, into typed fields.
 * The inflate overloads inflate that layout and hand it to bind. bind checks each TextView id in
 * turn and constructs the object only when all seven are present. The first absent one stops
 * binding with an exception naming it.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;

public final class DateModifiedLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, since bind uses the root layout for this field instead of
   * finding a child.
   */
  @NonNull
  public final RelativeLayout rlDateModified;

  /**
   * These seven TextViews are found by id under the root, in the order tvAll3, tvLess180, tvLess3,
   * tvLess30, tvLess7, tvLess90, tvOther.
   */
  @NonNull
  public final TextView tvAll3;

  @NonNull
  public final TextView tvLess180;

  @NonNull
  public final TextView tvLess3;

  @NonNull
  public final TextView tvLess30;

  @NonNull
  public final TextView tvLess7;

  @NonNull
  public final TextView tvLess90;

  @NonNull
  public final TextView tvOther;

  private DateModifiedLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlDateModified, @NonNull TextView tvAll3,
      @NonNull TextView tvLess180, @NonNull TextView tvLess3, @NonNull TextView tvLess30,
      @NonNull TextView tvLess7, @NonNull TextView tvLess90, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.rlDateModified = rlDateModified;
    this.tvAll3 = tvAll3;
    this.tvLess180 = tvLess180;
    this.tvLess3 = tvLess3;
    this.tvLess30 = tvLess30;
    this.tvLess7 = tvLess7;
    this.tvLess90 = tvLess90;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateModifiedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateModifiedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the layout params while attach stays false. The manual add below then needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.date_modified_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateModifiedLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    RelativeLayout rlDateModified = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvAll3;
      // The generic lookup is cast to TextView on assignment, so a view of another type at this id
      // throws ClassCastException.
      TextView tvAll3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAll3 == null) {
        break missingId;
      }

      id = R.id.tvLess180;
      TextView tvLess180 = ViewBindings.findChildViewById(rootView, id);
      if (tvLess180 == null) {
        break missingId;
      }

      id = R.id.tvLess3;
      TextView tvLess3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLess3 == null) {
        break missingId;
      }

      id = R.id.tvLess30;
      TextView tvLess30 = ViewBindings.findChildViewById(rootView, id);
      if (tvLess30 == null) {
        break missingId;
      }

      id = R.id.tvLess7;
      TextView tvLess7 = ViewBindings.findChildViewById(rootView, id);
      if (tvLess7 == null) {
        break missingId;
      }

      id = R.id.tvLess90;
      TextView tvLess90 = ViewBindings.findChildViewById(rootView, id);
      if (tvLess90 == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      return new DateModifiedLayoutBinding((RelativeLayout) rootView, rlDateModified, tvAll3,
          tvLess180, tvLess3, tvLess30, tvLess7, tvLess90, tvOther);
    }
    // Reached only by a break, so id is the first missing one in lookup order. If tvLess30 and
    // tvOther were both absent, the first three lookups pass, tvLess30 breaks, and only tvLess30
    // is named while tvOther is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

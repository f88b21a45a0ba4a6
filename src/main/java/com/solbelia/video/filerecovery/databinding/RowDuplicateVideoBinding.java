/*
 * Gives typed access to the views of the row_duplicate_video layout, holding the root
 * RelativeLayout and one public reference per child view id. Callers get an instance by inflating
 * the layout with either inflate method, both of which end in bind, or by calling bind directly on
 * a view already inflated from that layout. bind resolves every child by id and throws an
 * exception naming the first id it cannot find. A binding that is successfully built therefore has
 * every child field non-null.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;

public final class RowDuplicateVideoBinding implements ViewBinding {
  /**
   * Root of the row; it is kept private and exposed only through getRoot, unlike the child views,
   * which are public final fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbAudio;

  @NonNull
  public final AppCompatCheckBox cbAudio1;

  @NonNull
  public final CardView cvOne;

  @NonNull
  public final CardView cvTwo;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final LinearLayout imageLayout1;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ConstraintLayout rlAudio;

  @NonNull
  public final ConstraintLayout rlAudio1;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSize1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvType1;

  /**
   * Private so that bind is the only way to build an instance, which guarantees each argument has
   * already passed its null check.
   */
  private RowDuplicateVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox cbAudio, @NonNull AppCompatCheckBox cbAudio1,
      @NonNull CardView cvOne, @NonNull CardView cvTwo, @NonNull LinearLayout imageLayout,
      @NonNull LinearLayout imageLayout1, @NonNull ImageView ivThumbnail,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout1,
      @NonNull ConstraintLayout rlAudio, @NonNull ConstraintLayout rlAudio1,
      @NonNull TextView tvPath, @NonNull TextView tvSize, @NonNull TextView tvSize1,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvType1) {
    this.rootView = rootView;
    this.cbAudio = cbAudio;
    this.cbAudio1 = cbAudio1;
    this.cvOne = cvOne;
    this.cvTwo = cvTwo;
    this.imageLayout = imageLayout;
    this.imageLayout1 = imageLayout1;
    this.ivThumbnail = ivThumbnail;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.rlAudio = rlAudio;
    this.rlAudio1 = rlAudio1;
    this.tvPath = tvPath;
    this.tvSize = tvSize;
    this.tvSize1 = tvSize1;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvType1 = tvType1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDuplicateVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it with
   * addView after inflation.
   */
  @NonNull
  public static RowDuplicateVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the inflater size the root
    // with parent's layout parameters but leaves attaching to the step below. The returned view is
    // then the row itself rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.row_duplicate_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDuplicateVideoBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, when the block is left early, it still holds the id
    // that failed.
    int id;
    // Leaving this labeled block with break skips the constructor and falls through to the
    // exception below. Lookups run in field order, so the reported id is the first missing one: if
    // both tvSize and tvTitle are absent, tvSize is reported.
    missingId: {
      id = R.id.cbAudio;
      AppCompatCheckBox cbAudio = ViewBindings.findChildViewById(rootView, id);
      if (cbAudio == null) {
        break missingId;
      }

      id = R.id.cbAudio1;
      AppCompatCheckBox cbAudio1 = ViewBindings.findChildViewById(rootView, id);
      if (cbAudio1 == null) {
        break missingId;
      }

      id = R.id.cv_One;
      CardView cvOne = ViewBindings.findChildViewById(rootView, id);
      if (cvOne == null) {
        break missingId;
      }

      id = R.id.cv_Two;
      CardView cvTwo = ViewBindings.findChildViewById(rootView, id);
      if (cvTwo == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.imageLayout1;
      LinearLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout1 == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.rlAudio;
      ConstraintLayout rlAudio = ViewBindings.findChildViewById(rootView, id);
      if (rlAudio == null) {
        break missingId;
      }

      id = R.id.rlAudio1;
      ConstraintLayout rlAudio1 = ViewBindings.findChildViewById(rootView, id);
      if (rlAudio1 == null) {
        break missingId;
      }

      id = R.id.tvPath;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvSize1;
      TextView tvSize1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSize1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvType1;
      TextView tvType1 = ViewBindings.findChildViewById(rootView, id);
      if (tvType1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; it runs only after
      // all lookups succeed, so a missing id is reported before a wrong root type.
      return new RowDuplicateVideoBinding((RelativeLayout) rootView, cbAudio, cbAudio1, cvOne,
          cvTwo, imageLayout, imageLayout1, ivThumbnail, linearLayout, linearLayout1, rlAudio,
          rlAudio1, tvPath, tvSize, tvSize1, tvTitle, tvTitle1, tvType1);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the 17 required child views of a row inflated from R.layout.row_duplicate_photo into
 * final, typed fields. The inflate overloads create the view tree and then call bind. bind
 * resolves each child by ID in a set order, casts the root to RelativeLayout, and builds the
 * binding through the private constructor. When a lookup finds nothing, the remaining lookups are
 * skipped and bind throws, naming the missing resource, so callers either get every reference or
 * get an exception.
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

/**
 * Because the constructor is private, instances are made only by bind. The inflate methods reach
 * it through bind as well.
 */
public final class RowDuplicatePhotoBinding implements ViewBinding {
  /**
   * The row root passed to bind, held as RelativeLayout after the cast in bind. It is exposed
   * through getRoot.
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

  /**
   * This image view is looked up with R.id.iv_thumbnail. The checkbox and layout fields use the
   * same IDs as their names, apart from cv_One and cv_Two.
   */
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

  private RowDuplicatePhotoBinding(@NonNull RelativeLayout rootView,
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
  public static RowDuplicatePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for the three-argument form with no parent and no attachment. The caller
    // adds the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDuplicatePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the row root instead of parent. A non-null parent
    // still supplies the layout params the root is inflated with.
    View root = inflater.inflate(R.layout.row_duplicate_photo, parent, false);
    // This branch calls addView on parent, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after attaching, a missing child throws only after the row is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static RowDuplicatePhotoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // The block is left either by the return at its end or by a break. A break means id names the
    // view that was not found.
    missingId: {
      id = R.id.cbAudio;
      // Each lookup returns null when no descendant of rootView has the ID. For example, a missing
      // tvSize stops the search with id equal to R.id.tvSize, and tvSize1 and the views after it
      // are never looked up.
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

      // The root is cast only here, after all children are found. A root that is not a
      // RelativeLayout throws ClassCastException at this point.
      return new RowDuplicatePhotoBinding((RelativeLayout) rootView, cbAudio, cbAudio1, cvOne,
          cvTwo, imageLayout, imageLayout1, ivThumbnail, linearLayout, linearLayout1, rlAudio,
          rlAudio1, tvPath, tvSize, tvSize1, tvTitle, tvTitle1, tvType1);
    }
    // getResourceName maps the failed integer ID to its full resource name, ending in something
    // like id/tvTitle1, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException, with the message built from the fixed
    // prefix and that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

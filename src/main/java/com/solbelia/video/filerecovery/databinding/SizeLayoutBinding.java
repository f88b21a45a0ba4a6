/*
 * Gives typed access to the size_layout views: the root RelativeLayout, also exposed as rlSize,
 * and seven TextViews found by id. Instances come only from bind, reached directly or through
 * either inflate method. bind throws with the name of the first missing id, so every field of a
 * built binding is non-null.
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

public final class SizeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlSize;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvAll2;

  @NonNull
  public final TextView tvOneMB;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRecyclBin;

  @NonNull
  public final TextView tvTenKB;

  @NonNull
  public final TextView tvThumbnail;

  /**
   * Private so that each instance comes out of bind, after its null checks.
   */
  private SizeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlSize,
      @NonNull TextView tvAlbum, @NonNull TextView tvAll2, @NonNull TextView tvOneMB,
      @NonNull TextView tvOther, @NonNull TextView tvRecyclBin, @NonNull TextView tvTenKB,
      @NonNull TextView tvThumbnail) {
    this.rootView = rootView;
    this.rlSize = rlSize;
    this.tvAlbum = tvAlbum;
    this.tvAll2 = tvAll2;
    this.tvOneMB = tvOneMB;
    this.tvOther = tvOther;
    this.tvRecyclBin = tvRecyclBin;
    this.tvTenKB = tvTenKB;
    this.tvThumbnail = tvThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent's layout parameters without
    // attaching it. Attaching is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.size_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SizeLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rlSize is the root itself, so it and getRoot() refer to the same RelativeLayout. The cast
      // fails with ClassCastException before any id lookup if the root has another type.
      RelativeLayout rlSize = (RelativeLayout) rootView;

      // The seven lookups run in this order and each stores its id first, so when two are missing,
      // say tvOneMB and tvTenKB, the exception names tvOneMB.
      id = R.id.tvAlbum;
      TextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tvAll2;
      TextView tvAll2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAll2 == null) {
        break missingId;
      }

      id = R.id.tvOneMB;
      TextView tvOneMB = ViewBindings.findChildViewById(rootView, id);
      if (tvOneMB == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvRecyclBin;
      TextView tvRecyclBin = ViewBindings.findChildViewById(rootView, id);
      if (tvRecyclBin == null) {
        break missingId;
      }

      id = R.id.tvTenKB;
      TextView tvTenKB = ViewBindings.findChildViewById(rootView, id);
      if (tvTenKB == null) {
        break missingId;
      }

      id = R.id.tvThumbnail;
      TextView tvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (tvThumbnail == null) {
        break missingId;
      }

      return new SizeLayoutBinding((RelativeLayout) rootView, rlSize, tvAlbum, tvAll2, tvOneMB,
          tvOther, tvRecyclBin, tvTenKB, tvThumbnail);
    }
    // getResourceName yields the id's full resource name for the message; the NullPointerException
    // signals a view absent from the layout, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

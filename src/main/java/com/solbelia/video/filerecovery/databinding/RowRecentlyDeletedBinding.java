/*
 * Gives typed access to the row_recently_deleted layout, whose root LinearLayout is also exposed
 * as albumCard, plus three child views looked up by id. Both inflate methods funnel into bind,
 * which checks each child and throws with the name of the first missing id.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.model.SquareImageView;

public final class RowRecentlyDeletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout albumCard;

  @NonNull
  public final RelativeLayout headerAlbumCard;

  @NonNull
  public final SquareImageView imageView;

  @NonNull
  public final ImageView isChecked;

  private RowRecentlyDeletedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout albumCard, @NonNull RelativeLayout headerAlbumCard,
      @NonNull SquareImageView imageView, @NonNull ImageView isChecked) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.headerAlbumCard = headerAlbumCard;
    this.imageView = imageView;
    this.isChecked = isChecked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecentlyDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecentlyDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout parameters; adding to it happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_recently_deleted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecentlyDeletedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // albumCard is the root itself, not a looked-up child, so albumCard and getRoot() return the
      // same object. This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout albumCard = (LinearLayout) rootView;

      id = R.id.header_album_card;
      RelativeLayout headerAlbumCard = ViewBindings.findChildViewById(rootView, id);
      if (headerAlbumCard == null) {
        break missingId;
      }

      id = R.id.imageView;
      SquareImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.isChecked;
      ImageView isChecked = ViewBindings.findChildViewById(rootView, id);
      if (isChecked == null) {
        break missingId;
      }

      return new RowRecentlyDeletedBinding((LinearLayout) rootView, albumCard, headerAlbumCard,
          imageView, isChecked);
    }
    // Reached only through break, with id still holding the last id tried, which is the missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the card_photo layout, a CardView with a header, an image, a check indicator and two
 * TextViews, in typed public fields. Inflating goes through the two inflate overloads, which both
 * end in bind. bind resolves each child by id in a fixed order and calls the private constructor
 * only after all five are found. A missing child ends binding with an exception instead of leaving
 * a field unset.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.model.SquareImageView;

public final class CardPhotoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView albumCard;

  @NonNull
  public final RelativeLayout headerAlbumCard;

  @NonNull
  public final ImageView isChecked;

  @NonNull
  public final SquareImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSize;

  private CardPhotoBinding(@NonNull CardView rootView, @NonNull CardView albumCard,
      @NonNull RelativeLayout headerAlbumCard, @NonNull ImageView isChecked,
      @NonNull SquareImageView ivImage, @NonNull TextView tvDate, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.headerAlbumCard = headerAlbumCard;
    this.isChecked = isChecked;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens in the next step, and with
    // a null parent that step would fail.
    View root = inflater.inflate(R.layout.card_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPhotoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    CardView albumCard = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.header_album_card;
      RelativeLayout headerAlbumCard = ViewBindings.findChildViewById(rootView, id);
      if (headerAlbumCard == null) {
        break missingId;
      }

      id = R.id.isChecked;
      ImageView isChecked = ViewBindings.findChildViewById(rootView, id);
      if (isChecked == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // The result is cast to the app's SquareImageView on assignment, so a view of another class
      // at iv_image throws ClassCastException instead of binding.
      SquareImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      return new CardPhotoBinding((CardView) rootView, albumCard, headerAlbumCard, isChecked,
          ivImage, tvDate, tvSize);
    }
    // Only a break reaches this line, with id left at the lookup that failed. If header_album_card
    // and tvSize were both absent, the message would name only header_album_card, because the
    // first break ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

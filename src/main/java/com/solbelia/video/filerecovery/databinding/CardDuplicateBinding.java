/*
 * Gives typed access to the views of the card_duplicate layout, whose root is a CardView holding a
 * header, a text block, a RecyclerView and two TextViews. Both inflate overloads inflate that
 * layout and then pass it to bind, and a caller can also call bind directly on a view it already
 * has. bind finds each required child by id and builds the object only once all of them are found,
 * so every public field of a returned instance is set. getRoot returns the card so it can be
 * placed in a view hierarchy.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;

public final class CardDuplicateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView albumCard;

  @NonNull
  public final RelativeLayout headerAlbumCard;

  @NonNull
  public final LinearLayout linearCardText;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSize;

  private CardDuplicateBinding(@NonNull CardView rootView, @NonNull CardView albumCard,
      @NonNull RelativeLayout headerAlbumCard, @NonNull LinearLayout linearCardText,
      @NonNull RecyclerView recyclerViewList, @NonNull TextView tvDate, @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.albumCard = albumCard;
    this.headerAlbumCard = headerAlbumCard;
    this.linearCardText = linearCardText;
    this.recyclerViewList = recyclerViewList;
    this.tvDate = tvDate;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params without
    // attaching. The view is added below only when asked, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.card_duplicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDuplicateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    CardView albumCard = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.header_album_card;
      RelativeLayout headerAlbumCard = ViewBindings.findChildViewById(rootView, id);
      if (headerAlbumCard == null) {
        break missingId;
      }

      id = R.id.linear_card_text;
      LinearLayout linearCardText = ViewBindings.findChildViewById(rootView, id);
      if (linearCardText == null) {
        break missingId;
      }

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewList == null) {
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

      return new CardDuplicateBinding((CardView) rootView, albumCard, headerAlbumCard,
          linearCardText, recyclerViewList, tvDate, tvSize);
    }
    // This point is reached only by a break, so id holds the first id, in lookup order, whose view
    // was absent. For example, with only tvDate missing, the first three lookups pass and the
    // message names tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

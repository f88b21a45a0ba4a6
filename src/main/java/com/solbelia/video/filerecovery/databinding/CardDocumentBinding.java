/*
 * Binds the document card layout, whose root is a CardView, to a header RelativeLayout, a text
 * LinearLayout, a nested RecyclerView and date and size text views. These are the same field names
 * and types as the audio card binding, but it inflates card_document. inflate inflates the card
 * detached, optionally attaches it, then calls bind. bind reuses the root as the album card, looks
 * up the other four children in order, and throws naming the first missing id, so every field of a
 * returned binding is set.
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

public final class CardDocumentBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Holds the root CardView again, so changes made through albumCard and through getRoot act on
     * one view.
     */
    @NonNull
    public final CardView albumCard;

    @NonNull
    public final RelativeLayout headerAlbumCard;

    @NonNull
    public final LinearLayout linearCardText;

    /**
     * Shares the id name recycler_view_list with the other card layouts; each binding resolves it
     * only within its own root.
     */
    @NonNull
    public final RecyclerView recyclerViewList;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvSize;

    private CardDocumentBinding(@NonNull CardView rootView, @NonNull CardView albumCard,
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
    public static CardDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflated card, not the parent, is what bind searches.
        View root = inflater.inflate(R.layout.card_document, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardDocumentBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it below.
        int id;
        missingId: {
            // Taken directly from the root because the card is the root itself. The cast fails
            // with ClassCastException for a non-CardView root before any id is assigned.
            CardView albumCard = (CardView) rootView;

            // Lookups start here. If several children are missing, the header is reported first.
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

            // Only reached with all four children found; the same CardView is passed for both the
            // root and albumCard.
            return new CardDocumentBinding((CardView) rootView, albumCard, headerAlbumCard, linearCardText,
                    recyclerViewList, tvDate, tvSize);
        }
        // Turns the last assigned id into its full resource name. For example, a layout missing
        // only tvSize fails with a message ending in id/tvSize.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

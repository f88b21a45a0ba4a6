/*
 * Binds the audio card layout, whose root is itself a CardView, to a header RelativeLayout, a text
 * LinearLayout, a nested RecyclerView and date and size text views. inflate creates the card
 * detached and optionally attaches it before calling bind. bind takes the album card from the root
 * itself, then looks up the four remaining children in order and throws naming the first missing
 * id. The fields rootView and albumCard therefore always refer to the same CardView object.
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

public final class CardAudioBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, because bind uses the root itself for this field.
     */
    @NonNull
    public final CardView albumCard;

    @NonNull
    public final RelativeLayout headerAlbumCard;

    @NonNull
    public final LinearLayout linearCardText;

    /**
     * Its id, recycler_view_list, matches the one in the album and document card layouts; the
     * lookup only searches within this card's root.
     */
    @NonNull
    public final RecyclerView recyclerViewList;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvSize;

    private CardAudioBinding(@NonNull CardView rootView, @NonNull CardView albumCard,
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
    public static CardAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so bind gets the CardView root. Passing a parent only shapes its
        // layout params.
        View root = inflater.inflate(R.layout.card_audio, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardAudioBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it below.
        int id;
        missingId: {
            // The album card is the root view itself, so it is cast rather than looked up. This
            // cast throws ClassCastException for a non-CardView root before any id lookup runs.
            CardView albumCard = (CardView) rootView;

            // The first id that can be reported missing, since the album card cannot be absent.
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

            // Reached once all four lookups succeed. rootView is cast again, and the same object
            // is passed as both root and albumCard.
            return new CardAudioBinding((CardView) rootView, albumCard, headerAlbumCard, linearCardText,
                    recyclerViewList, tvDate, tvSize);
        }
        // For example, if the header and text container exist but the list does not, the message
        // names recycler_view_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

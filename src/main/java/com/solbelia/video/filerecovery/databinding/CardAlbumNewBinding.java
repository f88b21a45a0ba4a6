/*
 * Binds the album card layout, a RelativeLayout root holding an arrow image, a CardView image
 * container, a content LinearLayout, a nested RecyclerView and a folder text view. Each inflate
 * overload inflates the card detached, optionally adds it to a parent, and then binds it. bind
 * looks up the five children in field order and throws naming the first missing id, so a returned
 * binding always has every view set. Because the card contains its own RecyclerView, each inflated
 * card carries a separate list view.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solbelia.video.filerecovery.R;

public final class CardAlbumNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imArrow;

    /**
     * Despite the name, this is a CardView container; it is looked up by the id imageLayout.
     */
    @NonNull
    public final CardView imageLayout;

    @NonNull
    public final LinearLayout lvContent;

    /**
     * A list nested inside the card. The same id name, recycler_view_list, is also used by the
     * audio and document card layouts.
     */
    @NonNull
    public final RecyclerView recyclerViewList;

    @NonNull
    public final TextView tvFolder2;

    private CardAlbumNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imArrow,
            @NonNull CardView imageLayout, @NonNull LinearLayout lvContent, @NonNull RecyclerView recyclerViewList,
            @NonNull TextView tvFolder2) {
        this.rootView = rootView;
        this.imArrow = imArrow;
        this.imageLayout = imageLayout;
        this.lvContent = lvContent;
        this.recyclerViewList = recyclerViewList;
        this.tvFolder2 = tvFolder2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardAlbumNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the card gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAlbumNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the card root is what bind receives. When the card is
        // created for a list item, attachToParent would normally be false because the list adds
        // the view itself.
        View root = inflater.inflate(R.layout.card_album_new, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardAlbumNewBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and report it below.
        int id;
        missingId: {
            // Checked first, so a layout missing several of these views reports im_arrow before
            // the others.
            id = R.id.im_arrow;
            ImageView imArrow = ViewBindings.findChildViewById(rootView, id);
            if (imArrow == null) {
                break missingId;
            }

            id = R.id.imageLayout;
            CardView imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            id = R.id.lv_content;
            LinearLayout lvContent = ViewBindings.findChildViewById(rootView, id);
            if (lvContent == null) {
                break missingId;
            }

            id = R.id.recycler_view_list;
            RecyclerView recyclerViewList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewList == null) {
                break missingId;
            }

            id = R.id.tv_folder2;
            TextView tvFolder2 = ViewBindings.findChildViewById(rootView, id);
            if (tvFolder2 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the card root is not a RelativeLayout.
            return new CardAlbumNewBinding((RelativeLayout) rootView, imArrow, imageLayout, lvContent,
                    recyclerViewList, tvFolder2);
        }
        // The message uses the full resource name, for example one ending in id/tv_folder2 when
        // only the folder text is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

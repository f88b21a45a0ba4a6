/*
 * Shows found photos as cards that can be checked. Each bind decodes a reduced bitmap of the file,
 * fills in the date and size, and shows the mark from the PhotoModel's flag. A tap flips that flag
 * and rebinds only that card, so selection lives in the model objects in items. getSelectedItem
 * collects the checked photos in list order, and setAllImagesUnseleted clears them.
 */
package com.solbelia.video.filerecovery.model.modul.recoveryphoto.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solbelia.video.filerecovery.databinding.CardPhotoBinding;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.PhotoModel;

import java.util.ArrayList;
import java.util.Date;

/**
 * Photo cards on card_photo: the picture, its date and size. A tap checks or unchecks a photo.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.ViewHolder> {
    Context context;
    public ArrayList<PhotoModel> items;

    public PhotoAdapter(Context context, ArrayList<PhotoModel> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardPhotoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PhotoModel photo = items.get(position);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A grid cell needs far fewer pixels than a camera photo has.
        options.inSampleSize = 4;
        // An inSampleSize of 4 divides width and height by four, e.g. a 4000×3000 photo decodes to
        // 1000×750, a sixteenth of the pixels. If the file cannot be decoded, decodeFile gives
        // null and the image view is left empty.
        holder.binding.ivImage.setImageBitmap(BitmapFactory.decodeFile(photo.getPathPhoto(), options));
        holder.binding.tvDate.setText(DateFormat.getDateFormat(context).format(new Date(photo.getLastModified())));
        holder.binding.tvSize.setText(Formatter.formatShortFileSize(context, photo.getSizePhoto()));
        // Visibility is set both ways on every bind, so a recycled card never keeps another
        // photo's mark.
        holder.binding.isChecked.setVisibility(photo.getIsCheck() ? View.VISIBLE : View.GONE);
        holder.binding.albumCard.setOnClickListener(v -> {
            photo.setIsCheck(!photo.getIsCheck());
            // Rebinds only this card, so the mark follows the new flag.
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns a fresh list, which is empty when nothing is checked.
     */
    public ArrayList<PhotoModel> getSelectedItem() {
        ArrayList<PhotoModel> selected = new ArrayList<>();
        for (PhotoModel photo : items) {
            if (photo.getIsCheck()) {
                selected.add(photo);
            }
        }
        return selected;
    }

    /**
     * Changes only the models; cards already on screen keep their mark until they are bound again.
     */
    public void setAllImagesUnseleted() {
        for (PhotoModel photo : items) {
            photo.setIsCheck(false);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        CardPhotoBinding binding;

        public ViewHolder(CardPhotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

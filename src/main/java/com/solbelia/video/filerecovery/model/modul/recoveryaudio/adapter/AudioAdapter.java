/*
 * Lists audio files and tracks which are checked. Each bind fills a card_audio row from the
 * AudioModel at that position. A tap flips that model's isCheck flag and rebinds only that row, so
 * selection lives in the model objects in items rather than in the views. getSelectedItem reads
 * those flags back in list order, and setAllImagesUnseleted clears them.
 */
package com.solbelia.video.filerecovery.model.modul.recoveryaudio.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solbelia.video.filerecovery.R;
import com.solbelia.video.filerecovery.databinding.CardAudioBinding;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AudioModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

/**
 * Audio rows on card_audio: name, date and size, and whether the file is checked. A tap checks or
 * unchecks it.
 */
public class AudioAdapter extends RecyclerView.Adapter<AudioAdapter.ViewHolder> {
    Context context;
    public ArrayList<AudioModel> items;

    public AudioAdapter(Context context, ArrayList<AudioModel> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardAudioBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AudioModel audio = items.get(position);
        // The name shown is the last path segment, e.g. "/sdcard/Music/song.mp3" shows "song.mp3".
        View root = holder.binding.getRoot();
        ((TextView) root.findViewById(R.id.tvName)).setText(new File(audio.getPathAudio()).getName());
        holder.binding.tvDate.setText(DateFormat.getDateFormat(context).format(new Date(audio.getLastModified())));
        holder.binding.tvSize.setText(Formatter.formatShortFileSize(context, audio.getSizePhoto()));
        // Visibility is set both ways on every bind, so a recycled row never keeps another file's
        // mark.
        root.findViewById(R.id.isChecked).setVisibility(audio.getIsCheck() ? View.VISIBLE : View.GONE);
        holder.binding.albumCard.setOnClickListener(v -> {
            audio.setIsCheck(!audio.getIsCheck());
            // Rebinds only this row, so the mark follows the new flag.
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
    public ArrayList<AudioModel> getSelectedItem() {
        ArrayList<AudioModel> selected = new ArrayList<>();
        for (AudioModel audio : items) {
            if (audio.getIsCheck()) {
                selected.add(audio);
            }
        }
        return selected;
    }

    /**
     * Changes only the models; rows already on screen keep their mark until they are bound again.
     */
    public void setAllImagesUnseleted() {
        for (AudioModel audio : items) {
            audio.setIsCheck(false);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        CardAudioBinding binding;

        public ViewHolder(CardAudioBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

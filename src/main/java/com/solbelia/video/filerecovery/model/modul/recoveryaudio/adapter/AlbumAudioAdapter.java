/*
 * Shows one card per audio album and reports taps by index. RecyclerView calls onCreateViewHolder
 * to inflate card_album_new through view binding, then onBindViewHolder to fill each card from the
 * album at that position. The click handler passes the holder's current position, which is an
 * index into the same albums list the adapter was given, to OnAlbumAudioClickListener.
 */
package com.solbelia.video.filerecovery.model.modul.recoveryaudio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solbelia.video.filerecovery.databinding.CardAlbumNewBinding;
import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AlbumAudio;

import java.util.ArrayList;

/**
 * Audio album cards on card_album_new: the folder's name and how many audio files it holds. A tap
 * hands the album's position to the listener.
 */
public class AlbumAudioAdapter extends RecyclerView.Adapter<AlbumAudioAdapter.ViewHolder> {
    Context context;
    ArrayList<AlbumAudio> albums;
    OnAlbumAudioClickListener listener;

    public AlbumAudioAdapter(Context context, ArrayList<AlbumAudio> albums, OnAlbumAudioClickListener listener) {
        this.context = context;
        this.albums = albums;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardAlbumNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AlbumAudio album = albums.get(position);
        // The title is the folder name followed by its file count, e.g. a folder "Music" holding
        // 12 files reads "Music (12)".
        holder.binding.tvFolder2.setText(album.getStrFolder() + " (" + album.getListPhoto().size() + ")");
        // The position is read when the card is tapped, not taken from the bind argument, so it
        // follows the row if items shift after binding.
        holder.binding.getRoot().setOnClickListener(v -> listener.onAlbumClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return albums.size();
    }

    public interface OnAlbumAudioClickListener {
        void onAlbumClick(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        CardAlbumNewBinding binding;

        public ViewHolder(CardAlbumNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

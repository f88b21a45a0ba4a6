/*
 * Lists found documents and tracks which are checked. Each bind fills a card_document row from the
 * DocumentModel at that position. A tap flips that model's isCheck flag and rebinds only that row,
 * so selection lives in the model objects in items rather than in the views. getSelectedItem reads
 * those flags back in list order, and setAllDoocumentUnseleted clears them.
 */
package com.solbelia.video.filerecovery.model.modul.recoverydocument.adapter;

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
import com.solbelia.video.filerecovery.databinding.CardDocumentBinding;
import com.solbelia.video.filerecovery.model.modul.recoverydocument.Model.DocumentModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

/**
 * Document rows on card_document: name, date and size, and whether the file is checked. A tap
 * checks or unchecks it.
 */
public class DocumentAdapter extends RecyclerView.Adapter<DocumentAdapter.ViewHolder> {
    Context context;
    public ArrayList<DocumentModel> items;

    public DocumentAdapter(Context context, ArrayList<DocumentModel> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardDocumentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DocumentModel document = items.get(position);
        // The name shown is the last path segment, e.g. "/sdcard/Download/report.pdf" shows
        // "report.pdf".
        View root = holder.binding.getRoot();
        ((TextView) root.findViewById(R.id.tvName)).setText(new File(document.getPathDocument()).getName());
        // The last-modified time, in milliseconds, is shown in the date format set on the device.
        holder.binding.tvDate.setText(DateFormat.getDateFormat(context).format(new Date(document.getLastModified())));
        holder.binding.tvSize.setText(Formatter.formatShortFileSize(context, document.getSizeDocument()));
        // Visibility is set both ways on every bind, so a recycled row never keeps another file's
        // mark.
        root.findViewById(R.id.isChecked).setVisibility(document.getIsCheck() ? View.VISIBLE : View.GONE);
        holder.binding.albumCard.setOnClickListener(v -> {
            document.setIsCheck(!document.getIsCheck());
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
    public ArrayList<DocumentModel> getSelectedItem() {
        ArrayList<DocumentModel> selected = new ArrayList<>();
        for (DocumentModel document : items) {
            if (document.getIsCheck()) {
                selected.add(document);
            }
        }
        return selected;
    }

    /**
     * Changes only the models; rows already on screen keep their mark until they are bound again.
     */
    public void setAllDoocumentUnseleted() {
        for (DocumentModel document : items) {
            document.setIsCheck(false);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        CardDocumentBinding binding;

        public ViewHolder(CardDocumentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

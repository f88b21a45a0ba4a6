/*
 * Copies the selected documents off the main thread. doInBackground resolves the restore folder
 * for type 3 and passes each file to RecoverPhotosAsyncTask.copyFile, which logs and skips any
 * file it cannot copy. After the loop ends, onPostExecute calls the listener on the main thread.
 */
package com.solbelia.video.filerecovery.model.modul.recoverydocument.task;

import android.content.Context;
import android.os.AsyncTask;

import com.solbelia.video.filerecovery.model.modul.recoverydocument.Model.DocumentModel;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.task.RecoverPhotosAsyncTask;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Copies each checked document into the documents' restore folder, keeping its name, then calls
 * onComplete on the main thread.
 */
public class RecoverDocumentAsyncTask extends AsyncTask<String, Void, Void> {
    ArrayList<DocumentModel> listDocument;
    OnRestoreListener onRestoreListener;

    public RecoverDocumentAsyncTask(Context context, ArrayList<DocumentModel> listDocument, OnRestoreListener onRestoreListener) {
        this.listDocument = listDocument;
        this.onRestoreListener = onRestoreListener;
    }

    @Override
    protected Void doInBackground(String... strings) {
        // Type 3 resolves to FileRecovery/Documents under external storage.
        File folder = RestoreResultActivity.getRestoreFolder(3);
        for (DocumentModel document : listDocument) {
            RecoverPhotosAsyncTask.copyFile(new File(document.getPathDocument()), folder);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // This runs even if some copies failed, because copyFile does not report failures back.
        onRestoreListener.onComplete();
    }

    public interface OnRestoreListener {
        void onComplete();
    }
}

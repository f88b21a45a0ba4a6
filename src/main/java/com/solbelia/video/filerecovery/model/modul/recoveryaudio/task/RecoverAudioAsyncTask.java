/*
 * Copies the selected audio files off the main thread. doInBackground resolves the restore folder
 * for type 2 and passes each file to RecoverPhotosAsyncTask.copyFile, which logs and skips any
 * file it cannot copy. After the loop ends, onPostExecute calls the listener on the main thread.
 */
package com.solbelia.video.filerecovery.model.modul.recoveryaudio.task;

import android.content.Context;
import android.os.AsyncTask;

import com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model.AudioModel;
import com.solbelia.video.filerecovery.model.modul.recoveryphoto.task.RecoverPhotosAsyncTask;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Copies each checked audio file into the audio restore folder, keeping its name, then calls
 * onComplete on the main thread.
 */
public class RecoverAudioAsyncTask extends AsyncTask<String, Void, Void> {
    ArrayList<AudioModel> listAudio;
    OnRestoreListener onRestoreListener;

    public RecoverAudioAsyncTask(Context context, ArrayList<AudioModel> listAudio, OnRestoreListener onRestoreListener) {
        this.listAudio = listAudio;
        this.onRestoreListener = onRestoreListener;
    }

    @Override
    protected Void doInBackground(String... strings) {
        // Type 2 resolves to FileRecovery/Audio under external storage.
        File folder = RestoreResultActivity.getRestoreFolder(2);
        for (AudioModel audio : listAudio) {
            RecoverPhotosAsyncTask.copyFile(new File(audio.getPathAudio()), folder);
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

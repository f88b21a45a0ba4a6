package com.solbelia.video.filerecovery.model.modul.recoveryphoto.task;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model.PhotoModel;
import com.solbelia.video.filerecovery.ui.activity.RestoreResultActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Copies each checked photo into the photos' restore folder, keeping its name, then calls
 * onComplete on the main thread.
 */
public class RecoverPhotosAsyncTask extends AsyncTask<String, Void, Void> {
    private static final String TAG = "RecoverAsyncTask";
    ArrayList<PhotoModel> listPhoto;
    OnRestoreListener onRestoreListener;

    public RecoverPhotosAsyncTask(Context context, ArrayList<PhotoModel> listPhoto, OnRestoreListener onRestoreListener) {
        this.listPhoto = listPhoto;
        this.onRestoreListener = onRestoreListener;
    }

    @Override
    protected Void doInBackground(String... strings) {
        File folder = RestoreResultActivity.getRestoreFolder(0);
        for (PhotoModel photo : listPhoto) {
            copyFile(new File(photo.getPathPhoto()), folder);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        onRestoreListener.onComplete();
    }

    /**
     * Copies file into folder under the same name, making the folder first. A file that cannot
     * be read or written is logged and left out.
     */
    public static void copyFile(File file, File folder) {
        folder.mkdirs();
        try (InputStream in = new FileInputStream(file);
             OutputStream out = new FileOutputStream(new File(folder, file.getName()))) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e(TAG, "copyFile: " + file, e);
        }
    }

    public interface OnRestoreListener {
        void onComplete();
    }
}

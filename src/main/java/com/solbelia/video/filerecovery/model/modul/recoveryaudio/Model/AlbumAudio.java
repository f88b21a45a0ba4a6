package com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model;

import java.util.ArrayList;

/**
 * The audio files of one folder, as MainActivity.mAlbumAudio holds them. The list keeps the
 * getListPhoto name that AudioActivity calls.
 */
public class AlbumAudio {
    String strFolder;
    ArrayList<AudioModel> listPhoto;

    public AlbumAudio(String strFolder, ArrayList<AudioModel> listPhoto) {
        this.strFolder = strFolder;
        this.listPhoto = listPhoto;
    }

    public String getStrFolder() {
        return strFolder;
    }

    public ArrayList<AudioModel> getListPhoto() {
        return listPhoto;
    }
}

/*
 * Pairs a folder name with the photos scanned from it. MainActivity.scanFolder builds one only for
 * a folder holding at least one photo, and the name is the folder's last path segment, not its
 * full path.
 */
package com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model;

import java.util.ArrayList;

/**
 * The photos of one folder, as MainActivity.mAlbumPhoto holds them.
 */
public class AlbumPhoto {
    String strFolder;
    ArrayList<PhotoModel> listPhoto;

    public AlbumPhoto(String strFolder, ArrayList<PhotoModel> listPhoto) {
        this.strFolder = strFolder;
        this.listPhoto = listPhoto;
    }

    public String getStrFolder() {
        return strFolder;
    }

    public ArrayList<PhotoModel> getListPhoto() {
        return listPhoto;
    }
}

/*
 * Holds one photo found by the scan. RecoverPhotosAsyncTask reads only its path, which it copies
 * into the restore folder. Every field is a String, a long or a boolean, so Serializable needs no
 * extra code.
 */
package com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model;

import java.io.Serializable;

/**
 * One photo found by the scan: its path, last-modified time and size in bytes.
 */
public class PhotoModel implements Serializable {
    String pathPhoto;
    long lastModifiedPhoto;
    long sizePhoto;
    /**
     * Starts false, so a new photo begins unchecked until setIsCheck is called.
     */
    boolean isCheck = false;

    public PhotoModel(String pathPhoto, long lastModifiedPhoto, long sizePhoto) {
        this.pathPhoto = pathPhoto;
        this.lastModifiedPhoto = lastModifiedPhoto;
        this.sizePhoto = sizePhoto;
    }

    public String getPathPhoto() {
        return pathPhoto;
    }

    public long getLastModified() {
        return lastModifiedPhoto;
    }

    public long getSizePhoto() {
        return sizePhoto;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}

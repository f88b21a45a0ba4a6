package com.solbelia.video.filerecovery.model.modul.recoveryaudio.Model;

import java.io.Serializable;

/**
 * One audio file found by the scan: its path, last-modified time and size in bytes.
 */
public class AudioModel implements Serializable {
    String pathAudio;
    long lastModifiedAudio;
    long sizeAudio;
    /**
     * isCheck is not a constructor argument, so every new instance starts unselected until
     * setIsCheck is called.
     */
    boolean isCheck = false;

    public AudioModel(String pathAudio, long lastModifiedAudio, long sizeAudio) {
        this.pathAudio = pathAudio;
        this.lastModifiedAudio = lastModifiedAudio;
        this.sizeAudio = sizeAudio;
    }

    public String getPathAudio() {
        return pathAudio;
    }

    public long getLastModified() {
        return lastModifiedAudio;
    }

    /**
     * Named as AudioActivity calls it; the size is that of the audio file.
     */
    public long getSizePhoto() {
        return sizeAudio;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}

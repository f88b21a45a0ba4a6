/*
 * Holds one video file's path, last-modified value, size, type text and duration text, plus a
 * selection flag that starts false; being Serializable, an instance's fields are written out
 * together when it is serialized.
 */
package com.solbelia.video.filerecovery.model.modul.recoveryvideo.Model;

import java.io.Serializable;

public class VideoModel implements Serializable {
    String pathVideo;
    long lastModifiedVideo;
    long sizeVideo;
    /**
     * The constructor does not set this, so every new instance starts unselected until setIsCheck
     * is called.
     */
    boolean isCheck = false;
    String typeFile;
    String timeDuration;



    public VideoModel(String pathVideo, long lastModifiedVideo, long sizeVideo, String typeFile, String timeDuration) {
        this.pathVideo = pathVideo;
        this.lastModifiedVideo = lastModifiedVideo;
        this.sizeVideo = sizeVideo;
        this.typeFile = typeFile;
        this.timeDuration = timeDuration;
    }

    /**
     * This getter and setLastModified read and write lastModifiedVideo despite their shorter
     * names.
     */
    public long getLastModified() {
        return lastModifiedVideo;
    }
    public void setLastModified(long lastModifiedVideo) {
        this.lastModifiedVideo = lastModifiedVideo;
    }

    public void setSizeVideo(long sizeVideo) {
        this.sizeVideo = sizeVideo;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public long getSizeVideo() {
        return sizeVideo;
    }


    public String getPathVideo() {
        return pathVideo;
    }

    public void setPathVideo(String pathVideo) {
        this.pathVideo = pathVideo;
    }

    public String getTypeFile() {
        return typeFile;
    }

    public void setTypeFile(String typeFile) {
        this.typeFile = typeFile;
    }

    public String getTimeDuration() {
        return timeDuration;
    }

    /**
     * Duration is kept as the given text; nothing here parses or checks its format.
     */
    public void setTimeDuration(String timeDuration) {
        this.timeDuration = timeDuration;
    }

    @Override
    public String toString() {
        // Leaves out typeFile and timeDuration, so two instances differing only in those print the
        // same.
        return "VideoModel{" +
                "pathVideo='" + pathVideo + '\'' +
                ", lastModifiedVideo=" + lastModifiedVideo +
                ", sizeVideo=" + sizeVideo +
                ", isCheck=" + isCheck +
                '}';
    }
}

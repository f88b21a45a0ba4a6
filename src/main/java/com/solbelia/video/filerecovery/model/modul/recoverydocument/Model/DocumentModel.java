/*
 * Holds one document found by the scan. The check flag starts false and changes through
 * setIsCheck. Every field is a String, a long or a boolean, so Serializable needs no extra code.
 */
package com.solbelia.video.filerecovery.model.modul.recoverydocument.Model;

import java.io.Serializable;

/**
 * One document found by the scan: its path, last-modified time and size in bytes.
 */
public class DocumentModel implements Serializable {
    String pathDocument;
    long lastModifiedDocument;
    long sizeDocument;
    /**
     * Starts false, so a new document begins unchecked until setIsCheck is called.
     */
    boolean isCheck = false;

    public DocumentModel(String pathDocument, long lastModifiedDocument, long sizeDocument) {
        this.pathDocument = pathDocument;
        this.lastModifiedDocument = lastModifiedDocument;
        this.sizeDocument = sizeDocument;
    }

    public String getPathDocument() {
        return pathDocument;
    }

    public long getLastModified() {
        return lastModifiedDocument;
    }

    public long getSizeDocument() {
        return sizeDocument;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}

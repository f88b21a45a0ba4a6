package com.solbelia.video.filerecovery.model.modul.recoverydocument.Model;

import java.util.ArrayList;

/**
 * The documents found by the scan. MainActivity.mAlbumDocument holds one such album with every
 * document, since DocumentActivity opens album 0.
 */
public class AlbumDocument {
    ArrayList<DocumentModel> listDocument;

    public AlbumDocument(ArrayList<DocumentModel> listDocument) {
        this.listDocument = listDocument;
    }

    public ArrayList<DocumentModel> getListDocument() {
        return listDocument;
    }
}

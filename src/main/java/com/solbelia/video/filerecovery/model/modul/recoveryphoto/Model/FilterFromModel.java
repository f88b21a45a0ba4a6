package com.solbelia.video.filerecovery.model.modul.recoveryphoto.Model;

/**
 * One filter chip: the id becomes the chip's tag and decides the filter, the title is its text.
 */
public class FilterFromModel {
    String id;
    String title;

    public FilterFromModel(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}

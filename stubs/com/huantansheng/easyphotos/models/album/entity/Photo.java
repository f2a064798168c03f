// Stand-in for com.huantansheng.easyphotos (album picker library, not served): one picked photo.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    /** The picture's file path (the MediaStore DATA column). */
    public String path;

    public Photo(String path) {
        this.path = path;
    }
}

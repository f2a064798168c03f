/*
 * A plain mutable holder for one layout option. It stores a drawable resource ID, a width and
 * height kept as strings, a scale, a link, a size and a second resource ID for a bitmap.
 * LayoutOneAdapter and PuzzleBgAdapter in this package read only getResId, which sets the item
 * image. The other fields are only stored and returned.
 */
package com.seldelix.newcamera3.entitys;

public class LayoutOneEntity {
    /**
     * Width and height are strings, so any caller that needs numbers must parse them.
     */
    private String width;
    private String height;
    private int resId;
    private float scale;
    private String link;
    private int size;
    private int bitmapResId;

    public int getBitmapResId() {
        return bitmapResId;
    }

    public String getHeight() {
        return height;
    }

    public String getLink() {
        return link;
    }

    public int getResId() {
        return resId;
    }

    public float getScale() {
        return scale;
    }

    public int getSize() {
        return size;
    }

    public String getWidth() {
        return width;
    }

    public void setBitmapResId(int bitmapResId) {
        this.bitmapResId = bitmapResId;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}

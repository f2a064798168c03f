/*
 * A Serializable record for one wallpaper image. It holds int width and height, an id, a page url,
 * alt text, an average color, a liked flag, photographer details, and a nested SrcBean with
 * addresses of the same image at several sizes. Values enter only through setters; unset strings
 * and src stay null, and unset numbers stay 0. WallPaperAdapter reads only getSrc().getOriginal().
 * Any instance shown there must therefore have src set, or binding throws NullPointerException.
 * Field names such as photographer_id and avg_color keep their underscores, and the accessors
 * repeat them.
 */
package com.seldelix.newcamera3.entitys;

import java.io.Serializable;

public class WallBean implements Serializable {

    private int width;
    private int photographer_id;
    private String alt;
    private String photographer_url;
    /**
     * Stays null until setSrc is called. No default SrcBean is created.
     */
    private SrcBean src;
    /**
     * Kept as the raw string. It is never parsed into a color value here.
     */
    private String avg_color;
    private String photographer;
    private int id;
    private String url;
    /**
     * Starts as false. It is read through isLiked rather than a get method.
     */
    private boolean liked;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getPhotographer_id() {
        return photographer_id;
    }

    public void setPhotographer_id(int photographer_id) {
        this.photographer_id = photographer_id;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public String getPhotographer_url() {
        return photographer_url;
    }

    public void setPhotographer_url(String photographer_url) {
        this.photographer_url = photographer_url;
    }

    public SrcBean getSrc() {
        return src;
    }

    public void setSrc(SrcBean src) {
        this.src = src;
    }

    public String getAvg_color() {
        return avg_color;
    }

    public void setAvg_color(String avg_color) {
        this.avg_color = avg_color;
    }

    public String getPhotographer() {
        return photographer;
    }

    public void setPhotographer(String photographer) {
        this.photographer = photographer;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Holds addresses of the same image at several sizes as plain strings. All of them start as
     * null and none is validated. A consumer must check the one it loads, and WallPaperAdapter
     * loads only original. SrcBean is Serializable because WallBean holds it in a field, and
     * serializing a WallBean would fail otherwise.
     */
    public static class SrcBean implements Serializable {

        private String medium;
        private String original;
        private String large2x;
        private String portrait;
        private String small;
        private String tiny;
        private String large;
        private String landscape;

        public String getMedium() {
            return medium;
        }

        public void setMedium(String medium) {
            this.medium = medium;
        }

        public String getOriginal() {
            return original;
        }

        public void setOriginal(String original) {
            this.original = original;
        }

        public String getLarge2x() {
            return large2x;
        }

        public void setLarge2x(String large2x) {
            this.large2x = large2x;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

        public String getSmall() {
            return small;
        }

        public void setSmall(String small) {
            this.small = small;
        }

        public String getTiny() {
            return tiny;
        }

        public void setTiny(String tiny) {
            this.tiny = tiny;
        }

        public String getLarge() {
            return large;
        }

        public void setLarge(String large) {
            this.large = large;
        }

        public String getLandscape() {
            return landscape;
        }

        public void setLandscape(String landscape) {
            this.landscape = landscape;
        }
    }
}

/*
 * A Serializable record with an image address, a tag, an id, fst_kind, a title and a list of
 * ContentBean entries. TakePhotoAdapter shows the title and loads img with Glide; it does not read
 * the content list. Every value is set through its setter, and fields that are never set stay null
 * or 0.
 */
package com.seldelix.newcamera3.entitys;

import java.io.Serializable;
import java.util.List;

public class TakePhotoBean implements Serializable {

    private String img;
    private String tag;
    private int id;
    private String fst_kind;
    private String title;
    /**
     * Serializing this bean also serializes the list. Both the list implementation and its
     * ContentBean entries must be Serializable, or writing the bean fails.
     */
    private List<ContentBean> content;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getFst_kind() {
        return fst_kind;
    }

    public void setFst_kind(String fst_kind) {
        this.fst_kind = fst_kind;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Pairs a ct string with a type string. Neither value is checked.
     */
    public static class ContentBean implements Serializable {

        private String ct;
        private String type;

        public String getCt() {
            return ct;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}

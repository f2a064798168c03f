package com.seldelix.newcamera3.entitys;

/**
 * One camera filter in the effect lists: display name, thumbnail drawable, the key that
 * FilterManager.getFilter turns into the filter, and whether it is the checked one.
 */
public class FilterEntity {
    private String name;
    private int img;
    private String key;
    private boolean checked;

    public FilterEntity(String name, int img, String key) {
        this.name = name;
        this.img = img;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public String getKey() {
        return key;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

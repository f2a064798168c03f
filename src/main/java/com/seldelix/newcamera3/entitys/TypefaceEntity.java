/*
 * Pairs a display name with a Typeface. TypefaceAdapter shows the name as text drawn in that same
 * typeface.
 */
package com.seldelix.newcamera3.entitys;

import android.graphics.Typeface;

public class TypefaceEntity {
    private String name;
    private Typeface type;

    public String getName() {
        return name;
    }

    public Typeface getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(Typeface type) {
        this.type = type;
    }
}

// Stand-in for the sticker library com.xiaopo.flying.sticker (not served): one line of text in a
// typeface, white with a dark shadow so that it reads on any picture; StickerView places it.
package com.xiaopo.flying.sticker;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

public class TextSticker {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final String text;
    float left, top;

    public TextSticker(String text, Typeface typeface) {
        this.text = text;
        paint.setTypeface(typeface);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(4, 0, 0, Color.BLACK);
    }

    float width() {
        return paint.measureText(text);
    }

    float height() {
        return paint.descent() - paint.ascent();
    }
}

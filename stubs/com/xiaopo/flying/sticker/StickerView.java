// Stand-in for the sticker library com.xiaopo.flying.sticker (not served): a frame that draws its
// child and then the text stickers over it; a sticker is moved by dragging it.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    private final List<TextSticker> stickers = new ArrayList<>();
    private TextSticker moving;
    private float lastX, lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the sticker in the middle of the view, its text a tenth of the view's width high. */
    public void addSticker(TextSticker sticker) {
        sticker.paint.setTextSize(getWidth() / 10f);
        sticker.left = (getWidth() - sticker.width()) / 2;
        sticker.top = (getHeight() - sticker.height()) / 2;
        stickers.add(sticker);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (TextSticker s : stickers) {
            canvas.drawText(s.text, s.left, s.top - s.paint.ascent(), s.paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                moving = null;
                // the sticker drawn last is on top
                for (int i = stickers.size() - 1; i >= 0 && moving == null; i--) {
                    TextSticker s = stickers.get(i);
                    if (x >= s.left && x <= s.left + s.width() && y >= s.top && y <= s.top + s.height()) {
                        moving = s;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (moving != null) {
                    moving.left += x - lastX;
                    moving.top += y - lastY;
                    invalidate();
                }
                break;
            default:
                moving = null;
                return true;
        }
        lastX = x;
        lastY = y;
        return moving != null;
    }
}

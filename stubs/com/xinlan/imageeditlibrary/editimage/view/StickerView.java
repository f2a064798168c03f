// Stand-in for the sticker view of the image-edit library com.xinlan.imageeditlibrary (not served):
// addBitImage(Bitmap) puts a sticker in the middle of the view; one finger moves the touched sticker,
// two fingers scale it. The stickers are drawn in onDraw, so drawing the parent frame shows them.
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's view, whose stickers carry delete and rotate handles drawn at their
 * corners, this stub draws no handles, so a sticker can be neither removed nor rotated.
 */
public class StickerView extends View {
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final List<Matrix> matrices = new ArrayList<>();
    /** The sticker under the finger, null when the touch missed every sticker. */
    private Matrix current;
    private float lastX, lastY, lastDistance;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addBitImage(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.setTranslate((getWidth() - bitmap.getWidth()) / 2f, (getHeight() - bitmap.getHeight()) / 2f);
        bitmaps.add(bitmap);
        matrices.add(matrix);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < bitmaps.size(); i++) {
            canvas.drawBitmap(bitmaps.get(i), matrices.get(i), null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = findSticker(event.getX(), event.getY());
                lastX = event.getX();
                lastY = event.getY();
                return current != null;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastDistance = distance(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // 抬起一指后以剩下的手指继续移动
                int keep = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(keep);
                lastY = event.getY(keep);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current == null) {
                    break;
                }
                if (event.getPointerCount() > 1) {
                    float d = distance(event);
                    if (lastDistance > 0) {
                        float scale = d / lastDistance;
                        current.postScale(scale, scale, (event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    }
                    lastDistance = d;
                } else {
                    current.postTranslate(event.getX() - lastX, event.getY() - lastY);
                }
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                break;
        }
        return true;
    }

    /** The topmost sticker whose picture covers the point. */
    private Matrix findSticker(float x, float y) {
        for (int i = bitmaps.size() - 1; i >= 0; i--) {
            Matrix inverse = new Matrix();
            matrices.get(i).invert(inverse);
            float[] point = {x, y};
            inverse.mapPoints(point);
            Bitmap bitmap = bitmaps.get(i);
            if (point[0] >= 0 && point[1] >= 0 && point[0] < bitmap.getWidth() && point[1] < bitmap.getHeight()) {
                return matrices.get(i);
            }
        }
        return null;
    }

    private float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}

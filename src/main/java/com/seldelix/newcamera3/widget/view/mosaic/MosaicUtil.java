package com.seldelix.newcamera3.widget.view.mosaic;

import android.graphics.Bitmap;

/**
 * 马赛克图层的生成：方块马赛克、模糊
 */
public class MosaicUtil {

    public enum MosaicType {
        /** Paints the effect layer in. */
        MOSAIC,
        /** Wipes painted parts back to the original. */
        ERASER
    }

    /**
     * A pixelated copy of the same size: blocks of about 1/40 of the longest side (at least 8 px).
     * A null bitmap (nothing loaded) gives null.
     */
    public static Bitmap makeMosaicBitmap(Bitmap bitmap) {
        if (bitmap == null) return null;
        int block = Math.max(8, Math.max(bitmap.getWidth(), bitmap.getHeight()) / 40);
        return rescale(bitmap, block, false);
    }

    /**
     * A blurred copy of the same size: shrunk to 1/16 and scaled back up with filtering.
     */
    public static Bitmap makeBlurBitmap(Bitmap bitmap) {
        if (bitmap == null) return null;
        return rescale(bitmap, 16, true);
    }

    private static Bitmap rescale(Bitmap bitmap, int factor, boolean filter) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Bitmap small = Bitmap.createScaledBitmap(bitmap, Math.max(1, w / factor), Math.max(1, h / factor), filter);
        Bitmap out = Bitmap.createScaledBitmap(small, w, h, filter);
        if (small != bitmap && small != out) small.recycle();
        return out;
    }
}

// Stand-in for the puzzle library com.xiaopo.flying.puzzle (not served): a square view that draws
// its pictures, centre-cropped, into the cells of a layout chosen by index for their number; the
// view's own background shows between the cells.
package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SquarePuzzleView extends View {
    /** Layout kinds, by index: rows, columns, grid, one big on top, one big on the left. */
    private static final int ROWS = 0, COLUMNS = 1, GRID = 2, BIG_TOP = 3;

    private final List<Bitmap> pieces = new ArrayList<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private int layoutIndex;

    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** How many layouts there are for pieceCount pictures (1 picture: one, 2: rows or columns). */
    public static int getLayoutCount(int pieceCount) {
        return pieceCount <= 1 ? 1 : pieceCount == 2 ? 2 : 5;
    }

    public void addPieces(List<Bitmap> bitmaps) {
        pieces.addAll(bitmaps);
        invalidate();
    }

    public void setLayoutIndex(int index) {
        layoutIndex = index;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            h = w;
        } else if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            w = h;
        }
        int size = Math.min(w, h);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<RectF> cells = cells(pieces.size(), layoutIndex);
        float gap = getWidth() / 60f;
        float side = getWidth() - gap;
        for (int i = 0; i < cells.size(); i++) {
            RectF c = cells.get(i);
            RectF dst = new RectF(gap + c.left * side, gap + c.top * side,
                    c.right * side, c.bottom * side);
            drawCentreCrop(canvas, pieces.get(i), dst);
        }
    }

    private void drawCentreCrop(Canvas canvas, Bitmap bitmap, RectF dst) {
        float scale = Math.max(dst.width() / bitmap.getWidth(), dst.height() / bitmap.getHeight());
        int w = Math.round(dst.width() / scale);
        int h = Math.round(dst.height() / scale);
        int l = (bitmap.getWidth() - w) / 2;
        int t = (bitmap.getHeight() - h) / 2;
        canvas.drawBitmap(bitmap, new Rect(l, t, l + w, t + h), dst, paint);
    }

    /** The cells of layout index for n pictures, in a unit square. */
    private static List<RectF> cells(int n, int index) {
        List<RectF> cells = new ArrayList<>();
        if (index == ROWS || index == COLUMNS) {
            for (int i = 0; i < n; i++) {
                float a = (float) i / n, b = (float) (i + 1) / n;
                cells.add(index == ROWS ? new RectF(0, a, 1, b) : new RectF(a, 0, b, 1));
            }
        } else if (index == GRID) {
            int cols = (int) Math.ceil(Math.sqrt(n));
            int rows = (n + cols - 1) / cols;
            for (int r = 0; r < rows; r++) {
                // the last row may hold fewer pictures, each then wider
                int inRow = Math.min(cols, n - r * cols);
                for (int c = 0; c < inRow; c++) {
                    cells.add(new RectF((float) c / inRow, (float) r / rows,
                            (float) (c + 1) / inRow, (float) (r + 1) / rows));
                }
            }
        } else {
            // the first picture takes two thirds, the others share the rest in one line
            boolean top = index == BIG_TOP;
            cells.add(top ? new RectF(0, 0, 1, 2 / 3f) : new RectF(0, 0, 2 / 3f, 1));
            for (int i = 0; i < n - 1; i++) {
                float a = (float) i / (n - 1), b = (float) (i + 1) / (n - 1);
                cells.add(top ? new RectF(a, 2 / 3f, b, 1) : new RectF(2 / 3f, a, 1, b));
            }
        }
        return cells;
    }
}

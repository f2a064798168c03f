/*
 * Paint-to-reveal editor. setMosaicBackgroundResource decodes the original and creates a
 * transparent cover of the same size. Each touch is mapped through the inverse of the fit-center
 * matrix into original pixels and drawn on the cover, either with the effect layer as a shader or
 * with CLEAR to erase. onDraw draws the original and then the cover through the same matrix, and
 * getMosaicBitmap merges the two at full size.
 */
package com.seldelix.newcamera3.widget.view.mosaic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows the original picture fitted to the view; the finger paints the effect layer in at the
 * brush width (in dp), ERASER wipes it back. Strokes are kept at the original's size.
 */
public class MosaicView extends View {
    /**
     * Null until a readable path is set; drawing, touch handling and export all check it first.
     */
    private Bitmap mBackground;
    /** 已涂抹的部分，与原图同尺寸，未涂处透明 */
    private Bitmap mCover;
    /**
     * Canvas over mCover, which the touch code draws strokes on.
     */
    private Canvas mCoverCanvas;
    /**
     * Texture of the painting brush; it may be any size, and while it is null, painting draws
     * nothing.
     */
    private Bitmap mLayer;
    private MosaicUtil.MosaicType mType = MosaicUtil.MosaicType.MOSAIC;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Maps original pixels to view coordinates; mInverse maps touches back the other way.
     */
    private final Matrix mMatrix = new Matrix();
    private final Matrix mInverse = new Matrix();
    private float mLastX;
    private float mLastY;
    /**
     * Brush width in dp, converted at each touch.
     */
    private int mBrushWidth = 10;

    public MosaicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** Decodes the original picture at path; an unreadable one leaves the view empty. */
    public void setMosaicBackgroundResource(String path) {
        mBackground = BitmapFactory.decodeFile(path);
        if (mBackground == null) return;
        // A new picture starts with an empty cover, so strokes made on an earlier picture are
        // dropped.
        mCover = Bitmap.createBitmap(mBackground.getWidth(), mBackground.getHeight(), Bitmap.Config.ARGB_8888);
        mCoverCanvas = new Canvas(mCover);
        // If the view has no size yet, the matrix stays identity and onSizeChanged recomputes it
        // once the view is laid out.
        updateMatrix();
        invalidate();
    }

    /** The layer the brush paints in (stretched to the original's size); the brush paints again. */
    public void setMosaicResource(Bitmap bitmap) {
        mLayer = bitmap;
        mType = MosaicUtil.MosaicType.MOSAIC;
    }

    public void setMosaicBrushWidth(int width) {
        mBrushWidth = width;
    }

    public void setMosaicType(MosaicUtil.MosaicType type) {
        mType = type;
    }

    /** The original with the painted parts, at the original's size; null with no picture. */
    public Bitmap getMosaicBitmap() {
        if (mBackground == null) return null;
        // The copy is mutable so the cover can be drawn onto it; the view's own bitmaps are not
        // changed.
        Bitmap out = mBackground.copy(Bitmap.Config.ARGB_8888, true);
        new Canvas(out).drawBitmap(mCover, 0, 0, null);
        return out;
    }

    private void updateMatrix() {
        mMatrix.reset();
        if (mBackground == null || getWidth() == 0 || getHeight() == 0) return;
        // Fit-center: a 2000x1000 picture in a 1000x1000 view gives scale 0.5, so it is drawn
        // 1000x500 and shifted down (1000 - 500) / 2 = 250 px.
        float scale = Math.min((float) getWidth() / mBackground.getWidth(), (float) getHeight() / mBackground.getHeight());
        mMatrix.setScale(scale, scale);
        mMatrix.postTranslate((getWidth() - mBackground.getWidth() * scale) / 2, (getHeight() - mBackground.getHeight() * scale) / 2);
        mMatrix.invert(mInverse);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBackground == null) return;
        canvas.save();
        // Both bitmaps are drawn in original coordinates, and the one matrix scales and centers
        // them together, so the strokes stay aligned with the picture.
        canvas.concat(mMatrix);
        canvas.drawBitmap(mBackground, 0, 0, null);
        canvas.drawBitmap(mCover, 0, 0, null);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture unhandled until a picture and a laid-out size exist.
        if (mBackground == null || getWidth() == 0) return false;
        float[] p = {event.getX(), event.getY()};
        mInverse.mapPoints(p);
        boolean down = event.getAction() == MotionEvent.ACTION_DOWN;
        // Only DOWN and MOVE draw; UP and other actions are consumed without drawing.
        if (!down && event.getAction() != MotionEvent.ACTION_MOVE) return true;
        if (mType == MosaicUtil.MosaicType.ERASER) {
            mPaint.setShader(null);
            // CLEAR makes the cover transparent under the stroke, which shows the original again.
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else if (mLayer != null) {
            // 效果图层拉伸到原图尺寸后作为画笔的纹理
            BitmapShader shader = new BitmapShader(mLayer, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix m = new Matrix();
            // Stretches the layer over the whole picture: a 500x250 layer on a 2000x1000 original
            // is scaled by 4 in each direction.
            m.setScale((float) mBackground.getWidth() / mLayer.getWidth(), (float) mBackground.getHeight() / mLayer.getHeight());
            shader.setLocalMatrix(m);
            mPaint.setShader(shader);
            mPaint.setXfermode(null);
        } else {
            // Painting with no layer consumes the event but draws nothing.
            return true;
        }
        // 笔宽按dp计，换算到原图像素
        mPaint.setStrokeWidth(mBrushWidth * getResources().getDisplayMetrics().density * mInverse.mapRadius(1));
        // A DOWN draws a dot, so a plain tap leaves a mark; a MOVE joins the last point to the new
        // one.
        if (down) mCoverCanvas.drawPoint(p[0], p[1], mPaint);
        else mCoverCanvas.drawLine(mLastX, mLastY, p[0], p[1], mPaint);
        // Kept in original coordinates, so the next move's line continues from here.
        mLastX = p[0];
        mLastY = p[1];
        invalidate();
        return true;
    }
}

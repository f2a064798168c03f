// Stand-in for the image compression library com.zs.easy.imgcompress (not served):
// withSinglePic(context, path).maxPx(maxPx).maxSize(maxSizeKb).setOnCompressSinglePicListener(listener).start()
// writes a JPEG copy of the picture, its longest side at most maxPx and its file at most maxSizeKb,
// to the cache folder, off the main thread, and hands it to the listener on the main thread.
package com.zs.easy.imgcompress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.zs.easy.imgcompress.listener.OnCompressSinglePicListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Chained setters configure the job, and start calls onStart at once. It then decodes and shrinks
 * the picture on a new thread and posts onSuccess or onError to the main thread, so the listener
 * must be set before start. JPEG quality drops from 95 by 10 until the size fits or quality 5 has
 * been tried.
 */
public class EasyImgCompress {
    private final Context context;
    private final String path;
    private int maxPx = 4000;
    private int maxSizeKb = 1024;
    private OnCompressSinglePicListener listener;

    private EasyImgCompress(Context context, String path) {
        this.context = context.getApplicationContext();
        this.path = path;
    }

    public static EasyImgCompress withSinglePic(Context context, String path) {
        return new EasyImgCompress(context, path);
    }

    /** Longest side in pixels. */
    public EasyImgCompress maxPx(int maxPx) {
        this.maxPx = maxPx;
        return this;
    }

    /** File size in KB. */
    public EasyImgCompress maxSize(int maxSizeKb) {
        this.maxSizeKb = maxSizeKb;
        return this;
    }

    public EasyImgCompress setOnCompressSinglePicListener(OnCompressSinglePicListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        listener.onStart();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final File file = compress();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (file != null) listener.onSuccess(file);
                        else listener.onError("无法读取图片: " + path);
                    }
                });
            }
        }).start();
    }

    private File compress() {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        if (opts.outWidth <= 0 || opts.outHeight <= 0) return null;
        // 先按2的幂采样，再缩放到最长边不超过maxPx
        int longest = Math.max(opts.outWidth, opts.outHeight);
        opts.inJustDecodeBounds = false;
        opts.inSampleSize = 1;
        while (longest / (opts.inSampleSize * 2) >= maxPx) opts.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
        if (bitmap == null) return null;
        float scale = (float) maxPx / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (scale < 1) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        // 逐步降低质量直到文件不超过maxSizeKb
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 95;
        do {
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 10;
        } while (out.size() > maxSizeKb * 1024 && quality > 0);
        File file = new File(context.getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            out.writeTo(fos);
        } catch (IOException e) {
            return null;
        }
        return file;
    }
}

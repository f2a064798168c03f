// Stand-in for the maker's base library com.viterbi.common (not served): the app's save folder and the album.
package com.viterbi.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * A folder of the app's own files, made if missing.
     */
    public static String getSaveDir(Context context, String folderName) {
        File dir = new File(context.getExternalFilesDir(null), folderName);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static void saveVideoToAlbum(Context context, String path) {
        addToAlbum(context, new File(path), "video/mp4", MediaStore.Video.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_MOVIES);
    }

    /**
     * Writes the bitmap as JPEG into the folder and returns its path; toAlbum also adds it to the album.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String folder, String fileName, boolean toAlbum) {
        File file = new File(getSaveDir(context, folder), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (IOException e) {
            return null;
        }
        if (toAlbum) {
            addToAlbum(context, file, "image/jpeg", MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Environment.DIRECTORY_PICTURES);
        }
        return file.getAbsolutePath();
    }

    /**
     * Inserts an album entry and copies the file's bytes into it.
     */
    private static void addToAlbum(Context context, File file, String mimeType, Uri collection, String publicDir) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, publicDir);
        }
        Uri uri = context.getContentResolver().insert(collection, values);
        if (uri == null) {
            return;
        }
        try (InputStream in = new FileInputStream(file);
             OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            LogUtils.d("FileUtils", "album copy failed: " + e);
        }
    }
}

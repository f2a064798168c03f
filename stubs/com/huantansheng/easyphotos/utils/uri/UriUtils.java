// Stand-in for com.huantansheng.easyphotos (album picker library, not served): its Uri helper.
package com.huantansheng.easyphotos.utils.uri;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class UriUtils {
    /** The picture's content Uri (its MediaStore row), or a file Uri when the album has no row for it. */
    public static Uri getUriByPath(Context context, String path) {
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor c = context.getContentResolver().query(images, new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA},
                MediaStore.Images.Media.DATA + "=?", new String[]{path}, null);
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    if (path.equals(c.getString(1))) return ContentUris.withAppendedId(images, c.getLong(0));
                }
            } finally {
                c.close();
            }
        }
        return Uri.fromFile(new File(path));
    }
}

// Stand-in for com.huantansheng.easyphotos (album picker library, not served): its Uri helper,
// kept under the obfuscated name the callers use.
package com.huantansheng.easyphotos.g.h;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class a_2 {
    /** The picture's content Uri (its MediaStore row), or a file Uri when the album has no row for it. */
    public static Uri d(Context context, String path) {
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

// Stand-in for com.huantansheng.easyphotos (album picker library, not served): how the picker
// loads its thumbnails; the app gives it utils.GlideEngine.
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadPhoto(Context context, String path, ImageView imageView);
}

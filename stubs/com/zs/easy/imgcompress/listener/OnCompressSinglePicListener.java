// Stand-in for the image compression library com.zs.easy.imgcompress (not served): its listener.
// All calls come on the main thread.
package com.zs.easy.imgcompress.listener;

import java.io.File;

public interface OnCompressSinglePicListener {
    void onStart();

    void onError(String error);

    /** The compressed copy, a JPEG in the cache folder. */
    void onSuccess(File file);
}

// Stand-in for the image compression library com.zs.easy.imgcompress (not served): its listener,
// kept under the obfuscated names the callers use. All calls come on the main thread.
package com.zs.easy.imgcompress.b;

import java.io.File;

public interface a_2 {
    void onStart();

    void onError(String error);

    /** The compressed copy, a JPEG in the cache folder. */
    void a(File file);
}

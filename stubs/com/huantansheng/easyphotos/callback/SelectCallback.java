// Stand-in for com.huantansheng.easyphotos (album picker library, not served): the picker's result callback.
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {
    /** The picked photos, in the order they were picked, when the user taps 完成. */
    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);

    /** The user left the picker without finishing. */
    public abstract void onCancel();
}

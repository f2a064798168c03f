// Stand-in for the album picker library com.huantansheng.easyphotos (not served): the builder
// that EasyPhotos.createAlbum(...).setCount(n).start(callback) gives, opening the picker screen.
package com.huantansheng.easyphotos;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public class EasyPhotos {
    /** The picker screen reads these and hands its result back through callback. */
    public static ImageEngine engine;
    public static SelectCallback callback;

    private final FragmentActivity activity;
    private int count = 1;

    private EasyPhotos(FragmentActivity activity, ImageEngine imageEngine) {
        this.activity = activity;
        engine = imageEngine;
    }

    /** The two flags the callers pass change nothing here: this picker only lists the album. */
    public static EasyPhotos createAlbum(FragmentActivity activity, boolean flag1, boolean flag2, ImageEngine imageEngine) {
        return new EasyPhotos(activity, imageEngine);
    }

    /** Most photos the user may pick. */
    public EasyPhotos setCount(int count) {
        this.count = count;
        return this;
    }

    public void start(SelectCallback selectCallback) {
        callback = selectCallback;
        activity.startActivity(new Intent(activity, EasyPhotosActivity.class).putExtra("count", count));
    }
}

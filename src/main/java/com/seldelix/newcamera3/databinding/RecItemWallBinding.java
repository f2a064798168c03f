/*
 * Typed access to one rec_item_wall cell, which exposes just the wallImg rounded image. There are
 * no layout variables, so the class offers only the view reference and the inflate and bind
 * factories. The factories build through the default binding component and cast to this type.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.rec_item_wall.
 */
public abstract class RecItemWallBinding extends ViewDataBinding {
    /**
     * The only public view; the root itself is a FrameLayout that the implementation keeps
     * privately.
     */
    @NonNull
    public final RoundedImageView wallImg;

    protected RecItemWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView wallImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wallImg = wallImg;
    }

    @NonNull
    public static RecItemWallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (RecItemWallBinding) inflateInternal(inflater, R.layout.rec_item_wall,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecItemWallBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach.
        return inflate(inflater, null, false);
    }

    public static RecItemWallBinding bind(@NonNull View view) {
        return (RecItemWallBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.rec_item_wall);
    }
}

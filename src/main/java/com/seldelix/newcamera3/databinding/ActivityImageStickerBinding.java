/*
 * Typed handles for the image sticker layout: a frame container, the main image, a list and a
 * sticker view, plus a click-listener slot. Instances come from inflating the layout or binding an
 * inflated view through ViewDataBinding with the default component, then cast to this type. The
 * subclass fills the four final fields in its constructor and implements setOnClickListener, which
 * stores what getOnClickListener returns.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xinlan.imageeditlibrary.editimage.view.StickerView;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.activity_image_sticker.
 */
public abstract class ActivityImageStickerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivMain;

    @NonNull
    public final RecyclerView recycler;

    /**
     * This StickerView is the image edit library's class, not a platform widget.
     */
    @NonNull
    public final StickerView stickerPanel;

    /**
     * Stays null until setOnClickListener runs in the subclass.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Argument order must match the subclass's call, which passes slots 3, 4, 6 and 5 in that
     * order.
     */
    protected ActivityImageStickerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout container, ImageView ivMain, RecyclerView recycler,
            StickerView stickerPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivMain = ivMain;
        this.recycler = recycler;
        this.stickerPanel = stickerPanel;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityImageStickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityImageStickerBinding) inflateInternal(inflater, R.layout.activity_image_sticker,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityImageStickerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places binding.getRoot().
        return inflate(inflater, null, false);
    }

    public static ActivityImageStickerBinding bind(@NonNull View view) {
        return (ActivityImageStickerBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_image_sticker);
    }
}

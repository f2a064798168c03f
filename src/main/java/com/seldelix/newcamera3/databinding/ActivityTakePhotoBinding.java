/*
 * Declares the take-photo screen binding: a FrameLayout container, the syImg ImageView and the
 * syTit and syCon TextViews. It adds a bindable listener slot that ActivityTakePhotoBindingImpl
 * writes. The static inflate overloads inflate activity_take_photo with the library's default
 * component, the shorter one passing no parent and false for attaching, and bind wraps a view
 * already inflated from that layout.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.activity_take_photo.
 */
public abstract class ActivityTakePhotoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView syCon;

    @NonNull
    public final ImageView syImg;

    @NonNull
    public final TextView syTit;

    /**
     * Stays null until the subclass setter runs, and getOnClickListener returns exactly the stored
     * value.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, TextView syCon, ImageView syImg, TextView syTit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.syCon = syCon;
        this.syImg = syImg;
        this.syTit = syTit;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityTakePhotoBinding) inflateInternal(inflater, R.layout.activity_take_photo,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTakePhotoBinding bind(@NonNull View view) {
        // The layout id tells the library which binding class to build for the view, which is what
        // makes the cast to this type hold.
        return (ActivityTakePhotoBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_take_photo);
    }
}

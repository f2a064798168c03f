/*
 * Declares the filter screen binding's public views, a LinearLayout filter group and the
 * ImageViewTouch main image. It adds a bindable listener slot whose setter
 * ActivityPictureFilterBindingImpl supplies. Callers get an instance from inflate, which inflates
 * activity_picture_filter with the library's default component, or from bind on a view of that
 * layout.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.activity_picture_filter.
 */
public abstract class ActivityPictureFilterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout filterGroup;

    @NonNull
    public final ImageViewTouch mainImage;

    /**
     * Null until the subclass setter stores a listener; getOnClickListener returns whatever value
     * was stored last.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityPictureFilterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout filterGroup, ImageViewTouch mainImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterGroup = filterGroup;
        this.mainImage = mainImage;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityPictureFilterBinding) inflateInternal(inflater, R.layout.activity_picture_filter,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false for attaching inflate the layout detached, so the caller adds
        // the root view itself.
        return inflate(inflater, null, false);
    }

    public static ActivityPictureFilterBinding bind(@NonNull View view) {
        return (ActivityPictureFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_picture_filter);
    }
}

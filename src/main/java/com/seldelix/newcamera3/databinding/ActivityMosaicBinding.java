/*
 * Declares the public view fields of the mosaic screen binding and a bindable click-listener slot.
 * ActivityMosaicBindingImpl supplies the listener setter. The static inflate and bind methods go
 * through the data binding library with its default component and cast the result to this type,
 * and the one-argument inflate forwards a null parent and false for attaching.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldelix.newcamera3.widget.view.mosaic.MosaicView;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.activity_mosaic.
 */
public abstract class ActivityMosaicBinding extends ViewDataBinding {
    @NonNull
    public final MosaicView mosaic;

    @NonNull
    public final TextView tv02;

    @NonNull
    public final TextView tv03;

    @NonNull
    public final TextView tv04;

    @NonNull
    public final TextView tv05;

    /**
     * Holds the last listener given to the subclass setter; getOnClickListener reads it back, and
     * it stays null until then.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMosaicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MosaicView mosaic, TextView tv02, TextView tv03, TextView tv04, TextView tv05) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mosaic = mosaic;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tv05 = tv05;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMosaicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates activity_mosaic and builds its binding; the cast holds because
        // that layout id selects this binding type.
        return (ActivityMosaicBinding) inflateInternal(inflater, R.layout.activity_mosaic,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMosaicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMosaicBinding bind(@NonNull View view) {
        return (ActivityMosaicBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_mosaic);
    }
}

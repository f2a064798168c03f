/*
 * Declares the fra_main_my layout's binding with two public views, the llYinsiSetting LinearLayout
 * and the stGxh Switch. It adds a bindable listener slot written by FraMainMyBindingImpl.
 * Instances come from inflate, which inflates fra_main_my with the default component, or from bind
 * on a view of that layout.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.fra_main_my.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llYinsiSetting;

    @NonNull
    public final Switch stGxh;

    /**
     * Null until the subclass setter runs; the getter returns the stored reference.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llYinsiSetting, Switch stGxh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (FraMainMyBinding) inflateInternal(inflater, R.layout.fra_main_my,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent-less form passes a null root and false for attaching, so the caller adds the
        // returned root itself.
        return inflate(inflater, null, false);
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        return (FraMainMyBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fra_main_my);
    }
}

/*
 * Gives typed access to the fra_main_one layout: final references to its container5 frame and
 * jq_rec list, plus the click-listener variable the layout's views are bound to. The static
 * inflate and bind factories create the binding through the default binding component and cast it
 * to this type. FraMainOneBindingImpl implements the setter, which marks the listener dirty and
 * writes it to the views.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.fra_main_one.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final RecyclerView jqRec;

    /**
     * Read by getOnClickListener and by the implementation's executeBindings; change it only
     * through the setter, since the setter also flags the rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container5, RecyclerView jqRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.jqRec = jqRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (FraMainOneBinding) inflateInternal(inflater, R.layout.fra_main_one,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        // A null root and false mean no parent is used, so the caller must attach the view itself.
        return inflate(inflater, null, false);
    }

    public static FraMainOneBinding bind(@NonNull View view) {
        return (FraMainOneBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fra_main_one);
    }
}

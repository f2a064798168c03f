/*
 * Typed entry point for the fra_main_three layout, which exposes no views publicly and carries
 * only the click-listener variable. inflate and bind create the binding with the default binding
 * component and cast it. FraMainThreeBindingImpl implements the setter and writes the listener to
 * the six con panels.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.fra_main_three.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
    /**
     * Only set through setOnClickListener, which also flags the rebind; getOnClickListener returns
     * it unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (FraMainThreeBinding) inflateInternal(inflater, R.layout.fra_main_three,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view's own layout parameters are not resolved, and the caller must
        // add the view somewhere.
        return inflate(inflater, null, false);
    }

    public static FraMainThreeBinding bind(@NonNull View view) {
        return (FraMainThreeBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fra_main_three);
    }
}

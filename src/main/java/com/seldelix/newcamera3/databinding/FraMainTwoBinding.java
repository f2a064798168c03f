/*
 * Typed access to the fra_main_two layout: final references to the banner carousel and the lj_rec
 * and wall_rec lists, plus the click-listener variable. The static factories inflate or bind
 * through the default binding component and cast the result. FraMainTwoBindingImpl supplies the
 * setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.stx.xhb.xbanner.XBanner;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.fra_main_two.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
    /**
     * An XBanner from the com.stx.xhb library; the caller fills it, since nothing in this class
     * sets data on it.
     */
    @NonNull
    public final XBanner banner;

    @NonNull
    public final RecyclerView ljRec;

    @NonNull
    public final RecyclerView wallRec;

    /**
     * Stored by the implementation's setter and returned by getOnClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XBanner banner, RecyclerView ljRec, RecyclerView wallRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ljRec = ljRec;
        this.wallRec = wallRec;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (FraMainTwoBinding) inflateInternal(inflater, R.layout.fra_main_two,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    public static FraMainTwoBinding bind(@NonNull View view) {
        return (FraMainTwoBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.fra_main_two);
    }
}

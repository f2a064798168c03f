/*
 * Typed access to one rec_item_syjq row: a rounded image, syImg, and a title, syTit. With no
 * layout variables, the class holds just these view references and the inflate and bind factories.
 * The factories build through the default binding component and cast the result.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.rec_item_syjq.
 */
public abstract class RecItemSyjqBinding extends ViewDataBinding {
    /**
     * Filled by whatever adapter inflates the row; this binding sets no image.
     */
    @NonNull
    public final RoundedImageView syImg;

    @NonNull
    public final TextView syTit;

    protected RecItemSyjqBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView syImg, TextView syTit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.syImg = syImg;
        this.syTit = syTit;
    }

    @NonNull
    public static RecItemSyjqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (RecItemSyjqBinding) inflateInternal(inflater, R.layout.rec_item_syjq,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecItemSyjqBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false inflate the row detached, and its own layout parameters are not
        // resolved against a parent.
        return inflate(inflater, null, false);
    }

    public static RecItemSyjqBinding bind(@NonNull View view) {
        return (RecItemSyjqBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.rec_item_syjq);
    }
}

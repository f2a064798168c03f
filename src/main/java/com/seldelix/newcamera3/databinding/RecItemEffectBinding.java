/*
 * Typed access to one rec_item_effect row: a rounded image, ljImg, and a title, ljTit, that the
 * adapter fills. The layout declares no variables, so the class holds only view references and the
 * inflate and bind factories. The factories go through the default binding component and cast the
 * result.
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
 * Binding for R.layout.rec_item_effect.
 */
public abstract class RecItemEffectBinding extends ViewDataBinding {
    /**
     * A RoundedImageView from com.makeramen; nothing in this class loads an image into it.
     */
    @NonNull
    public final RoundedImageView ljImg;

    @NonNull
    public final TextView ljTit;

    protected RecItemEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView ljImg, TextView ljTit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ljImg = ljImg;
        this.ljTit = ljTit;
    }

    @NonNull
    public static RecItemEffectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (RecItemEffectBinding) inflateInternal(inflater, R.layout.rec_item_effect,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecItemEffectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * view must be the root of a rec_item_effect layout for the cast to hold.
     */
    public static RecItemEffectBinding bind(@NonNull View view) {
        return (RecItemEffectBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.rec_item_effect);
    }
}

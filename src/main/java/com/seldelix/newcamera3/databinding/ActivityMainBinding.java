/*
 * Typed handles for the main layout: a ViewPager2 and four radio buttons, with no bindable
 * variables and no listener slot. Instances come from inflating the layout or binding an inflated
 * view through ViewDataBinding with the default component, then cast to this type; the subclass
 * passes each view to the constructor, which stores it once in a final field.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 mainPage;

    @NonNull
    public final RadioButton rbMy;

    @NonNull
    public final RadioButton rbOne;

    @NonNull
    public final RadioButton rbThree;

    @NonNull
    public final RadioButton rbTwo;

    /**
     * The subclass supplies _localFieldCount and the five views; the parameter order here must
     * match its call.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 mainPage, RadioButton rbMy, RadioButton rbOne, RadioButton rbThree,
            RadioButton rbTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainPage = mainPage;
        this.rbMy = rbMy;
        this.rbOne = rbOne;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityMainBinding) inflateInternal(inflater, R.layout.activity_main,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false, so the caller attaches the returned root.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_main);
    }
}

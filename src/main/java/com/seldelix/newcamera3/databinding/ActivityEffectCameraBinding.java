/*
 * Typed handles for the effect camera layout's eight views plus a click-listener slot, built
 * either by inflating the layout or by binding an existing view through ViewDataBinding with the
 * default component. The casts rely on the app mapper returning the concrete subclass for this
 * layout id. The subclass assigns every view field once in its constructor and implements
 * setOnClickListener, which stores the listener that getOnClickListener returns.
 */
package com.seldelix.newcamera3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.seldelix.newcamera3.widget.view.CameraIndicator;
import com.seldelix.newcamera3.widget.view.TimerTextView;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.activity_effect_camera.
 */
public abstract class ActivityEffectCameraBinding extends ViewDataBinding {
    @NonNull
    public final CameraView camera;

    @NonNull
    public final TextView filter;

    @NonNull
    public final CameraIndicator indicator;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final HorizontalScrollView layout;

    @NonNull
    public final LinearLayout llEffectContainer;

    @NonNull
    public final TextView repair;

    @NonNull
    public final TimerTextView time;

    /**
     * Null until the subclass setter runs; that setter, not this field, is what attaches the
     * listener to the buttons.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Each view argument becomes a final field; the subclass passes them already cast from its
     * slot array, so the parameter order here must match its call.
     */
    protected ActivityEffectCameraBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CameraView camera, TextView filter, CameraIndicator indicator,
            TextView ivBack, HorizontalScrollView layout, LinearLayout llEffectContainer,
            TextView repair, TimerTextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camera = camera;
        this.filter = filter;
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.layout = layout;
        this.llEffectContainer = llEffectContainer;
        this.repair = repair;
        this.time = time;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityEffectCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityEffectCameraBinding) inflateInternal(inflater, R.layout.activity_effect_camera,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEffectCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and attachToRoot false, leaving attachment to the
        // caller.
        return inflate(inflater, null, false);
    }

    public static ActivityEffectCameraBinding bind(@NonNull View view) {
        return (ActivityEffectCameraBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_effect_camera);
    }
}

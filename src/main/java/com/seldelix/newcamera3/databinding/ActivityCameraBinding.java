/*
 * Typed view handles and a click-listener slot for the camera screen layout, created either by
 * inflating that layout or by binding an already inflated view. Both paths go through
 * ViewDataBinding with the default component, and the cast to this type holds because the app
 * mapper hands back the concrete subclass for this layout id. A subclass fills the four view
 * fields once in its constructor and implements setOnClickListener, which writes mOnClickListener
 * for the getter to read.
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

import com.otaliastudios.cameraview.CameraView;
import com.seldelix.newcamera3.widget.view.CameraIndicator;
import com.seldelix.newcamera3.widget.view.TimerTextView;

import huaye.ship.jzfwdx.R;

/**
 * Binding for R.layout.activity_camera.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
    @NonNull
    public final CameraView camera;

    @NonNull
    public final CameraIndicator indicator;

    @NonNull
    public final TextView reversal;

    @NonNull
    public final TimerTextView time;

    /**
     * Written only through the subclass setter and read back by getOnClickListener, so it stays
     * null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CameraView camera, CameraIndicator indicator, TextView reversal, TimerTextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camera = camera;
        this.indicator = indicator;
        this.reversal = reversal;
        this.time = time;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener l);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityCameraBinding) inflateInternal(inflater, R.layout.activity_camera,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false gives a detached tree; the caller attaches
        // binding.getRoot() itself.
        return inflate(inflater, null, false);
    }

    public static ActivityCameraBinding bind(@NonNull View view) {
        return (ActivityCameraBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.activity_camera);
    }
}

/*
 * Concrete binding for the camera screen: it places the layout's views into fixed slots, hands
 * four to the parent as public fields, keeps the root and two buttons itself, and wires one click
 * listener onto three buttons. Setting the listener marks a dirty bit and binds at once;
 * executeBindings takes and clears the bits under the object lock and applies the listener
 * whenever either bit is set.
 */
package com.seldelix.newcamera3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldelix.newcamera3.BR;

import huaye.ship.jzfwdx.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its slot in the array mapBindings fills; slot 0 is the root, and the
        // constructor's casts index the same slots, so both must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.reversal, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.take, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView ivBack;
    @NonNull
    private final android.widget.TextView take;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is one past the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[1]
            , (com.seldelix.newcamera3.widget.view.CameraIndicator) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.seldelix.newcamera3.widget.view.TimerTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout set on the root so mapBindings could place it in slot 0;
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.ivBack = (android.widget.TextView) bindings[2];
        this.take = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Field initializers ran once super returned, so mDirtyFlags is all ones here;
        // invalidateAll narrows it to 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is matched; BR ids 1 and 2, spelled with other letter cases, return false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        // bound at once, so the views answer clicks before the next frame
        executePendingBindings();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during binding raises
        // a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers the first bind (0x2) and a listener change (0x1); e.g. after
        // setOnClickListener(l) the flags are 0x1, 0x1 & 0x3 is nonzero, and all three buttons get
        // l, or lose their listener if l is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.reversal.setOnClickListener(onClickListener);
            this.take.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
        }
    }
    // dirty flags: 0x1L onClickListener, 0x2L all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

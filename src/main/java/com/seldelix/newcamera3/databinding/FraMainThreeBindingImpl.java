/*
 * Binds fra_main_three by casting its six ConstraintLayout panels out of the mapped views and
 * giving all six the same click listener. setOnClickListener stores the listener and sets bit 0x1
 * of the dirty mask, invalidateAll sets bit 0x2, and executeBindings takes and clears the mask
 * under the object lock before writing. A listener that must tell the panels apart has to switch
 * on the clicked view's id, because one instance serves all of them.
 */
package com.seldelix.newcamera3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldelix.newcamera3.BR;

import huaye.ship.jzfwdx.R;

public class FraMainThreeBindingImpl extends FraMainThreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six panels get slots 1 to 6 in the bindings array; slot 0 is the root, which gives
        // the seven slots requested from mapBindings.
        sViewsWithIds.put(R.id.con1, 1);
        sViewsWithIds.put(R.id.con2, 2);
        sViewsWithIds.put(R.id.con3, 3);
        sViewsWithIds.put(R.id.con4, 4);
        sViewsWithIds.put(R.id.con5, 5);
        sViewsWithIds.put(R.id.con6, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout con1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout con2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout con3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout con4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout con5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout con6;

    public FraMainThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FraMainThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        this.con1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.con2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.con3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.con4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.con5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.con6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full rebind. The constructor calls this, so the mask goes from all ones
                // to 0x2 and the next pass writes the listener, null or not.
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
            // Bit 0x1 marks only the listener; the lock keeps this update from racing the
            // read-and-clear in executeBindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared before the views are written, so a listener set during the
            // writes leaves its own bit for another pass rather than being wiped.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Either bit triggers the writes: 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, both nonzero. All six
        // panels then get the current listener, including null, which removes an earlier one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.con1.setOnClickListener(onClickListener);
            this.con2.setOnClickListener(onClickListener);
            this.con3.setOnClickListener(onClickListener);
            this.con4.setOnClickListener(onClickListener);
            this.con5.setOnClickListener(onClickListener);
            this.con6.setOnClickListener(onClickListener);
        }
    }
    // dirty flags: 0x1L onClickListener, 0x2L all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

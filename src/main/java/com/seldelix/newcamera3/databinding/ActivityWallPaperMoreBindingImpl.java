/*
 * Connects the wall paper layout to ActivityWallPaperMoreBinding, with no bound variables and no
 * dirty-flag work beyond clearing. mapBindings fills three slots, and the constructor casts slot 2
 * to ivBack and slot 1 to ivWall. setOnClickListener acts on the back view immediately, with no
 * flag or rebind involved.
 */
package com.seldelix.newcamera3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import huaye.ship.jzfwdx.R;

public class ActivityWallPaperMoreBindingImpl extends ActivityWallPaperMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wall, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityWallPaperMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the FrameLayout root in slot 0 plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWallPaperMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivBack comes first in the superclass arguments, so slot 2 (iv_back) goes in before slot
        // 1 (iv_wall).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and executeBindings only clears it, so hasPendingBindings
                // is true from construction until the first rebind runs.
                mDirtyFlags = 0x1L;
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
            // Reports every variable as set while storing nothing.
            return variableSet;
    }

    /**
     * The click listener goes straight to the back button, the one view the screen switches on.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Passing null clears the back view's listener, and a later call replaces the earlier one.
        ivBack.setOnClickListener(onClickListener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fra_main_one that maps the inflated views and applies the click listener to
 * the go_take text view. A 64-bit dirty mask links the parts: the setter sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings reads and clears the mask before writing the
 * listener. Every access to the mask is synchronized on this binding.
 */
package com.seldelix.newcamera3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldelix.newcamera3.BR;

import huaye.ship.jzfwdx.R;

public class FraMainOneBindingImpl extends FraMainOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // go_take has an id but no public field; the constructor keeps it privately as goTake,
        // which is the view that receives the listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.go_take, 1);
        sViewsWithIds.put(R.id.container5, 2);
        sViewsWithIds.put(R.id.jq_rec, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView goTake;

    public FraMainOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-element array by these slots, with the root in
        // slot 0 and the three ids in slots 1 to 3; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflated root carried; setRootTag below then stores this binding on
        // root, so a later lookup of the view returns it.
        this.mboundView0.setTag(null);
        this.goTake = (android.widget.TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, replacing the all-ones start value, so the
                // first executeBindings writes the listener even while it is still null.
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers both bits: after construction the mask is 0x2, and 0x2 & 0x3 = 2, so the
        // listener is written; after only setOnClickListener it is 0x1, and it is still written.
        if ((dirtyFlags & 0x3L) != 0) {
            this.goTake.setOnClickListener(onClickListener);
        }
    }
    // dirty flags: 0x1L onClickListener, 0x2L all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

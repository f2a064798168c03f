/*
 * Connects the fra_main_my layout to FraMainMyBinding and routes one click listener to five
 * LinearLayouts, while the stGxh Switch does not get it. mapBindings fills seven slots from the id
 * table; the constructor gives slots 5 and 6 to the public fields, keeps slots 1 to 4 privately,
 * and then sets the all bit. setOnClickListener stores the listener and sets bit 0x1, and
 * executeBindings takes and clears the flags under the lock and assigns the listener when either
 * bit was set.
 */
package com.seldelix.newcamera3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldelix.newcamera3.BR;

import huaye.ship.jzfwdx.R;

public class FraMainMyBindingImpl extends FraMainMyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_mine_yinsi, 1);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 2);
        sViewsWithIds.put(R.id.ll_mine_message, 3);
        sViewsWithIds.put(R.id.ll_mine_about_us, 4);
        sViewsWithIds.put(R.id.ll_yinsi_setting, 5);
        // The Switch is the last of six ids, and slot 0 is the root, so mapBindings is asked for
        // seven slots.
        sViewsWithIds.put(R.id.st_gxh, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout llMineYinsi;
    @NonNull
    private final android.widget.LinearLayout llMineTiaokuan;
    @NonNull
    private final android.widget.LinearLayout llMineMessage;
    @NonNull
    private final android.widget.LinearLayout llMineAboutUs;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only llYinsiSetting and stGxh are public; the four ll_mine layouts in slots 1 to 4 are
        // reached only through the listener binding below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Switch) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llMineYinsi = (android.widget.LinearLayout) bindings[1];
        this.llMineTiaokuan = (android.widget.LinearLayout) bindings[2];
        this.llMineMessage = (android.widget.LinearLayout) bindings[3];
        this.llMineAboutUs = (android.widget.LinearLayout) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2 instead of OR-ing them in, which is enough
                // because 0x2 alone makes executeBindings re-assign every listener.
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
        // An unknown id returns false and leaves the state unchanged; a known one is cast, so a
        // value of the wrong type throws ClassCastException.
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

        // For example, after setOnClickListener the flags read 0x1, and 0x1 & 0x3 is 1, so all
        // five layouts get the listener; a call with null clears it from all five.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
        }
    }
    // dirty flags: 0x1L onClickListener, 0x2L all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

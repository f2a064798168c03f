/*
 * Concrete binding for the jigsaw layout: it maps sixty-seven views, the root among them, into
 * slots and passes every one to the parent, keeping no view fields of its own. It has no bound
 * expressions: setOnClickListener writes the listener straight onto seven views, and
 * executeBindings only clears the single dirty flag that invalidateAll raised. The constructor's
 * casts index the slot array, so a view's slot, its cast type and its place in the parent's
 * argument list must stay in step.
 */
package com.seldelix.newcamera3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldelix.newcamera3.BR;

import huaye.ship.jzfwdx.R;

public class ActivityLayoutJigsawBindingImpl extends ActivityLayoutJigsawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (con_root); the other views are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered in alphabetical order of their names, from con_bitmap at 1 to tv_pro_02
        // at 66; a new id placed in this order shifts every later slot and its cast.
        sViewsWithIds.put(R.id.con_bitmap, 1);
        sViewsWithIds.put(R.id.con_function, 2);
        sViewsWithIds.put(R.id.con_more, 3);
        sViewsWithIds.put(R.id.con_one, 4);
        sViewsWithIds.put(R.id.con_text, 5);
        sViewsWithIds.put(R.id.con_text_03, 6);
        sViewsWithIds.put(R.id.con_text_04, 7);
        sViewsWithIds.put(R.id.con_text_05, 8);
        // Slot 9 holds the app's own DegreeSeekBar, cast to that type in the constructor.
        sViewsWithIds.put(R.id.degree_seek_bar, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.ic_back, 11);
        sViewsWithIds.put(R.id.image_view_3, 12);
        sViewsWithIds.put(R.id.image_view_4, 13);
        sViewsWithIds.put(R.id.image_view_5, 14);
        sViewsWithIds.put(R.id.image_view_6, 15);
        sViewsWithIds.put(R.id.image_view_7, 16);
        // Slot 17 is cast to ImgPingJieItemView, an app view rather than a platform one.
        sViewsWithIds.put(R.id.ip, 17);
        sViewsWithIds.put(R.id.iv_bg_puzzle, 18);
        sViewsWithIds.put(R.id.iv_bitmap_01, 19);
        sViewsWithIds.put(R.id.iv_bitmap_02, 20);
        sViewsWithIds.put(R.id.iv_bitmap_03, 21);
        sViewsWithIds.put(R.id.iv_bitmap_04, 22);
        sViewsWithIds.put(R.id.iv_bitmap_05, 23);
        sViewsWithIds.put(R.id.iv_input_yes, 24);
        sViewsWithIds.put(R.id.iv_menu_01, 25);
        sViewsWithIds.put(R.id.iv_menu_02, 26);
        sViewsWithIds.put(R.id.iv_menu_03, 27);
        sViewsWithIds.put(R.id.iv_menu_04, 28);
        sViewsWithIds.put(R.id.iv_text_01, 29);
        sViewsWithIds.put(R.id.iv_text_02, 30);
        sViewsWithIds.put(R.id.iv_text_03, 31);
        sViewsWithIds.put(R.id.iv_text_04, 32);
        sViewsWithIds.put(R.id.iv_text_05, 33);
        sViewsWithIds.put(R.id.iv_text_06, 34);
        sViewsWithIds.put(R.id.linear_layout_2, 35);
        sViewsWithIds.put(R.id.linear_layout_3, 36);
        sViewsWithIds.put(R.id.linear_layout_4, 37);
        // Slots 38 to 41 are cast to LinearLayout except 39, which is cast to ConstraintLayout, so
        // the layout must declare ll_02 as a ConstraintLayout.
        sViewsWithIds.put(R.id.ll_01, 38);
        sViewsWithIds.put(R.id.ll_02, 39);
        sViewsWithIds.put(R.id.ll_03, 40);
        sViewsWithIds.put(R.id.ll_text_01, 41);
        // Slots 42 and 43 hold the app's MixtureAvatarView and the puzzle library's
        // SquarePuzzleView.
        sViewsWithIds.put(R.id.m_mixture_avatar_view, 42);
        sViewsWithIds.put(R.id.puzzle_view, 43);
        // Slots 44 to 49 are cast to RadioButton, and slots 55 and 56 to RadioGroup.
        sViewsWithIds.put(R.id.rb_duiqi_01, 44);
        sViewsWithIds.put(R.id.rb_duiqi_02, 45);
        sViewsWithIds.put(R.id.rb_duiqi_03, 46);
        sViewsWithIds.put(R.id.rb_duiqi_04, 47);
        sViewsWithIds.put(R.id.rb_paixu_01, 48);
        sViewsWithIds.put(R.id.rb_paixu_02, 49);
        sViewsWithIds.put(R.id.recycler_bg_01, 50);
        sViewsWithIds.put(R.id.recycler_bg_02, 51);
        sViewsWithIds.put(R.id.recycler_layout, 52);
        sViewsWithIds.put(R.id.recycler_text, 53);
        sViewsWithIds.put(R.id.recycler_typeface, 54);
        sViewsWithIds.put(R.id.rg_duiqi, 55);
        sViewsWithIds.put(R.id.rg_paixu, 56);
        sViewsWithIds.put(R.id.save, 57);
        sViewsWithIds.put(R.id.seek_bar, 58);
        sViewsWithIds.put(R.id.seek_bar_02, 59);
        sViewsWithIds.put(R.id.seek_bar_text, 60);
        sViewsWithIds.put(R.id.seek_bar_text_spacing_01, 61);
        sViewsWithIds.put(R.id.seek_bar_text_spacing_02, 62);
        sViewsWithIds.put(R.id.status_bar_view, 63);
        // The view in slot 64 comes from the flying sticker library, a different StickerView type
        // from the one on the image sticker screen.
        sViewsWithIds.put(R.id.sticker, 64);
        sViewsWithIds.put(R.id.tv_pro_01, 65);
        sViewsWithIds.put(R.id.tv_pro_02, 66);
    }

    public ActivityLayoutJigsawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixty-seven slots: the root at 0 plus 66 ids, highest 66; a higher slot would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityLayoutJigsawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 1 to 4, then the root slot 0 in fifth place, then 5 to 66, matching
        // the parent's parameter order; each cast throws ClassCastException if the inflated view
        // has another type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.seldelix.newcamera3.widget.view.DegreeSeekBar) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.seldelix.newcamera3.widget.view.ImgPingJieItemView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (com.seldelix.newcamera3.widget.view.MixtureAvatarView) bindings[42]
            , (com.xiaopo.flying.puzzle.SquarePuzzleView) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.RadioGroup) bindings[55]
            , (android.widget.RadioGroup) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.SeekBar) bindings[58]
            , (android.widget.SeekBar) bindings[59]
            , (android.widget.SeekBar) bindings[60]
            , (android.widget.SeekBar) bindings[61]
            , (android.widget.SeekBar) bindings[62]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[63]
            , (com.xiaopo.flying.sticker.StickerView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            );
        // conRoot is the root from slot 0; its layout tag is cleared after mapping, and setRootTag
        // records this binding on the root view.
        this.conRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules a pass, so hasPendingBindings
        // reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending; after construction only invalidateAll sets one, since the
            // setter never touches the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3, BR.onClickListener, is handled; ids 1 and 2 fall through to false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    /**
     * The screen's buttons: back, save, the four menus and the text confirm.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Applied at call time with no dirty bit, no notifyPropertyChanged and no rebind, so the
        // listener works at once whether or not a binding pass is pending; a null listener is
        // passed to all seven views alike.
        this.mOnClickListener = onClickListener;
        this.icBack.setOnClickListener(onClickListener);
        this.save.setOnClickListener(onClickListener);
        this.ivMenu01.setOnClickListener(onClickListener);
        this.ivMenu02.setOnClickListener(onClickListener);
        this.ivMenu03.setOnClickListener(onClickListener);
        this.ivMenu04.setOnClickListener(onClickListener);
        this.ivInputYes.setOnClickListener(onClickListener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound in this layout, so a pass only clears the flag; that ends the
            // pending state and never touches a listener set by setOnClickListener.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

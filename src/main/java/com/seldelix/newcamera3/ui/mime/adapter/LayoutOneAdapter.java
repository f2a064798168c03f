/*
 * Shows the layout choices and highlights one of them. convert sets each item's image from
 * getResId. Only the item at selectedPosition gets the highlight background. setSelectedPosition
 * stores a new index and redraws every item.
 */
package com.seldelix.newcamera3.ui.mime.adapter;

import android.content.Context;

import com.seldelix.newcamera3.entitys.LayoutOneEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import huaye.ship.jzfwdx.R;

import java.util.List;

public class LayoutOneAdapter extends BaseRecylerAdapter<LayoutOneEntity> {
    /**
     * Starts at 0, so the first item is highlighted before any choice is made. An index outside
     * the list highlights nothing.
     */
    private int selectedPosition = 0;

    public LayoutOneAdapter(Context context, List<LayoutOneEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_layout, mDatas.get(position).getResId());

        if (selectedPosition == position) {
            holder.getView(R.id.con_layout).setBackgroundResource(R.mipmap.vbp_bg_menu_02);
        } else {
            // The background must be cleared on other items, because a recycled view keeps the
            // highlight it had before.
            holder.getView(R.id.con_layout).setBackground(null);
        }
    }


    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full redraw clears the old highlighted item and marks the new one in one step.
        notifyDataSetChanged();
    }
}

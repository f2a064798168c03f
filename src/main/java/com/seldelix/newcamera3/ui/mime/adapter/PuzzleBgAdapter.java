/*
 * Shows one image per LayoutOneEntity, taken from getResId. Unlike LayoutOneAdapter, which uses
 * the same entity type and the same iv_layout ID, it keeps no selection state.
 */
package com.seldelix.newcamera3.ui.mime.adapter;

import android.content.Context;

import com.seldelix.newcamera3.entitys.LayoutOneEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import huaye.ship.jzfwdx.R;

import java.util.List;

public class PuzzleBgAdapter extends BaseRecylerAdapter<LayoutOneEntity> {
    public PuzzleBgAdapter(Context context, List<LayoutOneEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Only resId is read, and every other field of the entity is ignored here.
        holder.setImageResource(R.id.iv_layout, mDatas.get(position).getResId());
    }
}

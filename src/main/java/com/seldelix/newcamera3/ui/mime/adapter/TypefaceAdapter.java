/*
 * Lists typeface choices and draws each name in its own typeface. The iv_se image is visible only
 * on the item at selectedPosition. setSelectedPosition updates the index and redraws all items, so
 * the previous mark disappears.
 */
package com.seldelix.newcamera3.ui.mime.adapter;

import android.content.Context;
import android.view.View;

import com.seldelix.newcamera3.entitys.TypefaceEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import huaye.ship.jzfwdx.R;

import java.util.List;

public class TypefaceAdapter extends BaseRecylerAdapter<TypefaceEntity> {
    /**
     * Starts at 0, so the first typeface shows as selected before any choice is made.
     */
    private int selectedPosition = 0;

    public TypefaceAdapter(Context context, List<TypefaceEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        // Both the text and the typeface are set on every bind, because a recycled row would
        // otherwise keep the typeface of its previous item.
        holder.getTextView(R.id.tv_name).setTypeface(mDatas.get(position).getType());
        // INVISIBLE, rather than GONE, keeps the mark's space on unselected rows, so the names
        // stay aligned. Both branches are needed, because recycled rows keep their previous
        // visibility.
        if (selectedPosition == position) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);

        } else {
            holder.getImageView(R.id.iv_se).setVisibility(View.INVISIBLE);
        }

    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
}

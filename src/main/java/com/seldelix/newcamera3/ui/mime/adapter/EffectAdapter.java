/*
 * Binds one FilterEntity to one RecyclerView item. The name goes into the ljTit text view, and
 * Glide loads the getImg address into the ljImg rounded image view. The base adapter owns mDatas
 * and the item layout, while convert only fills the views for a given position.
 */
package com.seldelix.newcamera3.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.newcamera3.entitys.FilterEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import huaye.ship.jzfwdx.R;

import java.util.List;

public class EffectAdapter extends BaseRecylerAdapter<FilterEntity> {
    /**
     * Stored for Glide.with, which uses this context to decide which lifecycle the request
     * follows.
     */
    private Context context;
    public EffectAdapter(Context context, List<FilterEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.ljTit, mDatas.get(position).getName());
        RoundedImageView view = holder.itemView.findViewById(R.id.ljImg);
        // DiskCacheStrategy.ALL caches both the source data and the transformed result. An item
        // that is bound again can then load from disk. HIGH priority moves these requests ahead of
        // lower-priority Glide loads.
        Glide.with(context).load(mDatas.get(position).getImg())
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view);
    }
}

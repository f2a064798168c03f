/*
 * Binds each TakePhotoBean to a list item. Its title goes into syTit, and Glide loads its img
 * address into the syImg rounded image view. The bean's content list is not read here.
 */
package com.seldelix.newcamera3.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import huaye.ship.jzfwdx.R;

import java.util.List;

public class TakePhotoAdapter extends BaseRecylerAdapter<TakePhotoBean> {
    /**
     * Stored for Glide.with, which uses this context to decide which lifecycle the request
     * follows.
     */
    private Context context;
    public TakePhotoAdapter(Context context, List<TakePhotoBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.syTit, mDatas.get(position).getTitle());
        RoundedImageView view = holder.itemView.findViewById(R.id.syImg);
        // Caching both the source and the transformed result on disk lets an item that is bound
        // again load from disk. HIGH priority moves these requests ahead of lower-priority Glide
        // loads.
        Glide.with(context).load(mDatas.get(position).getImg())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH)
                .into(view);
    }
}

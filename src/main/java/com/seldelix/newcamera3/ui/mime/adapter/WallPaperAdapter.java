/*
 * Fills each wallpaper item by loading the original address from the bean's SrcBean into wall_img
 * with Glide. No text is bound. Each bean needs a non-null src, because convert calls
 * getSrc().getOriginal() without a check.
 */
package com.seldelix.newcamera3.ui.mime.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.seldelix.newcamera3.entitys.WallBean;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import huaye.ship.jzfwdx.R;

import java.util.List;

public class WallPaperAdapter extends BaseRecylerAdapter<WallBean> {
    /**
     * Stored for Glide.with, which uses this context to decide which lifecycle the image request
     * follows.
     */
    private Context context;
    public WallPaperAdapter(Context context, List<WallBean> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView view = holder.itemView.findViewById(R.id.wall_img);
        // Full disk caching lets large original images come from the disk cache when a row is
        // bound again. HIGH priority puts these requests ahead of lower-priority Glide loads.
        Glide.with(context).load(mDatas.get(position).getSrc().getOriginal())
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view);
    }
}

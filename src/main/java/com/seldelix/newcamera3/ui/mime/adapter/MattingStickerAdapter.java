/*
 * Shows stickers stored as paths inside the app assets. Each bound item opens its path, decodes a
 * bitmap from it and puts the bitmap in iv_sticker.
 */
package com.seldelix.newcamera3.ui.mime.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import huaye.ship.jzfwdx.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class MattingStickerAdapter extends BaseRecylerAdapter<String> {
    private final Context context;

    public MattingStickerAdapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // try-with-resources closes the asset stream after decoding, even if decoding throws. A
        // path that cannot be opened becomes a RuntimeException. A stream that opens but holds no
        // decodable image makes decodeStream return null.
        try (InputStream in = context.getAssets().open(mDatas.get(position))) {
            holder.setImageBitmap(R.id.iv_sticker, BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}

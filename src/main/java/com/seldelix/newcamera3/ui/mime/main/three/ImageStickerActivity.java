/*
 * Lets the user place stickers over a photo and save the combined picture to the device's image
 * store. initView shows the photo named by the "path" extra and lists the asset files under
 * "sticker" in a horizontal list. Tapping an item decodes that asset and adds it to the sticker
 * panel. Saving waits for the ad step's callback, draws the whole container into a bitmap and then
 * closes the screen.
 */
package com.seldelix.newcamera3.ui.mime.main.three;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CloseUtils;
import com.bumptech.glide.Glide;
import com.seldelix.newcamera3.databinding.ActivityImageStickerBinding;
import com.seldelix.newcamera3.ui.mime.adapter.MattingStickerAdapter;
import com.seldelix.newcamera3.utils.AssetsUtil;
import com.seldelix.newcamera3.utils.DimenUtil;
import com.seldelix.newcamera3.widget.view.LinearItemDecoration;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import huaye.ship.jzfwdx.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ImageStickerActivity extends BaseActivity<ActivityImageStickerBinding, BasePresenter> {
    private String imageFilePath;
    private MattingStickerAdapter mattingStickerAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {
        // The same path string is passed straight to Glide, so it must be something Glide can
        // load.
        imageFilePath = getIntent().getStringExtra("path");
        Glide.with(mContext).load(imageFilePath).into(binding.ivMain);
        // The adapter items are these asset paths, which the click handler opens as they are.
        List<String> list = AssetsUtil.list(mContext, "sticker");
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.addItemDecoration(new LinearItemDecoration(DimenUtil.dp2px(mContext, 10)));
        mattingStickerAdapter = new MattingStickerAdapter(mContext, list, R.layout.item_matting_sticker);
        binding.recycler.setAdapter(mattingStickerAdapter);
        mattingStickerAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, Object item) {
                // The item is an asset path from the "sticker" listing, so it opens through the
                // asset manager; a read failure is rethrown unchecked.
                String path = (String) item;
                InputStream inputStream = null;
                try {
                    inputStream = getAssets().open(path);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // The stream is closed as soon as decoding finishes, because the bitmap no longer
                // needs it.
                CloseUtils.closeIO(inputStream);
                binding.stickerPanel.addBitImage(bitmap);
            }
        });
        CoreManager.getInstance().attach(this);
    }

    private void saveEditResult() {
        // The bitmap takes the container's current on-screen size, so the saved picture is at view
        // resolution rather than the source image's, and the view must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(binding.container.getWidth(), binding.container.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Drawing the container captures the photo and every sticker placed on top of it in a
        // single pass.
        binding.container.draw(canvas);
        // The picture is inserted into the shared image store with an empty title and description.
        MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "", "");
        ToastUtils.show("保存成功");
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.save) {
            // Saving and finishing run only once the ad step calls eventFinish.
            CoreManager.getInstance().showAdBeforeAction(this, new CoreManager.SplashCallback() {
                @Override
                public void eventFinish() {
                    saveEditResult();
                    finish();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_sticker);
    }
}

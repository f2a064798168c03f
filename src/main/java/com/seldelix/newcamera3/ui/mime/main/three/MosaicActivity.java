/*
 * Mosaic editor that paints an effect layer over a photo wherever the user brushes. The "path"
 * extra is shown at once as the background, while a compressed copy is decoded into srcBitmap.
 * Pixelated or blurred layers are built from srcBitmap, and a stretched pattern drawable is sized
 * to its dimensions. Tabs swap the layer or switch to eraser mode, and a button cycles the brush
 * width. Saving asks for confirmation and waits for the ad callback. It then writes the view's
 * bitmap to a JPEG, returns the path under "image", frees srcBitmap and finishes.
 */
package com.seldelix.newcamera3.ui.mime.main.three;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.seldelix.newcamera3.databinding.ActivityMosaicBinding;
import com.seldelix.newcamera3.utils.VTBTimeUtils;
import com.seldelix.newcamera3.widget.view.mosaic.MosaicUtil;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.zs.easy.imgcompress.EasyImgCompress;
import com.zs.easy.imgcompress.listener.OnCompressSinglePicListener;

import huaye.ship.jzfwdx.R;

import java.io.File;

public class MosaicActivity extends BaseActivity<ActivityMosaicBinding, BasePresenter> {

    private String mPath;
    /**
     * Size of the decoded compressed image; both stay 0 until compression succeeds, and the
     * pattern tab checks mWidth for that.
     */
    private int mWidth;
    private int mHeight;
    /**
     * Compressed source for the pixelated and blurred layers; it is null before compression
     * finishes, after a failure, or after recycle.
     */
    private Bitmap srcBitmap;
    /**
     * Brush width set by tv_01; it starts at 10 to match the width applied after loading.
     */
    int size = 10;

    /**
     * Scales to exactly w by h with separate x and y factors, so the aspect ratio is not kept. For
     * example, 1000x500 to 2000x2000 uses factors 2.0 and 4.0. The input bitmap is recycled before
     * returning, so callers must not use it afterwards.
     */
    public static Bitmap ResizeBitmap(Bitmap bitmap, int w, int h) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // The float cast avoids integer division, which would turn a shrink such as 500/1000 into
        // 0 instead of 0.5.
        float scaleWidht = ((float) w / width);
        float scaleHeight = ((float) h / height);
        matrix.postScale(scaleWidht, scaleHeight);
        Bitmap newbmp = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        bitmap.recycle();
        return newbmp;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {
        mPath = getIntent().getStringExtra("path");
        // The original path is shown right away, while the effect layer waits for compression.
        binding.mosaic.setMosaicBackgroundResource(mPath);
        showLoadingDialog();
        //先压缩图片，再用压缩后的图片生成马赛克
        EasyImgCompress.withSinglePic(mContext, mPath)
                .maxPx(4000)
                .maxSize(10 * 1024)
                .setOnCompressSinglePicListener(new OnCompressSinglePicListener() {
                    @Override
                    public void onStart() {
                    }

                    // On error the dialog closes without setting a layer, leaving srcBitmap null
                    // and mWidth 0.
                    @Override
                    public void onError(String errorMsg) {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        hideLoadingDialog();
                        srcBitmap = BitmapFactory.decodeFile(file.getPath());
                        // decodeFile returns null for an unreadable file, in which case no layer
                        // or size is recorded.
                        if (srcBitmap != null) {
                            mWidth = srcBitmap.getWidth();
                            mHeight = srcBitmap.getHeight();

                            Bitmap mosaicBitmap = MosaicUtil.makeMosaicBitmap(srcBitmap);
                            //将马赛克图片设置给控件
                            binding.mosaic.setMosaicResource(mosaicBitmap);
                            // This starting width equals the initial value of size, so the first
                            // tv_01 tap moves it to 15.
                            binding.mosaic.setMosaicBrushWidth(10);
                        }
                    }
                }).start();
        CoreManager.getInstance().attach(this);
    }

    /**
     * Frees srcBitmap and clears the field; it is called only on the save path, right before
     * finishing.
     */
    private void recycle() {
        if (srcBitmap != null) {
            srcBitmap.recycle();
            srcBitmap = null;
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ic_save) {
            DialogUtils.showConfirmDialog(mContext, "", getString(R.string.vbp_hint_01),
                    new ConfirmDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            CoreManager.getInstance().showAdBeforeAction(MosaicActivity.this, new CoreManager.SplashCallback() {
                                @Override
                                public void eventFinish() {
                                    //保存马赛克图片，并把保存路径返回给调用方
                                    Bitmap mosaicBitmap = binding.mosaic.getMosaicBitmap();
                                    // The file name is the current time value from VTBTimeUtils
                                    // plus ".jpg", and the returned path is what the caller
                                    // receives.
                                    String newImagePath = FileUtils.saveBitmap(mContext, mosaicBitmap, "demouser", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                    ToastUtils.show(getString(R.string.vbp_toast_03));
                                    Intent intent = new Intent();
                                    intent.putExtra("image", newImagePath);
                                    // The result carries the saved path under "image" for the
                                    // screen that started this one.
                                    setResult(Activity.RESULT_OK, intent);
                                    recycle();
                                    finish();
                                }
                            });
                        }

                        @Override
                        public void cancel() {
                        }
                    });
        } else if (id == R.id.tv_01) {
            // Cycles 10, 15, 20, 25, 30, 35 and then back to 10: at 35 the next tap resets instead
            // of adding 5.
            if (size >= 35) {
                size = 10;
            } else {
                size += 5;
            }
            Toast.makeText(mContext, "当前大小为" + size, Toast.LENGTH_SHORT).show();
            binding.mosaic.setMosaicBrushWidth(size);
        } else if (id == R.id.tv_02) {
            // Each tab branch marks its own label blue and the other three dark, so adding a tab
            // means updating all four branches.
            binding.tv02.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlue007));
            binding.tv03.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            binding.tv04.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            binding.tv05.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            // The pixelated layer is rebuilt from srcBitmap on every tap, so this needs
            // compression to have succeeded.
            Bitmap mosaicBitmap = MosaicUtil.makeMosaicBitmap(srcBitmap);
            //将马赛克图片设置给控件
            binding.mosaic.setMosaicResource(mosaicBitmap);
        } else if (id == R.id.tv_03) {
            binding.tv02.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            binding.tv03.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlue007));
            binding.tv04.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            binding.tv05.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            // The pattern is decoded again on each tap because ResizeBitmap recycles the bitmap it
            // is given.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.vbp_hi4);
            // The pattern is stretched to the compressed image's size so it lines up with the
            // other effect layers. Without that size there is no layer, as on the other tabs.
            bitmap = mWidth > 0 ? ResizeBitmap(bitmap, mWidth, mHeight) : null;
            //将马赛克图片设置给控件
            binding.mosaic.setMosaicResource(bitmap);
        } else if (id == R.id.tv_04) {
            binding.tv02.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            binding.tv03.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            binding.tv04.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlue007));
            binding.tv05.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            // Same flow as tv_02, but with a blurred copy of srcBitmap.
            Bitmap mosaicBitmap = MosaicUtil.makeBlurBitmap(srcBitmap);
            //将马赛克图片设置给控件
            binding.mosaic.setMosaicResource(mosaicBitmap);
        } else if (id == R.id.tv_05) {
            binding.tv02.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            binding.tv03.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            binding.tv04.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));
            binding.tv05.setTextColor(ContextCompat.getColor(mContext, R.color.colorBlue007));
            // Unlike the other tabs, this changes the view's mode rather than its layer.
            binding.mosaic.setMosaicType(MosaicUtil.MosaicType.ERASER);
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_mosaic);
    }
}

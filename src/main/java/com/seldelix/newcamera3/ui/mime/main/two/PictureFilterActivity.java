/*
 * Opens an image given by the "path" extra, compresses and decodes it, shows it and lists filter
 * names from R.array.iel_filters as tappable text. Tapping a name runs PhotoProcessing.filterPhoto
 * on a copy in an AsyncTask, except index 0, which restores the original. Save asks for storage
 * permission and a confirmation, then writes the current filter result, or a render of the image
 * view when there is none. The saved file name is returned as the "image" result. fliterBit is
 * shared by the tasks, the save path and onDestroy, which recycle the bitmaps it replaces.
 */
package com.seldelix.newcamera3.ui.mime.main.two;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldelix.newcamera3.databinding.ActivityPictureFilterBinding;
import com.seldelix.newcamera3.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.LogUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;
import com.zs.easy.imgcompress.EasyImgCompress;
import com.zs.easy.imgcompress.listener.OnCompressSinglePicListener;

import huaye.ship.jzfwdx.R;

import java.io.File;

public class PictureFilterActivity extends BaseActivity<ActivityPictureFilterBinding, BasePresenter> {

    /**
     * Decoded compressed source; filters work on copies of it, so tapping index 0 can always show
     * it again.
     */
    private Bitmap mBitmap;
    /**
     * Latest filter result on screen; null means no filter is applied.
     */
    private Bitmap fliterBit;
    /**
     * Filter labels; a label's position is also the index passed to PhotoProcessing.
     */
    private String[] fliters;
    private String mPath;

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.save) {
            PermissionUtils.request(this, true, false, new PermissionUtils.PermissionCallback() {
                @Override
                public void onResult(boolean b) {
                    if (b) {
                        DialogUtils.showConfirmDialog(mContext, "", getString(R.string.vbp_hint_01), new ConfirmDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Bitmap bitmap;
                                // With no filter result, the image view is rendered to a bitmap so
                                // the save still writes what is shown.
                                if (fliterBit != null) bitmap = fliterBit;
                                //没有滤镜结果时，直接将预览转为图片
                                else bitmap = loadBitmapFromView(binding.mainImage);
                                if (bitmap != null) {
                                    // The name saveBitmap returns goes into the result intent
                                    // under "image" with RESULT_OK before the screen closes.
                                    String fileName = FileUtils
                                            .saveBitmap(mContext, bitmap, "demoalbum", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                    LogUtils.d("-------------", "" + fileName);
                                    ToastUtils.show(getString(R.string.vbp_toast_03));
                                    Intent intent = new Intent();
                                    intent.putExtra("image", fileName);
                                    setResult(RESULT_OK, intent);
                                    finish();
                                }
                            }

                            @Override
                            public void cancel() {

                            }
                        });
                    }
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (v.getId() == R.id.ic_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_filter);
    }

    @Override
    public void initView() {
        mPath = getIntent().getStringExtra("path");
        showLoadingDialog();
        // The image is downsampled with maxPx 4000 and maxSize 10 * 1024 = 10240 before decoding,
        // and the loading dialog stays up until either callback hides it.
        EasyImgCompress.withSinglePic(mContext, mPath).maxPx(4000)// 最大采样宽度
                .maxSize(10 * 1024) // 最大采样大小
                .setOnCompressSinglePicListener(new OnCompressSinglePicListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        hideLoadingDialog();
                        // As on error, no filter list is built when decoding fails.
                        mBitmap = BitmapFactory.decodeFile(file.getPath());
                        if (mBitmap != null) {
                            // The image is shown before the filter row is built, so filters only
                            // become tappable once a bitmap exists.
                            onShow();
                            setUpFliters();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // On a compression error the screen has no image and no filters, so only
                        // back remains useful.
                        hideLoadingDialog();
                    }
                }).start();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onDestroy() {
        // The last filter result is recycled when the screen is destroyed, matching the recycling
        // of older results in onPostExecute.
        if (fliterBit != null && !fliterBit.isRecycled()) {
            fliterBit.recycle();
        }
        super.onDestroy();
    }

    public void onShow() {
        binding.mainImage.setImageBitmap(mBitmap);
        // The image is fitted to the screen and zoom is disabled.
        binding.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        binding.mainImage.setScaleEnabled(false);
        binding.mainImage.post(new Runnable() {
            @Override
            public void run() {
                binding.mainImage.getBitmapRect();
            }
        });
    }

    /**
     * Draws the view at its current size into an ARGB_8888 bitmap. The view must already be laid
     * out with a non-zero size, since createBitmap rejects zero dimensions.
     */
    private Bitmap loadBitmapFromView(View view) {
        int w = view.getWidth();
        int h = view.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        view.layout(0, 0, w, h);
        view.draw(c);
        return bmp;
    }

    private void setUpFliters() {
        fliters = getResources().getStringArray(R.array.iel_filters);
        if (fliters == null)
            return;

        // Margins of 20 are raw pixels, and the text size of 20 is in sp.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        params.leftMargin = 20;
        params.rightMargin = 20;

        binding.filterGroup.removeAllViews();
        for (int i = 0, len = fliters.length; i < len; i++) {
            TextView textview = new TextView(mContext);
            textview.setTextColor(Color.WHITE);
            textview.setTextSize(20);
            textview.setText(fliters[i]);

            binding.filterGroup.addView(textview, params);
            // The tag holds the filter index that FilterClickListener reads back.
            textview.setTag(i);
            textview.setOnClickListener(new FilterClickListener());
        }
    }

    private final class FilterClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int index = (Integer) v.getTag();
            // Shows the original without processing and drops the previous result, so save
            // renders the view as when no filter was applied.
            if (index == 0) {
                binding.mainImage.setImageBitmap(mBitmap);
                fliterBit = null;
                return;
            }
            // A new task is made for each tap. AsyncTask.execute runs them one at a time on the
            // default serial executor, so the last tap's result is the one left on screen.
            FilterProcessTask task = new FilterProcessTask();
            task.execute(index);
        }
    }

    private final class FilterProcessTask extends AsyncTask<Integer, Void, Bitmap> {
        private Dialog loadingDialog;
        private Bitmap processedBitmap;

        @Override
        protected Bitmap doInBackground(Integer... params) {
            int index = params[0];
            if (processedBitmap != null && !processedBitmap.isRecycled()) {
                processedBitmap.recycle();
            }
            // The source is copied as a mutable ARGB_8888 bitmap, so filterPhoto never alters
            // mBitmap.
            processedBitmap = Bitmap.createBitmap(mBitmap.copy(Bitmap.Config.ARGB_8888, true));
            return PhotoProcessing.filterPhoto(processedBitmap, index);
        }

        @Override
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        protected void onCancelled(Bitmap bitmap) {
            super.onCancelled(bitmap);
            // Both cancel paths dismiss the loading dialog, as onPostExecute does.
            loadingDialog.dismiss();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            loadingDialog.dismiss();
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            loadingDialog.dismiss();
            // A null result leaves the previous image and fliterBit unchanged.
            if (result == null)
                return;
            // The older result is recycled before it is replaced, so only one filtered bitmap is
            // held at a time.
            if (fliterBit != null && !fliterBit.isRecycled()) {
                fliterBit.recycle();
            }
            fliterBit = result;
            binding.mainImage.setImageBitmap(fliterBit);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is created and shown on the main thread before doInBackground starts.
            loadingDialog = com.xinlan.imageeditlibrary.BaseActivity.getLoadingDialog(mContext, R.string.iel_handing, false);
            loadingDialog.show();
        }
    }
}

/*
 * Runs a full-screen camera built on the CameraView library that takes photos or records videos.
 * Each capture is written to the app's save directory under a name from the current time and then
 * added to the device's media library. The camera opens in onResume, closes in onPause and is
 * destroyed in onDestroy, so it runs only while the screen is in the foreground. initView measures
 * the screen, creates the listener and configures the tabs and the camera, and bindEvent then
 * registers that same listener. The indicator tabs switch between picture and video mode. The
 * shutter button asks for storage permissions before calling take, which picks a capture path by
 * mode, and capture results come back through CameraEventListener.
 */
package com.seldelix.newcamera3.ui.mime.main.one;

import android.Manifest;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.seldelix.newcamera3.databinding.ActivityCameraBinding;
import com.seldelix.newcamera3.utils.VTBStringUtils;
import com.seldelix.newcamera3.utils.VTBTimeUtils;
import com.seldelix.newcamera3.widget.view.CameraIndicator;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.LogUtils;
import com.viterbi.common.utils.PermissionUtils;

import huaye.ship.jzfwdx.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> {
    /**
     * Holds the facing read at the last camera switch. setFacing is the only place that uses it.
     */
    private Facing facing;
    private ValueAnimator mEffectAnimator;
    /**
     * take() requires this list to be empty before it takes a full-resolution flash picture or
     * starts a recording.
     */
    private ArrayList<View> mViews = new ArrayList<>();
    private RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    /**
     * Created in initView and registered in bindEvent. All capture results come back through this
     * one instance.
     */
    private CameraEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opening here and closing in onPause ties the camera hardware to the visible lifetime of
        // the activity.
        binding.camera.open();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.camera.close();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.camera.destroy();
    }

    /**
     * Shared statics written in initView, so each new CameraActivity overwrites them with the
     * current display metrics.
     */
    public static int screenWidth, screenHeight;
    public static double screenInches;

    @Override
    public void initView() {
        DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
        //屏幕的宽度
        screenWidth = dm.widthPixels;
        //屏幕的高度
        screenHeight = dm.heightPixels;
        // 屏幕尺寸
        double x = Math.pow(screenWidth, 2);
        double y = Math.pow(screenHeight, 2);
        double diagonal = Math.sqrt(x + y);
        // Divides the pixel diagonal by densityDpi. For example, 1080x2340 px gives a diagonal of
        // sqrt(1166400 + 5475600) ≈ 2577.2, and at 440 dpi that is about 5.86.
        screenInches = diagonal / dm.densityDpi;

        listener = new CameraEventListener();

        //指示器
        initIndicator();

        // 摄像机设置
        setCamera();

        CoreManager.getInstance().attach(this);
    }

    //指示器
    private void initIndicator() {
        // Tab order sets the index the listener receives: the first title is index 0 (picture) and
        // the second is index 1 (video).
        CameraIndicator.TabItem[] tabItems = new CameraIndicator.TabItem[]{
                new CameraIndicator.TabItem() {
                    @Override
                    public String getTitle() {
                        return getString(R.string.vbv_title_03);
                    }
                }, new CameraIndicator.TabItem() {
            @Override
            public String getTitle() {
                return getString(R.string.vbv_title_04);
            }
        }};
        binding.indicator.setTabs(tabItems);
        binding.indicator.setOnSelectedChangedListener(new CameraIndicator.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index, CameraIndicator.TabItem tab) {
                // Switching to picture stops any running timer and hides the time view. Switching
                // to video only shows the time view, and its timer starts later when take() begins
                // a recording.
                if (index == 0) {
                    //照片
                    binding.camera.setMode(Mode.PICTURE);
                    binding.time.stopTimer();
                    binding.time.setVisibility(View.INVISIBLE);
                }
                if (index == 1) {
                    //视频
                    binding.camera.setMode(Mode.VIDEO);
                    binding.time.setTag("00:00");
                    binding.time.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 摄像机设置
     */
    private void setCamera() {
        //设置多线程
        binding.camera.setFrameProcessingExecutors(3);
        // Three executors plus a pool of three frames let frame processing run on several threads
        // without allocating buffers without limit.
        binding.camera.setFrameProcessingPoolSize(3);

        // 手势动作
        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM); //双指缩放
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS); //自动对焦
        // A long tap captures through the gesture mapping instead of take(), and its result still
        // arrives in onPictureTaken.
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE); //长按拍照
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION); //曝光补偿
        binding.camera.setMode(Mode.PICTURE); //拍照模式
        binding.camera.setFilter(Filters.NONE.newInstance()); // 滤镜
        // The CameraView filter set just above needs a GL_SURFACE preview to render.
        binding.camera.setPreview(Preview.GL_SURFACE); // 预览

        binding.camera.setEngine(Engine.CAMERA2); //相机引擎
        // Asks the engine for 60 fps, and the camera may choose the nearest rate it supports.
        binding.camera.setPreviewFrameRate(60); // fps帧率
    }

    /**
     * 转换相机
     */
    private void setFacing() {
        facing = binding.camera.getFacing();
        // Back becomes front, and any other facing becomes back, so repeated taps toggle between
        // the two.
        if (facing.equals(Facing.BACK))
            binding.camera.setFacing(Facing.FRONT);
        else
            binding.camera.setFacing(Facing.BACK);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.camera.addCameraListener(listener);
    }

    /**
     * bind点击
     *
     * @param view view
     */
    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.reversal) {
            // 转换摄像头
            setFacing();
        } else if (view.getId() == R.id.take) {
            // 拍摄
            PermissionUtils.request(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                        @Override
                        public void onResult(boolean isPass) {
                            if (isPass) {
                                take();
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * 隐藏
     */
    private void hide() {
        // Hiding the switch button and the tabs during recording stops the facing or mode from
        // changing mid-recording; show() brings them back when the recording stops.
        binding.reversal.setVisibility(View.INVISIBLE);
        binding.indicator.setVisibility(View.INVISIBLE);
    }

    /**
     * 显示
     */
    private void show() {
        binding.reversal.setVisibility(View.VISIBLE);
        binding.indicator.setVisibility(View.VISIBLE);
    }

    /**
     * 拍摄
     */
    private void take() {
        if (binding.camera.getMode().equals(Mode.PICTURE)) {
            //照片
            if (!binding.camera.getFlash().equals(Flash.OFF) && mViews.size() <= 0) {
                binding.camera.takePicture();
            } else {
                binding.camera.setFlash(Flash.OFF);
                binding.camera.takePictureSnapshot(); //拍摄快照
            }
        } else if (binding.camera.getMode().equals(Mode.VIDEO)) {
            // 视频
            if (binding.camera.isTakingVideo()) {
                binding.camera.stopVideo();
                binding.time.stopTimer();
                binding.time.setText("00:00");
                show();
            } else {
                // A recording starts only when mViews is empty; otherwise the press does nothing.
                if (mViews.size() <= 0) {
                    binding.time.startTimer();
                    // The snapshot video is recorded from the preview into the save directory as a
                    // timestamped .mp4, and the same file comes back in onVideoTaken.
                    binding.camera.takeVideoSnapshot(new File(FileUtils.getSaveDir(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate()+".mp4"));
                    hide();
                }
            }
        }
    }

    /**
     * An inner class, so its callbacks use the activity's mContext and resources directly.
     */
    class CameraEventListener extends CameraListener {
        @Override
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            //自定义拍摄的照片路径
            result.toFile(new File(FileUtils.getSaveDir(mContext,getString(R.string.file_name)), VTBTimeUtils.getNowDate()+".jpg"), new FileCallback() {
                @Override
                public void onFileReady(@Nullable File file) {
                    // A null file means the write failed: nothing to add to the album.
                    if (file == null) return;
                    //通知相册更新
                    try {
                        // insertImage adds a copy of the saved file to the media library. A
                        // FileNotFoundException is only printed, and playerScanWav below still
                        // runs either way.
                        MediaStore.Images.Media.insertImage(mContext.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    VTBStringUtils.playerScanWav(mContext);
                }
            });
        }

        @Override
        public void onVideoTaken(@NonNull VideoResult result) {
            super.onVideoTaken(result);
            // The path is the file passed to takeVideoSnapshot, and FileUtils.saveVideoToAlbum
            // receives it from here.
            String path = result.getFile().getAbsolutePath();
            LogUtils.d("--------------",path);
            FileUtils.saveVideoToAlbum(mContext,path);
        }

        @Override
        public void onVideoRecordingEnd() {
            super.onVideoRecordingEnd();

        }

        @Override
        public void onCameraError(@NonNull CameraException exception) {
            super.onCameraError(exception);
        }

    }
}

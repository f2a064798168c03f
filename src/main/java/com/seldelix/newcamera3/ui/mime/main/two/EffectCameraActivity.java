/*
 * A camera screen that shows the preview through a selectable GL filter, takes photos or video
 * snapshots, and opens an album picker that sends one chosen image on to PictureFilterActivity.
 * initView reads the screen metrics, builds the picture/video tabs, configures the camera and
 * fills the effect strip from FilterManager. It then applies the filter whose index arrives as the
 * int extra "i". Clicks go through onClickCallback, and the shutter asks for storage permission
 * before take() chooses a capture method from the current mode and flash. Capture results return
 * to EffectCameraListener, and the camera is opened in onResume, closed in onPause and destroyed
 * in onDestroy.
 */
package com.seldelix.newcamera3.ui.mime.main.two;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.seldelix.newcamera3.common.FilterManager;
import com.seldelix.newcamera3.databinding.ActivityEffectCameraBinding;
import com.seldelix.newcamera3.entitys.FilterEntity;
import com.seldelix.newcamera3.utils.DimenUtil;
import com.seldelix.newcamera3.utils.GlideEngine;
import com.seldelix.newcamera3.utils.VTBStringUtils;
import com.seldelix.newcamera3.utils.VTBTimeUtils;
import com.seldelix.newcamera3.widget.view.CameraIndicator;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.LogUtils;
import com.viterbi.common.utils.PermissionUtils;

import huaye.ship.jzfwdx.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class EffectCameraActivity extends BaseActivity<ActivityEffectCameraBinding, BasePresenter> {

    /**
     * Holds the most recently started label animation; each openEffectAnimation call replaces the
     * reference without cancelling one already running.
     */
    private ValueAnimator mEffectAnimator;
    /**
     * Created once in initView and registered with the camera in bindEvent, so picture and video
     * results from every capture arrive here.
     */
    private EffectCameraListener listener;
    private long firstTime = 0;

    private String nowSize = "full";
    /**
     * When non-empty, take() switches the flash off and uses a snapshot for pictures, and it will
     * not start a video recording.
     */
    private ArrayList<View> mViews = new ArrayList<>();
    private RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    /**
     * Written from the application's display metrics on each initView; being static, they hold
     * whatever the last activity instance wrote.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static double screenInches;

    @Override
    public void initView() {
        // The diagonal in inches is the pixel diagonal divided by densityDpi; for example 1080 x
        // 2340 at 440 dpi gives sqrt(1166400 + 5475600) ≈ 2577.2, and 2577.2 / 440 ≈ 5.86.
        DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        //屏幕尺寸
        screenInches = Math.sqrt(Math.pow(screenWidth, 2) + Math.pow(screenHeight, 2)) / dm.densityDpi;
        listener = new EffectCameraListener();
        initIndicator();
        // setCamera resets the filter to Filters.NONE, so the filter chosen by the intent is
        // applied after it or it would be overwritten.
        setCamera();
        addEffectView();
        // The launching intent must carry extras, and "i" must be a valid index into the
        // FilterManager list; getInt yields 0 when the key is absent.
        int i = getIntent().getExtras().getInt("i");
        List<FilterEntity> listIel = FilterManager.getFilters(mContext);
        Filter filter = FilterManager.getFilter(listIel.get(i).getKey());
        binding.camera.setFilter(filter);
    }

    @Override
    public void bindEvent() {
        // The layout's data binding routes every bound view click to onClickCallback, where views
        // are told apart by id.
        binding.setOnClickListener(this::onClickCallback);
        binding.camera.addCameraListener(listener);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.take) {
            // The shutter only reaches take() when the read and write storage permissions are
            // granted; a refusal does nothing.
            PermissionUtils.request(this, true, true, "",
                    "当前功能需要使用存储权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext),
                    new PermissionUtils.PermissionCallback() {
                        @Override
                        public void onResult(boolean b) {
                            if (b) {
                                take();
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.filter) {
            // Opens the effect strip; it is closed again when an effect is picked or a recording
            // starts.
            binding.layout.setVisibility(View.VISIBLE);
        } else if (id == R.id.repair) {
            PermissionUtils.request(this, true, true, "",
                    "当前功能需要使用存储权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext),
                    new PermissionUtils.PermissionCallback() {
                        @Override
                        public void onResult(boolean b) {
                            if (b) {
                                // Opens an album limited to one selection; the chosen photo's path
                                // is handed to PictureFilterActivity as the "path" extra.
                                EasyPhotos.createAlbum(mContext, false, true, GlideEngine.getInstance())
                                        .setCount(1).start(new SelectCallback() {
                                    @Override
                                    public void onCancel() {

                                    }

                                    @Override
                                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                        // A null or empty selection leaves this screen unchanged.
                                        if (photos == null || photos.size() <= 0) {
                                            return;
                                        }
                                        Intent intent = new Intent(mContext, PictureFilterActivity.class);
                                        intent.putExtra("path", photos.get(0).path);
                                        startActivity(intent);
                                    }
                                });
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    private void take() {
        if (binding.camera.getMode().equals(Mode.PICTURE)) {
            // A snapshot is captured from the rendered GL preview, so the active filter is in the
            // image; otherwise a full capture is taken, which can use the flash. setFlash(OFF)
            // also turns an enabled flash off when mViews is non-empty.
            if (binding.camera.getFlash().equals(Flash.OFF) || mViews.size() > 0) {
                binding.camera.setFlash(Flash.OFF);
                binding.camera.takePictureSnapshot();
            } else {
                binding.camera.takePicture();
            }
        } else if (binding.camera.getMode().equals(Mode.VIDEO)) {
            // A second press while recording stops the video, resets the timer label to 00:00 and
            // brings the hidden controls back.
            if (binding.camera.isTakingVideo()) {
                binding.camera.stopVideo();
                binding.time.stopTimer();
                binding.time.setText("00:00");
                show();
            } else if (mViews.size() <= 0) {
                // The video is written to the app's save directory under a date-based .mp4 name,
                // and the controls are hidden until recording stops.
                binding.time.startTimer();
                binding.camera.takeVideoSnapshot(new File(FileUtils
                        .getSaveDir(mContext, getString(R.string.file_name)),
                        VTBTimeUtils.getNowDate() + ".mp4"));
                hide();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_effect_camera);
    }

    private void initIndicator() {
        // Two tabs: index 0 selects picture mode and index 1 selects video mode in the listener
        // below.
        CameraIndicator.TabItem[] item = new CameraIndicator.TabItem[2];
        item[0] = new CameraIndicator.TabItem() {

            @Override
            public String getTitle() {
                return getString(R.string.vbv_title_03);
            }
        };
        item[1] = new CameraIndicator.TabItem() {
            @Override
            public String getTitle() {
                return getString(R.string.vbv_title_04);
            }
        };
        binding.indicator.setTabs(item);
        binding.indicator.setOnSelectedChangedListener(new CameraIndicator.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index, CameraIndicator.TabItem selectedTab) {
                // Picture mode stops and hides the timer. Video mode only makes it visible; the
                // timer starts when recording begins in take().
                if (index == 0) {
                    binding.camera.setMode(Mode.PICTURE);
                    binding.time.stopTimer();
                    binding.time.setVisibility(View.INVISIBLE);
                }
                if (index == 1) {
                    binding.camera.setMode(Mode.VIDEO);
                    binding.time.setTag("00:00");
                    binding.time.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    class EffectCameraListener extends CameraListener {

        @Override
        public void onCameraError(@NonNull CameraException exception) {
            super.onCameraError(exception);
        }

        @Override
        public void onVideoTaken(@NonNull VideoResult result) {
            super.onVideoTaken(result);
            // The recorded file's absolute path is logged and passed to
            // FileUtils.saveVideoToAlbum.
            String path = result.getFile().getAbsolutePath();
            LogUtils.d("--------------", path);
            FileUtils.saveVideoToAlbum(mContext, path);
        }

        @Override
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            // Writes the capture as a date-named .jpg in the save directory, then registers it
            // with MediaStore and plays the capture sound. A FileNotFoundException is only
            // printed, and the sound still plays. If the write fails, the file is null and nothing
            // more happens.
            result.toFile(new File(FileUtils.getSaveDir(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".jpg"),
                    new FileCallback() {
                        @Override
                        public void onFileReady(@Nullable File file) {
                            if (file == null) return;
                            try {
                                MediaStore.Images.Media.insertImage(mContext.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            }
                            VTBStringUtils.playerScanWav(mContext);
                        }
                    });
        }

        @Override
        public void onVideoRecordingEnd() {
            super.onVideoRecordingEnd();
        }
    }

    /**
     * Hides the controls during recording, including the effect panel; show() does not reopen that
     * panel, so it stays closed until the filter button is pressed.
     */
    private void hide() {
        binding.ivBack.setVisibility(View.INVISIBLE);
        binding.repair.setVisibility(View.INVISIBLE);
        binding.filter.setVisibility(View.INVISIBLE);
        binding.layout.setVisibility(View.INVISIBLE);
        binding.indicator.setVisibility(View.INVISIBLE);
    }

    private void show() {
        binding.ivBack.setVisibility(View.VISIBLE);
        binding.repair.setVisibility(View.VISIBLE);
        binding.filter.setVisibility(View.VISIBLE);
        binding.indicator.setVisibility(View.VISIBLE);
    }

    private void setCamera() {
        // Three frame-processing executors and a pool of three frames are requested from
        // CameraView.
        binding.camera.setFrameProcessingExecutors(3);
        binding.camera.setFrameProcessingPoolSize(3);
        //放大手势
        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM);
        //聚焦手势
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        //长按拍照手势
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE);
        //上下滑动调节曝光
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION);

        binding.camera.setMode(Mode.PICTURE);
        binding.camera.setFilter(Filters.NONE.newInstance());
        // A GL_SURFACE preview is what lets CameraView draw the filters set with setFilter, and
        // the Camera2 engine and a 60 fps preview rate are requested.
        binding.camera.setPreview(Preview.GL_SURFACE);
        binding.camera.setEngine(Engine.CAMERA2);
        binding.camera.setPreviewFrameRate(60);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing the camera here and reopening it in onResume keeps it held only while the
        // screen is in the foreground.
        binding.camera.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.camera.open();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.camera.destroy();
    }

    /**
     * Builds one item per FilterEntity in list order, after clearing old items, so child index j
     * and list index j refer to the same filter.
     */
    private void addEffectView() {
        final List<FilterEntity> list = FilterManager.getFilters(mContext);
        binding.llEffectContainer.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            View layout = LayoutInflater.from(this).inflate(R.layout.ve_item_video_effect, binding.llEffectContainer, false);
            final TextView tv = layout.findViewById(R.id.tv);
            ImageView im = layout.findViewById(R.id.iv);
            final FilterEntity bean = list.get(i);
            im.setImageResource(bean.getImg());
            tv.setText(bean.getName());
            final int position = i;
            // Example: tapping item 2 while item 0 is checked collapses item 0, expands item 2,
            // applies its filter and closes the panel. Tapping an item that is already checked
            // only reapplies its filter and closes the panel.
            layout.setOnClickListener(v -> {
                for (int j = 0; j < binding.llEffectContainer.getChildCount(); j++) {
                    View view = binding.llEffectContainer.getChildAt(j);
                    TextView textView = view.findViewById(R.id.tv);
                    FilterEntity b = list.get(j);
                    if (j == position) {
                        if (!b.isChecked()) openEffectAnimation(textView, b, true);
                        //设置指定滤镜
                        Filter filter = FilterManager.getFilter(b.getKey());
                        binding.camera.setFilter(filter);
                        binding.layout.setVisibility(View.INVISIBLE);
                    } else if (b.isChecked()) {
                        openEffectAnimation(textView, b, false);
                    }
                }
            });
            binding.llEffectContainer.addView(layout);
        }
    }

    /**
     * Sets the checked flag at once, then animates the label height over 300 ms from 30 dp to 100
     * dp when b is true and back when it is false. The label's parent must be a FrameLayout,
     * because each frame sets new bottom-aligned FrameLayout params.
     */
    private void openEffectAnimation(final TextView tv, FilterEntity bean, boolean b) {
        bean.setChecked(b);
        int startHeight = DimenUtil.dp2px(mContext, 30);
        int endHeight = DimenUtil.dp2px(mContext, 100);
        if (!b) {
            startHeight = DimenUtil.dp2px(mContext, 100);
            endHeight = DimenUtil.dp2px(mContext, 30);
        }
        mEffectAnimator = ValueAnimator.ofInt(startHeight, endHeight);
        mEffectAnimator.setDuration(300);
        mEffectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int h = (Integer) animation.getAnimatedValue();
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, h, Gravity.BOTTOM);
                tv.setLayoutParams(lp);
                tv.requestLayout();
            }
        });
        mEffectAnimator.start();
    }
}

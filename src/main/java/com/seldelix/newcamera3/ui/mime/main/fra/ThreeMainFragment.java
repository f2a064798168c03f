/*
 * Runs the third tab: six photo tools, each of which starts by picking images from the album. A
 * click on con1 to con6 calls startView with a tool key and a photo limit. startView asks for
 * storage permission, opens an EasyPhotos album capped at that limit, and on a non-empty result
 * routes the chosen path or paths to that tool's activity. Five tools take one photo and pass its
 * path; PJ allows nine and passes every chosen path. onResume reports PAGE_THREE to CoreManager.
 */
package com.seldelix.newcamera3.ui.mime.main.fra;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.seldelix.newcamera3.databinding.FraMainThreeBinding;
import com.seldelix.newcamera3.utils.GlideEngine;
import com.seldelix.newcamera3.utils.VTBStringUtils;
import com.lib.picture_editor.EditorActivity;
import com.seldelix.newcamera3.ui.mime.main.three.ImageStickerActivity;
import com.seldelix.newcamera3.ui.mime.main.three.LayoutJigsawActivity;
import com.seldelix.newcamera3.ui.mime.main.three.MosaicActivity;
import com.seldelix.newcamera3.ui.mime.main.two.PictureFilterActivity;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.utils.uri.UriUtils;
import com.viterbi.board.ui.BoardActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionUtils;

import huaye.ship.jzfwdx.R;

import java.util.ArrayList;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {
    /**
     * These are the tool keys. startView compares the key it receives against these same fields to
     * choose the target activity.
     */
    String MSK = "msk";
    String WZ = "wz";
    String TZ = "tz";
    String LJ = "lj";
    String TY = "ty";
    String PJ = "pj";
    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    /**
     * fun must be one of the key fields above, and photoLimit is the most photos the album lets
     * the user choose.
     */
    private void startView(String fun, int photoLimit) {

        // Only the two storage permissions are requested; if the callback does not report success,
        // the album never opens.
        PermissionUtils.request(ThreeMainFragment.this, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean isOk) {
                        if (isOk) {
                            // setCount caps the album at photoLimit selections: 1 for the
                            // single-photo tools and 9 for PJ.
                            EasyPhotos.createAlbum(mContext, false, true, GlideEngine.getInstance())
                                    .setCount(photoLimit)
                                    .start(new SelectCallback() {
                                        // Cancelling the album does nothing, and the user stays on
                                        // this page.
                                        @Override
                                        public void onCancel() {

                                        }

                                        @Override
                                        public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                            // A null or empty result is ignored, and the
                                            // single-photo tools read only element 0.
                                            if (resultPhotos != null && resultPhotos.size() > 0) {
                                                // Each branch opens one activity; MSK, TZ and LJ all
                                                // pass the first photo under the extra "path".
                                                if (fun == MSK) {
                                                    Intent intent = new Intent(mContext, MosaicActivity.class);
                                                    intent.putExtra("path", resultPhotos.get(0).path);
                                                    startActivity(intent);
                                                } else if (fun == WZ) {
                                                    // The editor takes a Uri rather than a path, so the
                                                    // path is converted first and passed under the
                                                    // editor's own extra key.
                                                    Intent it2 = new Intent(mContext, EditorActivity.class);
                                                    Uri uri = UriUtils.getUriByPath(mContext, resultPhotos.get(0).path);
                                                    it2.putExtra("com.lib.picture_editor.InputUri", uri);
                                                    startActivity(it2);
                                                } else if (fun == TZ) {
                                                    Intent intent = new Intent(mContext, ImageStickerActivity.class);
                                                    intent.putExtra("path", resultPhotos.get(0).path);
                                                    startActivity(intent);
                                                } else if (fun == LJ) {
                                                    Intent intent = new Intent(mContext, PictureFilterActivity.class);
                                                    intent.putExtra("path", resultPhotos.get(0).path);
                                                    startActivity(intent);
                                                } else if (fun == TY) {
                                                    // The drawing board expects its path under
                                                    // extra_image_path instead of path.
                                                    String path = resultPhotos.get(0).path;
                                                    Intent intent = new Intent(mContext, BoardActivity.class);
                                                    intent.putExtra("extra_image_path", path);
                                                    startActivity(intent);
                                                } else if (fun == PJ) {
                                                    // Every selected photo, up to the limit of 9, is
                                                    // passed in result order as the string list
                                                    // pathList.
                                                    ArrayList<String> pathList = new ArrayList<>();
                                                    for (Photo p : resultPhotos) {
                                                        pathList.add(p.path);
                                                    }
                                                    Intent intent = new Intent(mContext, LayoutJigsawActivity.class);
                                                    intent.putStringArrayListExtra("pathList", pathList);
                                                    startActivity(intent);
                                                }

                                            }
                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.con1: //选择马赛克图片
                // Example: tapping con1 calls startView(MSK, 1), so one photo may be picked and
                // its path goes to MosaicActivity.
                startView(MSK, 1);
                break;
            case R.id.con2://文字
                startView(WZ, 1);
                break;
            case R.id.con3://贴纸
                startView(TZ, 1);
                break;
            case R.id.con4: //滤镜
                startView(LJ, 1);
                break;
            case R.id.con5:// 涂鸦
                startView(TY, 1);
                break;
            case R.id.con6: //拼接
                // This is the only tool that allows several photos, up to nine.
                startView(PJ, 9);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.PAGE_THREE);
    }
}

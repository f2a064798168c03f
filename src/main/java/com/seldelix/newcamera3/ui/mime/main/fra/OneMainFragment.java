/*
 * Runs the first tab: a two-column grid of TakePhotoBean entries, and a button that opens the
 * camera once permissions are granted. initView builds an empty TakePhotoAdapter. Each onStart
 * creates a TakePhotoPresenterImpl and calls loadOssUrl, and lists arrive through onListData, the
 * TakePhotoView callback, which hands them to the adapter. Tapping an entry sends that bean to
 * TakePhotoActivity, and onResume reports PAGE_ONE to CoreManager.
 */
package com.seldelix.newcamera3.ui.mime.main.fra;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.newcamera3.databinding.FraMainOneBinding;
import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.seldelix.newcamera3.ui.mime.adapter.TakePhotoAdapter;
import com.seldelix.newcamera3.ui.mime.main.one.CameraActivity;
import com.seldelix.newcamera3.ui.mime.main.one.TakePhotoActivity;
import com.seldelix.newcamera3.ui.mime.main.one.takephoto.TakePhotoPresenter;
import com.seldelix.newcamera3.ui.mime.main.one.takephoto.TakePhotoPresenterImpl;
import com.seldelix.newcamera3.ui.mime.main.one.takephoto.TakePhotoView;
import com.seldelix.newcamera3.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionUtils;

import huaye.ship.jzfwdx.R;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, TakePhotoPresenter> implements TakePhotoView {
    /**
     * Created in initView with no data. bindEvent and onListData both dereference it, so they rely
     * on initView having run first.
     */
    private TakePhotoAdapter takePhotoAdapter;

    @Override
    public void hideLoading() {
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        takePhotoAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object obj) {
                // The clicked item arrives as an Object and must be a TakePhotoBean; it is sent as
                // the Serializable extra "data".
                TakePhotoBean takePhotoBean = (TakePhotoBean) obj;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", takePhotoBean);
                skipAct(TakePhotoActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        takePhotoAdapter = new TakePhotoAdapter(mContext, null, R.layout.rec_item_syjq);
        // Two columns, so entries fill the grid two per row.
        binding.jqRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.jqRec.setAdapter(takePhotoAdapter);
        // CoreManager fills container5 with its own content for this page.
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.go_take:
                // Requests audio, camera and both storage permissions, with the prompt texts.
                // CameraActivity opens only when the callback reports success; otherwise the page
                // stays as it is.
                PermissionUtils.request(OneMainFragment.this, true, true, "",
                        "当前功能需要使用相机和录音与存储照片权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                        new PermissionUtils.PermissionCallback() {
                            @Override
                            public void onResult(boolean isOk) {
                                if (isOk) {
                                    skipAct(CameraActivity.class);
                                }
                            }
                        }, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.PAGE_ONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new presenter is made on every onStart and asked to load again, so each return to the
        // page requests the list anew.
        createPresenter(new TakePhotoPresenterImpl(mContext, this));
        presenter.loadOssUrl();
    }

    @Override
    public void onListData(List<TakePhotoBean> list) {
        // Each list delivered by the presenter goes to the adapter through addAllAndClear.
        takePhotoAdapter.addAllAndClear(list);
    }
}

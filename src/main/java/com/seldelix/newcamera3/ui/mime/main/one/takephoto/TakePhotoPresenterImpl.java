/*
 * Loads the photo list through two chained GET requests. loadOssUrl first asks an endpoint for the
 * list's address; on a success code, the result's data string is passed to loadPhotoList. That
 * method fetches the address, parses the response into TakePhotoBean objects and hands them to the
 * view. A non-success result from the first request shows a toast instead, and network failures in
 * either request go to the base observer's onFailure.
 */
package com.seldelix.newcamera3.ui.mime.main.one.takephoto;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.seldelix.newcamera3.entitys.VtbBaseResult;
import com.viterbi.common.api.ApiException;
import com.viterbi.common.api.ApiObserver;
import com.viterbi.common.base.BaseApiPresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class TakePhotoPresenterImpl extends BaseApiPresenter<TakePhotoView> implements TakePhotoPresenter {
    private Context context;

    public TakePhotoPresenterImpl(Context context, TakePhotoView takePhotoView) {
        super(takePhotoView);
        this.context = context;
    }

    @Override
    public void loadOssUrl() {
        // 先获取列表数据的地址，再加载列表
        request(api.get("http://resource.provider.example/data/getOssUrlByDataId?dataId=YOUR_DATA_ID"), new ApiObserver() {
            @Override
            public void onSuccess(Object t) {
                // The observer delivers an untyped object, so it is turned back into JSON and
                // parsed again into the typed result.
                VtbBaseResult model = gson.fromJson(gson.toJson(t), VtbBaseResult.class);
                // Only result code 10000 continues to the second request; any other code ends here
                // with a toast.
                if (model.getCode() == 10000) {
                    // The data field's string form is used directly as the list address, so it
                    // must hold a full URL.
                    loadPhotoList(model.getData().toString());
                }else{
                    // Falls back to a fixed message when the server sends an empty one.
                    ToastUtils.show(StringUtils.isEmpty(model.getMsg()) ? "数据请求失败,请重新打开app" : model.getMsg());
                }
            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
            }
        });
    }

    public void loadPhotoList(String url) {
        request(api.get(url), new ApiObserver() {
            @Override
            public void onSuccess(Object t) {
                // A TypeToken is needed because the generic List element type is erased at
                // runtime.
                List<TakePhotoBean> list = gson.fromJson(gson.toJson(t),
                        new TypeToken<List<TakePhotoBean>>() {
                        }.getType());
                // A null or empty list is dropped silently, so the view is never called with no
                // items.
                if (list != null && list.size() > 0) {
                    view.onListData(list);
                }
            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
            }
        });
    }
}

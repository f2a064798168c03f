package com.seldelix.newcamera3.ui.mime.main.one.takephoto;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.seldelix.newcamera3.entitys.VtbBaseResult;
import com.viterbi.common.b.e;
import com.viterbi.common.base.a_2;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class TakePhotoPresenterImpl extends a_2<TakePhotoView> implements TakePhotoPresenter {
    private Context context;

    public TakePhotoPresenterImpl(Context context, TakePhotoView takePhotoView) {
        super(takePhotoView);
        this.context = context;
    }

    @Override
    public void loadOssUrl() {
        // 先获取列表数据的地址，再加载列表
        d(a.f("http://resource.provider.example/data/getOssUrlByDataId?dataId=YOUR_DATA_ID"), new e() {
            @Override
            public void c(Object t) {
                // The untyped result is serialised and parsed again so it can be read as a
                // VtbBaseResult.
                VtbBaseResult model = TakePhotoPresenterImpl.this.b.fromJson(TakePhotoPresenterImpl.this.b.toJson(t), VtbBaseResult.class);
                // Only code 10000 continues. Any other code shows the server message, or a fixed
                // fallback when that message is empty.
                if (model.getCode() == 10000) {
                    // Here data holds the address of the photo list, which is fetched in a second
                    // request.
                    loadPhotoList(model.getData().toString());
                }else{
                    ToastUtils.show(StringUtils.isEmpty(model.getMsg()) ? "数据请求失败,请重新打开app" : model.getMsg());
                }
            }

            @Override
            public void b(com.viterbi.common.e.a_2 e) {
                super.b(e);
            }
        });
    }

    public void loadPhotoList(String url) {
        d(a.f(url), new e() {
            @Override
            public void c(Object t) {
                // The TypeToken carries the List<TakePhotoBean> element type, which erasure would
                // otherwise lose.
                List<TakePhotoBean> list = TakePhotoPresenterImpl.this.b.fromJson(TakePhotoPresenterImpl.this.b.toJson(t),
                        new TypeToken<List<TakePhotoBean>>() {
                        }.getType());
                // A null or empty list is dropped, and the view is not called.
                if (list != null && list.size() > 0) {
                    ((TakePhotoView) TakePhotoPresenterImpl.this.d).onListData(list);
                }
            }

            @Override
            public void b(com.viterbi.common.e.a_2 e) {
                super.b(e);
            }
        });
    }
}

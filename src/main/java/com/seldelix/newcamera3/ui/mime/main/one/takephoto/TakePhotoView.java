/*
 * View callback that receives the photo list after a non-empty response.
 */
package com.seldelix.newcamera3.ui.mime.main.one.takephoto;

import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface TakePhotoView extends BaseView {
    void onListData(List<TakePhotoBean> list);
}

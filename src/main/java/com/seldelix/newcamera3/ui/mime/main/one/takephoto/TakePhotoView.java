package com.seldelix.newcamera3.ui.mime.main.one.takephoto;

import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.viterbi.common.base.c_2;

import java.util.List;

public interface TakePhotoView extends c_2 {
    /**
     * Only called with a non-null, non-empty list.
     */
    void onListData(List<TakePhotoBean> list);
}

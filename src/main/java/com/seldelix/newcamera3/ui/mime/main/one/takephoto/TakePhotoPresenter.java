package com.seldelix.newcamera3.ui.mime.main.one.takephoto;

import com.viterbi.common.base.b_2;

public interface TakePhotoPresenter extends b_2 {

    /**
     * Fetches the list address first, then loads the list.
     */
    void loadOssUrl();
}

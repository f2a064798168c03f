/*
 * Presenter contract with one operation that starts loading the photo list.
 */
package com.seldelix.newcamera3.ui.mime.main.one.takephoto;

import com.viterbi.common.base.BasePresenter;

public interface TakePhotoPresenter extends BasePresenter {

    void loadOssUrl();
}

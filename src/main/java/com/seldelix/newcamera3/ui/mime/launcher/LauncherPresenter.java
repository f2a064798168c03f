/*
 * Presenter for the launch screen, which continues the flow once the agreement is settled.
 */
package com.seldelix.newcamera3.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    //继续下一步
    void proceedAfterPermissions();
}

/*
 * Callback the launcher presenter uses to move on to core setup and the splash.
 */
package com.seldelix.newcamera3.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}

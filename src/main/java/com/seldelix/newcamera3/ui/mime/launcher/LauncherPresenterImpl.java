package com.seldelix.newcamera3.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void proceedAfterPermissions() {
        // The terms are accepted, so the launcher goes on to the main screen.
        view.toMain();
    }
}

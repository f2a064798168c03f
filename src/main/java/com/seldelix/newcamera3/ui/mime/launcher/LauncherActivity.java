/*
 * Runs the launch screen: a short countdown, then an agreement check, then core setup and a
 * splash, then the hand-off to MainActivity. onCreate starts a three-tick timer, and its
 * completion calls permissionsCheck. If the AgreementPrefs flag is not set, a PermissionsDialog is
 * shown; accepting stores the flag and continues, and refusing exits the app. Continuing goes
 * through the presenter. toMain, the LauncherView callback, initializes CoreManager and shows the
 * splash in binding.container before opening MainActivity and finishing.
 */
package com.seldelix.newcamera3.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.seldelix.newcamera3.common.App;
import com.seldelix.newcamera3.databinding.ActivityLauncherBinding;
import com.seldelix.newcamera3.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementPrefs;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import huaye.ship.jzfwdx.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be bound before anything touches binding, and the presenter is built
        // with this activity as its view.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // Emits at 0, 1 and 2 seconds, and the map turns ticks 0, 1, 2 into 2, 1, 0. take(3) then
        // completes, so permissionsCheck runs about two seconds after creation. observeOn moves
        // delivery to the main thread, which the dialog shown from onComplete needs.
        Observable.interval(0, 1, TimeUnit.SECONDS)//设置0延迟，每隔一秒发送一条数据
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        return (int) (3 - 1 - aLong);
                    }
                })
                .take(3)//设置总共发送的次数
                .subscribe(new Observer<Integer>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Integer value) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        permissionsCheck();
                    }
                });
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * 权限检查
     */
    private void permissionsCheck() {
        // Users who have already agreed skip the dialog and continue at once.
        if (!AgreementPrefs.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.proceedAfterPermissions();
        }
    }

    /**
     * 权限提示弹窗
     */
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(LauncherActivity.this, new PermissionsDialog.Callback() {
            @Override
            public void onAgreementClick() {
                // The agreement page gets the type and the two display names only; the privacy
                // branch below also passes channel and privacy data from App.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.DocumentType.agreement.name());
                intent.putExtra("replayCompanyName", "示例网络工作室");
                intent.putExtra("replayAppName", "花夜秀");
                startActivity(intent);
            }

            @Override
            public void onRefuse() {
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.DocumentType.privacy.name());
                intent.putExtra("replayCompanyName", "示例网络工作室");
                intent.putExtra("replayAppName", "花夜秀");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAccept() {
                // Acceptance is reported to the application and the flow continues; the flag is
                // then stored, so later launches go straight past the dialog.
                VTBApplication.getInstance().onAgreementAccepted();
                presenter.proceedAfterPermissions();
                AgreementPrefs.setAgreed(LauncherActivity.this, true);
            }
        });
        // The dialog is not shown if the activity is already finishing, since its window can no
        // longer host one.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void bindEvent() {
        // The masker consumes every touch while CoreManager asks for interception, so views
        // beneath it get none; otherwise touches pass through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (CoreManager.getInstance().shouldInterceptTouch()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void toMain() {
        // The splash starts only from the init callback, so it never runs before CoreManager setup
        // has finished.
        CoreManager.getInstance().init(this, App.channelType, new CoreManager.InitCallback() {
            @Override
            public void onInitFinished() {
                start();
            }
        });
    }

    private void start() {
        // Splash content goes into binding.container. When it reports finish, MainActivity is
        // opened and the launcher finishes so that Back does not return to it.
        CoreManager.getInstance().showSplash(this, binding.container, new CoreManager.SplashCallback() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}

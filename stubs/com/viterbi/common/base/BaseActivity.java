// Stand-in for the maker's base library com.viterbi.common (not served): base of every screen.
package com.viterbi.common.base;

import android.app.ProgressDialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Sets a data-binding layout as the content view, then runs initView and bindEvent.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends FragmentActivity implements BaseView {
    protected B binding;
    protected P presenter;
    protected FragmentActivity mContext = this;
    private ProgressDialog loadingDialog;

    protected void setDataBindingLayout(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    protected void createPresenter(P p) {
        presenter = p;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("加载中...");
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * 网络状态改变 (hook for the screens; nothing watches the network here)
     */
    public void networkstateChange(boolean isAvailable) {
    }

    @Override
    protected void onDestroy() {
        hideLoadingDialog();
        super.onDestroy();
    }
}

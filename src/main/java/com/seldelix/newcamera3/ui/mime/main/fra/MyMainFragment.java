/*
 * Shows the settings page: a personalization switch backed by CoreManager, plus rows that open the
 * privacy policy, user agreement, feedback and about screens. initView reads the stored switch
 * state before attaching its listener, and every later toggle is written straight back to
 * CoreManager. Clicks from the binding are routed by view id in onClickCallback. onResume reports
 * PAGE_MY to CoreManager each time the page resumes.
 */
package com.seldelix.newcamera3.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.newcamera3.common.App;
import com.seldelix.newcamera3.databinding.FraMainMyBinding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingDialog;

import huaye.ship.jzfwdx.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        boolean off_on = CoreManager.getInstance().isPersonalizationEnabled(getActivity());
        // The state is set before the listener is attached, so loading the saved value does not
        // write it back.
        binding.stGxh.setChecked(off_on);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalizationEnabled(getActivity(), isChecked);
            }
        });

        // The privacy-setting row starts hidden; its click case opens PrivacySettingDialog.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

            case R.id.ll_mine_yinsi ://隐私协议
                // The privacy intent also carries the channel type and privacy data from App; the
                // agreement intent below carries only the type and the two names.
                Intent it2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                it2.putExtra("type", UserPrivacyOrAgreementActivity.DocumentType.privacy.name());
                it2.putExtra("replayCompanyName", "示例网络工作室");
                it2.putExtra("replayAppName", "花夜秀");
                it2.putExtra("channelType", App.channelType);
                it2.putExtra("app_privacy", App.appPrivacy);
                startActivity(it2);
                break;
            case R.id.ll_mine_tiaokuan:// 用户协议
                Intent it3 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                it3.putExtra("type", UserPrivacyOrAgreementActivity.DocumentType.agreement.name());
                it3.putExtra("replayCompanyName", "示例网络工作室");
                it3.putExtra("replayAppName", "花夜秀");
                startActivity(it3);
                break;
            case R.id.ll_mine_message: // 意见反馈
                skipAct(FeedbackActivity.class);
                break;

            case R.id.ll_mine_about_us://关于
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                PrivacySettingDialog privacySettingDialog = new PrivacySettingDialog(getActivity());
                privacySettingDialog.showDialog();
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.PAGE_MY);
    }


}

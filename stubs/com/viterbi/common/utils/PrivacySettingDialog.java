// Stand-in for the maker's base library com.viterbi.common (not served): the privacy settings dialog.
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.viterbi.common.base.VTBApplication;

/**
 * Lets the user withdraw the accepted agreement: it is cleared and the app exits, so the next
 * start asks again.
 */
public class PrivacySettingDialog {
    private final Activity activity;

    public PrivacySettingDialog(Activity activity) {
        this.activity = activity;
    }

    public void showDialog() {
        new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setMessage("撤回同意后将退出应用，下次启动需重新同意《用户协议》和《隐私政策》。")
                .setPositiveButton("撤回同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AgreementPrefs.setAgreed(activity, false);
                        VTBApplication.getInstance().exitApp();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}

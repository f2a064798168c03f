// Stand-in for the maker's base library com.viterbi.common (not served): the first-start agreement dialog.
package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The agreement text with links to the user agreement and the privacy policy, and the
 * refuse / accept buttons. It cannot be dismissed any other way.
 */
public class PermissionsDialog extends Dialog {
    private final Callback callback;

    public interface Callback {
        void onAgreementClick();

        void onRefuse();

        void onPrivacyClick();

        void onAccept();
    }

    public PermissionsDialog(Activity activity, Callback callback) {
        super(activity);
        this.callback = callback;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        String appName = getContext().getApplicationInfo().loadLabel(getContext().getPackageManager()).toString();
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 32);
        TextView title = new TextView(getContext());
        title.setText("用户协议与隐私政策");
        title.setTextSize(18);
        root.addView(title);

        SpannableStringBuilder text = new SpannableStringBuilder("欢迎使用" + appName + "！请您在使用前仔细阅读");
        appendLink(text, "《用户协议》", new Runnable() {
            @Override
            public void run() {
                callback.onAgreementClick();
            }
        });
        text.append("和");
        appendLink(text, "《隐私政策》", new Runnable() {
            @Override
            public void run() {
                callback.onPrivacyClick();
            }
        });
        text.append("。点击“同意”即表示您已阅读并同意上述条款。");
        TextView message = new TextView(getContext());
        message.setText(text);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        message.setPadding(0, 24, 0, 24);
        root.addView(message);

        LinearLayout buttons = new LinearLayout(getContext());
        Button refuse = new Button(getContext());
        refuse.setText("不同意");
        refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.onRefuse();
            }
        });
        Button accept = new Button(getContext());
        accept.setText("同意");
        accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.onAccept();
            }
        });
        buttons.addView(refuse, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(accept, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private static void appendLink(SpannableStringBuilder text, String label, final Runnable action) {
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                action.run();
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}

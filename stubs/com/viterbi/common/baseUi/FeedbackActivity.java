// Stand-in for the maker's base library com.viterbi.common (not served): the feedback form.
// The maker's feedback server is not rebuilt: sending appends the text, ended by a line break,
// to the app's files/feedback.txt and closes the screen.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.viterbi.common.utils.ToastUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        final EditText content = new EditText(this);
        content.setHint("请输入您的意见或建议");
        content.setGravity(Gravity.TOP);
        content.setMinLines(5);
        root.addView(content);
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (content.getText().toString().trim().isEmpty()) {
                    ToastUtils.show("请输入反馈内容");
                    return;
                }
                try (OutputStream out = openFileOutput("feedback.txt", MODE_APPEND)) {
                    out.write((content.getText() + "\n").getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    ToastUtils.show("提交失败");
                    return;
                }
                ToastUtils.show("感谢您的反馈");
                finish();
            }
        });
        root.addView(send);
        setContentView(root);
    }
}

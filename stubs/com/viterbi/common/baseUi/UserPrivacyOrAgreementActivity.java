// Stand-in for the maker's base library com.viterbi.common (not served): the agreement / privacy document screen.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Shows the user agreement or the privacy policy ("type" extra), naming the company and the app
 * from the "replayCompanyName" and "replayAppName" extras.
 */
public class UserPrivacyOrAgreementActivity extends Activity {

    public enum DocumentType {
        agreement, privacy
    }

    private static final String AGREEMENT =
            "欢迎使用%2$s（以下简称“本应用”）。本应用由%1$s提供。\n\n"
            + "一、服务内容\n本应用提供拍照、录像、相机滤镜、图片编辑（马赛克、文字、贴纸、滤镜、涂鸦、拼图）与壁纸浏览等功能。\n\n"
            + "二、用户行为\n您应合法使用本应用，不得利用本应用制作、传播违法或侵犯他人权利的内容。\n\n"
            + "三、内容权利\n您拍摄和编辑的图片、视频归您所有，保存在您的设备和相册中。\n\n"
            + "四、协议变更\n%1$s可能更新本协议，更新后的协议将在本应用内公布。继续使用即表示您接受更新后的协议。\n\n"
            + "五、联系我们\n如对本协议有任何疑问，请通过本应用的“意见反馈”与%1$s联系。";

    private static final String PRIVACY =
            "%1$s深知个人信息对您的重要性。本政策说明%2$s（以下简称“本应用”）如何使用和保护您的信息。\n\n"
            + "一、我们使用的权限\n%3$s。这些权限仅在您使用对应功能时申请，您可以拒绝或在系统设置中关闭。\n\n"
            + "二、信息的保存\n您拍摄和编辑的图片、视频只保存在您的设备上，我们不会上传。\n\n"
            + "三、个性化推荐\n您可以在“我的”页面打开或关闭个性化推荐。\n\n"
            + "四、联系我们\n如对本政策有任何疑问，请通过本应用的“意见反馈”与%1$s联系。\n\n"
            + "发布渠道：%4$s";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = DocumentType.privacy.name().equals(getIntent().getStringExtra("type"));
        String company = getIntent().getStringExtra("replayCompanyName");
        String appName = getIntent().getStringExtra("replayAppName");

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button back = new Button(this);
        back.setText("返回");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(back, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(this);
        title.setText(privacy ? "隐私政策" : "用户协议");
        title.setTextSize(20);
        title.setPadding(32, 16, 32, 16);
        root.addView(title);
        TextView body = new TextView(this);
        body.setTextSize(15);
        body.setPadding(32, 16, 32, 32);
        if (privacy) {
            body.setText(String.format(PRIVACY, company, appName,
                    getIntent().getStringExtra("app_privacy"), getIntent().getStringExtra("channelType")));
        } else {
            body.setText(String.format(AGREEMENT, company, appName));
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(body);
        root.addView(scrollView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }
}

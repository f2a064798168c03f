/*
 * Covers MainActivity's bottom navigation, its double-back exit, the rows of the "mine" tab and
 * the permission-gated camera entry. Each test builds the activity through start(), which idles
 * the main looper once so posted setup has run, and then clicks views and reads the started
 * intents, toasts and dialogs that Robolectric records. The mine-tab test also builds the opened
 * screens from their captured intents and checks what they store: the personalization flag through
 * CoreManager, and the feedback text in the activity's files folder.
 */
package com.seldelix.newcamera3.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.newcamera3.common.App;
import com.seldelix.newcamera3.ui.mime.main.fra.MyMainFragment;
import com.seldelix.newcamera3.ui.mime.main.one.CameraActivity;
import com.seldelix.newcamera3.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import huaye.ship.jzfwdx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void radioButtonsAndPagesFollowEachOther() {
        MainActivity activity = start();
        ViewPager2 pager = activity.findViewById(R.id.main_page);
        RadioButton rbTwo = activity.findViewById(R.id.rb_two);
        RadioButton rbThree = activity.findViewById(R.id.rb_three);
        ((RadioButton) activity.findViewById(R.id.rb_my)).performClick();
        // Each button selects a fixed pager index: rb_my gives 3 and rb_two gives 1.
        assertEquals(3, pager.getCurrentItem());
        rbTwo.performClick();
        assertEquals(1, pager.getCurrentItem());

        // The other direction: changing the page in code, once the looper runs the page callback,
        // checks the matching button and unchecks the one checked before.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rbThree.isChecked());
        assertFalse(rbTwo.isChecked());
    }

    @Test
    public void secondBackWithinTwoSecondsFinishes() {
        MainActivity activity = start();
        // The first back press only shows a toast and keeps the activity; both presses happen with
        // no clock movement, so the second falls inside the two-second window and finishes it.
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mineTabStoresTheSwitchAndOpensItsRows() throws Exception {
        MainActivity activity = start();
        ((RadioButton) activity.findViewById(R.id.rb_my)).performClick();
        CompoundButton gxh = activity.findViewById(R.id.st_gxh);
        // The switch starts checked; one click turns personalization off in CoreManager, and a new
        // mine fragment at the end must read that stored value back.
        assertTrue(gxh.isChecked());
        gxh.performClick();
        assertFalse(CoreManager.getInstance().isPersonalizationEnabled(activity));

        activity.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent doc = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), doc.getComponent().getClassName());
        assertEquals("privacy", doc.getStringExtra("type"));
        // The privacy row passes the company and app names, the channel type and App.appPrivacy as
        // extras for the document screen.
        assertEquals("示例网络工作室", doc.getStringExtra("replayCompanyName"));
        assertEquals("花夜秀", doc.getStringExtra("replayAppName"));
        assertEquals(App.channelType, doc.getStringExtra("channelType"));
        assertEquals(App.appPrivacy, doc.getStringExtra("app_privacy"));

        activity.findViewById(R.id.ll_mine_about_us).performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        AboutActivity page = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // The about page must show the version text in exactly one view.
        page.getWindow().getDecorView().findViewsWithText(found, "版本号：1.0", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());

        // 意见反馈: each visit's text is kept in files/feedback.txt, in order; an empty one adds nothing
        for (String text : new String[]{"第一条意见", "第二条意见", " "}) {
            activity.findViewById(R.id.ll_mine_message).performClick();
            Intent feedback = shadowOf(activity).getNextStartedActivity();
            assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
            FeedbackActivity form = Robolectric.buildActivity(FeedbackActivity.class, feedback).setup().get();
            // The form's controls are found by position: under the content root, the first child
            // is the text input and the second the submit control.
            ViewGroup root = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
            ((EditText) root.getChildAt(0)).setText(text);
            root.getChildAt(1).performClick();
            // Non-blank text finishes the form; the blank third entry must leave it open and add
            // nothing to the file.
            assertEquals(!text.isBlank(), form.isFinishing());
        }
        assertEquals("第一条意见\n第二条意见\n", new String(Files.readAllBytes(
                new File(activity.getFilesDir(), "feedback.txt").toPath()), StandardCharsets.UTF_8));

        // a new "mine" page reads the stored flag back
        MyMainFragment again = MyMainFragment.newInstance();
        // commitNow adds the fragment synchronously, so its view exists for the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, again).commitNow();
        assertFalse(((CompoundButton) again.getView().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void cameraEntryExplainsAsksAndOpensOnlyWithEveryPermission() {
        MainActivity activity = start();
        activity.findViewById(R.id.go_take).performClick();
        AlertDialog explain = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first tap shows an explanation dialog; its positive button then triggers the request
        // for four permissions.
        assertEquals("当前功能需要使用相机和录音与存储照片权限,点击确定获取", shadowOf(explain).getMessage().toString());
        explain.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(4, asked.requestedPermissions.length);
        // The permission request also shows up as a started activity; popping it keeps the next
        // check about activities the app itself starts.
        shadowOf(activity).getNextStartedActivity(); // the permission screen
        // only the camera granted: nothing opens, the prompt shows
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // In the results, -1 is denied and 0 is granted; with any permission denied, no camera
        // screen opens and the permission prompt is shown as a toast.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1, 0, -1, -1});
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(VTBStringUtils.getPersmissionsPrompt(activity), ShadowToast.getTextOfLatestToast());

        // Once all four requested permissions are granted, the same tap must start CameraActivity.
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.findViewById(R.id.go_take).performClick();
        assertEquals(CameraActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

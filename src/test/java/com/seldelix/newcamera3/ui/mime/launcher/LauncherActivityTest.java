/*
 * Drives the launcher screen under Robolectric through its first-run consent flow. Each test calls
 * launch(), which resolves the launcher activity from the package manager, builds it, and moves a
 * TestScheduler-backed countdown in two one-second steps, so it can check that nothing happens
 * before the second step. The tests then take the latest dialog from ShadowDialog, fire the link
 * spans in its message through clickLink and find, and click its buttons, checking started
 * intents, finishing state and the stored AgreementPrefs flag. setUp must swap RxJava's schedulers
 * before any activity is built, and tearDown undoes the swap.
 */
package com.seldelix.newcamera3.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.seldelix.newcamera3.common.App;
import com.seldelix.newcamera3.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementPrefs;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * The computation scheduler is redirected here in setUp, so countdown time moves only when
     * advanceTimeBy is called; a new instance per test starts every countdown at zero.
     */
    private final TestScheduler clock = new TestScheduler();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // the countdown ticks on a clock the test moves; it is subscribed at once
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // Work scheduled on new threads runs synchronously on the calling thread instead, so none
        // of it escapes to a thread the test cannot idle.
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Clears both handlers, so the TestScheduler and the trampoline do not carry over into
        // other tests run in the same JVM.
        RxJavaPlugins.reset();
    }

    /** Starts the manifest's launcher activity and lets the 2-second countdown run out. */
    private LauncherActivity launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Requires the manifest's launch intent to name LauncherActivity, so the tests start from
        // the real entry point rather than from an intent built by hand.
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        // After one of the two seconds, with the main looper drained, neither a dialog nor a
        // started activity may exist; this catches a countdown that ends early.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // The second second ends the countdown, and idling the looper delivers whatever the
        // activity does next: the dialog on first start, or the start of MainActivity once consent
        // is stored.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    @Test
    public void firstStartShowsTheDialogAndAcceptOpensMain() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The privacy link is a ClickableSpan inside the dialog's message rather than a view of
        // its own, so it is fired through clickLink.
        clickLink(dialog, "《隐私政策》");
        Intent doc = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), doc.getComponent().getClassName());
        assertEquals("privacy", doc.getStringExtra("type"));
        assertEquals(App.channelType, doc.getStringExtra("channelType"));
        // The document page is built from the captured intent; the loop below requires its title,
        // the company and app names, and App.appPrivacy each to appear as a substring somewhere in
        // its views.
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, doc).setup().get();
        for (String part : new String[]{"隐私政策", "示例网络工作室", "花夜秀", App.appPrivacy}) {
            assertNotNull(part, find(page.getWindow().getDecorView(), part, false));
        }

        // A whole-text match is needed because a substring search for the accept label also finds
        // the refuse label, which contains it.
        find(dialog.getWindow().getDecorView(), "同意", true).performClick();
        assertTrue(AgreementPrefs.isAgreed(app));
        assertFalse(dialog.isShowing());
        // getNextStartedActivity pops a queue, and the privacy intent was already taken, so this
        // is the intent started by accepting.
        Intent main = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void refuseFinishesEveryActivity() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        clickLink(dialog, "《用户协议》");
        Intent doc = shadowOf(launcher).getNextStartedActivity();
        assertEquals("agreement", doc.getStringExtra("type"));
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, doc).setup().get();
        assertNotNull(find(page.getWindow().getDecorView(), "用户协议", true));

        // Refusing must finish the launcher and also the separately built document activity, store
        // no agreement and start nothing.
        find(dialog.getWindow().getDecorView(), "不同意", true).performClick();
        assertTrue(launcher.isFinishing());
        assertTrue(page.isFinishing());
        assertFalse(AgreementPrefs.isAgreed(app));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void secondStartGoesStraightToMain() {
        // With consent stored before launch, the end of the countdown must go to MainActivity
        // without showing any dialog.
        AgreementPrefs.setAgreed(app, true);
        LauncherActivity launcher = launch();
        assertNull(ShadowDialog.getLatestDialog());
        Intent main = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    /** The first visible text view under root whose text holds label (or is label, when whole). */
    private static TextView find(View root, String label, boolean whole) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText collects every view under root whose text contains label, without
        // regard to case; with whole set, only an exact match is returned. For example, with label
        // "同意" and views "不同意" then "同意", the first is skipped and the second is returned; null
        // comes back if none match.
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) {
            if (!whole || ((TextView) v).getText().toString().equals(label)) {
                return (TextView) v;
            }
        }
        return null;
    }

    private static void clickLink(Dialog dialog, String label) {
        // Fires the span covering the first occurrence of label in the message by calling its
        // onClick directly, which is what a tap on that range would do. For example, if the label
        // starts at index 5 and is 6 characters long, getSpans looks at the range 5 to 11 and the
        // first span found is used.
        TextView message = find(dialog.getWindow().getDecorView(), label, false);
        Spanned text = (Spanned) message.getText();
        int at = text.toString().indexOf(label);
        text.getSpans(at, at + label.length(), ClickableSpan.class)[0].onClick(message);
    }
}

/*
 * Starts a ResourceServer on a free loopback port and points Api.REDIRECT at it. It builds the
 * launch-intent activity, waits until a dialog appears, clicks the view whose text is exactly 同意,
 * and checks that MainActivity is the next activity started. It then builds MainActivity, waits up
 * to about five seconds for the jq_rec list to fill, and clicks each bottom tab in turn, drawing
 * the window into a bitmap after each one.
 */
package com.seldelix.newcamera3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.newcamera3.ui.mime.launcher.LauncherActivity;
import com.seldelix.newcamera3.ui.mime.main.MainActivity;
import com.viterbi.common.api.Api;

import huaye.ship.jzfwdx.R;
import provider.ResourceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.util.ArrayList;

/**
 * The README's start command: runs the app from the manifest's launcher activity with the home
 * list's server stand-in on loopback, accepts the agreement dialog, and writes a PNG of each main
 * tab to target/tour/. Not part of the test suite (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppTour {

    @Test
    public void startAndShowEachTab() throws Exception {
        ResourceServer server = new ResourceServer(ResourceServer.STORE);
        // Port 0 lets the server pick a free port, which start returns.
        int port = server.start(0);
        // Set before the launcher is built, so nothing the app starts runs before the property
        // exists.
        System.setProperty(Api.REDIRECT, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
        Application app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, start).setup().get();
        // the launcher's real 2-second countdown, then the agreement dialog
        while (ShadowDialog.getLatestDialog() == null) {
            settle(100);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        ArrayList<View> accept = new ArrayList<>();
        // findViewsWithText matches substrings and ignores case, so the equals check below keeps
        // only the view whose text is exactly 同意.
        dialog.getWindow().getDecorView().findViewsWithText(accept, "同意", View.FIND_VIEWS_WITH_TEXT);
        for (View v : accept) {
            if (((TextView) v).getText().toString().equals("同意")) {
                v.performClick();
            }
        }
        // Robolectric only records the started intent and does not launch it, so MainActivity is
        // built from that intent next.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView tips = main.findViewById(R.id.jq_rec);
        // Up to 50 rounds of 100 ms, about 5 s, for the tips list to get its first items; the tour
        // goes on even if the list stays empty.
        for (int i = 0; i < 50 && tips.getAdapter().getItemCount() == 0; i++) {
            settle(100);
        }
        File dir = new File("target/tour");
        dir.mkdirs();
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // 1.5 s gives each tab's content time to load and lay out before the capture.
            settle(1500);
            View root = main.getWindow().getDecorView();
            // The bitmap takes the decor view's size; a 360dp-wide screen at xhdpi (density 2) is
            // 720 px wide.
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            // Files are named tab1.png to tab4.png in click order and overwrite the files of an
            // earlier run.
            try (FileOutputStream out = new FileOutputStream(new File(dir, "tab" + (i + 1) + ".png"))) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        server.stop();
        System.out.println("tour: " + dir.getAbsolutePath() + " holds tab1.png .. tab4.png");
    }

    /** Lets real time pass for the app's threads while the main looper runs what they post. */
    private static void settle(long millis) throws InterruptedException {
        // Each 20 ms sleep lets background threads run and post their work, and idle then runs
        // everything queued on the paused main looper; the loop always runs at least once, even
        // for 0 ms.
        long end = System.currentTimeMillis() + millis;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (System.currentTimeMillis() < end);
    }
}

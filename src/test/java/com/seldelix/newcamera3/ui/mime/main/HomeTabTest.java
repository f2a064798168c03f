/*
 * Checks that the home tab's tip grid is filled from HTTP answers. startWith runs a ResourceServer
 * over the given store on a free loopback port, points the Api redirect system property at it,
 * makes RxJava's io scheduler run inline, builds MainActivity and idles the main looper so the
 * answers are delivered. One test follows a tip into TakePhotoActivity; the other gives an empty
 * store and expects the server's message as a toast and an empty grid. tearDown stops the server
 * and clears the property and the scheduler hook that startWith set.
 */
package com.seldelix.newcamera3.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.seldelix.newcamera3.ui.mime.main.one.TakePhotoActivity;
import com.viterbi.common.api.Api;

import huaye.ship.jzfwdx.R;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import provider.ResourceServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.time.Duration;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private ResourceServer server;

    /** Starts the stand-in server on loopback and points the app's requests at it. */
    private MainActivity startWith(Map<String, String> store) throws Exception {
        server = new ResourceServer(store);
        // Port 0 lets the server pick any free port; the port it returns goes into the redirect
        // URL.
        int port = server.start(0);
        System.setProperty(Api.REDIRECT, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
        // the requests run at once instead of on the io thread; answers still come through the main looper
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 200 ms of main-looper time lets the posted answers reach the grid's adapter before the
        // caller inspects it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return activity;
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(Api.REDIRECT);
        RxJavaPlugins.reset();
    }

    @Test
    public void tipsComeFromServerAndOpenTheTipPage() throws Exception {
        MainActivity activity = startWith(ResourceServer.STORE);
        RecyclerView grid = activity.findViewById(R.id.jq_rec);
        // ResourceServer.STORE holds three tips, shown in the grid in this order.
        assertEquals(3, grid.getAdapter().getItemCount());
        String[] titles = {"三分法构图", "利用逆光拍人像", "美食俯拍"};
        for (int i = 0; i < titles.length; i++) {
            TextView title = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.syTit);
            assertEquals(titles[i], title.getText().toString());
        }

        // Clicking the first tip starts TakePhotoActivity with that tip's TakePhotoBean as the
        // serializable extra "data".
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TakePhotoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("三分法构图", ((TakePhotoBean) next.getSerializableExtra("data")).getTitle());

        // The tip screen is built from the captured intent, so it shows exactly what the grid
        // passed.
        TakePhotoActivity tip = Robolectric.buildActivity(TakePhotoActivity.class, next).setup().get();
        assertEquals("三分法构图", ((TextView) tip.findViewById(R.id.sy_tit)).getText().toString());
        // only the type-"0" lines, each ended by a newline
        assertEquals("把画面横竖各分成三等份，主体放在线条的交点上。\n打开相机的网格线，更容易对齐。\n",
                ((TextView) tip.findViewById(R.id.sy_con)).getText().toString());
        // The back control must finish the tip screen.
        tip.findViewById(R.id.ic_back).performClick();
        assertTrue(tip.isFinishing());
    }

    @Test
    public void otherCodeShowsServerMessageAndLeavesGridEmpty() throws Exception {
        // With an empty store the answer carries no tips; the message the server sent is shown as
        // a toast, and the adapter stays at zero items.
        MainActivity activity = startWith(Map.of());
        assertEquals("没有找到该数据", ShadowToast.getTextOfLatestToast());
        RecyclerView grid = activity.findViewById(R.id.jq_rec);
        assertEquals(0, grid.getAdapter().getItemCount());
    }
}

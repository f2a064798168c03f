/*
 * Checks the second tab of MainActivity against the JSON assets it is built from. secondTab builds
 * the activity, clicks the tab button and idles 500 ms of main-looper time; asset reads a named
 * asset through TwoMainFragment.getJSONFile, so expected counts and URLs come from the same data
 * the screen uses. Banner pages and wallpaper items are counted against banner.json and
 * photo.json, clicks are followed to WallPaperMoreActivity and EffectCameraActivity, and pictures
 * are awaited with assertPictureLoaded, since Glide decodes them off the main thread.
 */
package com.seldelix.newcamera3.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.seldelix.newcamera3.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.newcamera3.ui.mime.main.two.EffectCameraActivity;
import com.seldelix.newcamera3.ui.mime.main.two.WallPaperMoreActivity;
import com.stx.xhb.xbanner.XBanner;

import huaye.ship.jzfwdx.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
// tall enough for the banner, the effect row and a row of wallpapers
@Config(qualifiers = "w360dp-h800dp")
public class TwoTabTest {

    private MainActivity secondTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_two).performClick();
        // 500 ms of main-looper time lets the tab switch, the list layouts and the banner setup
        // run, so view holders and pages exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }

    private static JSONArray asset(String name) throws Exception {
        return new JSONArray(TwoMainFragment.getJSONFile(RuntimeEnvironment.getApplication(), name));
    }

    /** Glide decodes on its own threads: wait for the picture, then it is shown on the main looper. */
    private static void assertPictureLoaded(ImageView view) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each round so
        // Glide's delivery of the drawable runs.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
    }

    @Test
    public void bannerHasOnePagePerEntry() throws Exception {
        XBanner banner = secondTab().findViewById(R.id.banner);
        // The banner's first child is its ViewPager, which must have one page per banner.json
        // entry.
        ViewPager pages = (ViewPager) banner.getChildAt(0);
        assertEquals(asset("banner.json").length(), pages.getAdapter().getCount());
        assertPictureLoaded((ImageView) pages.getChildAt(0));
    }

    @Test
    public void wallpaperClickOpensItsPicture() throws Exception {
        MainActivity activity = secondTab();
        RecyclerView grid = activity.findViewById(R.id.wall_rec);
        assertEquals(asset("photo.json").length(), grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallPaperMoreActivity.class.getName(), next.getComponent().getClassName());
        // The "url" extra must be the second photo's src.original value, and the "index" extra
        // must be its position, 1.
        assertEquals(asset("photo.json").getJSONObject(1).getJSONObject("src").getString("original"), next.getStringExtra("url"));
        assertEquals(1, next.getIntExtra("index", 0));

        WallPaperMoreActivity more = Robolectric.buildActivity(WallPaperMoreActivity.class, next).setup().get();
        assertPictureLoaded(more.findViewById(R.id.iv_wall));
    }

    @Test
    public void effectClickOpensEffectCameraWithIndex() {
        // Camera and audio are granted before the tab is built, so the click is tested with both
        // permissions present.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        MainActivity activity = secondTab();
        RecyclerView effects = activity.findViewById(R.id.lj_rec);
        effects.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EffectCameraActivity.class.getName(), next.getComponent().getClassName());
        // Position 2 arrives as extra "i", the same extra EffectCameraActivity reads to choose its
        // starting filter.
        assertEquals(2, next.getIntExtra("i", -1));
    }
}

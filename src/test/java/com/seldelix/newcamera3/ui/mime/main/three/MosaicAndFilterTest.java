/*
 * Covers the mosaic and filter tools with native graphics. setUp grants storage permissions,
 * installs TestMediaProvider and stores a 120x80 noise picture that both tools visibly change.
 * pick goes through tab three and the album picker and returns the intent that would open next, or
 * null when nothing opens. Decoding, filtering and saving finish on the main looper after
 * background work, so tests wait with waitFor, which sleeps and drains the looper in turn.
 * confirmAndCheckSaved accepts the save dialog and checks the result extra and the single album
 * insert.
 */
package com.seldelix.newcamera3.ui.mime.main.three;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seldelix.newcamera3.TestMediaProvider;
import com.seldelix.newcamera3.ui.mime.main.two.PictureFilterActivity;
import com.seldelix.newcamera3.widget.view.mosaic.MosaicView;

import huaye.ship.jzfwdx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MosaicAndFilterTest {
    private TestMediaProvider media;
    private File png;

    @Before
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        media = TestMediaProvider.install();
        // 噪点图：马赛克和滤镜都会改变它的像素
        Bitmap b = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        // A fixed seed gives the same noise on every run.
        Random r = new Random(1);
        // Alpha is forced opaque; nextInt's bound is exclusive, so the RGB part ranges from 0 to
        // 0xFFFFFE.
        for (int x = 0; x < 120; x++) for (int y = 0; y < 80; y++) b.setPixel(x, y, 0xff000000 | r.nextInt(0xffffff));
        png = new File(media.addImage(b, "pic"));
    }

    /** Tab three, tap the tile, in the album tap the first picture if select, then 完成 or Back; what opens next. */
    private Intent pick(int tile, boolean select, boolean done) {
        // An empty index array taps no picture; done false presses Back instead of the finish
        // button.
        return TestMediaProvider.pickForTool(tile, done, select ? new int[]{0} : new int[0]);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms (about five seconds), then the assert fails rather than the
        // test hanging.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Idling after each sleep delivers whatever the background thread posted to the main
            // looper.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void drag(View v) {
        long t = SystemClock.uptimeMillis();
        float y = v.getHeight() / 2f;
        // A straight swipe at mid-height from 20% to 80% of the width. Every call repeats the same
        // path, so a later drag covers the earlier stroke exactly.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() * 0.2f, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, v.getWidth() * 0.8f, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, v.getWidth() * 0.8f, y, 0));
    }

    /** Confirms the save dialog and checks the "image" result: a .jpg that exists, saved to the album; gives its picture. */
    private Bitmap confirmAndCheckSaved(Activity a) throws InterruptedException {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Saving ends with the activity finishing, which happens only after the background work is
        // done.
        waitFor(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        String image = shadowOf(a).getResultIntent().getStringExtra("image");
        // The "image" extra must name an existing file ending in .jpg.
        assertTrue(image.endsWith(".jpg") && new File(image).isFile());
        assertEquals(1, media.inserted().size());
        Bitmap saved = media.decode(media.inserted().get(0));
        assertNotNull(saved);
        return saved;
    }

    /** Every pixel a shade of grey, give or take the JPEG's noise. */
    private static boolean grey(Bitmap b) {
        for (int x = 0; x < b.getWidth(); x++) for (int y = 0; y < b.getHeight(); y++) {
            int c = b.getPixel(x, y);
            // A tolerance of 12 between neighbouring channels: (100, 110, 105) counts as grey,
            // (100, 120, 100) does not.
            if (Math.abs(Color.red(c) - Color.green(c)) > 12 || Math.abs(Color.green(c) - Color.blue(c)) > 12) return false;
        }
        return true;
    }

    @Test
    public void mosaicPaintsErasesAndSaves() throws Exception {
        Intent it = pick(R.id.con1, true, true);
        assertEquals(MosaicActivity.class.getName(), it.getComponent().getClassName());
        assertEquals(png.getPath(), it.getStringExtra("path"));
        MosaicActivity a = Robolectric.buildActivity(MosaicActivity.class, it).setup().get();
        // The latest dialog right after setup is the loading dialog shown while the picture
        // decodes.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        MosaicView mosaic = a.findViewById(R.id.mosaic);
        Bitmap original = mosaic.getMosaicBitmap();
        // The layer keeps the picture's own width of 120 px.
        assertEquals(120, original.getWidth());
        drag(mosaic);
        // A non-null layer must differ from the snapshot after one stroke.
        assertFalse(original.sameAs(mosaic.getMosaicBitmap()));
        // 换大一号的橡皮擦沿原路擦回原图
        a.findViewById(R.id.tv_01).performClick();
        a.findViewById(R.id.tv_05).performClick();
        drag(mosaic);
        assertTrue(original.sameAs(mosaic.getMosaicBitmap()));
        // After tv_04 the same drag changes pixels again, so tv_04 leaves the eraser.
        a.findViewById(R.id.tv_04).performClick();
        drag(mosaic);
        assertFalse(original.sameAs(mosaic.getMosaicBitmap()));

        // Saving opens a confirmation dialog, which confirmAndCheckSaved accepts.
        a.findViewById(R.id.ic_save).performClick();
        confirmAndCheckSaved(a);
    }

    @Test
    public void brushSizeStepsFrom10To35AndBack() throws Exception {
        MosaicActivity a = Robolectric.buildActivity(MosaicActivity.class, pick(R.id.con1, true, true)).setup().get();
        // Starting from 10, each tap adds 5 up to 35 and the next one wraps to 10, hence seven
        // taps: 15, 20, 25, 30, 35, 10, 15.
        for (int size : new int[]{15, 20, 25, 30, 35, 10, 15}) {
            a.findViewById(R.id.tv_01).performClick();
            assertEquals("当前大小为" + size, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void unreadablePictureClosesLoadingAndLeavesNoLayer() throws Exception {
        File bad = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bad.png");
        try (FileOutputStream out = new FileOutputStream(bad)) {
            // Text bytes that cannot be decoded as an image.
            out.write("not a picture".getBytes());
        }
        // Opened directly with a "path" extra, skipping the picker.
        MosaicActivity a = Robolectric.buildActivity(MosaicActivity.class,
                new Intent().putExtra("path", bad.getPath())).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        MosaicView mosaic = a.findViewById(R.id.mosaic);
        // Clicking tools and dragging with no picture loaded must not crash.
        a.findViewById(R.id.tv_02).performClick();
        a.findViewById(R.id.tv_03).performClick();
        drag(mosaic);
        // A failed decode leaves the layer null, and the screen stays open.
        assertNull(mosaic.getMosaicBitmap());
        assertFalse(a.isFinishing());
    }

    @Test
    public void filterRowShowsEachFilterAndSaves() throws Exception {
        Intent it = pick(R.id.con4, true, true);
        assertEquals(PictureFilterActivity.class.getName(), it.getComponent().getClassName());
        PictureFilterActivity a = Robolectric.buildActivity(PictureFilterActivity.class, it).setup().get();
        LinearLayout row = a.findViewById(R.id.filter_group);
        // Once all thumbnails are built, the row has one child per name in iel_filters.
        String[] names = a.getResources().getStringArray(R.array.iel_filters);
        waitFor(() -> row.getChildCount() == names.length);
        ImageView image = a.findViewById(R.id.main_image);
        Bitmap original = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // A one-element array, so the lambda below can store the bitmap it last saw.
        Bitmap[] shown = {original};
        for (int k = 1; k < names.length; k++) {
            Bitmap before = shown[0];
            row.getChildAt(k).performClick();
            // Compares by identity: waits until the image view shows a different bitmap object
            // than before the click.
            waitFor(() -> (shown[0] = ((BitmapDrawable) image.getDrawable()).getBitmap()) != before);
            // The filter's name is the failure message, so a filter that changes nothing is named.
            assertFalse(names[k], shown[0].sameAs(original));
        }
        row.getChildAt(0).performClick();
        // Entry 0 restores the very same original bitmap object, with no wait needed.
        assertSame(original, ((BitmapDrawable) image.getDrawable()).getBitmap());

        // 原图 after 黑白 saves the original colours, not the last filter's result
        row.getChildAt(1).performClick();
        waitFor(() -> ((BitmapDrawable) image.getDrawable()).getBitmap() != original);
        row.getChildAt(0).performClick();
        a.findViewById(R.id.save).performClick();
        // Not grey means the original colours were saved, not the black-and-white result.
        assertFalse(grey(confirmAndCheckSaved(a)));
    }

    @Test
    public void filterThenSaveStoresTheFilteredPicture() throws Exception {
        PictureFilterActivity a = Robolectric.buildActivity(PictureFilterActivity.class, pick(R.id.con4, true, true)).setup().get();
        LinearLayout row = a.findViewById(R.id.filter_group);
        // Only entry 1 is used, so the row need not be complete.
        waitFor(() -> row.getChildCount() > 1);
        ImageView image = a.findViewById(R.id.main_image);
        Drawable before = image.getDrawable();
        row.getChildAt(1).performClick(); // 黑白
        waitFor(() -> image.getDrawable() != before);
        a.findViewById(R.id.save).performClick();
        assertTrue(grey(confirmAndCheckSaved(a)));
    }

    @Test
    public void unreadableCopyBuildsNoFilterRow() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // Removes copies left by earlier runs, so the loop below only finds this run's copy.
        for (File f : cache.listFiles((d, n) -> n.startsWith("compress_"))) f.delete();
        // create() alone starts the background compression, while the later lifecycle steps wait.
        ActivityController<PictureFilterActivity> c = Robolectric.buildActivity(PictureFilterActivity.class,
                new Intent().putExtra("path", png.getPath())).create();
        Dialog loading = ShadowDialog.getLatestDialog();
        // 压缩副本交给界面之前删掉，解码得到 null
        File[] copies = {};
        // Polls the cache for up to about five seconds without idling the looper, so the copy can
        // be deleted before the screen consumes it.
        for (int i = 0; i < 500 && copies.length == 0; i++) {
            Thread.sleep(10);
            copies = cache.listFiles((d, n) -> n.startsWith("compress_"));
        }
        for (File f : copies) assertTrue(f.delete());
        // The rest of the lifecycle runs only after the copy is gone, so decoding it gives null.
        c.start().resume().visible();
        waitFor(() -> !loading.isShowing());
        // With no decoded copy, no filter entries are added.
        assertEquals(0, ((LinearLayout) c.get().findViewById(R.id.filter_group)).getChildCount());
    }

    @Test
    public void cancelledOrEmptyPickOpensNothing() {
        // Back after selecting, and finishing with nothing selected, both give null.
        assertNull(pick(R.id.con1, true, false));
        assertNull(pick(R.id.con4, false, true));
    }
}

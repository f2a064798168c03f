/*
 * Checks the sticker, text and doodle tools against a 200x200 white picture stored in setUp, after
 * storage permissions are granted and TestMediaProvider is installed. Each test picks that picture
 * through tab three, asserts which activity the pick opens, acts on that screen and decodes the
 * single picture inserted into the album to test colours at chosen points. The text editor and the
 * board build their views in code, so find walks the view tree instead of using ids.
 */
package com.seldelix.newcamera3.ui.mime.main.three;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.picture_editor.EditorActivity;
import com.seldelix.newcamera3.TestMediaProvider;
import com.viterbi.board.ui.BoardActivity;

import huaye.ship.jzfwdx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerTextDoodleTest {
    private TestMediaProvider media;
    private File png;

    @Before
    public void setUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        media = TestMediaProvider.install();
        // 纯白图：贴纸、文字和涂鸦都看得出来
        Bitmap b = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.WHITE);
        png = new File(media.addImage(b, "pic"));
    }

    /** Tab three, tap the tile, pick the picture (or go Back) in the album; what opens next. */
    private Intent pick(int tile, boolean done) {
        // Index 0 is the only picture stored.
        return TestMediaProvider.pickForTool(tile, done, 0);
    }

    /** The first view of the type (and text, if given) in the screen built in code. */
    private static <T extends View> T find(View v, Class<T> type, String text) {
        // Depth-first, root before children, first match wins. A non-null text is compared through
        // a TextView cast, so it may only be given for TextView types.
        if (type.isInstance(v) && (text == null || text.equals(((TextView) v).getText().toString()))) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View content(Activity a) {
        // The content frame is the root of whatever the activity set as its view.
        return a.findViewById(android.R.id.content);
    }

    /** The one picture saved to the album. */
    private Bitmap saved() {
        // Exactly one insert is required before decoding it.
        assertEquals(1, media.inserted().size());
        return media.decode(media.inserted().get(0));
    }

    private static boolean isRed(int c) {
        // e.g. (220, 30, 30) is red; white (255, 255, 255) fails because green is 100 or more.
        return Color.red(c) > 180 && Color.green(c) < 100 && Color.blue(c) < 100;
    }

    @Test
    public void stickerIsAddedAndSavedWithThePicture() throws Exception {
        Intent it = pick(R.id.con3, true);
        assertEquals(ImageStickerActivity.class.getName(), it.getComponent().getClassName());
        assertEquals(png.getPath(), it.getStringExtra("path"));
        ImageStickerActivity a = Robolectric.buildActivity(ImageStickerActivity.class, it).setup().get();
        String[] names = a.getAssets().list("sticker");
        RecyclerView row = a.findViewById(R.id.recycler);
        // Three sticker assets; the row has one item each, and all are laid out as children.
        assertEquals(3, names.length);
        assertEquals(names.length, row.getAdapter().getItemCount());
        assertEquals(names.length, row.getChildCount());

        ImageView picture = a.findViewById(R.id.iv_main);
        // Waits up to about five seconds for the picture to load; on timeout it falls through
        // without failing here.
        for (int i = 0; i < 500 && picture.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        row.getChildAt(0).performClick();
        a.findViewById(R.id.save).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());

        // 贴纸在面板正中：存下的图在那里是贴纸中心的颜色
        View panel = a.findViewById(R.id.sticker_panel);
        View frame = a.findViewById(R.id.container);
        Bitmap out = saved();
        // The saved picture has the container's width, so the panel's left and top serve as
        // positions in the saved picture.
        assertEquals(frame.getWidth(), out.getWidth());
        Bitmap sticker = BitmapFactory.decodeStream(a.getAssets().open("sticker/" + names[0]));
        int want = sticker.getPixel(sticker.getWidth() / 2, sticker.getHeight() / 2);
        // Centre of the sticker panel; e.g. left 0 and width 600 give cx = 300.
        int cx = panel.getLeft() + panel.getWidth() / 2, cy = panel.getTop() + panel.getHeight() / 2;
        int got = out.getPixel(cx, cy);
        // 贴纸下方是白色原图
        int below = out.getPixel(cx, cy + 70);
        assertTrue(Color.red(below) > 230 && Color.green(below) > 230 && Color.blue(below) > 230);
        for (int[] rgb : new int[][]{{Color.red(want), Color.red(got)}, {Color.green(want), Color.green(got)}, {Color.blue(want), Color.blue(got)}}) {
            // Each channel must be within 30 of the sticker's own centre pixel.
            assertEquals(rgb[0], rgb[1], 30);
        }
    }

    @Test
    public void typedTextIsDrawnOnThePictureAndSaved() {
        Intent it = pick(R.id.con2, true);
        assertEquals(EditorActivity.class.getName(), it.getComponent().getClassName());
        EditorActivity a = Robolectric.buildActivity(EditorActivity.class, it).setup().get();
        // There is only one EditText, which takes the text; then the buttons are found by their
        // labels.
        find(content(a), EditText.class, null).setText("HELLO");
        find(content(a), Button.class, "添加").performClick();
        find(content(a), Button.class, "保存").performClick();
        assertTrue(a.isFinishing());

        Bitmap out = saved();
        // The saved picture keeps the original width of 200.
        assertEquals(200, out.getWidth());
        int red = 0;
        for (int x = 0; x < 200; x++) {
            // The band of rows 70 to 129 around the centre must hold more than 300 red pixels,
            // while (100, 20) above it stays clear.
            for (int y = 70; y < 130; y++) {
                if (isRed(out.getPixel(x, y))) red++;
            }
        }
        assertTrue("red text pixels: " + red, red > 300);
        assertFalse(isRed(out.getPixel(100, 20)));
    }

    @Test
    public void strokeIsDrawnOnThePictureAndSaved() {
        Intent it = pick(R.id.con5, true);
        assertEquals(BoardActivity.class.getName(), it.getComponent().getClassName());
        // The board receives the picture's path under "extra_image_path".
        assertEquals(png.getPath(), it.getStringExtra("extra_image_path"));
        BoardActivity a = Robolectric.buildActivity(BoardActivity.class, it).setup().get();
        // The first ImageView in the tree is taken as the drawing surface.
        ImageView board = find(content(a), ImageView.class, null);
        // 横穿图片中心的一笔
        long t = SystemClock.uptimeMillis();
        float y = board.getHeight() / 2f;
        float x = board.getWidth() / 2f;
        // A horizontal stroke through the view's centre, 40 px to each side, with two MOVE events.
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x - 40, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, x + 40, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x + 40, y, 0));
        find(content(a), Button.class, "保存").performClick();
        assertTrue(a.isFinishing());

        Bitmap out = saved();
        // Points on the picture's centre row, left of, at and right of the centre, must be red.
        for (int px : new int[]{85, 100, 115}) {
            assertTrue("x " + px, isRed(out.getPixel(px, 100)));
        }
        // 50 px below the stroke the picture stays clear.
        assertFalse(isRed(out.getPixel(100, 150)));
    }

    @Test
    public void cancelledPickOpensNothing() {
        // Backing out of the picker for each of the three tiles opens nothing.
        for (int tile : Arrays.asList(R.id.con2, R.id.con3, R.id.con5)) {
            assertNull(pick(tile, false));
        }
    }
}

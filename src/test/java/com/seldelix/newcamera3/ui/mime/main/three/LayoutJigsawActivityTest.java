/*
 * Drives the jigsaw screen end to end with native graphics. Each test stores solid-colour pictures
 * through TestMediaProvider and opens LayoutJigsawActivity, either through the album picker or
 * directly with a "pathList" extra. It then clicks menu icons and row items, renders views into
 * bitmaps and checks colours at chosen points. setUp must run before each test, since png adds to
 * the provider it installs and saving inserts into it. item and open drain the main looper so
 * RecyclerView rows and posted work exist before they are read.
 */
package com.seldelix.newcamera3.ui.mime.main.three;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.newcamera3.TestMediaProvider;

import huaye.ship.jzfwdx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutJigsawActivityTest {
    /**
     * Opaque colours whose red channels differ by 190, so near never takes one for the other, nor
     * either for white or black.
     */
    private static final int RED = 0xFFDC1E1E, BLUE = 0xFF1E3CDC;
    private TestMediaProvider media;

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        media = TestMediaProvider.install();
    }

    /** A picture of one colour, in the album. */
    private String png(String name, int color) throws Exception {
        Bitmap b = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        return media.addImage(b, name);
    }

    private static Bitmap draw(View v) {
        // Needs a laid-out view: a width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b;
    }

    private static boolean near(int c, int want) {
        // Each channel must be strictly within 39 of the wanted colour, which absorbs scaling and
        // JPEG noise; e.g. (200, 40, 40) is near RED (220, 30, 30) with differences 20, 10 and 10.
        return Math.abs(Color.red(c) - Color.red(want)) < 40 && Math.abs(Color.green(c) - Color.green(want)) < 40
                && Math.abs(Color.blue(c) - Color.blue(want)) < 40;
    }

    private static int count(Bitmap b, int want) {
        int n = 0;
        // Scans every pixel, so the cost is width times height calls to getPixel.
        for (int x = 0; x < b.getWidth(); x++) for (int y = 0; y < b.getHeight(); y++) if (near(b.getPixel(x, y), want)) n++;
        return n;
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, such as RecyclerView layout passes and updates
        // posted by clicks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Item i of a row of the screen, after the row was laid out. */
    private static View item(LayoutJigsawActivity a, int row, int i) {
        // getChildAt only sees attached children, so without this idle it can return null before
        // the row's first layout.
        idle();
        return ((RecyclerView) a.findViewById(row)).getChildAt(i);
    }

    private static LayoutJigsawActivity open(ArrayList<String> paths) {
        // The "pathList" key is the one the activity reads its pictures from here, which skips the
        // album picker.
        Intent it = new Intent(RuntimeEnvironment.getApplication(), LayoutJigsawActivity.class).putStringArrayListExtra("pathList", paths);
        LayoutJigsawActivity a = Robolectric.buildActivity(LayoutJigsawActivity.class, it).setup().get();
        idle();
        return a;
    }

    @Test
    public void pickChangeLayoutAndBackgroundAddTextAndSave() throws Exception {
        png("red", RED);
        png("blue", BLUE);
        // 第三页的拼接: 在相册里选两张
        Intent it = TestMediaProvider.pickForTool(R.id.con6, true, 0, 1);
        // Tile con6 with two pictures picked must lead to the jigsaw screen.
        assertEquals(LayoutJigsawActivity.class.getName(), it.getComponent().getClassName());
        LayoutJigsawActivity a = Robolectric.buildActivity(LayoutJigsawActivity.class, it).setup().get();
        idle();

        // 第一种布局: 上下两行
        View puzzle = a.findViewById(R.id.puzzle_view);
        int w = puzzle.getWidth();
        // The puzzle is square and wider than 100 px, so w serves for both axes in every point
        // below.
        assertTrue(w > 100 && w == puzzle.getHeight());
        Bitmap p = draw(puzzle);
        // Stacked layout: with w = 400, (200, 100) falls in the top picture (red) and (200, 300)
        // in the bottom one (blue).
        assertTrue(near(p.getPixel(w / 2, w / 4), RED) && near(p.getPixel(w / 2, w * 3 / 4), BLUE));
        // The corner pixel shows the background rather than a picture, white by default.
        assertTrue(near(p.getPixel(1, 1), Color.WHITE));

        // 换成左右两列, 选中的一项被标出
        item(a, R.id.recycler_layout, 1).performClick();
        // The selected layout is marked by a background on con_layout; an unselected item has
        // none.
        assertNull(item(a, R.id.recycler_layout, 0).findViewById(R.id.con_layout).getBackground());
        assertNotNull(item(a, R.id.recycler_layout, 1).findViewById(R.id.con_layout).getBackground());
        p = draw(puzzle);
        // Side-by-side layout: the points at a quarter and three quarters of the width,
        // mid-height, land in the left (red) and right (blue) picture.
        assertTrue(near(p.getPixel(w / 4, w / 2), RED) && near(p.getPixel(w * 3 / 4, w / 2), BLUE));

        // 黑色背景
        a.findViewById(R.id.iv_menu_02).performClick();
        // Opening the background menu hides the layout row.
        assertEquals(View.GONE, a.findViewById(R.id.recycler_layout).getVisibility());
        item(a, R.id.recycler_bg_01, 1).performClick();
        assertTrue(near(draw(puzzle).getPixel(1, 1), Color.BLACK));

        // 选衬线体, 再输入文字
        a.findViewById(R.id.iv_menu_04).performClick();
        item(a, R.id.recycler_typeface, 2).performClick();
        // The tick marking the chosen typeface is hidden with INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, item(a, R.id.recycler_typeface, 0).findViewById(R.id.iv_se).getVisibility());
        assertEquals(View.VISIBLE, item(a, R.id.recycler_typeface, 2).findViewById(R.id.iv_se).getVisibility());
        a.findViewById(R.id.iv_menu_03).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.et_text).getVisibility());
        View sticker = a.findViewById(R.id.sticker);
        // The text is drawn in white, so the sticker layer holds no white before any text is
        // added.
        assertEquals(0, count(draw(sticker), Color.WHITE));
        ((EditText) a.findViewById(R.id.et_text)).setText("拼图 AB");
        a.findViewById(R.id.iv_input_yes).performClick();
        // Confirming the text clears the input field.
        assertEquals("", ((EditText) a.findViewById(R.id.et_text)).getText().toString());
        assertTrue(count(draw(sticker), Color.WHITE) > 50);

        // 保存到相册: 两张图和文字都在
        a.findViewById(R.id.save).performClick();
        assertTrue(a.isFinishing());
        // Saving inserts exactly one picture into the album and finishes the screen.
        assertEquals(1, media.inserted().size());
        Bitmap saved = media.decode(media.inserted().get(0));
        assertTrue(count(saved, RED) > 1000 && count(saved, BLUE) > 1000 && count(saved, Color.WHITE) > 50);
    }

    @Test
    public void layoutsOfferedForTwoAndForNinePictures() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        // Even indices are red and odd ones blue, which the grid check below relies on.
        for (int i = 0; i < 9; i++) paths.add(png("p" + i, i % 2 == 0 ? RED : BLUE));
        // Nine pictures are offered five layouts, two pictures only two.
        assertEquals(5, ((RecyclerView) open(paths).findViewById(R.id.recycler_layout)).getAdapter().getItemCount());
        LayoutJigsawActivity a = open(new ArrayList<>(paths.subList(0, 2)));
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.recycler_layout)).getAdapter().getItemCount());

        // 九宫格: 九张图都在
        LayoutJigsawActivity nine = open(paths);
        item(nine, R.id.recycler_layout, 2).performClick();
        Bitmap p = draw(nine.findViewById(R.id.puzzle_view));
        // Centre of cell i: column i % 3, row i / 3; e.g. i = 5 gives (2.5 * cell, 1.5 * cell),
        // expected blue because 5 is odd.
        int cell = p.getWidth() / 3;
        for (int i = 0; i < 9; i++) {
            assertTrue(near(p.getPixel(cell * (i % 3) + cell / 2, cell * (i / 3) + cell / 2), i % 2 == 0 ? RED : BLUE));
        }
    }

    @Test
    public void emptyTextAddsNoStickerAndBackCloses() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(png("one", RED));
        paths.add(png("two", BLUE));
        LayoutJigsawActivity a = open(paths);
        a.findViewById(R.id.iv_menu_03).performClick();
        View sticker = a.findViewById(R.id.sticker);
        Bitmap before = draw(sticker);
        ((EditText) a.findViewById(R.id.et_text)).setText("  ");
        a.findViewById(R.id.iv_input_yes).performClick();
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());
        // sameAs compares pixels, so nothing was drawn on the sticker layer.
        assertTrue(before.sameAs(draw(sticker)));
        a.findViewById(R.id.ic_back).performClick();
        assertTrue(a.isFinishing());
        // Back closes the screen without saving anything to the album.
        assertTrue(media.inserted().isEmpty());
    }
}

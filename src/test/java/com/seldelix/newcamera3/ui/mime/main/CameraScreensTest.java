/*
 * Exercises the two camera screens without a camera device. CameraView mode, facing and filter
 * controls are clicked and then read back directly, while photo and video results are injected
 * through CameraResults and observed as the inserts that TestMediaProvider records. setUp grants
 * the four runtime permissions, installs the media provider and registers a CameraLogger sink that
 * fills cameraLog; the tests search that list to learn what the camera engine did on its own
 * threads. captures is shared by both screen tests and runs mode switching, a snapshot request, a
 * saved picture, a failed save and a video in that order, because each later step relies on the
 * insert count and folder state left by the earlier ones.
 */
package com.seldelix.newcamera3.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.CameraResults;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.filter.Filters;
import com.seldelix.newcamera3.TestMediaProvider;
import com.seldelix.newcamera3.common.FilterManager;
import com.seldelix.newcamera3.entitys.FilterEntity;
import com.seldelix.newcamera3.ui.mime.main.one.CameraActivity;
import com.seldelix.newcamera3.ui.mime.main.two.EffectCameraActivity;
import com.seldelix.newcamera3.ui.mime.main.two.PictureFilterActivity;
import com.seldelix.newcamera3.widget.view.TimerTextView;
import com.viterbi.common.utils.FileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import huaye.ship.jzfwdx.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Written from the camera engine's threads while the test thread streams it, hence a
     * copy-on-write list that can be read without locking.
     */
    private final List<String> cameraLog = new CopyOnWriteArrayList<>();
    private final CameraLogger.Logger logger = (level, tag, message, t) -> cameraLog.add(message);
    private TestMediaProvider media;

    @Before
    public void setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        media = TestMediaProvider.install();
        // Messages at INFO and above reach the registered logger, and the checks below search
        // those messages.
        CameraLogger.setLogLevel(CameraLogger.LEVEL_INFO);
        CameraLogger.registerLogger(logger);
    }

    @After
    public void tearDown() {
        // CameraLogger holds loggers statically, so unregistering keeps this test's list from
        // collecting messages in later tests.
        CameraLogger.unregisterLogger(logger);
    }

    @Test
    public void cameraTakesPicturesAndVideos() throws Exception {
        CameraActivity a = Robolectric.buildActivity(CameraActivity.class).setup().get();
        CameraView camera = a.findViewById(R.id.camera);
        Facing facing = camera.getFacing();
        a.findViewById(R.id.reversal).performClick();
        // Each click on the reversal control flips the facing, so two clicks return it to where it
        // started, whichever way the view first faced.
        assertEquals(facing == Facing.BACK ? Facing.FRONT : Facing.BACK, camera.getFacing());
        a.findViewById(R.id.reversal).performClick();
        assertEquals(facing, camera.getFacing());
        captures(a);
    }

    @Test
    public void effectCameraSetsFiltersAndRepairs() throws Exception {
        // Passed as extra "i", the index into Filters.values() that the screen uses for its
        // starting filter.
        int k = 7;
        Intent intent = new Intent(app, EffectCameraActivity.class).putExtra("i", k);
        EffectCameraActivity a = Robolectric.buildActivity(EffectCameraActivity.class, intent).setup().get();
        CameraView camera = a.findViewById(R.id.camera);
        // Classes are compared because each newInstance call gives a fresh object.
        assertEquals(Filters.values()[k].newInstance().getClass(), camera.getFilter().getClass());

        View panel = a.findViewById(R.id.layout);
        ViewGroup items = a.findViewById(R.id.ll_effect_container);
        // There is one effect item per Filters value; clicking child j must set the filter at
        // Filters.values()[j] and hide the panel again, checked here at index 0 and at indexes on
        // either side of k.
        assertEquals(Filters.values().length, items.getChildCount());
        for (int j : new int[]{3, 0, 21}) {
            a.findViewById(R.id.filter).performClick();
            assertEquals(View.VISIBLE, panel.getVisibility());
            items.getChildAt(j).performClick();
            assertEquals(Filters.values()[j].newInstance().getClass(), camera.getFilter().getClass());
            assertEquals(View.INVISIBLE, panel.getVisibility());
        }

        // 修图: the album picker lists the album; the picked photo goes to PictureFilterActivity.
        File photo = new File(app.getCacheDir(), "album.jpg");
        // The photo is written to the cache and registered with the media provider, so the album
        // picker has an entry at position 0 to choose.
        Files.write(photo.toPath(), jpeg());
        media.addImage(photo);
        a.findViewById(R.id.repair).performClick();
        Intent albumIntent = shadowOf(a).getNextStartedActivity();
        TestMediaProvider.pick(albumIntent, true, 0);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(PictureFilterActivity.class.getName(), next.getComponent().getClassName());
        // The next screen receives the chosen photo's absolute path as "path".
        assertEquals(photo.getAbsolutePath(), next.getStringExtra("path"));

        captures(a);
    }

    @Test
    public void everyFilterKeyGivesItsFilter() {
        List<FilterEntity> list = FilterManager.getFilters(app);
        assertEquals(Filters.values().length, list.size());
        for (int i = 0; i < list.size(); i++) {
            assertEquals(Filters.values()[i].newInstance().getClass(),
                    FilterManager.getFilter(list.get(i).getKey()).getClass());
        }
    }

    /** Mode tabs, picture snapshot, then a picture and a video result through the listener. */
    private void captures(Activity a) throws Exception {
        CameraView camera = a.findViewById(R.id.camera);
        ViewGroup indicator = a.findViewById(R.id.indicator);
        TimerTextView time = a.findViewById(R.id.time);
        // Indicator child 1 is the video tab and child 0 the picture tab; only video mode shows
        // the timer.
        indicator.getChildAt(1).performClick();
        assertEquals(Mode.VIDEO, camera.getMode());
        assertEquals(View.VISIBLE, time.getVisibility());
        indicator.getChildAt(0).performClick();
        assertEquals(Mode.PICTURE, camera.getMode());
        assertEquals(View.INVISIBLE, time.getVisibility());

        // No camera device here: the engine schedules the snapshot and waits for a bound camera.
        a.findViewById(R.id.take).performClick();
        // The whole log is the failure message, so a failing run shows what the engine did log.
        assertTrue(cameraLog.toString(), cameraLog.stream().anyMatch(m -> m.contains("TAKE PICTURE SNAPSHOT")));

        byte[] jpeg = jpeg();
        // The bytes are injected as if the camera had returned them; saving finishes off the main
        // thread, so waitForInsert polls for the insert.
        CameraResults.picture(camera, jpeg);
        Uri image = waitForInsert(0);
        String name = displayName(image);
        // The display name must be eight digits, an underscore, six digits and ".jpg".
        assertTrue(name, name.matches("\\d{8}_\\d{6}\\.jpg"));
        File saved = new File(FileUtils.getSaveDir(app, app.getString(R.string.file_name)), name);
        // The file under the save folder must hold the injected bytes exactly, and decoding
        // through the media URI must give the 40-pixel width that jpeg() draws.
        assertTrue(Arrays.equals(jpeg, Files.readAllBytes(saved.toPath())));
        assertEquals(40, media.decode(image).getWidth());

        // A picture that can't be written (a file stands where the save folder was) adds nothing.
        File dir = new File(FileUtils.getSaveDir(app, app.getString(R.string.file_name)));
        for (File f : dir.listFiles()) f.delete();
        assertTrue(dir.delete() && dir.createNewFile());
        CameraResults.picture(camera, jpeg);
        // Polls up to 250 times at 20 ms, about five seconds, for the engine's write-failure
        // message, idling the main looper each round so posted work runs.
        for (int i = 0; i < 250 && cameraLog.stream().noneMatch(m -> m.contains("could not write file")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A further pause and idle give a late insert time to show up before the count is required
        // to still be one.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, media.inserted().size());

        // Video mode: take starts the timer (mm:ss) and hides the controls.
        indicator.getChildAt(1).performClick();
        a.findViewById(R.id.take).performClick();
        // Three one-second steps of the main looper's clock bring the recording timer to "00:03"
        // while the mode indicator stays hidden.
        for (int i = 0; i < 3; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("00:03", time.getText().toString());
        assertEquals(View.INVISIBLE, indicator.getVisibility());
        File mp4 = new File(app.getCacheDir(), "clip.mp4");
        // The clip file holds only an eight-byte box header; the check is just that it is inserted
        // as a video row.
        Files.write(mp4.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        CameraResults.video(camera, mp4);
        Uri video = waitForInsert(1);
        // The second insert, at index 1, must have a video URI.
        assertTrue(video.toString(), video.toString().contains("video"));
    }

    private static byte[] jpeg() {
        // A 40 by 30 red bitmap is compressed to JPEG at quality 90; its width is what the saved
        // picture is later decoded and checked against.
        Bitmap shot = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shot.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private Uri waitForInsert(int index) throws InterruptedException {
        // Polls up to 250 times at 20 ms for more than index inserts, then returns the one at
        // index; if the insert never arrives, get throws and the test fails.
        for (int i = 0; i < 250 && media.inserted().size() <= index; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return media.inserted().get(index);
    }

    private String displayName(Uri uri) {
        // Reads the DISPLAY_NAME column from the first row for the URI; try-with-resources closes
        // the cursor.
        try (Cursor c = app.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }
}

package com.seldelix.newcamera3;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.content.Intent;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.GridView;

import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.seldelix.newcamera3.ui.mime.main.MainActivity;

import huaye.ship.jzfwdx.R;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The test host's media provider (authority "media"): rows in memory, written bytes in temp files.
 * The volume segment of a Uri (external, external_primary) is ignored when matching. Also picks in
 * the album as a person does.
 */
public class TestMediaProvider extends ContentProvider {
    private static final String DATA = MediaStore.MediaColumns.DATA;
    private final List<ContentValues> rows = new ArrayList<>(); // id = index + 1, null = deleted
    private final List<Uri> uris = new ArrayList<>();
    private final List<Uri> saved = new ArrayList<>();

    public static TestMediaProvider install() {
        return Robolectric.setupContentProvider(TestMediaProvider.class, "media");
    }

    /** A picture already on the device: a row with DATA = its path, so the album lists it. */
    public Uri addImage(File f) {
        ContentValues v = new ContentValues();
        v.put(DATA, f.getAbsolutePath());
        v.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        Uri uri = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
        saved.remove(uri);
        return uri;
    }

    /** Writes the bitmap as a PNG in the cache and adds it to the album; returns its path. */
    public String addImage(Bitmap bitmap, String name) throws IOException {
        File f = new File(getContext().getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        addImage(f);
        return f.getPath();
    }

    /** In the album picker the intent opens: taps the pictures at the positions, then 完成, or Back when not done. */
    public static void pick(Intent picker, boolean done, int... positions) {
        EasyPhotosActivity album = Robolectric.buildActivity(EasyPhotosActivity.class, picker).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) album.findViewById(android.R.id.content)).getChildAt(0);
        for (int p : positions) ((GridView) root.getChildAt(1)).performItemClick(null, p, p);
        if (done) ((ViewGroup) root.getChildAt(0)).getChildAt(1).performClick();
        else album.onBackPressed();
    }

    /** Tab three of the main screen: taps the tool's tile, picks in the album; what opens next. */
    public static Intent pickForTool(int tile, boolean done, int... positions) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_three).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(tile).performClick();
        pick(shadowOf(main).getNextStartedActivity(), done, positions);
        return shadowOf(main).getNextStartedActivity();
    }

    /** Rows the app inserted (not those of addImage) and did not delete, oldest first. */
    public List<Uri> inserted() {
        List<Uri> out = new ArrayList<>();
        for (Uri u : saved) if (row(u) != null) out.add(u);
        return out;
    }

    public Bitmap decode(Uri uri) {
        return BitmapFactory.decodeFile(row(uri).getAsString(DATA));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private ContentValues row(Uri uri) {
        int i = uris.indexOf(uri);
        return i < 0 ? null : rows.get(i);
    }

    /** Same collection, or the item itself, whatever the volume. */
    private static boolean matches(Uri item, Uri query) {
        List<String> a = item.getPathSegments(), b = query.getPathSegments();
        return a.size() >= b.size() && b.size() > 0 && a.subList(1, b.size()).equals(b.subList(1, b.size()));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues v = values == null ? new ContentValues() : new ContentValues(values);
        rows.add(v);
        Uri item = ContentUris.withAppendedId(uri, rows.size());
        v.put(MediaStore.MediaColumns._ID, rows.size());
        uris.add(item);
        saved.add(item);
        return item;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        String[] cols = projection != null ? projection
                : new String[]{MediaStore.MediaColumns._ID, DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE};
        MatrixCursor c = new MatrixCursor(cols);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == null || !matches(uris.get(i), uri)) continue;
            Object[] r = new Object[cols.length];
            for (int k = 0; k < cols.length; k++) r[k] = rows.get(i).get(cols[k]);
            c.addRow(r);
        }
        return c;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        ContentValues v = row(uri);
        if (v == null) return 0;
        v.putAll(values);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int i = uris.indexOf(uri);
        if (i < 0 || rows.get(i) == null) return 0;
        rows.set(i, null);
        return 1;
    }

    @Override
    public String getType(Uri uri) {
        ContentValues v = row(uri);
        return v == null ? null : v.getAsString(MediaStore.MediaColumns.MIME_TYPE);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        ContentValues v = row(uri);
        if (v == null) throw new FileNotFoundException(uri.toString());
        if (v.getAsString(DATA) == null) {
            try {
                v.put(DATA, File.createTempFile("media", ".jpg", getContext().getCacheDir()).getPath());
            } catch (IOException e) {
                throw new FileNotFoundException(e.getMessage());
            }
        }
        return ParcelFileDescriptor.open(new File(v.getAsString(DATA)), ParcelFileDescriptor.parseMode(mode));
    }
}

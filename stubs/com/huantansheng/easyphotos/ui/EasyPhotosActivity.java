// Stand-in for com.huantansheng.easyphotos (album picker library, not served): the picker screen.
// Lists the album's pictures (MediaStore.Images, DATA column) in a grid; a tap picks or unpicks
// one, up to the count; "完成" hands the picks to EasyPhotos.callback.onResult, Back to onCancel.
// Views, built in code: a vertical LinearLayout of a bar (TextView "picked/count", Button "完成")
// and a GridView.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

/**
 * Unlike the library's picker, this screen has no album folders: every image row that has a DATA
 * path goes into one flat grid.
 */
public class EasyPhotosActivity extends Activity {
    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<String> picked = new ArrayList<>();
    private int count;
    private TextView title;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count = getIntent().getIntExtra("count", 1);
        Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (c != null) {
            while (c.moveToNext()) {
                if (c.getString(0) != null) paths.add(c.getString(0));
            }
            c.close();
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        title = new TextView(this);
        title.setTextSize(18);
        title.setPadding(24, 24, 24, 24);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWith(true);
            }
        });
        bar.addView(done);
        root.addView(bar);

        final int size = getResources().getDisplayMetrics().widthPixels / 3;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return paths.size();
            }

            @Override
            public Object getItem(int position) {
                return paths.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // 每次新建：GridView先量过的那个复用视图，Glide不再给它加载
                ImageView iv = new ImageView(EasyPhotosActivity.this);
                iv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // 选中的图片加蓝色边框
                boolean on = picked.contains(paths.get(position));
                iv.setPadding(on ? 8 : 0, on ? 8 : 0, on ? 8 : 0, on ? 8 : 0);
                iv.setBackgroundColor(on ? Color.parseColor("#007AFF") : Color.TRANSPARENT);
                EasyPhotos.engine.loadPhoto(EasyPhotosActivity.this, paths.get(position), iv);
                return iv;
            }
        };
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String path = paths.get(position);
                if (!picked.remove(path)) {
                    if (picked.size() >= count) {
                        Toast.makeText(EasyPhotosActivity.this, "最多只能选择" + count + "张", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    picked.add(path);
                }
                updateTitle();
                adapter.notifyDataSetChanged();
            }
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        updateTitle();
    }

    private void updateTitle() {
        title.setText(picked.size() + "/" + count);
    }

    @Override
    public void onBackPressed() {
        finishWith(false);
    }

    private void finishWith(boolean ok) {
        SelectCallback callback = EasyPhotos.callback;
        EasyPhotos.callback = null;
        finish();
        if (callback == null) return;
        if (ok) {
            ArrayList<Photo> photos = new ArrayList<>();
            for (String path : picked) photos.add(new Photo(path));
            // The original flag is always false here, whereas the library reports whether the user
            // chose to keep the original picture.
            callback.onResult(photos, false);
        } else {
            callback.onCancel();
        }
    }
}

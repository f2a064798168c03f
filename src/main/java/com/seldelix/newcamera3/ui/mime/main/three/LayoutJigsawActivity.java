/*
 * Builds a square collage from picture paths. initView decodes each path at reduced size into
 * puzzleView, then fills three horizontal lists for layouts, background colours and typefaces. The
 * menu buttons call showRow so that one panel row is visible at a time, and the confirm button
 * turns the typed text into a TextSticker in the selected typeface. Save waits for CoreManager's
 * callback, then draws the sticker view into a bitmap, adds it to the album and closes. typefaces
 * and typefaceAdapter are filled in initView and read when text is confirmed, so they must be set
 * before the confirm button is used.
 */
package com.seldelix.newcamera3.ui.mime.main.three;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.newcamera3.databinding.ActivityLayoutJigsawBinding;
import com.seldelix.newcamera3.entitys.LayoutOneEntity;
import com.seldelix.newcamera3.entitys.TypefaceEntity;
import com.seldelix.newcamera3.ui.mime.adapter.LayoutOneAdapter;
import com.seldelix.newcamera3.ui.mime.adapter.PuzzleBgAdapter;
import com.seldelix.newcamera3.ui.mime.adapter.TypefaceAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.xiaopo.flying.puzzle.SquarePuzzleView;
import com.xiaopo.flying.sticker.TextSticker;

import huaye.ship.jzfwdx.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stitches the pictures of the "pathList" extra into one square puzzle: layout, background and text
 * stickers are chosen in the rows of the menu bar; save puts the composed picture in the album.
 */
public class LayoutJigsawActivity extends BaseActivity<ActivityLayoutJigsawBinding, BasePresenter> {
    /**
     * Thumbnails of the puzzle layouts, in SquarePuzzleView's layout order.
     */
    private static final int[] LAYOUT_THUMBS = {R.drawable.vbp_layout_rows, R.drawable.vbp_layout_columns,
            R.drawable.vbp_layout_grid, R.drawable.vbp_layout_big_top, R.drawable.vbp_layout_big_left};
    /**
     * These are colour resource ids, not colours; each becomes a background entry's resId and is
     * applied with setBackgroundResource.
     */
    private static final int[] BG_COLORS = {android.R.color.white, android.R.color.black,
            android.R.color.holo_blue_light, android.R.color.holo_orange_light, android.R.color.holo_green_light};
    private LayoutOneAdapter layoutAdapter;
    private TypefaceAdapter typefaceAdapter;
    /**
     * Kept in the same order as the typeface list rows, so the adapter's selected position indexes
     * straight into it.
     */
    private List<TypefaceEntity> typefaces;

    @Override
    public void bindEvent() {
        // Every view bound to the layout's listener lands in onClickCallback, which switches on
        // the view id.
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void initView() {
        List<Bitmap> bitmaps = new ArrayList<>();
        for (String path : getIntent().getStringArrayListExtra("pathList")) {
            Bitmap bitmap = decode(path);
            // Files that fail to decode are dropped, so the puzzle can hold fewer pieces than
            // there were paths.
            if (bitmap != null) {
                bitmaps.add(bitmap);
            }
        }
        binding.puzzleView.addPieces(bitmaps);

        // 布局: 图片张数决定可选的布局
        List<LayoutOneEntity> layouts = new ArrayList<>();
        // The number of layouts on offer depends on the piece count. Row i's thumbnail is
        // LAYOUT_THUMBS[i], and a click passes the same i to setLayoutIndex.
        for (int i = 0; i < SquarePuzzleView.getLayoutCount(bitmaps.size()); i++) {
            LayoutOneEntity entity = new LayoutOneEntity();
            entity.setResId(LAYOUT_THUMBS[i]);
            layouts.add(entity);
        }
        layoutAdapter = new LayoutOneAdapter(mContext, layouts, R.layout.vbp_item_layout);
        binding.recyclerLayout.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerLayout.setAdapter(layoutAdapter);
        layoutAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                layoutAdapter.setSelectedPosition(position);
                binding.puzzleView.setLayoutIndex(position);
            }
        });

        // 背景
        List<LayoutOneEntity> bgs = new ArrayList<>();
        for (int color : BG_COLORS) {
            LayoutOneEntity entity = new LayoutOneEntity();
            entity.setResId(color);
            bgs.add(entity);
        }
        PuzzleBgAdapter bgAdapter = new PuzzleBgAdapter(mContext, bgs, R.layout.vbp_item_layout);
        binding.recyclerBg01.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerBg01.setAdapter(bgAdapter);
        bgAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // The entry's resId is one of BG_COLORS, so the background becomes that colour.
                binding.puzzleView.setBackgroundResource(((LayoutOneEntity) item).getResId());
            }
        });

        // 字体: 系统自带的几种
        typefaces = new ArrayList<>();
        // The order here fixes each typeface's position, which the confirm button reads back
        // through the adapter.
        addTypeface("默认 Aa", Typeface.DEFAULT);
        addTypeface("粗体 Aa", Typeface.DEFAULT_BOLD);
        addTypeface("衬线 Aa", Typeface.SERIF);
        addTypeface("等宽 Aa", Typeface.MONOSPACE);
        typefaceAdapter = new TypefaceAdapter(mContext, typefaces, R.layout.vbp_item_typeface);
        binding.recyclerTypeface.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerTypeface.setAdapter(typefaceAdapter);
        typefaceAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Only records the choice; it takes effect on the next text sticker.
                typefaceAdapter.setSelectedPosition(position);
            }
        });
    }

    private void addTypeface(String name, Typeface type) {
        TypefaceEntity entity = new TypefaceEntity();
        entity.setName(name);
        entity.setType(type);
        typefaces.add(entity);
    }

    /**
     * Decodes a picture with its long side cut down to about 1080 px, so nine of them fit in memory.
     */
    private Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Example: a 4000 × 3000 photo gives 4000 / 1080 = 3, and the decoder rounds that down to
        // the power of two 2, so it decodes at 2000 × 1500. An 800 × 600 picture gives 0, which
        // max raises to 1, so it decodes at full size.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 1080);
        options.inJustDecodeBounds = false;
        // Returns null when the file cannot be decoded, and initView skips that path.
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Shows the one row of the bottom panel that a menu button stands for.
     */
    private void showRow(View row) {
        // Every row other than the chosen one is set GONE, not INVISIBLE, so hidden rows free
        // their space in the panel.
        View[] rows = {binding.recyclerLayout, binding.recyclerBg01, binding.conText, binding.recyclerTypeface};
        for (View v : rows) {
            v.setVisibility(v == row ? View.VISIBLE : View.GONE);
        }
    }

    private void saveJigsaw() {
        // The sticker view draws the puzzle and the stickers over it.
        Bitmap bitmap = Bitmap.createBitmap(binding.sticker.getWidth(), binding.sticker.getHeight(), Bitmap.Config.ARGB_8888);
        // The bitmap has the sticker view's current size, so the view must have been laid out;
        // createBitmap rejects a zero width or height.
        binding.sticker.draw(new Canvas(bitmap));
        // Inserts into the shared image store with an empty title and description.
        MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "", "");
        ToastUtils.show(getString(R.string.vbp_toast_03));
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.save) {
            // Saving and closing both happen inside eventFinish, so nothing is written until
            // CoreManager calls back.
            CoreManager.getInstance().showAdBeforeAction(this, new CoreManager.SplashCallback() {
                @Override
                public void eventFinish() {
                    saveJigsaw();
                    // finish follows the save, so the screen closes once the picture is stored.
                    finish();
                }
            });
        } else if (id == R.id.iv_menu_01) {
            showRow(binding.recyclerLayout);
        } else if (id == R.id.iv_menu_02) {
            showRow(binding.recyclerBg01);
        } else if (id == R.id.iv_menu_03) {
            showRow(binding.conText);
        } else if (id == R.id.iv_menu_04) {
            showRow(binding.recyclerTypeface);
        } else if (id == R.id.iv_input_yes) {
            String text = binding.etText.getText().toString().trim();
            // trim makes text of only spaces count as empty, and nothing is added in that case.
            if (text.isEmpty()) {
                ToastUtils.show("请输入文字");
                return;
            }
            // The sticker goes on the sticker view, which is what saveJigsaw draws, so it ends up
            // in the saved picture.
            binding.sticker.addSticker(new TextSticker(text, typefaces.get(typefaceAdapter.getSelectedPosition()).getType()));
            binding.etText.setText("");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_layout_jigsaw);
    }
}

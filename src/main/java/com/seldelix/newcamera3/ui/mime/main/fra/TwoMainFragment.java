/*
 * Builds the second main tab from three sources: a rounded image carousel and a two-column image
 * grid, both filled from JSON arrays in the app's assets that Gson parses into WallBean lists, and
 * a horizontal filter list taken from FilterManager. initView fills the carousel, then the grid,
 * then the filter list, and each step writes into the shared binding using mContext. Tapping a
 * grid image opens WallPaperMoreActivity with that image's original URL. Tapping a filter requests
 * camera and audio permissions and, once they are granted, opens EffectCameraActivity with the
 * filter's position. getJSONFile is a static helper that returns an asset's text as a single
 * string.
 */
package com.seldelix.newcamera3.ui.mime.main.fra;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Outline;
import android.os.Bundle;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.stx.xhb.xbanner.XBanner;
import com.seldelix.newcamera3.common.FilterManager;
import com.seldelix.newcamera3.databinding.FraMainTwoBinding;
import com.seldelix.newcamera3.entitys.FilterEntity;
import com.seldelix.newcamera3.entitys.WallBean;
import com.seldelix.newcamera3.ui.mime.adapter.EffectAdapter;
import com.seldelix.newcamera3.ui.mime.adapter.WallPaperAdapter;
import com.seldelix.newcamera3.ui.mime.main.two.EffectCameraActivity;
import com.seldelix.newcamera3.ui.mime.main.two.WallPaperMoreActivity;
import com.seldelix.newcamera3.utils.VTBStringUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionUtils;

import huaye.ship.jzfwdx.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * binding and mContext are inherited from BaseFragment, and every setup method below writes
 * through them.
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {
    /**
     * 获取fragment实例
     *
     * @return 返回本例
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        setBanner();
        setWallPaper();
        addEffectView();
    }

    /**
     * bind点击
     *
     * @param view view
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {

        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * 特效列表
     */
    private void addEffectView() {
        // The list order matters: the tapped position is passed on as the filter index, so
        // EffectCameraActivity has to resolve indices against this same order.
        List<FilterEntity> list = FilterManager.getFilters(mContext);
        BaseRecylerAdapter<FilterEntity> effectAdapter = new EffectAdapter(mContext, list, R.layout.rec_item_effect);
        binding.ljRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.ljRec.setAdapter(effectAdapter);
        effectAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object itemData) {
                startEffect(position);
            }
        });
    }

    /**
     * 轮播图
     */
    private void setBanner() {
        String jsonFile = getJSONFile(mContext, "banner.json");
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the full List<WallBean> type, which erasure would
        // otherwise lose, so Gson builds WallBean objects rather than untyped maps.
        List<WallBean> banners = gson.fromJson(jsonFile, new TypeToken<List<WallBean>>() {
        }.getType());
        // The outline is a rounded rectangle with a radius of 30 px, and setClipToOutline below
        // makes it crop the whole carousel view, not just its background.
        binding.banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 30);
            }
        });
        // The transformations run in order: CenterCrop first fills the target size, then
        // RoundedCorners rounds the corners of that cropped bitmap by 20 px, which sits inside the
        // 30 px view clip.
        Transformation transformation = new MultiTransformation(new CenterCrop(), new RoundedCorners(20));
        binding.banner.setClipToOutline(true);
        // The same banners list backs the adapter below, which looks each image up by position
        // instead of using the model argument.
        binding.banner.setData(banners, null);
        binding.banner.setmAdapter(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // DiskCacheStrategy.ALL stores both the downloaded source and the transformed
                // result, so pages the carousel shows again do not need a fresh download.
                Glide.with(mContext)
                        .load(banners.get(position).getSrc().getOriginal())
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(transformation)
                        .into((ImageView) view);
            }
        });
    }

    /**
     * 读取本地的Json文件
     */
    public static String getJSONFile(Context context, String fileName) {
        // Lines are joined without separators. JSON keeps the same meaning, because line breaks
        // are only whitespace between its tokens.
        StringBuilder stringBuilder = new StringBuilder();
        //获得assets资源管理器
        AssetManager assetManager = context.getAssets();
        //使用IO流读取json文件内容
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName), "utf-8"))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // After an IOException the method still returns normally, with whatever text was
            // appended before the failure, possibly an empty string.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 设置美图
     */
    private void setWallPaper() {
        String jsonFile = getJSONFile(mContext, "photo.json");
        Gson gson = new Gson();
        List<WallBean> wallpapers = gson.fromJson(jsonFile, new TypeToken<List<WallBean>>() {
        }.getType());
        BaseRecylerAdapter<WallBean> wallPaperAdapter = new WallPaperAdapter(mContext, wallpapers, R.layout.rec_item_wall);
        // Two columns, so for example six wallpapers fill three rows.
        binding.wallRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.wallRec.setAdapter(wallPaperAdapter);
        wallPaperAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object itemData) {
                // WallPaperMoreActivity reads the "url" and "index" extras under these exact keys,
                // and index is always 1 from this screen.
                Intent intent = new Intent(mContext, WallPaperMoreActivity.class);
                intent.putExtra("url", wallpapers.get(position).getSrc().getOriginal());
                intent.putExtra("index",1);
                startActivity(intent);
            }
        });
    }

    private void startEffect(int index) {
        // Both RECORD_AUDIO and CAMERA are requested together. The activity starts only when the
        // callback reports that every permission passed, with the filter position stored under the
        // key "i".
        PermissionUtils.request(this, true, true, "", "当前功能需要使用相机和录音权限,点击确定获取", true,
                VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean isPass) {
                        if (isPass) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("i", index);
                            skipAct(EffectCameraActivity.class, bundle);
                        }
                    }
                }, Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);

    }

    @Override
    public void onResume() {
        super.onResume();
        // CoreManager is told this page resumed each time the fragment returns to the foreground,
        // not only on first creation.
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.MAIN_TWO);
    }
}

/*
 * Full-screen viewer for one wallpaper. onCreate binds the layout. initView loads the image
 * address from the intent's "url" extra into ivWall through Glide. bindEvent sends the layout's
 * clicks to onClickCallback, which only reacts to the back button.
 */
package com.seldelix.newcamera3.ui.mime.main.two;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.newcamera3.databinding.ActivityWallPaperMoreBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import huaye.ship.jzfwdx.R;

/**
 * Shows the wallpaper whose address comes in the extra "url".
 */
public class WallPaperMoreActivity extends BaseActivity<ActivityWallPaperMoreBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wall_paper_more);
    }

    @Override
    public void initView() {
        // Glide loads at high priority and keeps both the downloaded data and the decoded result
        // in its disk cache, so reopening the same address need not download it again.
        Glide.with(mContext).load(getIntent().getStringExtra("url"))
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivWall);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * bind点击
     * @param view view
     */
    @Override
    public void onClickCallback(View view) {
        // Clicks from any other view are ignored.
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}

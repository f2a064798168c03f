/*
 * Shows a single TakePhotoBean item: its image loaded through Glide, its title, and text built
 * from its content entries. onCreate sets the layout and, on Lollipop and later, draws content
 * under a transparent status bar. initView then reads the bean from the "data" extra. The back
 * icon closes the screen.
 */
package com.seldelix.newcamera3.ui.mime.main.one;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.newcamera3.databinding.ActivityTakePhotoBinding;
import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import huaye.ship.jzfwdx.R;

public class TakePhotoActivity extends BaseActivity<ActivityTakePhotoBinding, BasePresenter> {

    private TakePhotoBean data;
    private String contentText = "";

    private Bundle bundle;

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        // The launching intent has to carry extras, with a Serializable TakePhotoBean under
        // "data", because the bundle and the bean are used here without checks.
        data = (TakePhotoBean) bundle.getSerializable("data");
        Glide.with(mContext).load(data.getImg()).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.syImg);
        binding.syTit.setText(data.getTitle());
        for (TakePhotoBean.ContentBean contentBean : data.getContent()) {
            // Only entries whose type is "0" add text, and each one ends with a newline. For
            // example, two such entries "A" and "B" give "A\nB\n", and entries of other types are
            // skipped.
            if (contentBean.getType().equals("0")) {
                contentText = contentText + contentBean.getCt() + "\n";
            }
        }
        binding.syCon.setText(contentText);
        CoreManager.getInstance().attachToContainer(this, binding.container);
        CoreManager.getInstance().attach(this);
    }

    /**
     * bind点击
     * @param view view
     */
    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ic_back) {
            finish();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_take_photo);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // These flags lay the content out behind the status bar, and the transparent color
            // below lets the image show through it.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

}

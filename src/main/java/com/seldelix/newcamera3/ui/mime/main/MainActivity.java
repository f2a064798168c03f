/*
 * Hosts four tab pages in a ViewPager2 with a matching row of radio buttons, and keeps the two in
 * step. initView fills mFragmentList and radiobuttons in the same order, so index i in one matches
 * index i in the other and the page numbers in onCheckedChangeListener. Checking a button moves
 * the pager, and selecting a page checks its button with the listener briefly removed. Swiping is
 * disabled in onCreate, so users change pages through the buttons, and Back needs a second press
 * within two seconds to finish.
 */
package com.seldelix.newcamera3.ui.mime.main;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.seldelix.newcamera3.databinding.ActivityMainBinding;
import com.seldelix.newcamera3.ui.mime.main.fra.MyMainFragment;
import com.seldelix.newcamera3.ui.mime.main.fra.OneMainFragment;
import com.seldelix.newcamera3.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.newcamera3.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import huaye.ship.jzfwdx.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {
    /**
     * The four pages are built in initView and also held in mFragmentList for the adapter.
     */
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    private OneMainFragment oneFra;

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * These are parallel lists: position i of radiobuttons belongs to position i of mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void bindEvent() {

    }

    /**
     * Time of the last Back press that showed the hint; starting at 0 means the first press always
     * shows it.
     */
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a hint at 10000 ms sets firstTime. A press at 11500 ms (a gap of 1500)
        // finishes, while one at 12500 ms (a gap of 2500) shows the hint again and restarts the
        // window. A gap of exactly 2000 finishes.
        if (secondTime - firstTime > 2000) {
            ToastUtils.show("再按一次退出程序");
            firstTime = secondTime;
        } else {
            finish();
        }
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        //ViewPager设置适配器
        MainPager2Adapter mainPagerAdapter = new MainPager2Adapter(mContext, mFragmentList);
        // With four pages, a limit of 3 keeps every page alive while switching.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPagerAdapter);
        //页面切换时同步底部按钮的选中状态
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //页面选中事件
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed around setChecked so the check does not call
                // setCurrentItem again for the page just selected; it is then restored.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Registers this activity with CoreManager after the pages and listeners are in place.
        CoreManager.getInstance().bindMainActivity(this);
    }

    /**
     * Acts only when a button becomes checked; the uncheck of the previous button arrives with
     * isChecked false and is ignored. Button ids map to pages 0 to 3.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        binding.mainPage.setUserInputEnabled(false);
        // From API 21, content is laid out under a transparent status bar, and the stable flag
        // keeps the layout from shifting when system bars change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * 网络状态改变
     */
    @Override
    public void networkstateChange(boolean isAvailable) {
    }
}

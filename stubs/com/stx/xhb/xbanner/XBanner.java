// Stand-in for the banner library com.stx.xhb.xbanner (not served): a paging banner, one ImageView
// page per model; the XBannerAdapter loads each page's picture.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages move only by swiping and stop at the first and last model in this stub, unlike the XBanner
 * library, which can turn pages on its own, loop endlessly and show an indicator.
 */
public class XBanner extends FrameLayout {
    private final ViewPager viewPager;
    private List<?> models = new ArrayList<>();
    private XBannerAdapter mAdapter;

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return models.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                container.addView(imageView);
                if (mAdapter != null) {
                    mAdapter.loadBanner(XBanner.this, models.get(position), imageView, position);
                }
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * @param models 每页的数据
     * @param tips   每页的文字（可为空，这里不显示）
     */
    public void setData(List<?> models, List<String> tips) {
        this.models = models;
        viewPager.getAdapter().notifyDataSetChanged();
    }

    public void setmAdapter(XBannerAdapter adapter) {
        this.mAdapter = adapter;
    }
}

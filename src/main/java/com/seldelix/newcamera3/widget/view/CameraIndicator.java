/*
 * Horizontal, centered row of text tabs built from an array of TabItem. setTabs replaces any
 * earlier children with one TextView per item and selects the first one. A tap re-colors every
 * child through select, then passes the index and the item to the listener, if one is set. The
 * listener can be set before or after setTabs, because each click reads the field when it happens.
 */
package com.seldelix.newcamera3.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldelix.newcamera3.utils.DimenUtil;

/**
 * A row of camera mode tabs (拍照 / 录像). Tapping a tab selects it and calls back its index.
 * The text is white, for the dark camera screen.
 */
public class CameraIndicator extends LinearLayout {

    public interface TabItem {
        String getTitle();
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index, TabItem tab);
    }

    private OnTabSelectedListener listener;

    public CameraIndicator(Context context) {
        this(context, null);
    }

    public CameraIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setTabs(final TabItem[] tabs) {
        removeAllViews();
        // Side padding is 12 dp and vertical padding is half that, e.g. 24 px and 12 px at density
        // 2.
        int padding = DimenUtil.dp2px(getContext(), 12);
        for (int i = 0; i < tabs.length; i++) {
            TextView tv = new TextView(getContext());
            tv.setText(tabs[i].getTitle());
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tv.setPadding(padding, padding / 2, padding, padding / 2);
            // The loop index is copied into a final local, so each click listener keeps its own
            // tab's index.
            final int index = i;
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                    if (listener != null) {
                        listener.onTabSelected(index, tabs[index]);
                    }
                }
            });
            addView(tv);
        }
        // The first tab starts selected without calling the listener; with an empty array select
        // finds no children and does nothing.
        select(0);
    }

    public void setOnSelectedChangedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    // 选中的白色, 其余半透明白
    private void select(int index) {
        // Every child is cast to TextView, so only the views that setTabs adds may live in this
        // layout.
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            tv.setSelected(i == index);
            tv.setTextColor(i == index ? Color.WHITE : 0x99FFFFFF);
        }
    }
}

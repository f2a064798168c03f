/*
 * RecyclerView decoration that offsets every item after the first by a fixed pixel gap, on its
 * left in a horizontal list and on its top in a vertical one.
 */
package com.seldelix.newcamera3.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a space (in px) between the items of a linear list.
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public LinearItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 第一项之前不留空
        if (parent.getChildAdapterPosition(view) > 0) {
            // Items being removed report position -1 and get no gap, like the first item; the cast
            // requires the list to use a LinearLayoutManager.
            LinearLayoutManager manager = (LinearLayoutManager) parent.getLayoutManager();
            if (manager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                outRect.left = space;
            } else {
                outRect.top = space;
            }
        }
    }
}

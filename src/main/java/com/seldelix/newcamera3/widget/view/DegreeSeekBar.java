package com.seldelix.newcamera3.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of the stitching screen's layout (activity_layout_jigsaw) that the screen keeps hidden;
 * it only has to inflate there.
 */
public class DegreeSeekBar extends View {
    public DegreeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * startTimer resets the count to 00:00 and posts a tick that adds a second, redraws the text and
 * reposts itself one second later. stopTimer, or detaching from the window, removes the pending
 * tick and leaves the last time shown.
 */
package com.seldelix.newcamera3.widget.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the recording time as mm:ss, counting up from 00:00 once a second on the main thread.
 */
public class TimerTextView extends TextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int seconds;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            showTime();
            handler.postDelayed(this, 1000);
        }
    };

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startTimer() {
        // Removing the pending tick first keeps a restart from leaving two ticks running, which
        // would count two seconds each second.
        handler.removeCallbacks(tick);
        seconds = 0;
        showTime();
        handler.postDelayed(tick, 1000);
    }

    public void stopTimer() {
        handler.removeCallbacks(tick);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTimer();
    }

    private void showTime() {
        // Minutes are not capped at 59: 3725 seconds shows 62:05.
        setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}

package com.brabenor.sarapro.Royal_Help;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores a click coming too soon after the one it handled.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL = 1000;
    /**
     * Starting one interval back lets the first click through even when elapsed time is still
     * zero.
     */
    private long lastClickTime = -MIN_CLICK_INTERVAL;

    public abstract void onSingleClick(View v);

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }
        // Only handled clicks move the window, so a steady run of rapid clicks fires about once
        // per second.
        lastClickTime = now;
        onSingleClick(v);
    }
}

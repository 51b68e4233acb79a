/*
 * Checks that OnSingleClickListener lets the first click through, ignores a second one made at the
 * same clock time, and accepts another once Robolectric's clock has moved past the one-second gap.
 */
package com.brabenor.sarapro.Royal_Help;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OnSingleClickListenerTest {

    @Test
    public void quickSecondClickIsIgnored() {
        int[] clicks = {0};
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                clicks[0]++;
            }
        });

        view.performClick();
        view.performClick();
        assertEquals(1, clicks[0]);
        // Two seconds is more than the 1000 ms interval, so the next click is counted.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        view.performClick();
        assertEquals(2, clicks[0]);
    }
}

package com.brabenor.sarapro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.brabenor.sarapro.Fregment.FundFragment;
import com.brabenor.sarapro.TAJ_Activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bottomNavigationSwapsScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.img_fund).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.ly_fregment);
        assertTrue(shown instanceof FundFragment);
        assertEquals(ContextCompat.getColor(activity, R.color.color_accent),
                ((TextView) activity.findViewById(R.id.txtWallet)).getCurrentTextColor());
    }
}

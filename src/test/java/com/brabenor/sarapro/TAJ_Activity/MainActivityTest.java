package com.brabenor.sarapro.TAJ_Activity;

import static com.brabenor.sarapro.FakeServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.brabenor.sarapro.FakeServer;
import com.brabenor.sarapro.Fregment.BidHistoryFragment;
import com.brabenor.sarapro.R;
import com.brabenor.sarapro.Fregment.FundFragment;
import com.brabenor.sarapro.Fregment.HomeFragment;
import com.brabenor.sarapro.Fregment.PassBookFragment;
import com.brabenor.sarapro.Fregment.SupportFragment;
import com.brabenor.sarapro.TAJ_Utils.Matka;
import com.brabenor.sarapro.TAJ_Utils.SharedPrefData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] ITEMS = {R.id.img_bid, R.id.img_passbook, R.id.img_fund, R.id.img_support};

    private FakeServer server;

    @Before
    public void startServer() throws Exception {
        server = new FakeServer();
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "9876543210");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private MainActivity start(String status) throws InterruptedException {
        server.answer("/api/get_wallet", "{\"data\":{\"status\":\"" + status + "\",\"wallet\":\"750\","
                + "\"admin_mobile\":\"900\",\"start_time\":\"09:15 PM\",\"max_limit\":\"10000\"}}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> shown(activity) != null);
        return activity;
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.ly_fregment);
    }

    @Test
    public void startStoresWalletShowsItemsAndOpensHome() throws Exception {
        MainActivity activity = start("1");

        assertEquals("9876543210", server.last("/api/get_wallet").form.get("phone_number"));
        assertEquals("750", Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
        assertEquals("900", Matka.ReadStringPreferences(SharedPrefData.PREF_CALL));
        assertEquals("09:15 PM", Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME));
        assertEquals("10000", Matka.ReadStringPreferences(SharedPrefData.MAX_BID));
        for (int item : ITEMS) {
            assertEquals(View.VISIBLE, activity.findViewById(item).getVisibility());
        }
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals(accent(activity), ((TextView) activity.findViewById(R.id.txtHome)).getCurrentTextColor());
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.CALL_PHONE));
    }

    @Test
    public void otherStatusHidesItems() throws Exception {
        MainActivity activity = start("0");

        for (int item : ITEMS) {
            assertEquals(View.GONE, activity.findViewById(item).getVisibility());
        }
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void failedWalletRequestStillOpensHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> server.last("/api/get_wallet") != null && !activity.pDialog.isShowing());

        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
    }

    @Test
    public void walletAnswerAfterTheAppIsBackgroundedOpensHomeOnReturn() throws Exception {
        server.answer("/api/get_wallet", "{\"data\":{\"status\":\"1\",\"wallet\":\"750\"}}");
        server.delay = 500;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().stop().saveInstanceState(new Bundle());
        waitFor(() -> server.last("/api/get_wallet") != null && !controller.get().pDialog.isShowing());

        controller.restart().resume();
        assertTrue(shown(controller.get()) instanceof HomeFragment);
    }

    @Test
    public void upiIsReadFromTheDatabase() throws Exception {
        PaymentActivity.upi = null;
        server.answer("/upi.json", "\"shop@upi\"");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> PaymentActivity.upi != null);

        assertEquals("shop@upi", PaymentActivity.upi);
    }

    @Test
    public void bottomNavigationShowsEachScreenAndTintsOnlyItsItem() throws Exception {
        MainActivity activity = start("1");
        int[] items = {R.id.img_bid, R.id.img_passbook, R.id.bt_home, R.id.img_fund, R.id.img_support};
        Class<?>[] screens = {BidHistoryFragment.class, PassBookFragment.class, HomeFragment.class,
                FundFragment.class, SupportFragment.class};
        int[] icons = {R.id.imgBid, R.id.imgPassbook, R.id.imgHome, R.id.imgWallet, R.id.imgSupport};
        int[] labels = {R.id.txtBid, R.id.txtPassbook, R.id.txtHome, R.id.txtWallet, R.id.txtSupport};
        int white = ContextCompat.getColor(activity, R.color.white);

        for (int i = 0; i < items.length; i++) {
            activity.findViewById(items[i]).performClick();
            activity.getSupportFragmentManager().executePendingTransactions();

            assertEquals(screens[i], shown(activity).getClass());
            for (int j = 0; j < items.length; j++) {
                int color = i == j ? accent(activity) : white;
                assertEquals(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN),
                        ((ImageView) activity.findViewById(icons[j])).getColorFilter());
                assertEquals(color, ((TextView) activity.findViewById(labels[j])).getCurrentTextColor());
            }
        }
    }

    private static int accent(MainActivity activity) {
        return ContextCompat.getColor(activity, R.color.color_accent);
    }
}

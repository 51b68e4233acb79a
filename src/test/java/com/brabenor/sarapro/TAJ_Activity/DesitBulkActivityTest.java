package com.brabenor.sarapro.TAJ_Activity;

import static com.brabenor.sarapro.FakeServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brabenor.sarapro.FakeServer;
import com.brabenor.sarapro.R;
import com.brabenor.sarapro.TAJ_Utils.Matka;
import com.brabenor.sarapro.TAJ_Utils.SharedPrefData;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DesitBulkActivityTest {

    private static final int[] DIGITS = {R.id.bt_point_0, R.id.bt_point_1, R.id.bt_point_2, R.id.bt_point_3,
            R.id.bt_point_4, R.id.bt_point_5, R.id.bt_point_6, R.id.bt_point_7, R.id.bt_point_8, R.id.bt_point_9};

    private FakeServer server;

    @Before
    public void startServer() throws Exception {
        server = new FakeServer();
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "9876543210");
        Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, "10:00 AM");
        server.answer("/api/get_wallet", "{\"data\":{\"wallet\":\"1000\"}}");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static DesitBulkActivity start(String gameType, boolean star) {
        Intent intent = new Intent().putExtra("gameNm", "Kalyan").putExtra("gameType", gameType)
                .putExtra("stTime", "11:00 AM").putExtra("clTime", "05:00 PM").putExtra("game", "1");
        if (star) {
            intent.putExtra("is_star", "1");
        }
        return Robolectric.buildActivity(DesitBulkActivity.class, intent).setup().get();
    }

    private static void pick(DesitBulkActivity activity, String points, int... digits) {
        ((EditText) activity.findViewById(R.id.etPoints)).setText(points);
        for (int digit : digits) {
            activity.findViewById(DIGITS[digit]).performClick();
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Submits and waits for the dialog, alert or toast that ends the flow. */
    private static Dialog submit(DesitBulkActivity activity) throws InterruptedException {
        activity.findViewById(R.id.btSubmitFinal).performClick();
        waitFor(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown != null && !(shown instanceof ProgressDialog) || ShadowToast.getLatestToast() != null;
        });
        return ShadowDialog.getLatestDialog();
    }

    private JSONArray sentBids(String path) throws Exception {
        return new JSONArray(server.last(path).form.get("bids"));
    }

    @Test
    public void titleSessionsAndRowFollowTheGame() {
        String[][] titles = {{"Single Digit", "SINGLE DIGIT"}, {"Jodi", "JODI DIGIT"}, {"Single Pana", "SP DIGIT"},
                {"Double Pana", "DP DIGIT"}, {"Triple Pana", "TP DIGIT"}};
        for (String[] title : titles) {
            DesitBulkActivity activity = start(title[0], false);
            assertEquals(title[1], text(activity.getWindow().getDecorView(), R.id.tvxtittle));
            assertEquals(title[0].equals("Jodi") ? View.GONE : View.VISIBLE,
                    activity.findViewById(R.id.rbClose).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.lyStatus).getVisibility());
        }
        assertEquals(View.GONE, start("Single Digit", true).findViewById(R.id.lyStatus).getVisibility());
    }

    @Test
    public void defaultSessionFollowsTheStartTime() {
        DesitBulkActivity open = start("Single Digit", false);
        pick(open, "10", 1);
        assertEquals("Open", text(open.getWindow().getDecorView(), R.id.tvtype));

        Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, "11:30 AM");
        DesitBulkActivity close = start("Single Digit", false);
        pick(close, "10", 1);
        assertEquals("Close", text(close.getWindow().getDecorView(), R.id.tvtype));
    }

    @Test
    public void digitTapsCountAndTotalAndEditsClearThem() {
        DesitBulkActivity activity = start("Single Digit", false);
        View root = activity.getWindow().getDecorView();

        activity.findViewById(R.id.bt_point_3).performClick();
        assertEquals("Enter Points!!", ((EditText) activity.findViewById(R.id.etPoints)).getError().toString());
        assertEquals("0", text(root, R.id.bid));

        pick(activity, "10", 3, 7);
        assertEquals("2", text(root, R.id.bid));
        assertEquals("20", text(root, R.id.tvtotal));
        pick(activity, "10", 3);
        assertEquals("1", text(root, R.id.bid));
        assertEquals("10", text(root, R.id.tvtotal));

        pick(activity, "25");
        assertEquals("0", text(root, R.id.bid));
        assertEquals("0", text(root, R.id.tvtotal));

        pick(activity, "25", 4);
        activity.findViewById(R.id.rbClose).performClick();
        assertEquals("0", text(root, R.id.bid));
        assertEquals("-", text(root, R.id.tvtype));
    }

    @Test
    public void tooLittleWalletShowsAlertAndPostsNoBid() throws Exception {
        server.answer("/api/get_wallet", "{\"data\":{\"wallet\":\"15\"}}");
        DesitBulkActivity activity = start("Single Digit", false);
        pick(activity, "10", 3, 7);

        Dialog alert = submit(activity);
        assertEquals("in sufficient Fund.", text(alert.getWindow().getDecorView(), android.R.id.message));
        assertNull(server.last("/api/new_bid"));
        assertEquals("15", Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET));
    }

    @Test
    public void decimalWalletIsComparedAsANumber() throws Exception {
        server.answer("/api/get_wallet", "{\"data\":{\"wallet\":\"20.50\"}}");
        server.answer("/api/new_bid", "{\"success\":\"1\",\"msg\":\"placed\"}");
        DesitBulkActivity activity = start("Single Digit", false);
        pick(activity, "10", 3, 7);

        submit(activity);
        assertEquals(2, sentBids("/api/new_bid").length());
    }

    @Test
    public void submitPostsOneBidPerSelectedDigitAndShowsTheMessage() throws Exception {
        server.answer("/api/new_bid", "{\"success\":\"1\",\"msg\":\"2 bids placed\"}");
        DesitBulkActivity activity = start("Single Digit", false);
        pick(activity, "10", 3, 7, 3, 5);

        Dialog dialog = submit(activity);
        JSONArray bids = sentBids("/api/new_bid");
        assertEquals(2, bids.length());
        String[] digits = {"7", "5"};
        for (int i = 0; i < bids.length(); i++) {
            JSONObject bid = bids.getJSONObject(i);
            assertEquals("9876543210", bid.getString("phone_number"));
            assertEquals("Kalyan", bid.getString("game_name"));
            assertEquals("Single Digit", bid.getString("game_type"));
            assertEquals("Open", bid.getString("session"));
            assertEquals(digits[i], bid.getString("open_digit"));
            assertEquals("NA", bid.getString("close_digit"));
            assertEquals("NA", bid.getString("open_pana"));
            assertEquals("NA", bid.getString("close_pana"));
            assertEquals("10", bid.getString("points_action"));
        }
        assertEquals("2 bids placed", text(dialog.getWindow().getDecorView(), R.id.txtsettitle));
        assertEquals("0", text(activity.getWindow().getDecorView(), R.id.bid));

        dialog.findViewById(R.id.btnExit).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void digitTappedOffInCloseSessionIsNotSent() throws Exception {
        Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, "11:30 AM");
        server.answer("/api/new_bid", "{\"success\":\"1\",\"msg\":\"placed\"}");
        DesitBulkActivity activity = start("Single Digit", false);
        pick(activity, "10", 3, 7, 3);

        submit(activity);
        JSONArray bids = sentBids("/api/new_bid");
        assertEquals(1, bids.length());
        assertEquals("Close", bids.getJSONObject(0).getString("session"));
        assertEquals("7", bids.getJSONObject(0).getString("close_digit"));
        assertEquals("NA", bids.getJSONObject(0).getString("open_digit"));
    }

    @Test
    public void starFlowPostsOneBidWithTheJoinedDigits() throws Exception {
        server.answer("/api/star_bulk_bid", "{\"success\":\"1\",\"msg\":\"star placed\"}");
        DesitBulkActivity activity = start("Single Digit", true);
        pick(activity, "10", 3, 7, 5, 5);

        Dialog dialog = submit(activity);
        JSONArray bids = sentBids("/api/star_bulk_bid");
        assertEquals(1, bids.length());
        assertEquals("3,7", bids.getJSONObject(0).getString("digit"));
        assertEquals("", bids.getJSONObject(0).getString("pana"));
        assertEquals("10", bids.getJSONObject(0).getString("points_action"));
        assertNull(server.last("/api/new_bid"));

        dialog.findViewById(R.id.btnCancel).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedBidShowsTheServerMessage() throws Exception {
        server.answer("/api/new_bid", "{\"success\":\"0\",\"msg\":\"Market closed\"}");
        DesitBulkActivity activity = start("Single Digit", false);
        pick(activity, "10", 1);

        Dialog alert = submit(activity);
        assertEquals("Market closed", text(alert.getWindow().getDecorView(), android.R.id.message));
    }

    @Test
    public void failedBidRequestShowsErrorToast() throws Exception {
        DesitBulkActivity activity = start("Single Digit", false);
        pick(activity, "10", 1);

        submit(activity);
        assertEquals("Register error..", ShadowToast.getTextOfLatestToast());
    }
}

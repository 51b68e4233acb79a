/*
 * Runs Contect_us_Activity in Robolectric against a FakeServer on the app's base port. Each test
 * scripts the answers for its paths, then checks what the screen shows, which intents it starts
 * and which form fields it posts. A new server starts in @Before and is stopped in @After. start()
 * waits for both the profile and support requests and for both of the activity's dialogs to close
 * before any assertion runs.
 */
package com.brabenor.sarapro.TAJ_Activity;

import static com.brabenor.sarapro.FakeServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.brabenor.sarapro.FakeServer;
import com.brabenor.sarapro.R;
import com.brabenor.sarapro.TAJ_Utils.Matka;
import com.brabenor.sarapro.TAJ_Utils.SharedPrefData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContectUsActivityTest {

    private FakeServer server;

    @Before
    public void startServer() throws Exception {
        server = new FakeServer();
        // The activity builds its profile path from this phone, which is why tests answer
        // /api/get_profile/9876543210.
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, "9876543210");
        // Every test gets the same support answer; its wp_mobile and mobile feed the WhatsApp and
        // call intents checked below.
        server.answer("/api/support", "{\"success\":\"1\",\"wp_mobile\":\"919000000000\",\"mobile\":\"9000000002\"}");
    }

    @After
    public void stopServer() {
        // Stopping frees port 8080 for the server of the next test.
        server.stop();
    }

    private Contect_us_Activity start() throws InterruptedException {
        Contect_us_Activity activity = Robolectric.buildActivity(Contect_us_Activity.class).setup().get();
        // Both requests must have been made and neither dialog may still show, so the answers have
        // reached the views before a test reads them.
        waitFor(() -> server.last("/api/get_profile/9876543210") != null && server.last("/api/support") != null
                && !activity.pDialog.isShowing() && !activity.dialog.isShowing());
        return activity;
    }

    @Test
    public void showsProfileAndOpensWhatsAppCallAndEmail() throws Exception {
        server.answer("/api/get_profile/9876543210", "{\"data\":{\"name\":\"Test Player\",\"email\":\"help@example.com\"}}");
        Contect_us_Activity activity = start();

        assertEquals("Test Player", ((TextView) activity.findViewById(R.id.tvname)).getText().toString());
        assertEquals("help@example.com", ((TextView) activity.findViewById(R.id.tvemail)).getText().toString());
        activity.findViewById(R.id.btwhasapp).performClick();
        // The WhatsApp link is built from wp_mobile in the support answer.
        assertEquals("https://api.whatsapp.com/send?phone=919000000000",
                shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.btcall).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9000000002", dial.getDataString());
        activity.findViewById(R.id.btemail).performClick();
        // Email goes through a chooser whose wrapped intent carries the mailto address from the
        // profile.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("mailto:help@example.com",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString());
    }

    @Test
    public void emailDoesNothingBeforeAnAddressIsKnown() throws Exception {
        // A profile answer without data gives no address, so the email button must start nothing.
        server.answer("/api/get_profile/9876543210", "{\"status\":\"0\"}");
        Contect_us_Activity activity = start();

        activity.findViewById(R.id.btemail).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void profileNetworkErrorShowsErrorToast() throws Exception {
        // No profile answer is scripted, so FakeServer replies 404 with {}, and the activity must
        // show this toast.
        start();

        assertEquals("Register error..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendRefusesEmptyDescriptionThenSendsAndOpensMain() throws Exception {
        server.answer("/api/send_mail", "{\"success\":\"1\"}");
        Contect_us_Activity activity = start();

        // An empty description must be refused on the device, before any send_mail request.
        activity.findViewById(R.id.tvsubmit).performClick();
        assertEquals("Enter Description", ShadowToast.getTextOfLatestToast());

        ((TextView) activity.findViewById(R.id.tvdiscription)).setText("My bid is missing");
        activity.findViewById(R.id.tvsubmit).performClick();
        // Waits for the MainActivity start that follows a successful send.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        FakeServer.Request sent = server.last("/api/send_mail");
        assertEquals("email", sent.form.get("type"));
        assertEquals("My bid is missing", sent.form.get("description"));
        // Exactly one send_mail request, which shows that the refused empty attempt sent nothing.
        assertEquals(1, server.requests.stream().filter(r -> r.path.equals("/api/send_mail")).count());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Message send Successfully", ShadowToast.getTextOfLatestToast());

        // The back image must finish the activity.
        activity.findViewById(R.id.txtback).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedSendShowsErrorAndStays() throws Exception {
        server.answer("/api/get_profile/9876543210", "{\"data\":{\"name\":\"Test Player\"}}");
        Contect_us_Activity activity = start();

        ((TextView) activity.findViewById(R.id.tvdiscription)).setText("My bid is missing");
        // send_mail has no scripted answer here, so it gets 404 with {}; the activity must show
        // the failure toast and start no screen.
        activity.findViewById(R.id.tvsubmit).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Message send failed", ShadowToast.getTextOfLatestToast());
    }
}

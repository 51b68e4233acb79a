/*
 * Picks a screen from the screen property (contact, bulk, or anything else for main), saves a
 * login phone, and builds that activity with Robolectric. It then waits through FakeServer.waitFor
 * until the screen's results have arrived. Every visible text view in the window is printed, and
 * the window is rendered to a PNG. Any dialog still showing is printed and drawn as well, and the
 * latest toast is reported. On the bulk path, bid() can also enter points, tap digit buttons and
 * submit before the output is taken.
 */
package com.brabenor.sarapro;

import static com.brabenor.sarapro.FakeServer.waitFor;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brabenor.sarapro.TAJ_Activity.Contect_us_Activity;
import com.brabenor.sarapro.TAJ_Activity.DesitBulkActivity;
import com.brabenor.sarapro.TAJ_Activity.MainActivity;
import com.brabenor.sarapro.TAJ_Activity.PaymentActivity;
import com.brabenor.sarapro.TAJ_Utils.Matka;
import com.brabenor.sarapro.TAJ_Utils.SharedPrefData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * The start, not a test (kept out of the default run): launches one screen in Robolectric, the
 * app's host here, for a logged-in user against the stand-in server, waits for its answers, prints
 * what it shows and writes target/&lt;screen&gt;.png. See README for the commands.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        System.setProperty("java.vm.name", "Dalvik"); // Retrofit answers on the main thread, as on a phone
        // Saved before the activity is built, since screens send it to the server, as in the
        // get_profile path; defaults to 9876543210.
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, System.getProperty("phone", "9876543210"));
        String screen = System.getProperty("screen", "main");
        Activity activity;
        if (screen.equals("contact")) {
            activity = Robolectric.buildActivity(Contect_us_Activity.class).setup().get();
            TextView name = activity.findViewById(R.id.tvname);
            // The contact screen counts as loaded once the name field has text from the profile
            // answer.
            waitFor(() -> name.length() > 0);
        } else if (screen.equals("bulk")) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // Only properties that are set become extras, so an unset one stays absent instead of
            // arriving as an empty string.
            for (String extra : new String[] {"gameNm", "gameType", "stTime", "clTime", "game", "is_star"}) {
                if (System.getProperty(extra) != null) {
                    intent.putExtra(extra, System.getProperty(extra));
                }
            }
            activity = Robolectric.buildActivity(DesitBulkActivity.class, intent).setup().get();
            bid(activity);
        } else {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The main screen is ready once the UPI id is stored and a fragment sits in
            // ly_fregment; the loop runs the main looper until both hold.
            waitFor(() -> PaymentActivity.upi != null
                    && ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.ly_fregment) != null);
            System.out.println("wallet: " + Matka.ReadStringPreferences(SharedPrefData.PREF_WALLET)
                    + ", status: " + Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS));
            System.out.println("fragment: " + ((FragmentActivity) activity).getSupportFragmentManager()
                    .findFragmentById(R.id.ly_fregment));
            System.out.println("upi: " + PaymentActivity.upi);
        }
        // The decor view is the top of the window's view tree, so both the printout and the image
        // cover the whole window.
        View root = activity.getWindow().getDecorView();
        System.out.println("screen " + activity.getClass().getSimpleName() + ":");
        print(root);
        draw(root, "target/" + screen + ".png");
        // getLatestDialog can return a dialog that was already dismissed, hence the isShowing
        // check.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView());
            draw(dialog.getWindow().getDecorView(), "target/" + screen + "-dialog.png");
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Enters -Dpoints, taps each of -Ddigits and submits, as a user would. */
    private void bid(Activity activity) throws InterruptedException {
        // Without -Dpoints the bulk screen is only shown, with no bid made.
        String points = System.getProperty("points");
        if (points == null) {
            return;
        }
        ((TextView) activity.findViewById(R.id.etPoints)).setText(points);
        // digits is comma-separated and each entry is trimmed, so -Ddigits=1, 5 taps the views
        // with ids bt_point_1 and bt_point_5.
        for (String digit : System.getProperty("digits", "").split(",")) {
            activity.findViewById(activity.getResources().getIdentifier("bt_point_" + digit.trim(), "id",
                    activity.getPackageName())).performClick();
        }
        activity.findViewById(R.id.btSubmitFinal).performClick();
        // && binds tighter than ||, so the wait ends on any non-progress dialog, or on any toast
        // by itself.
        waitFor(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown != null && !(shown instanceof ProgressDialog) || ShadowToast.getLatestToast() != null;
        });
    }

    /**
     * Depth-first walk; a view that is not VISIBLE is skipped with all its children, and only text
     * views with text are printed, prefixed by their id entry name when they have an id.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            System.out.println("  " + id + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void draw(View view, String file) throws Exception {
        // Sizes are clamped to at least 1 because createBitmap rejects zero, as for a view that
        // was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // try-with-resources closes the file once the PNG is written.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("drawn: " + file);
    }
}

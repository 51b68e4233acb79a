/*
 * Runs the main screen: a bottom bar of five tabs whose taps swap fragments into one container,
 * plus startup work that loads account settings from the server and a payment value from a
 * realtime database. onCreate binds the views, asks for runtime permissions when storage or
 * notification access is missing, then starts getWallet and getUpi. getWallet shows a blocking
 * progress dialog and posts the stored login phone number. It saves fifteen fields of the reply's
 * data object through Matka.writeStringPreference, shows or hides four tab buttons from the saved
 * status, and then opens the Home tab. open_fragment recolors the bar through change_select before
 * it replaces the fragment, so the highlight follows the tab that is shown.
 */
package com.brabenor.sarapro.TAJ_Activity;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.brabenor.sarapro.Fregment.BidHistoryFragment;
import com.brabenor.sarapro.Fregment.FundFragment;
import com.brabenor.sarapro.Fregment.HomeFragment;
import com.brabenor.sarapro.Fregment.PassBookFragment;
import com.brabenor.sarapro.Fregment.SupportFragment;
import com.brabenor.sarapro.R;
import com.brabenor.sarapro.TAJ_Utils.Cofig;
import com.brabenor.sarapro.TAJ_Utils.Matka;
import com.brabenor.sarapro.TAJ_Utils.SharedPrefData;
import com.brabenor.sarapro.databinding.ActivityMainBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;
    /**
     * Tab buttons whose ids home_navitem matches on; getWallet hides all of them except bt_home
     * when the saved status is not "1".
     */
    LinearLayout img_bid, img_passbook, img_fund, img_support, bt_home;

    public ProgressDialog pDialog;
    /**
     * Icon and label of each tab, recolored in pairs by change_select: white for unselected,
     * color_accent for the open tab.
     */
    ImageView imgPassbook,imgBid,imgHome,imgWallet,imgSupport;
    TextView  txtBid,txtPassbook,txtHome,txtWallet,txtSupport;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        img_bid = findViewById(R.id.img_bid);
        img_passbook = findViewById(R.id.img_passbook);
        img_fund = findViewById(R.id.img_fund);
        img_support = findViewById(R.id.img_support);
        bt_home = findViewById(R.id.bt_home);
        // Made non-cancelable, so back presses do not close it while getWallet runs; the response
        // and error handlers close it through hideDialog.
        pDialog = new ProgressDialog (this);
        pDialog.setCancelable(false);

        imgBid = findViewById(R.id.imgBid);
        imgPassbook = findViewById(R.id.imgPassbook);
        imgHome = findViewById(R.id.imgHome);
        imgWallet = findViewById(R.id.imgWallet);
        imgSupport = findViewById(R.id.imgSupport);
        txtBid = findViewById(R.id.txtBid);
        txtPassbook = findViewById(R.id.txtPassbook);
        txtHome = findViewById(R.id.txtHome);
        txtWallet = findViewById(R.id.txtWallet);
        txtSupport = findViewById(R.id.txtSupport);

        // The request is made only when the storage or notification check fails; when both are
        // granted, no prompt appears.
        if (!hasNotificationAndStoragePermission()) {
            requestForSpecificPermission();
        }

        // Neither call waits for the other: getWallet answers through Volley callbacks on the main
        // thread and getUpi through a database listener, so the two can finish in either order.
        getWallet();
        getUpi();

    }

    private void requestForSpecificPermission() {
        // Request code 101 tags this batch in the permission result callback.
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.GET_TASKS, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE
        }, 101);
    }

    private boolean hasNotificationAndStoragePermission() {

        // From API 33 (TIRAMISU) image access is checked with READ_MEDIA_IMAGES; older versions
        // check READ_EXTERNAL_STORAGE instead.
        boolean hasStorage = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED)
                : (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED));

        // Check notification permission (Android 13+)
        boolean hasNotification = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
                : true); // Below Android 13 notification always enabled

        // return true only if both are granted
        return hasStorage && hasNotification;
    }

    private void getUpi() {
        // addValueEventListener keeps listening rather than reading once: each change to the "upi"
        // node overwrites the static PaymentActivity.upi, so that screen sees the last value
        // received, and getValue gives null when the node does not exist.
        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("upi");

        myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                PaymentActivity.upi = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

    /**
     * isShowing is checked first, so calling this while the dialog is already up does not show it
     * again.
     */
    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * Dismisses only when showing, so a second call after the dialog is gone does nothing.
     */
    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    private void getWallet() {
        pDialog.setMessage("Please Wait...");
        showDialog();


        // POST to Cofig.GET_WALLET with a form body from getParams; the reply arrives as a String
        // and is parsed as JSON below.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_WALLET, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The dialog is closed before parsing, so the screen is unblocked whether parsing
                // succeeds or throws.
                hideDialog();
                Log.e("getWallet", response);
                try {
                    JSONObject obj = new JSONObject(response);

                    // getJSONObject throws JSONException when "data" is missing or is not an
                    // object; control then jumps to the catch, where no preference is written and
                    // Home still opens.
                    JSONObject json = obj.getJSONObject("data");

                    // optString returns "" for a missing key, so each of these preferences is
                    // overwritten with an empty string rather than kept when the server leaves a
                    // field out.
                    Matka.writeStringPreference(SharedPrefData.PREF_STATUS, json.optString("status"));
                    Matka.writeStringPreference(SharedPrefData.PREF_WALLET, json.optString("wallet"));
                    Matka.writeStringPreference(SharedPrefData.PREF_CALL, json.optString("admin_mobile"));
                    Matka.writeStringPreference(SharedPrefData.PREF_WP, json.optString("admin_wp"));
                    Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, json.optString("start_time"));
                    Matka.writeStringPreference(SharedPrefData.PREF_HOW_TO_PLAY, json.optString("how_to_play"));
                    Matka.writeStringPreference(SharedPrefData.MPIN, json.optString("m_pin"));
                    Matka.writeStringPreference(SharedPrefData.PREF_SHARE_URL, json.optString("share_url"));
                    Matka.writeStringPreference(SharedPrefData.PREF_SHARE, json.optString("share_message"));
                    Matka.writeStringPreference(SharedPrefData.PREF_MIN_WITHDRAW, json.optString("min_withdraw"));
                    Matka.writeStringPreference(SharedPrefData.PREF_MAX_WITHDRAW, json.optString("max_withdraw"));
                    Matka.writeStringPreference(SharedPrefData.PREF_MIN_DEPOSITE, json.optString("min_deposite"));
                    Matka.writeStringPreference(SharedPrefData.PREF_MAX_DEPOSITE, json.optString("max_deposite"));
                    Matka.writeStringPreference(SharedPrefData.MIN_BID, json.optString("min_limit"));
                    Matka.writeStringPreference(SharedPrefData.MAX_BID, json.optString("max_limit"));


                    // The status is read back from preferences, not from the JSON.
                    // equalsIgnoreCase("1") means any other value hides the four tabs. Example:
                    // status "1" shows bid, passbook, fund and support; status "0" leaves only
                    // bt_home visible.
                    if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {

                        img_bid.setVisibility(View.VISIBLE);
                        img_passbook.setVisibility(View.VISIBLE);
                        img_fund.setVisibility(View.VISIBLE);
                        img_support.setVisibility(View.VISIBLE);
                    } else {
                        img_bid.setVisibility(View.GONE);
                        img_passbook.setVisibility(View.GONE);
                        img_fund.setVisibility(View.GONE);
                        img_support.setVisibility(View.GONE);
                    }

                    // Runs after all fifteen preferences are stored, so the HomeFragment created
                    // here starts with the new values. The catch and the error listener make the
                    // same call, so a malformed or failed reply still shows Home.
                    open_fragment(new HomeFragment(), 3);


               } catch (JSONException e) {
                    e.printStackTrace();
                    open_fragment(new HomeFragment(), 3);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or server errors write no preferences; the dialog closes and Home opens
                // with whatever values were stored before.
                hideDialog();
                open_fragment(new HomeFragment(), 3);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                // The only form field sent; its value is the login phone number read from
                // preferences at the moment Volley builds the body.
                params.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return params;
            }
        };

        // A new queue is built on each call; getWallet is called once from each onCreate.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Builds a fresh contact dialog on each call. The window background is made transparent and
     * the width set to match the parent so the layout's own shape shows. Three rows then get
     * intents built from HomeFragment's static link fields, and those same fields are shown as
     * text.
     */
    private void Contact_Us() {
        final Dialog dialog = new Dialog(this);

        dialog.setContentView(R.layout.contact_us);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        dialog.show();
        LinearLayout llCall, llteligram;
        LinearLayout llwhatsapp;
        ImageView cancle;
        TextView txt_whasappnum,txt_telnum,txt_callnum;

        llCall = dialog.findViewById(R.id.llCall);
        llteligram = dialog.findViewById(R.id.llteligram);
        cancle = dialog.findViewById(R.id.cancle);
        txt_whasappnum = dialog.findViewById(R.id.txt_whasappnum);
        txt_telnum = dialog.findViewById(R.id.txt_telnum);
        txt_callnum = dialog.findViewById(R.id.txt_callnum);

        txt_whasappnum.setText(HomeFragment.whatsapp_link);
        txt_telnum.setText(HomeFragment.telegram);
        txt_callnum.setText(HomeFragment.call_link);


        llwhatsapp = dialog.findViewById(R.id.llwhatsapp);
        llwhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored number is appended as the phone query parameter exactly as it is,
                // with no encoding.
                String url = "https://api.whatsapp.com/send?phone="+HomeFragment.whatsapp_link;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancel closes the dialog without starting any intent.
                dialog.cancel();
            }
        });

        llCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // ACTION_DIAL opens the dialer with the number filled in; the user still has to
                // start the call.
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + HomeFragment.call_link));
                startActivity(callIntent);
            }
        });

        llteligram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(HomeFragment.telegram));
                    // The intent is tied to that package only when it is installed; otherwise any
                    // app that handles the link can open it. The catch swallows failures such as
                    // no matching activity, so the tap then does nothing.
                    if (isAppAvailable(MainActivity.this, "org.telegram.messenger")) {
                        i.setPackage("org.telegram.messenger");
                    }
                    startActivity(i);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Returns true when the package manager can find the package; any exception from
     * getPackageInfo, such as NameNotFoundException, gives false.
     */
    public static boolean isAppAvailable(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Shared click handler for the five tab buttons. It maps the view id to a fragment and an
     * index from 1 to 5 that change_select uses. Example: tapping img_fund gives FundFragment with
     * index 4, which tints imgWallet and txtWallet. An id not in the list falls back to Home with
     * index 3.
     */
    public void home_navitem(View view) {
        Fragment fragment=null;
        Integer selected_item=0;
        if(view.getId() == R.id.img_bid){
            fragment = new BidHistoryFragment();
            selected_item=1;
        }else if(view.getId() == R.id.img_passbook){
            fragment = new PassBookFragment();
            selected_item=2;
        }else if(view.getId() == R.id.bt_home){
            fragment = new  HomeFragment();
            selected_item=3;
        }else if(view.getId() == R.id.img_fund){
            fragment = new FundFragment();
            selected_item=4;
        }else if(view.getId() == R.id.img_support){
            fragment = new  SupportFragment();
            selected_item=5;
        }else{
            fragment = new  HomeFragment();
            selected_item=3;
        }

        open_fragment(fragment,selected_item);
    }
    private void open_fragment(Fragment fragment, Integer selected_item) {
        // Recoloring happens before the transaction, so the bar already shows the new tab while
        // the fragment swap is still pending.
        change_select(selected_item);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment in ly_fregment first, so only one tab fragment is in the
        // container at a time.
        transaction.replace(R.id.ly_fregment,fragment);
        // The wallet answer may arrive after the state is saved; the Home screen opens all the same.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Every icon and label is set to white first, then only the pair matching the index is tinted
     * color_accent. Because of this reset, a previously selected tab loses its highlight. An index
     * outside 1 to 5 leaves all five white.
     */
    private void change_select(Integer selected_item) {

        // SRC_IN keeps the icon's shape and replaces its colors with the given one.
        imgBid.setColorFilter(ContextCompat.getColor(this,R.color.white),PorterDuff.Mode.SRC_IN);
        imgPassbook.setColorFilter(ContextCompat.getColor(this,R.color.white),PorterDuff.Mode.SRC_IN);
        imgHome.setColorFilter(ContextCompat.getColor(this,R.color.white),PorterDuff.Mode.SRC_IN);
        imgWallet.setColorFilter(ContextCompat.getColor(this,R.color.white),PorterDuff.Mode.SRC_IN);
        imgSupport.setColorFilter(ContextCompat.getColor(this,R.color.white),PorterDuff.Mode.SRC_IN);

        txtBid.setTextColor(getColor(R.color.white));
        txtPassbook.setTextColor(getColor(R.color.white));
        txtHome.setTextColor(getColor(R.color.white));
        txtWallet.setTextColor(getColor(R.color.white));
        txtSupport.setTextColor(getColor(R.color.white));


        if(selected_item == 1){
            imgBid.setColorFilter(ContextCompat.getColor(this,R.color.color_accent),PorterDuff.Mode.SRC_IN);
            txtBid.setTextColor(getColor(R.color.color_accent));
        }else if(selected_item == 2){
            imgPassbook.setColorFilter(ContextCompat.getColor(this,R.color.color_accent),PorterDuff.Mode.SRC_IN);
            txtPassbook.setTextColor(getColor(R.color.color_accent));
        }else if(selected_item == 3){
            imgHome.setColorFilter(ContextCompat.getColor(this,R.color.color_accent),PorterDuff.Mode.SRC_IN);
            txtHome.setTextColor(getColor(R.color.color_accent));
        }else if(selected_item == 4){
            imgWallet.setColorFilter(ContextCompat.getColor(this,R.color.color_accent),PorterDuff.Mode.SRC_IN);
            txtWallet.setTextColor(getColor(R.color.color_accent));
        }else        if(selected_item == 5){
            imgSupport.setColorFilter(ContextCompat.getColor(this,R.color.color_accent),PorterDuff.Mode.SRC_IN);
            txtSupport.setTextColor(getColor(R.color.color_accent));

        }
    }

}

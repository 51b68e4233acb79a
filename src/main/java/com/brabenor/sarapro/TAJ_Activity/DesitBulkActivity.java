/*
 * Lets the user put one points amount on several digits from 0 to 9 and submit them together as a
 * batch. Digit taps fill select_list. set_digit turns that list into comma-separated digit
 * strings, and change_bid turns it into a count and a total. Editing the points or switching
 * session wipes all of this through clear_bid. On submit, set_bid or set_star_bid (chosen by the
 * "is_star" intent extra) builds a JSON array of bids. getWallet then checks the balance against
 * the shown total, and only after that do send_bids or send_star_bulk_bids post the array. Points
 * must be entered before any digit can be picked.
 */
package com.brabenor.sarapro.TAJ_Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.brabenor.sarapro.R;
import com.brabenor.sarapro.Royal_Help.OnSingleClickListener;
import com.brabenor.sarapro.TAJ_Utils.Cofig;
import com.brabenor.sarapro.TAJ_Utils.Matka;
import com.brabenor.sarapro.TAJ_Utils.SharedPrefData;
import com.brabenor.sarapro.databinding.ActivityDesitBulkBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DesitBulkActivity extends AppCompatActivity {
    /**
     * View binding for the layout; every widget access below goes through it, except the ten digit
     * buttons and the two session buttons, which are looked up by id.
     */
    ActivityDesitBulkBinding binding;
    /**
     * Filled from the "gameNm", "gameType", "stTime", "clTime" and "game" extras in onCreate;
     * gameName and gameType are copied into every bid object.
     */
    String gameName, gameType, startTime, closeTime, game;
    /**
     * Made in onCreate; showDialog and hideDialog act on this screen's own one.
     */
    public ProgressDialog pDialog;

    /**
     * Picked digits in tap order, each at most once. select_point adds or removes entries, and
     * clear_bid replaces the list with a new empty one.
     */
    ArrayList<Integer> select_list =  new ArrayList<>();

    /**
     * Either "Open" or "Close". It decides which of open_digit/close_digit set_digit fills, and it
     * is written into each non-star bid's "session" field.
     */
    String sessionType = "Open";
    /**
     * Comma-separated picks for the Open session, "NA" while Close is active, or "" after
     * clear_bid; close_digit mirrors it for the Close session.
     */
    String open_digit = "";
    String close_digit = "";
    /**
     * Comma-separated picks when the "is_star" extra is present; set_star_bid sends it as the
     * single bid's "digit".
     */
    String star_digit = "";

    /**
     * Total points of the pending submit, parsed from tvtotal in the submit handler and compared
     * with the wallet balance in getWallet's response. Being static, it is one value for the whole
     * class.
     */
    private static int totPoints = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityDesitBulkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Made non-cancelable so a back press can't dismiss it while a request is running; only
        // hideDialog removes it.
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);


        gameName = getIntent().getStringExtra("gameNm");
        gameType = getIntent().getStringExtra("gameType");
        startTime = getIntent().getStringExtra("stTime");
        closeTime = getIntent().getStringExtra("clTime");
        game = getIntent().getStringExtra("game");

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Any edit to the points field calls clear_bid, because the shown total is the digit count
        // times the points. Keeping old picks would leave a total for the wrong amount.
        binding.etPoints.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                clear_bid();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // With "is_star" the lyStatus layout is hidden; the star flow never reads sessionType when
        // building its bid.
        if (getIntent().hasExtra("is_star")){
            binding.lyStatus.setVisibility(View.GONE);
        } else {
            binding.lyStatus.setVisibility(View.VISIBLE);
        }

        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                try {
                    // Reads the total the user sees, not a recomputed one, so getWallet compares
                    // the balance against that exact figure; an empty tvtotal counts as 0. Any
                    // exception thrown by the bid builders, such as NumberFormatException from an
                    // empty points field or a wrapped JSONException, lands in the catch below.
                    totPoints =  binding.tvtotal.getText().toString().isEmpty() ? 0 : Integer.parseInt(binding.tvtotal.getText().toString());
                    if (getIntent().hasExtra("is_star")){
                        set_star_bid();
                    } else {
                        set_bid();
                    }
                }catch (Exception e){
                    binding.etPoints.setError("Enter Points!!");
                }
            }
        });


        // Picks the starting session: if Matka.check on the stored start time and this game's
        // "stTime" returns "yes" (any case), Open is highlighted and active; otherwise Close is.
        // The active button gets border_register and the other gets border_session_7.
        if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime).equalsIgnoreCase("yes")) {
            binding.rbOpen.setBackgroundResource(R.drawable.border_register);
            binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
            sessionType = "Open";
        } else {
            binding.rbOpen.setBackgroundResource(R.drawable.border_session_7);
            binding.rbClose.setBackgroundResource(R.drawable.border_register);
            sessionType = "Close";
        }

        // "Jodi Digit" forces Open whatever the check above chose. The other types only set the
        // title, and "Jodi" also hides the Close button; an unmatched type keeps the layout's
        // title.
        if (getIntent().getStringExtra("gameType").equalsIgnoreCase("Jodi Digit")) {
            binding.rbOpen.setBackgroundResource(R.drawable.border_register);
            binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
            sessionType = "Open";
        } else if (gameType.equalsIgnoreCase("Single Digit")) {
            binding.tvxtittle.setText("SINGLE DIGIT");
        } else if (gameType.equalsIgnoreCase("Jodi")) {
            binding.rbClose.setVisibility(View.GONE);
            binding.tvxtittle.setText("JODI DIGIT");
        } else if (gameType.equalsIgnoreCase("Single Pana")) {
            binding.tvxtittle.setText("SP DIGIT");
        } else if (gameType.equalsIgnoreCase("Double Pana")) {
            binding.tvxtittle.setText("DP DIGIT");
        } else if (gameType.equalsIgnoreCase("Triple Pana")) {
            binding.tvxtittle.setText("TP DIGIT");
        }
        // Switching session clears all picks first, since the digit strings belong to one session.
        // Picks made under Open would otherwise be posted as Close bids, or the reverse.
        findViewById(R.id.rbOpen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clear_bid();
                binding.rbOpen.setBackgroundResource(R.drawable.border_register);
                binding.rbClose.setBackgroundResource(R.drawable.border_session_7);
                sessionType = "Open";
            }
        });
        findViewById(R.id.rbClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clear_bid();
                binding.rbOpen.setBackgroundResource(R.drawable.border_session_7);
                binding.rbClose.setBackgroundResource(R.drawable.border_register);
                sessionType = "Close";
            }
        });
    }

    /**
     * Builds one bid holding all star digits at once, e.g. star_digit "3,7" with points 10 gives
     * [{..., "pana":"", "digit":"3,7", "points_action":"10"}]. It then hands the array's JSON text
     * to getWallet.
     */
    private void set_star_bid() {

        try {
            // Parsing and re-printing normalises the amount, so "010" is sent as "10". An empty or
            // non-numeric field throws here, before any request is made.
            String points = String.valueOf(Integer.parseInt(binding.etPoints.getText().toString()));
            JSONArray bids = new JSONArray();
            JSONObject bid = new JSONObject();
            bid.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
            bid.put("game_name", gameName);
            bid.put("game_type", gameType);
            bid.put("pana", "");
            bid.put("digit", star_digit);
            bid.put("points_action", points);
            bids.put(bid);
            getWallet(String.valueOf(bids));
        } catch (JSONException e) {
            // A JSONException becomes unchecked here. The submit handler's catch then marks the
            // points field.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one bid per picked digit. For example, Open with open_digit "3,7" and points 20 gives
     * two objects, with open_digit "3" and "7", close_digit "NA", and both panas "NA". The array's
     * JSON text goes to getWallet.
     */
    private void set_bid() {

        try {
            JSONArray bids = new JSONArray();
            String points = String.valueOf(Integer.parseInt(binding.etPoints.getText().toString()));
            String[] digits;
            // Only the string of the active session is split; the other one holds "NA" after
            // set_digit, or "" after clear_bid.
            if (sessionType.equalsIgnoreCase("Open")){
                digits = this.open_digit.split(",");
            }else {
                digits = this.close_digit.split(",");
            }
            for (int i =0; i< digits.length;i++){
                // These locals shadow the fields of the same names; the loop only fills the
                // per-bid values and leaves the fields unchanged.
                String open_digit,close_digit;
                if (sessionType.equalsIgnoreCase("Open")){
                    open_digit = digits[i];
                    close_digit = "NA";
                }else {
                    open_digit = "NA";
                    close_digit = digits[i];
                }
                JSONObject bid = new JSONObject();
                bid.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                bid.put("game_name", gameName);
                bid.put("game_type", gameType);
                bid.put("session", sessionType);
                bid.put("open_pana", "NA");
                bid.put("open_digit", open_digit);
                bid.put("close_pana", "NA");
                bid.put("close_digit", close_digit);
                bid.put("points_action", points);
                bids.put(bid);
            }
            Log.e("mydataisthis","data is --==  "+bids);
            getWallet(String.valueOf(bids));
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First of two requests per submit: it POSTs the logged-in phone number to Cofig.GET_WALLET
     * and expects {"data":{"wallet":...}}. Only when the balance covers totPoints does it forward
     * bidData to the matching send method. Otherwise no bids are sent.
     */
    private void getWallet(String bidData){
        pDialog.setMessage("Please Wait...");
        showDialog();
        // A new RequestQueue is created on every call rather than reused.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.GET_WALLET, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The dialog is hidden here and shown again by the send method, so it stays on
                // screen across both requests with only a brief gap.
                hideDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject json = jsonObject.getJSONObject("data");
                    // The balance is saved to preferences before the comparison, so it is stored
                    // even when the bids are then refused.
                    Matka.writeStringPreference(SharedPrefData.PREF_WALLET, json.optString("wallet"));


                    // The balance may carry decimals; a non-numeric or missing "wallet" counts as 0.
                    if (json.optDouble("wallet", 0)>=totPoints){
                        // Picks the sender by the same "is_star" test the submit handler used, so
                        // a star array only ever goes to the star bulk endpoint, and a session
                        // array only to Cofig.NEW_BID.
                        if (getIntent().hasExtra("is_star")){
                            send_star_bulk_bids(bidData);
                        }else {
                            send_bids(bidData);
                        }
                    }else{
                        // Example: a wallet of "250.5" against a total of 300 fails the check
                        // above and ends here, and nothing is posted.
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DesitBulkActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage("in sufficient Fund.");
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alertDialog.show();
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    KToast.errorToast(DesitBulkActivity.this, "Register error.", Gravity.BOTTOM, 1000);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(DesitBulkActivity.this, "Register error.", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("phone_number", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * POSTs the star bid array as the single form field "bids" to Cofig.SET_BIDS_STAR_BULK. A
     * reply with success "1" clears the screen and shows the result dialog; any other reply shows
     * its "msg" in an alert.
     */
    private void send_star_bulk_bids(String bidData) {
        // VolleyLog.DEBUG is a static flag, so this turns on Volley's debug logging for every
        // request in the process, not just this one.
        VolleyLog.DEBUG = true;
        pDialog.setMessage("Please Wait...");
        showDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(Request.Method.POST,
                Cofig.SET_BIDS_STAR_BULK, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                hideDialog();
                Log.d("parms ", bidData);

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // optString returns "" when "success" is missing, so such a reply is handled
                    // as a failure and its "msg" (also possibly "") is shown.
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {

                        // clear_bid runs here, and setting the points to "" fires the TextWatcher,
                        // which calls clear_bid again; the screen ends up with no picks, no points
                        // and a zero total.
                        clear_bid();
                        binding.etPoints.setText("");

                        final Dialog dialog = new Dialog(DesitBulkActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_game);
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        // btnExit only closes the dialog and keeps the user on this screen for
                        // another batch.
                        dialog.findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        // btnCancel opens MainActivity and finishes this screen;
                        // overridePendingTransition follows finish so the custom slide animation
                        // is applied to the change.
                        dialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent mainIntent = new Intent(DesitBulkActivity.this, MainActivity.class);
                                startActivity(mainIntent);
                                finish();
                                DesitBulkActivity.this.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                                dialog.dismiss();
                            }
                        });
                        // The dialog title shows the server's "msg" text as returned.
                        TextView title = dialog.findViewById(R.id.txtsettitle);
                        title.setText(jsonObject.optString("msg"));
                        dialog.show();

                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DesitBulkActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage(jsonObject.optString("msg"));
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alertDialog.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(DesitBulkActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {


            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();

                params.put("bids", bidData);
                Log.e("dddfgfdata", bidData);
                return params;
            }
        };
        // A 60 s timeout and no retry, so a slow server never receives the same bids twice.
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        requestQueue.add(strReq);
    }

    /**
     * Same flow as send_star_bulk_bids but aimed at the non-bulk star endpoint.
     */
    private void send_star_bids(String bidData) {
        pDialog.setMessage("Please Wait...");
        showDialog();
        // Like the bulk sender it uses the application context for the queue, so the queue is not
        // tied to this activity.
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(Request.Method.POST,
                Cofig.SET_BIDS_STAR, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                hideDialog();
                Log.d("parms ", bidData);

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {

                        clear_bid();
                        binding.etPoints.setText("");

                        final Dialog dialog = new Dialog(DesitBulkActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_game);
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        dialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent mainIntent = new Intent(DesitBulkActivity.this, MainActivity.class);
                                startActivity(mainIntent);
                                finish();
                                DesitBulkActivity.this.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                                dialog.dismiss();
                            }
                        });
                        TextView title = dialog.findViewById(R.id.txtsettitle);
                        title.setText(jsonObject.optString("msg"));
                        dialog.show();

                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DesitBulkActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage(jsonObject.optString("msg"));
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alertDialog.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(DesitBulkActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {


            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();

                params.put("bids", bidData);
                // Logs the whole params map instead of the raw bid string.
                Log.d("dddfgf", String.valueOf(params));
                return params;
            }
        };
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        requestQueue.add(strReq);
    }
    /**
     * Sends the per-digit session bids built by set_bid to Cofig.NEW_BID. Its success, failure and
     * timeout handling match send_star_bulk_bids, including clearing the picks and points only
     * when success is "1".
     */
    private void send_bids(String bidData) {
        VolleyLog.DEBUG = true;
        pDialog.setMessage("Please Wait...");
        showDialog();
        RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
        StringRequest strReq = new StringRequest(Request.Method.POST,
                Cofig.NEW_BID, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                hideDialog();
                Log.d("parms ", bidData);

                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // Only the literal "1" counts as accepted; a server rejection keeps the picks
                    // and points so the user can retry or adjust.
                    if (jsonObject.optString("success").equalsIgnoreCase("1")) {

                        clear_bid();
                        binding.etPoints.setText("");

                        final Dialog dialog = new Dialog(DesitBulkActivity.this);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.dialog_game);
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.findViewById(R.id.btnExit).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        dialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent mainIntent = new Intent(DesitBulkActivity.this, MainActivity.class);
                                startActivity(mainIntent);
                                finish();
                                DesitBulkActivity.this.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                                dialog.dismiss();
                            }
                        });
                        TextView title = dialog.findViewById(R.id.txtsettitle);
                        title.setText(jsonObject.optString("msg"));
                        dialog.show();

                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DesitBulkActivity.this);
                        alertDialog.setTitle("Info !");
                        alertDialog.setMessage(jsonObject.optString("msg"));
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        alertDialog.show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(DesitBulkActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {


            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();

                params.put("bids", bidData);
                Log.e("dddfgfdata", bidData);
                return params;
            }
        };
        // Same single-attempt policy as the star bulk sender, so a bulk bid slower than 60 s is
        // reported as an error and never posted a second time.
        int socketTimeout = 60000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout,
                0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        strReq.setRetryPolicy(policy);
        requestQueue.add(strReq);
    }

    /**
     * Resets every piece of pick state together: the list, all three digit strings, the count, the
     * total, the type label and the ten digit button backgrounds. Leaving any one of them out
     * would let the labels or a later submit disagree with the highlighted buttons.
     */
    private void clear_bid() {
        // A fresh list replaces the old one instead of emptying it.
        select_list = new ArrayList<>();
        open_digit = "";
        close_digit = "";
        star_digit = "";
        binding.bid.setText("0");
        binding.tvtotal.setText("0");
        binding.tvtype.setText("-");

        // Unhighlights all ten digit buttons, because the list no longer remembers which were
        // picked.
        findViewById(R.id.bt_point_0).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_1).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_2).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_3).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_4).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_5).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_6).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_7).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_8).setBackgroundResource(R.drawable.border_session_7);
        findViewById(R.id.bt_point_9).setBackgroundResource(R.drawable.border_session_7);
    }

    /**
     * The isShowing check makes repeat calls harmless; getWallet and send_bids each call this while
     * the other request may have left it up.
     */
    public void showDialog() {
        if (!pDialog.isShowing()) {
            pDialog.show();
        }
    }

    /**
     * Checking isShowing first lets the response and error handlers call this even if the dialog
     * was never shown or is already gone.
     */
    public void hideDialog() {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    // Writes the digits of select_list, in the order they were picked, as the comma-separated
    // list of the current game/session
    private void set_digit(int index) {
        // With the "is_star" extra the digits gather in star_digit and the session is
        // ignored; without it they go to open_digit or close_digit by the current sessionType, and
        // the other side is set to "NA".
        if (getIntent().hasExtra("is_star")) {
            // Taps of 3 then 7 give "3,7"; a digit tapped off is left out.
            star_digit = TextUtils.join(",", select_list);
        }else {
            if (sessionType.equalsIgnoreCase("Open")){
                open_digit = TextUtils.join(",", select_list);
                close_digit = "NA";
            }else {
                close_digit = TextUtils.join(",", select_list);
                open_digit = "NA";

            }
        }
    }

    /**
     * Toggles one digit button and then refreshes the totals. The points must be non-empty first,
     * because change_bid multiplies by them; otherwise the field gets an error and nothing
     * changes.
     */
    public void select_point(View view) {

        if (binding.etPoints.getText().toString().isEmpty()){
            binding.etPoints.setError("Enter Points!!");
            return;
        }

        // The button id is mapped to its digit; any other view leaves -1, so no digit is toggled,
        // but change_bid still refreshes the labels.
        int index = -1;

        if (view.getId() == R.id.bt_point_0){
            index = 0;
        }else if (view.getId() == R.id.bt_point_1){
            index = 1;
        } else if (view.getId() == R.id.bt_point_2) {
            index = 2;
        } else if (view.getId() == R.id.bt_point_3) {
            index = 3;
        } else if (view.getId() == R.id.bt_point_4) {
            index = 4;
        } else if (view.getId() == R.id.bt_point_5) {
            index = 5;
        } else if (view.getId() == R.id.bt_point_6) {
            index = 6;
        } else if (view.getId() == R.id.bt_point_7) {
            index = 7;
        } else if (view.getId() == R.id.bt_point_8) {
            index = 8;
        } else if (view.getId() == R.id.bt_point_9) {
            index = 9;
        }

        if (index != -1){
            // Tapping a picked digit unpicks it. Example: taps 5, 2, 5 give [5] then [5, 2] then
            // [2].
            if (select_list.contains(index)){
                view.setBackgroundResource(R.drawable.border_session_7);
                // Boxing the digit makes List.remove match by value. remove(int) would delete by
                // position, so tapping 5 with [5, 2] would hit index 5 and throw.
                select_list.remove(Integer.valueOf(index));
            }else {
                view.setBackgroundResource(R.drawable.bgstrockback);
                select_list.add(index);
            }
        }

        change_bid(index);
    }

    /**
     * Keeps the labels in step with select_list: set_digit rewrites the digit strings, bid shows
     * the pick count, and tvtotal shows count × points, e.g. 3 digits at 20 points shows 60. The
     * submit handler later reads that total back as totPoints.
     */
    private void change_bid(int index) {
        set_digit(index);
        binding.bid.setText(""+select_list.size());
        binding.tvtotal.setText(""+select_list.size() * Integer.parseInt(binding.etPoints.getText().toString()));
        // Shows the session name even in star mode, where the session plays no part in the bid.
        binding.tvtype.setText(sessionType);
    }
}

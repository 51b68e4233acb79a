/*
 * Contact screen that loads the signed-in user's profile and the support phone numbers, then lets
 * the user send a description to the server or reach support through WhatsApp, the dialer or an
 * e-mail app. onCreate starts two independent asynchronous requests: a Volley GET that fills the
 * name, the e-mail and support_email, and a Retrofit call that fills whatsapp_link and call_link.
 * Each request has its own progress dialog. The contact buttons read those fields, so they act
 * only once the matching request has succeeded. Submitting posts the description through send_mail
 * and opens MainActivity when the server answers with a body.
 */
package com.brabenor.sarapro.TAJ_Activity;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.brabenor.sarapro.Retro.Api_interface;
import com.brabenor.sarapro.Royal_Help.Const;
import com.brabenor.sarapro.Royal_Help.OnSingleClickListener;
import com.brabenor.sarapro.TAJ_Model.Comman_Model;
import com.brabenor.sarapro.TAJ_Utils.Cofig;
import com.brabenor.sarapro.TAJ_Utils.Matka;
import com.brabenor.sarapro.TAJ_Utils.SharedPrefData;
import com.brabenor.sarapro.databinding.ActivityContectUsBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Contect_us_Activity extends AppCompatActivity {
/**
 * View binding inflated in onCreate; every view on this screen is reached through it.
 */
ActivityContectUsBinding binding;
    /**
     * Shown only while get_support is running.
     */
    ProgressDialog dialog;
    /**
     * Shown and hidden by getProfile through showDialog and hideDialog.
     */
    public ProgressDialog pDialog;
    /**
     * These stay null until their requests succeed; WhatsApp, call and e-mail do nothing before
     * then.
     */
    String support_email,call_link,whatsapp_link;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    binding = ActivityContectUsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Not cancelable, so the back button cannot close the dialog while the profile is loading.
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);
        // Both requests are started before the listeners are attached and finish later, so a
        // button may be tapped before its field is filled.
        getProfile();
        get_support();
        binding.tvsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only zero length is rejected; the text is not trimmed, so a description of
                // spaces alone is sent.
                if (binding.tvdiscription.getText().toString().length() == 0) {
                    Toast.makeText(Contect_us_Activity.this, "Enter Description", Toast.LENGTH_SHORT).show();
                } else {
                    // "email" is passed as the type, and send_mail sends it alongside the
                    // description.
                    send_mail("email");
                }
            }
        });

        binding.txtback.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.btwhasapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (whatsapp_link != null) {
                    String url = "https://api.whatsapp.com/send?phone="+ whatsapp_link;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }
            }
        });

        binding.btcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (call_link != null) {
                    // ACTION_DIAL only opens the dialer with the number filled in and does not
                    // place the call.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+call_link));
                    startActivity(callIntent);
                }

            }
        });
        binding.btemail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This check also tests for empty, because optString in getProfile stores ""
                // rather than null when the profile has no "email".
                if (support_email != null && !support_email.isEmpty()) {
                    String recipient = support_email;
                    // The subject and body are fixed strings; the description typed on this screen
                    // is not put into this e-mail.
                    String subject = "Your Subject Here";
                    String message = "Your message here";
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:" + recipient));
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, message);
                    try {
                        // The chooser lets the user pick an e-mail app; when none can handle
                        // mailto, the exception is caught and shown as a toast.
                        startActivity(Intent.createChooser(intent, "Send Email"));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(Contect_us_Activity.this, "No email clients installed.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Builds a new Retrofit client on every call and stores the WhatsApp and phone numbers only
     * when the body exists and its success value is "1", compared ignoring case.
     */
    public void get_support(){
        dialog.show();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface service = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = service.support();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "get_support ========   " + response.toString());
                if (response.body() != null && "1".equalsIgnoreCase(response.body().getSuccess())) {
                    dialog.dismiss();
                    whatsapp_link = response.body().getWp_mobile();
                   call_link =response.body().getMobile();
                } else {

                    dialog.dismiss();
                }


                // Every response path reaches this dismiss, so the dismiss calls in both branches
                // above are repeated here.
                dialog.dismiss();
            }
            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                // On a network failure only the dialog closes; whatsapp_link and call_link keep
                // their values, null on the first load.
                dialog.dismiss();
            }
        });
    }
    /**
     * Loads the profile for the phone number saved at login and shows its name and e-mail on
     * screen.
     */
    private void getProfile() {

        pDialog.setMessage("Please Wait...");
        showDialog();
        // The saved login phone is concatenated directly onto the profile URL, so the request
        // carries its only argument in the URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, Cofig.GET_PROFILE + Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE),

                new com.android.volley.Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        Log.d("response ", response);
                        // The dialog is hidden before parsing, so it also closes when the JSON
                        // turns out to be invalid.
                        hideDialog();


                        try {

                            JSONObject jsonObject = new JSONObject(response);

                            // A missing "data" object throws JSONException, which shows the error
                            // toast and leaves name and e-mail unset.
                            JSONObject json = jsonObject.getJSONObject("data");
                              binding.tvname.setText(json.optString("name"));
                            // optString returns "" when "email" is absent, so support_email
                            // becomes empty rather than null in that case.
                            support_email = json.optString("email");
                             Log.e("support_email", "my meil support ==  "+support_email);
                            binding.tvemail.setText(support_email);} catch(JSONException e){
                            e.printStackTrace();
                            KToast.errorToast(Contect_us_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
                        }
                    }
                },


                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideDialog();
                        // A network or HTTP error shows the same "Register error.." toast as a
                        // parse failure.
                        KToast.errorToast(Contect_us_Activity.this, "Register error..", Gravity.BOTTOM, 1000);
                    }
                }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {

                // The map stays empty, so the request adds no parameters of its own.
                Map<String, String> params = new HashMap<String, String>();

                return params;
            }
        };

        // A new request queue is created for each call.
        Volley.newRequestQueue(this).add(stringRequest);

    }

    public void showDialog() {
        // The check keeps a second call from showing the dialog again while it is already visible.
        if (!pDialog.isShowing())
            pDialog.show();
    }


    public void hideDialog() {
        // The check skips dismiss when the dialog is not visible.
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Posts the type and the current description with a newly built Retrofit client.
     */
    public void send_mail(String type) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface service = retrofit.create(Api_interface.class);
        // The description is read from the text field when the request is built, so later edits do
        // not change what is sent.
        Call<Comman_Model> call = service.send_mail(type,binding.tvdiscription.getText().toString());
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "send_mail ========   " + response.toString());
                // Only a reply with a body counts as sent and opens MainActivity; an error status
                // or a network failure shows an error toast and keeps the description.
                if (response.body() != null) {
                    // This activity is not finished, so it stays on the back stack under
                    // MainActivity.
                    startActivity(new Intent(Contect_us_Activity.this, MainActivity.class));
                    KToast.successToast(Contect_us_Activity.this, "Message send Successfully", Gravity.BOTTOM, 1000);
                } else {
                    KToast.errorToast(Contect_us_Activity.this, "Message send failed", Gravity.BOTTOM, 1000);
                }
            }
            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                KToast.errorToast(Contect_us_Activity.this, "Message send failed", Gravity.BOTTOM, 1000);
            }
        });
    }
}

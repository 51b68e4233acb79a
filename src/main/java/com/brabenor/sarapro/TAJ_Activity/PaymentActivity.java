package com.brabenor.sarapro.TAJ_Activity;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentActivity extends AppCompatActivity {
    /** The UPI id read from the realtime database at start. */
    public static String upi;
}

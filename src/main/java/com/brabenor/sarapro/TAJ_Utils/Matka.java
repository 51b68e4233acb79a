package com.brabenor.sarapro.TAJ_Utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The Application: keeps itself so the static preference helpers reach the app's preferences.
 */
public class Matka extends Application {

    /**
     * This is set in onCreate; the static helpers throw NullPointerException if called before the
     * Application starts.
     */
    private static Matka instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    private static SharedPreferences preferences() {
        return instance.getSharedPreferences("matka", Context.MODE_PRIVATE);
    }

    public static void writeStringPreference(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    /** The saved value, or an empty string when none is saved. */
    public static String ReadStringPreferences(String key) {
        // An empty result cannot tell a missing key from a saved empty value.
        return preferences().getString(key, "");
    }

    /**
     * "yes" when the time now is before the time limit, both in the "hh:mm a" form the server
     * sends; "no" otherwise, also when either cannot be read.
     */
    public static String check(String now, String limit) {
        // Only hour and minute are parsed, onto one base day, so 11:30 PM against 12:15 AM gives
        // "no". Equal times also give "no". Locale.US fixes the AM/PM text.
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.US);
        try {
            return format.parse(now).before(format.parse(limit)) ? "yes" : "no";
        } catch (Exception e) {
            return "no";
        }
    }
}

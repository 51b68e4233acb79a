/*
 * Holds the string keys under which values are written to and read from the app's preferences, for
 * example through Matka's string helpers in the tests and StartScreen.
 */
package com.brabenor.sarapro.TAJ_Utils;

/**
 * Keys of the values kept in the app's preferences.
 */
public class SharedPrefData {
    /**
     * The tests and StartScreen save the login phone under this key before a screen starts.
     */
    public static final String PREF_LOGINPHONE = "login_phone";
    /**
     * StartScreen prints the values stored under this key and the wallet key after the main screen
     * loads.
     */
    public static final String PREF_STATUS = "status";
    public static final String PREF_WALLET = "wallet";
    public static final String PREF_CALL = "admin_mobile";
    public static final String PREF_WP = "admin_wp";
    public static final String PREF_START_TIME = "start_time";
    public static final String PREF_HOW_TO_PLAY = "how_to_play";
    public static final String MPIN = "m_pin";
    public static final String PREF_SHARE_URL = "share_url";
    public static final String PREF_SHARE = "share_message";
    public static final String PREF_MIN_WITHDRAW = "min_withdraw";
    public static final String PREF_MAX_WITHDRAW = "max_withdraw";
    public static final String PREF_MIN_DEPOSITE = "min_deposite";
    public static final String PREF_MAX_DEPOSITE = "max_deposite";
    /**
     * The stored key text differs from the constant names here and on the next line, so search by
     * the string when tracing a value.
     */
    public static final String MIN_BID = "min_limit";
    public static final String MAX_BID = "max_limit";
}

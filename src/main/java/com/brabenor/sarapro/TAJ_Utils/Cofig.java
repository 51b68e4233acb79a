package com.brabenor.sarapro.TAJ_Utils;

/**
 * The server URLs the screens call. BASE_URL is the one setting that points the app at its
 * server; here it is the stand-in server on this machine (stubs/server).
 */
public class Cofig {
    public static final String BASE_URL = "http://localhost:8080/";
    public static final String MOTION_QUIZ_MASTER = BASE_URL + "api/";
    public static final String GET_WALLET = MOTION_QUIZ_MASTER + "get_wallet";
    /**
     * The trailing slash is there because the login phone is appended, as in
     * get_profile/9876543210.
     */
    public static final String GET_PROFILE = MOTION_QUIZ_MASTER + "get_profile/";
    public static final String NEW_BID = MOTION_QUIZ_MASTER + "new_bid";
    public static final String SET_BIDS_STAR = MOTION_QUIZ_MASTER + "star_bid";
    public static final String SET_BIDS_STAR_BULK = MOTION_QUIZ_MASTER + "star_bulk_bid";
}

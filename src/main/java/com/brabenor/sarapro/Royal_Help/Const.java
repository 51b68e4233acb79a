/*
 * Gives each caller a new OkHttpClient builder with 60-second connect and read timeouts, so one
 * caller's added settings never reach another's.
 */
package com.brabenor.sarapro.Royal_Help;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class Const {

    /** The HTTP client the Retrofit calls use. */
    public static OkHttpClient.Builder Api_builder() {
        return new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS);
    }
}

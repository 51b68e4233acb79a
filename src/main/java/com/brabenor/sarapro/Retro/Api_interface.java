/*
 * Two Retrofit calls that both decode into Comman_Model: a plain GET of support, and a POST of
 * send_mail carrying type and description.
 */
package com.brabenor.sarapro.Retro;

import com.brabenor.sarapro.TAJ_Model.Comman_Model;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Server calls made through Retrofit, relative to Cofig.MOTION_QUIZ_MASTER.
 */
public interface Api_interface {

    @GET("support")
    Call<Comman_Model> support();

    @FormUrlEncoded
    @POST("send_mail")
    Call<Comman_Model> send_mail(@Field("type") String type, @Field("description") String description);
}

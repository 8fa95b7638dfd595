/*
 * Builds a Retrofit client on baseUrl that decodes replies with Gson, exposing two GET endpoints
 * that each take a free-form query map and return a CourseDetailsObject.
 */
package com.valmerix.retrofit2;

import com.valmerix.datamodels.CourseDetailsObject;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public class RestClient {
    public static String baseUrl = "http://localhost:8080/";

    /**
     * Each call builds a new Retrofit instance, so a changed baseUrl applies from the next call;
     * Retrofit rejects a base URL not ending in a slash.
     */
    public static ApiInterface getApiInterface() {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
    }

    public interface ApiInterface {
        @GET("getAllCourseDetails")
        Call<CourseDetailsObject> getAllCourseDetails(@QueryMap Map<String, Object> params);

        @GET("getCourseDetailsLogout")
        Call<CourseDetailsObject> getCourseDetailsLogout(@QueryMap Map<String, Object> params);
    }
}

package com.soldezo.constitution.API;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit services with the Gson converter. The server's address is the system property
 * constitution.api.url, read on each call; without it the server on this machine is asked.
 */
public class APICallLogic {
    public static final String BASE_URL_PROPERTY = "constitution.api.url";

    /**
     * Builds a new Retrofit on every call, so a changed property applies to the next service.
     * Retrofit rejects a base URL that does not end in a slash.
     */
    public static <S> S createService(Class<S> serviceClass) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(serviceClass);
    }
}

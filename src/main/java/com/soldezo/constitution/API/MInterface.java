package com.soldezo.constitution.API;

import com.soldezo.constitution.Model.Chapter;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The chapter API: one GET that answers with the chapter list.
 */
public interface MInterface {
    /**
     * The path is relative to the base URL, so the request is GET /chapters.
     */
    @GET("chapters")
    Call<List<Chapter>> getresult();
}

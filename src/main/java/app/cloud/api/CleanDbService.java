/*
 * Retrofit declaration: fetchCleanRules issues a GET to get/cleandb, sending str as the values
 * query parameter.
 */
package app.cloud.api;

import app.cloud.model.CleanItem;

import retrofit2.http.GET;
import retrofit2.http.Query;

import o0o0o00O.OooOO0.O00Oo00O_2;

public interface CleanDbService {

    @GET("get/cleandb")
    Object fetchCleanRules(@Query("values") String str, O00Oo00O_2<? super CleanItem> continuation);
}

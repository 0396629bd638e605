/*
 * Retrofit interface for three GET endpoints: a news list, the tab list and messages. Each sends
 * lsn, appVer, pid, cha and appid as query values, bound by parameter position.
 */
package app.di.providers;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NewsApi {
    @GET("qihooApi/v4")
    o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<TypedListWrapper<List<ArticleInfo>>> getNewsList(
            @Query("lsn") String str,
            @Query("appVer") String str2,
            @Query("pid") String str3,
            @Query("cha") String str4,
            @Query("appid") String str5
    );

    /**
     * The vgtype value is fixed in the path, and the tab list arrives inside ApiResult, where
     * getPayload reads it.
     */
    @GET("msgApi/v4?vgtype=getTab")
    o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<ApiResult<List<ConfigEntry>>> getTabs(
            @Query("lsn") String str,
            @Query("appVer") String str2,
            @Query("pid") String str3,
            @Query("cha") String str4,
            @Query("appid") String str5
    );

    /**
     * This method takes ctype between appVer and pid, so callers shift the later arguments by one.
     */
    @GET("msgApi/v4?vgtype=getMsg")
    o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2<TypedListWrapper<List<ArticleInfo>>> getMessages(
            @Query("lsn") String str,
            @Query("appVer") String str2,
            @Query("ctype") String str3,
            @Query("pid") String str4,
            @Query("cha") String str5,
            @Query("appid") String str6
    );
}

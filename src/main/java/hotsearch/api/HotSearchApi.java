package hotsearch.api;

import o0OOO000.ooO0O0oO.ooO0O0oO.ooooooOo.oo0ooOo_2;

import retrofit2.http.GET;

/**
 * Retrofit service for the hot search list.
 */
public interface HotSearchApi {
    @GET("https://top.baidu.com/mobile_v2/buzz/hotspot")
    oo0ooOo_2<ApiResponse<HotSearchResult>> fetchHotSpots();
}

package app.network.http.api.lottery.service;

import app.framework.android.support.net.response.ApiResponse;

/** The server's answer to a saved lottery state (code and message, read by Gson). */
public class LotteryResponse extends ApiResponse {
}

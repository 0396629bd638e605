package oOO0O0O0.oo0OO00.ooO0O0oO.oo00O0O.ooooooOo.ooO0O0oO;

import app.auth.model2.WxAuthInfo;

/**
 * The WeChat user record (WxAuthInfo) under the obfuscated name WXManager uses, with its obfuscated accessors
 * mapped onto WxAuthInfo's. WXManager fills it from the sign-in SDK's user-info map (8 texts and the sex) and
 * uploads it once the access token and open id are known.
 */
public class ooO0O0oO extends WxAuthInfo {

    public ooO0O0oO(String accessToken, Integer expiresIn, String refreshToken, String openId, String scope,
            String unionId, String nickname, Integer sex, String headImgUrl, String province, String city,
            String country, long createdTime, long updateTime, int mask, Object marker) {
        super(accessToken, expiresIn, refreshToken, openId, scope, unionId, nickname, sex, headImgUrl, province,
                city, country, createdTime, updateTime, mask, null);
    }

    public final String ooO0O0oO() {
        return getAccessToken();
    }

    public final String oOO0O0O0() {
        return getOpenId();
    }

    public final long oOOoO0OO() {
        return getCreatedTime();
    }

    public final void o0o0o00O(long createdTime) {
        setCreatedTime(createdTime);
    }

    public final void o0O0oO0o(long updateTime) {
        setUpdateTime(updateTime);
    }

    public final void o0O0oOoO(String openId) {
        setOpenId(openId);
    }

    public final void oO0ooO0o(String unionId) {
        setUnionId(unionId);
    }

    public final void oo0OO00(String nickname) {
        setNickname(nickname);
    }

    public final void oo0ooOo(String headImgUrl) {
        setHeadImgUrl(headImgUrl);
    }

    public final void oooO00OO(String accessToken) {
        setAccessToken(accessToken);
    }

    public final void ooOooOoo(Integer sex) {
        setSex(sex);
    }

    public final void ooOo0o(String province) {
        setProvince(province);
    }

    public final void oO0000O0(String city) {
        setCity(city);
    }

    public final void o0OOO000(String country) {
        setCountry(country);
    }
}

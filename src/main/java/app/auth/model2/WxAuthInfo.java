/*
 * Holds a user's auth tokens and profile fields, each tagged with an oOOoO0OO annotation carrying
 * a key string, on top of the error code and message from ApiResponse. Instances come from the
 * full constructor, the no-argument defaults or the mask constructor, and fields are then read and
 * updated through getters and setters. equals and hashCode cover the same fourteen fields, so the
 * two stay consistent for map keys and set members as long as those fields are not changed while
 * stored.
 */
package app.auth.model2;

import app.util.text.codec.bytes.ByteArrayTextDecoder;
import app.util.text.codec.bytes.StringDecoderD;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import oOO0O0O0.o0o0o00O.O00Oo00O.ooO0O0oO.oOOoO0OO;

/**
 * Equality and hashing ignore the inherited errCode and errMsg, so two responses differing only in
 * those fields compare equal.
 */
public class WxAuthInfo extends ApiResponse {

    @oOOoO0OO("access_token")
    private String accessToken;

    /**
     * Boxed Integer, so it can hold null when passed explicitly; the defaulting constructors set
     * it to 0.
     */
    @oOOoO0OO("expires_in")
    private Integer expiresIn;

    @oOOoO0OO("refresh_token")
    private String refreshToken;

    @oOOoO0OO("openid")
    private String openId;

    @oOOoO0OO("scope")
    private String scope;

    @oOOoO0OO("unionid")
    private String unionId;

    @oOOoO0OO("nickname")
    private String nickname;

    /**
     * Defaults to 1, not 0, in both the no-argument and the mask constructors.
     */
    @oOOoO0OO("sex")
    private Integer sex;

    @oOOoO0OO("headimgurl")
    private String headImgUrl;

    @oOOoO0OO("province")
    private String province;

    @oOOoO0OO("city")
    private String city;

    @oOOoO0OO("country")
    private String country;

    /**
     * Primitive long, so unlike the Integer fields it is never null; both timestamps default to 0
     * and are compared with ==.
     */
    @oOOoO0OO("createdTime")
    private long createdTime;

    @oOOoO0OO("updateTime")
    private long updateTime;

    /**
     * Stores every argument exactly as given, with no null or range checks.
     */
    public WxAuthInfo(String accessToken, Integer expiresIn, String refreshToken, String openId, String scope, String unionId, String nickname, Integer sex, String headImgUrl, String province, String city, String country, long createdTime, long updateTime) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.openId = openId;
        this.scope = scope;
        this.unionId = unionId;
        this.nickname = nickname;
        this.sex = sex;
        this.headImgUrl = headImgUrl;
        this.province = province;
        this.city = city;
        this.country = country;
        this.createdTime = createdTime;
        this.updateTime = updateTime;
    }

    // Uses the default value for every argument whose bit is set in mask.
    public WxAuthInfo(String accessToken, Integer expiresIn, String refreshToken, String openId, String scope, String unionId, String nickname, Integer sex, String headImgUrl, String province, String city, String country, long createdTime, long updateTime, int mask, DefaultConstructorMarker marker) {
        // Bits are assigned in parameter order, from 1 for accessToken up to 0x2000 for
        // updateTime. For example, mask 0x81 sets the bits for accessToken and sex, so the result
        // has accessToken "" and sex 1 while the other twelve arguments pass through unchanged;
        // marker is not read.
        this((mask & 1) != 0 ? "" : accessToken,
                (mask & 2) != 0 ? Integer.valueOf(0) : expiresIn,
                (mask & 4) != 0 ? "" : refreshToken,
                (mask & 8) != 0 ? "" : openId,
                (mask & 0x10) != 0 ? "" : scope,
                (mask & 0x20) != 0 ? "" : unionId,
                (mask & 0x40) != 0 ? "" : nickname,
                (mask & 0x80) != 0 ? Integer.valueOf(1) : sex,
                (mask & 0x100) != 0 ? "" : headImgUrl,
                (mask & 0x200) != 0 ? "" : province,
                (mask & 0x400) != 0 ? "" : city,
                (mask & 0x800) != 0 ? "" : country,
                (mask & 0x1000) != 0 ? 0L : createdTime,
                (mask & 0x2000) != 0 ? 0L : updateTime);
    }

    public WxAuthInfo() {
        // Gives the same result as the mask constructor with all fourteen bits set, which is mask
        // 0x3FFF.
        this("", 0, "", "", "", "", "", 1, "", "", "", "", 0, 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, and a null obj fails this test and returns false.
        if (!(obj instanceof WxAuthInfo)) {
            return false;
        }
        WxAuthInfo that = (WxAuthInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so
        // null-valued fields compare without throwing.
        return Intrinsics.areEqual(accessToken, that.accessToken)
                && Intrinsics.areEqual(expiresIn, that.expiresIn)
                && Intrinsics.areEqual(refreshToken, that.refreshToken)
                && Intrinsics.areEqual(openId, that.openId)
                && Intrinsics.areEqual(scope, that.scope)
                && Intrinsics.areEqual(unionId, that.unionId)
                && Intrinsics.areEqual(nickname, that.nickname)
                && Intrinsics.areEqual(sex, that.sex)
                && Intrinsics.areEqual(headImgUrl, that.headImgUrl)
                && Intrinsics.areEqual(province, that.province)
                && Intrinsics.areEqual(city, that.city)
                && Intrinsics.areEqual(country, that.country)
                && createdTime == that.createdTime
                && updateTime == that.updateTime;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as product * 31 + hash, with null counting as 0
        // and int overflow wrapping silently. For example, if only accessToken is "a" (hash 97)
        // and every other field is null or 0, each of the thirteen later steps just multiplies by
        // 31.
        int product = (accessToken != null ? accessToken.hashCode() : 0);
        product = product * 31 + (expiresIn != null ? expiresIn.hashCode() : 0);
        product = product * 31 + (refreshToken != null ? refreshToken.hashCode() : 0);
        product = product * 31 + (openId != null ? openId.hashCode() : 0);
        product = product * 31 + (scope != null ? scope.hashCode() : 0);
        product = product * 31 + (unionId != null ? unionId.hashCode() : 0);
        product = product * 31 + (nickname != null ? nickname.hashCode() : 0);
        product = product * 31 + (sex != null ? sex.hashCode() : 0);
        product = product * 31 + (headImgUrl != null ? headImgUrl.hashCode() : 0);
        product = product * 31 + (province != null ? province.hashCode() : 0);
        product = product * 31 + (city != null ? city.hashCode() : 0);
        product = product * 31 + (country != null ? country.hashCode() : 0);
        // Long hashing XORs the upper and lower 32-bit halves, so a non-negative value below 2^31
        // hashes to itself.
        product = product * 31 + Long.valueOf(createdTime).hashCode();
        product = product * 31 + Long.valueOf(updateTime).hashCode();
        return product;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order, each preceded by label text from a decoder call
        // taking a byte array and an int, and ends with one more decoded piece; null fields print
        // as "null" through string concatenation.
        return ByteArrayTextDecoder.decode(new byte[]{}, 113) + accessToken
                + ByteArrayTextDecoder.decode(new byte[]{}, 20) + expiresIn
                + ByteArrayTextDecoder.decode(new byte[]{}, 6) + refreshToken
                + ByteArrayTextDecoder.decode(new byte[]{}, 192) + openId
                + ByteArrayTextDecoder.decode(new byte[]{}, 227) + scope
                + ByteArrayTextDecoder.decode(new byte[]{}, 19) + unionId
                + ByteArrayTextDecoder.decode(new byte[]{}, 215) + nickname
                + StringDecoderD.decode(new byte[]{}, 196) + sex
                + StringDecoderD.decode(new byte[]{}, 194) + headImgUrl
                + ByteArrayTextDecoder.decode(new byte[]{}, 130) + province
                + ByteArrayTextDecoder.decode(new byte[]{}, 112) + city
                + ByteArrayTextDecoder.decode(new byte[]{}, 181) + country
                + StringDecoderD.decode(new byte[]{}, 215) + createdTime
                + StringDecoderD.decode(new byte[]{}, 111) + updateTime
                + ByteArrayTextDecoder.decode(new byte[]{}, 190);
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    public final String getOpenId() {
        return openId;
    }

    /**
     * Setters change fields that feed equals and hashCode, so only mutate an instance while it is
     * not held in a hash-based collection.
     */
    public final void setOpenId(String openId) {
        this.openId = openId;
    }

    public final void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public final String getNickname() {
        return nickname;
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public final Integer getSex() {
        return sex;
    }

    public final void setSex(Integer sex) {
        this.sex = sex;
    }

    public final String getHeadImgUrl() {
        return headImgUrl;
    }

    public final void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public final void setProvince(String province) {
        this.province = province;
    }

    public final String getCity() {
        return city;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final String getAccessToken() {
        return accessToken;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public final long getCreatedTime() {
        return createdTime;
    }

    public final void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public final void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

}

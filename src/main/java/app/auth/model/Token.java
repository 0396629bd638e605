/*
 * Holds one set of credentials: an expiry value, a user name, access and refresh tokens, a scope,
 * a token type and an issuer. All seven are set once in the constructor and exposed as public
 * final fields. The constructor first hands five of the string arguments to o0o0o00O_2.oOOoO, each
 * with a decoded label, and then assigns every field. equals, hashCode and toString all cover the
 * same seven fields, so two tokens that compare equal also hash equally.
 */
package app.auth.model;

import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;

import app.internal.text.codec.strings.StringDecoder;
import app.internal.text.codec.strings.StringDecoder2;

public final class Token {
    public final String accessToken;
    public final long expiresAt;
    public final String issuer;
    public final String refreshToken;
    public final String scope;
    public final String tokenType;
    public final String userName;

    public Token(long expiresAt, String userName, String accessToken, String refreshToken, String scope, String tokenType, String issuer) {
        // Only userName, accessToken, refreshToken, scope and tokenType go through oOOoO; issuer
        // is assigned without it, and expiresAt is a primitive.
        o0o0o00O_2.oOOoO(userName, StringDecoder.decode(new byte[]{}, 87));
        o0o0o00O_2.oOOoO(accessToken, StringDecoder2.decode(new byte[]{}, 112));
        o0o0o00O_2.oOOoO(refreshToken, StringDecoder.decode(new byte[]{}, 79));
        o0o0o00O_2.oOOoO(scope, StringDecoder2.decode(new byte[]{}, 72));
        o0o0o00O_2.oOOoO(tokenType, StringDecoder2.decode(new byte[]{}, 241));
        this.expiresAt = expiresAt;
        this.userName = userName;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.scope = scope;
        this.tokenType = tokenType;
        this.issuer = issuer;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final String getScope() {
        return this.scope;
    }

    public final String getTokenType() {
        return this.tokenType;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public String toString() {
        // Interleaves decoded labels with every field, expiresAt first and issuer last, so both
        // the access token and the refresh token appear in full in the returned text.
        return StringDecoder.decode(new byte[]{}, 96) + this.expiresAt + StringDecoder2.decode(new byte[]{}, 187) + this.userName + StringDecoder.decode(new byte[]{}, 245) + this.accessToken + StringDecoder.decode(new byte[]{}, 0) + this.refreshToken + StringDecoder.decode(new byte[]{}, 117) + this.scope + StringDecoder.decode(new byte[]{}, 150) + this.tokenType + StringDecoder2.decode(new byte[]{}, 39) + this.issuer + StringDecoder2.decode(new byte[]{}, 133);
    }

    public int hashCode() {
        int accessHash;
        // Folds all seven fields with multiplier 31, and any null string adds 0; for example
        // expiresAt 1 with every string null gives 1 multiplied by 31 six times, 887503681, which
        // still fits in an int, while larger inputs simply wrap on overflow.
        int result = ((Long.hashCode(this.expiresAt) * 31) + (this.userName != null ? this.userName.hashCode() : 0)) * 31;
        String access = this.accessToken;
        int scopeHash = 0;
        if (access != null) {
            accessHash = access.hashCode();
        } else {
            accessHash = 0;
        }
        int withAccess = (result + accessHash) * 31;
        String refresh = this.refreshToken;
        int refreshHash = 0;
        if (refresh != null) {
            refreshHash = refresh.hashCode();
        }
        int withRefresh = (withAccess + refreshHash) * 31;
        String scopeValue = this.scope;
        if (scopeValue != null) {
            scopeHash = scopeValue.hashCode();
        }
        int withType = (((withRefresh + scopeHash) * 31) + (this.tokenType != null ? this.tokenType.hashCode() : 0)) * 31;
        String issuerValue = this.issuer;
        return withType + (issuerValue != null ? issuerValue.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        // Any differing field returns false; expiresAt is compared with != and the six strings
        // through o0o0o00O_2.ooooooOo, matching the fields hashCode reads.
        if (this.expiresAt != token.expiresAt || !o0o0o00O_2.ooooooOo(this.userName, token.userName) || !o0o0o00O_2.ooooooOo(this.accessToken, token.accessToken) || !o0o0o00O_2.ooooooOo(this.refreshToken, token.refreshToken) || !o0o0o00O_2.ooooooOo(this.scope, token.scope) || !o0o0o00O_2.ooooooOo(this.tokenType, token.tokenType) || !o0o0o00O_2.ooooooOo(this.issuer, token.issuer)) {
            return false;
        }
        return true;
    }
}

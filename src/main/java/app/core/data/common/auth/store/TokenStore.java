/*
 * Declares storage operations for Token values: create, get, update and delete each take two
 * strings and return a Token, getLatestToken takes none, and four list methods take a query and a
 * count and return strings.
 */
package app.core.data.common.auth.store;

import java.util.List;

import app.auth.model.Token;

public interface TokenStore {
    Token createToken(String first, String second);

    Token deleteToken(String first, String second);

    Token getLatestToken();

    Token getToken(String first, String second);

    List<String> listIssuers(String query, int count);

    List<String> listNames(String query, int count);

    List<String> listScopes(String query, int count);

    List<String> listTokens(String query, int count);

    Token updateToken(String first, String second);
}

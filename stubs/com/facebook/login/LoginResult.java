// Stand-in for the Facebook SDK (not the real library): the success value of a login, holding the
// AccessToken that LoginManager built from the login screen's result (it is also the current token).
package com.facebook.login;

import com.facebook.AccessToken;

public final class LoginResult {
    private final AccessToken accessToken;

    LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}

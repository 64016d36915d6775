/*
 * Stand-in for Google Play services (not the real library): Auth, the entry point of the sign-in API:
 * GOOGLE_SIGN_IN_API (added to a GoogleApiClient with GoogleSignInOptions) and GoogleSignInApi (see
 * that class for the stand-in sign-in screen's Intent and its result extras).
 */
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

public final class Auth {
    public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API");
    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi();

    private Auth() {}
}

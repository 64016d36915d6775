/*
 * Stand-in for Google Play services (not the real library): GoogleSignInApi (Auth.GoogleSignInApi).
 *
 * getSignInIntent(client) returns the Intent of a stand-in sign-in screen (action ACTION_SIGN_IN,
 * "com.google.android.gms.auth.GOOGLE_SIGN_IN"), to be started with startActivityForResult, and
 * remembers the GoogleSignInOptions the client was built with. The screen returns the chosen account
 * in its result Intent as String extras:
 *   "id"          (EXTRA_ID)           the account id, required: without it the result is a
 *                                      failure, status 12501 (SIGN_IN_CANCELLED);
 *   "email"       (EXTRA_EMAIL)        the email, kept only if the options had requestEmail();
 *   "displayName" (EXTRA_DISPLAY_NAME) the display name.
 * getSignInResultFromIntent reads them; with no Intent at all (as on cancel) it returns null, as
 * the real one does. If the options had requestIdToken(clientId), the account
 * carries an id token issued for that client id and account id:
 *   "idtoken:aud=<clientId>;sub=<id>"
 * signOut and revokeAccess need a connected client (IllegalStateException otherwise, as the real
 * one) and return a PendingResult with a success Status. As no account server is kept, each of them
 * logs its call with android.util.Log (tag TAG, level INFO, message "signOut" or "revokeAccess") so
 * that runs and tests (Robolectric's ShadowLog) can see what the app asked for.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInApi {
    /** The log tag of the signOut and revokeAccess calls. */
    public static final String TAG = "GoogleSignInApi";
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "displayName";
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED. */
    private static final int SIGN_IN_CANCELLED = 12501;

    /** The options of the last sign-in screen requested; they shape the account it returns. */
    private GoogleSignInOptions requested;

    public GoogleSignInApi() {}

    public Intent getSignInIntent(GoogleApiClient client) {
        requested = client.getApiOptions(Auth.GOOGLE_SIGN_IN_API);
        return new Intent(ACTION_SIGN_IN);
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        String id = data.getStringExtra(EXTRA_ID);
        if (id == null) {
            return new GoogleSignInResult(null, new Status(SIGN_IN_CANCELLED));
        }
        GoogleSignInOptions options = requested != null ? requested : GoogleSignInOptions.DEFAULT_SIGN_IN;
        String email = options.emailRequested ? data.getStringExtra(EXTRA_EMAIL) : null;
        String idToken = options.serverClientId == null ? null
                : "idtoken:aud=" + options.serverClientId + ";sub=" + id;
        GoogleSignInAccount account = new GoogleSignInAccount(id, email,
                data.getStringExtra(EXTRA_DISPLAY_NAME), idToken);
        return new GoogleSignInResult(account, Status.RESULT_SUCCESS);
    }

    public PendingResult<Status> signOut(GoogleApiClient client) {
        checkConnected(client);
        Log.i(TAG, "signOut");
        return new PendingResult<>(Status.RESULT_SUCCESS);
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        checkConnected(client);
        Log.i(TAG, "revokeAccess");
        return new PendingResult<>(Status.RESULT_SUCCESS);
    }

    private static void checkConnected(GoogleApiClient client) {
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }
}

/*
 * Drives GameActivity's Google sign-in bridge under Robolectric. googleLogin starts the sign-in
 * screen for a result, the test returns account extras to the activity, and the outcome is read
 * from the engine scripts and from the sign-in API calls logged under GoogleSignInApi.TAG. A full
 * account result connects googleClient and reports id, email, name and an id token, after which
 * googleLogout signs out and revokes access. A cancelled result, one holding only an email, and
 * one under another request code leave the client disconnected.
 */
package com.norderel.vinpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInJobsTest {

    /**
     * Result extras for an account: id, email and display name.
     */
    private static Intent account(String id, String email, String name) {
        return new Intent().putExtra(GoogleSignInApi.EXTRA_ID, id).putExtra(GoogleSignInApi.EXTRA_EMAIL, email)
                .putExtra(GoogleSignInApi.EXTRA_DISPLAY_NAME, name);
    }

    /** googleLogin() as the scripts call it; returns the sign-in screen started for a result under code 0. */
    private static Intent startSignIn(GameActivity activity) {
        GameActivity.googleLogin();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, started.intent.getAction());
        // Request code 0 is the code the activity's result handling matches for sign-in; the last
        // test shows another code is ignored.
        assertEquals(0, started.requestCode);
        return started.intent;
    }

    /**
     * API calls in the order they were logged.
     */
    private static List<String> signInCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(GoogleSignInApi.TAG)) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void loginSendsAccountWithTokenForClientIdThenLogoutSignsOutAndRevokes() {
        GameActivity activity = GameRun.launch().get();
        Intent screen = startSignIn(activity);

        shadowOf(activity).receiveResult(screen, Activity.RESULT_OK, account("1077", "ann@example.com", "Ann"));
        // The expected token is built from the client id resource and the account id,
        // "idtoken:aud=" plus client id plus ";sub=1077", so changing gplus_client_id changes the
        // reported token.
        String token = "idtoken:aud=" + activity.getString(R.string.gplus_client_id) + ";sub=1077";
        assertEquals(Collections.singletonList(GameRun.call("Google.onLoginSuccess",
                "{id: \"1077\", email:\"ann@example.com\", name: \"Ann\", token: \"" + token + "\"}")), GameRun.scripts());
        assertTrue(activity.googleClient.isConnected());

        GameActivity.googleLogout();
        // Scripts accumulate across the test, so the list holds the earlier success followed by
        // the logout success.
        assertEquals(Arrays.asList(GameRun.call("Google.onLoginSuccess",
                "{id: \"1077\", email:\"ann@example.com\", name: \"Ann\", token: \"" + token + "\"}"),
                GameRun.call("Google.onLogoutSuccess", "")), GameRun.scripts());
        // Sign-out is called before access is revoked.
        assertEquals(Arrays.asList("signOut", "revokeAccess"), signInCalls());
    }

    @Test
    public void cancelAndFailedSignInSendLoginFail() {
        GameActivity activity = GameRun.launch().get();

        // receiveResult does not idle here, but scripts() idles before reading, so both failures
        // appear.
        shadowOf(activity).receiveResult(startSignIn(activity), Activity.RESULT_CANCELED, null);
        shadowOf(activity).receiveResult(startSignIn(activity), Activity.RESULT_OK,
                new Intent().putExtra(GoogleSignInApi.EXTRA_EMAIL, "ann@example.com"));

        String fail = GameRun.call("Google.onLoginFail", "");
        assertEquals(Arrays.asList(fail, fail), GameRun.scripts());
    }

    @Test
    public void logoutWithoutConnectionSendsLogoutFailAndOtherResultsAreLeftAlone() {
        GameActivity activity = GameRun.launch().get();

        // A full account delivered under an unmatched request code is not treated as sign-in, so
        // the client stays disconnected.
        activity.onActivityResult(4242, Activity.RESULT_OK, account("1077", "ann@example.com", "Ann"));
        GameRun.idle();
        assertFalse(activity.googleClient.isConnected());

        GameActivity.googleLogout();
        // Logout while disconnected reports failure and makes neither the sign-out nor the revoke
        // call.
        assertEquals(Collections.singletonList(GameRun.call("Google.onLogoutFail", "")), GameRun.scripts());
        assertTrue(signInCalls().isEmpty());
    }
}

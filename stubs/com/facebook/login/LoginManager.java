// Stand-in for the Facebook SDK (not the real library): starts the stand-in login screen and turns its
// result into a LoginResult; logOut() clears the current access token.
//
// logInWithReadPermissions(activity, permissions) calls
//   activity.startActivityForResult(intent, 64206)   (64206 = 0xface, the real SDK's login request code)
// with intent action "com.facebook.standin.LOGIN" and the String ArrayList extra "permissions".
// The screen's result Intent (passed on to CallbackManager.onActivityResult with request code 64206), on
// RESULT_OK: String extras "user_id" and "access_token" (both needed, else onError) and the String
// ArrayList extra "granted_permissions" (may be absent: no permissions). The AccessToken built from them
// becomes AccessToken.getCurrentAccessToken() before onSuccess runs. Cancel and error: see CallbackManager.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LoginManager {
    private static final int REQUEST_CODE = 64206;
    private static final LoginManager instance = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, LoginManager::loginResult);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent("com.facebook.standin.LOGIN");
        intent.putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    private static LoginResult loginResult(Intent data) {
        String userId = data == null ? null : data.getStringExtra("user_id");
        String token = data == null ? null : data.getStringExtra("access_token");
        if (userId == null || token == null) {
            throw new FacebookException("Login result has no user id or access token");
        }
        List<String> granted = data.getStringArrayListExtra("granted_permissions");
        AccessToken accessToken = new AccessToken(token, userId, granted == null ? List.of() : granted);
        AccessToken.setCurrentAccessToken(accessToken);
        return new LoginResult(accessToken);
    }
}

/*
 * Stand-in for Google Play services (not the real library): InstanceID, the app instance's id and its
 * tokens. The instance id is made once at random and kept in the app's shared preferences (file
 * "com.google.android.gms.appid", key "instance_id"). getToken(authorizedEntity, scope, extras) gives
 * "<instance id>:APA91b<hash>", the hash (SHA-256, URL-safe Base64) taken over the instance id, the
 * authorized entity (sender id) and the scope; so the same app instance gets the same token for the
 * same sender and scope. An empty sender id or scope throws IOException. No server is contacted.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class InstanceID {
    private static final String PREFS = "com.google.android.gms.appid";
    private static final String KEY_ID = "instance_id";
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private final Context appContext;

    private InstanceID(Context appContext) {
        this.appContext = appContext;
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context.getApplicationContext());
    }

    public String getToken(String authorizedEntity, String scope, android.os.Bundle extras)
            throws IOException {
        if (authorizedEntity == null || authorizedEntity.isEmpty() || scope == null || scope.isEmpty()) {
            throw new IOException("INVALID_PARAMETERS");
        }
        String id = getInstanceId();
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest((id + "|" + authorizedEntity + "|" + scope)
                    .getBytes(StandardCharsets.UTF_8));
            return id + ":APA91b" + Base64.encodeToString(hash, FLAGS);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized String getInstanceId() {
        SharedPreferences prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            byte[] bytes = new byte[8];
            new SecureRandom().nextBytes(bytes);
            id = Base64.encodeToString(bytes, FLAGS);
            prefs.edit().putString(KEY_ID, id).commit();
        }
        return id;
    }
}

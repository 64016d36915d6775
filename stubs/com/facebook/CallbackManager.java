// Stand-in for the Facebook SDK (not the real library): routes the result of a stand-in screen (login,
// share, game request) to the FacebookCallback registered for its request code. Registering again for the
// same request code replaces the earlier callback, as in the real SDK.
//
// onActivityResult(requestCode, resultCode, data), for a request code with a registered callback:
// - data has the String extra "error_message": onError(new FacebookException(that message));
// - otherwise resultCode RESULT_OK: onSuccess with the result the dialog builds from data (the extras it
//   reads are listed in LoginManager, ShareDialog, GameRequestDialog); if the dialog cannot build one,
//   onError with the reason;
// - otherwise (RESULT_CANCELED): onCancel().
// It returns whether a callback was registered for the request code.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class CallbackManager {
    private static final String EXTRA_ERROR_MESSAGE = "error_message";

    private final Map<Integer, Registration<?>> registrations = new HashMap<>();

    private CallbackManager() {
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    /** Used by the stand-in dialogs: {@code result} builds the success value from the result Intent. */
    public <RESULT> void registerCallback(int requestCode, FacebookCallback<RESULT> callback,
                                          Function<Intent, RESULT> result) {
        registrations.put(requestCode, new Registration<>(callback, result));
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data);
        return true;
    }

    private static final class Registration<RESULT> {
        final FacebookCallback<RESULT> callback;
        final Function<Intent, RESULT> result;

        Registration(FacebookCallback<RESULT> callback, Function<Intent, RESULT> result) {
            this.callback = callback;
            this.result = result;
        }

        void deliver(int resultCode, Intent data) {
            String error = data == null ? null : data.getStringExtra(EXTRA_ERROR_MESSAGE);
            if (error != null) {
                callback.onError(new FacebookException(error));
            } else if (resultCode == Activity.RESULT_OK) {
                RESULT value;
                try {
                    value = result.apply(data);
                } catch (FacebookException e) {
                    callback.onError(e);
                    return;
                }
                callback.onSuccess(value);
            } else {
                callback.onCancel();
            }
        }
    }
}

// Stand-in for the Facebook SDK (not the real library): sends a game request by starting the stand-in
// request screen, and turns the screen's result into a GameRequestDialog.Result.
//
// show(content) calls activity.startActivityForResult(intent, 64210)   (the real SDK's game request code)
// with intent action "com.facebook.standin.GAME_REQUEST" and the String extras "message" and "to" (the
// recipients as given to GameRequestContent.Builder.setTo, comma-separated; absent when none were given).
// The screen's result Intent (request code 64210), on RESULT_OK: String extra "request_id" and the String
// ArrayList extra "recipients" (the ids the request went to; absent: empty list). Cancel and error: see
// CallbackManager.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameRequestDialog {
    private static final int REQUEST_CODE = 64210;

    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback, Result::new);
    }

    public void show(GameRequestContent content) {
        Intent intent = new Intent("com.facebook.standin.GAME_REQUEST");
        intent.putExtra("message", content.getMessage());
        intent.putExtra("to", content.getTo());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static final class Result {
        private final String requestId;
        private final List<String> recipients;

        private Result(Intent data) {
            requestId = data == null ? null : data.getStringExtra("request_id");
            ArrayList<String> ids = data == null ? null : data.getStringArrayListExtra("recipients");
            recipients = ids == null ? Collections.emptyList() : Collections.unmodifiableList(ids);
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return recipients;
        }
    }
}

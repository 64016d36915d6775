/*
 * Stand-in for Google Play services (not the real library): PendingResult, the result of an API call
 * that is delivered later. The stand-in's calls finish at once, but like the real one the result is
 * never handed over synchronously: setResultCallback posts the callback to the main looper (under
 * Robolectric it runs when the main looper is idled).
 */
package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(final ResultCallback<? super R> callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(result);
            }
        });
    }
}

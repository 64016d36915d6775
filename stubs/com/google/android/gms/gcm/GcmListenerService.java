/*
 * Stand-in for Google Play services (not the real library): GcmListenerService, the Service that
 * receives GCM messages. Subclasses override onMessageReceived(from, data); the stand-in delivers
 * nothing by itself (a run or test calls onMessageReceived on the service).
 */
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class GcmListenerService extends Service {
    /** A message from the sender id (or "/topics/<name>"), its data as the Bundle. */
    public void onMessageReceived(String from, Bundle data) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Stand-in for Google Play services (not the real library): InstanceIDListenerService, the Service told
 * when the instance id tokens must be renewed. Subclasses override onTokenRefresh(); the stand-in
 * never calls it by itself (a run or test calls it on the service).
 */
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class InstanceIDListenerService extends Service {
    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

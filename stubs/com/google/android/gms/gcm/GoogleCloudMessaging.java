/*
 * Stand-in for Google Play services (not the real library): GoogleCloudMessaging, here only the scope
 * of GCM registration tokens asked for from InstanceID.
 */
package com.google.android.gms.gcm;

public class GoogleCloudMessaging {
    public static final String INSTANCE_ID_SCOPE = "GCM";

    private GoogleCloudMessaging() {}
}

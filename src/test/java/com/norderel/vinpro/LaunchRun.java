package com.norderel.vinpro;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: launches the app from the manifest under Robolectric and prints what it did.
 * Not part of the test run (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchRun {

    @Test
    public void run() {
        GameActivity activity = GameRun.launch().get();
        System.out.println("Started " + activity.getComponentName().flattenToShortString()
                + " (" + activity.getString(R.string.app_name) + ")");
        System.out.println("Splash dialog showing: " + ShadowDialog.getLatestDialog().isShowing());
        System.out.println("Scripts sent to the engine: " + GameRun.scripts());
        // Android would run the registration service GcmTokenHelper started; Robolectric leaves that to us.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        System.out.println("Service started: " + started.getComponent().getShortClassName());
        Robolectric.buildIntentService(RegistrationIntentService.class, started).create().get().onHandleIntent(started);
        System.out.println("Tracking id: " + GameActivity.getTrackingId());
    }
}

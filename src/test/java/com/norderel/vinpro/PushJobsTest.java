/*
 * Covers the push-notification path. Launching GameActivity starts RegistrationIntentService,
 * which gets a GCM token and subscribes GcmTokenHelper.TOPICS. It records the outcome in default
 * shared preferences and broadcasts REGISTRATION_COMPLETE locally.
 * InstanceIdService.onTokenRefresh starts that service again, and PushMessageService turns
 * incoming messages into notifications. Robolectric only records started services, so
 * runStartedRegistration takes the recorded intent, registers a local receiver, and runs
 * onHandleIntent by hand.
 */
package com.norderel.vinpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {

    /** Runs the registration the launched app started, the way the system would; returns the broadcast tokens. */
    private static List<String> runStartedRegistration(Application app) {
        // Takes the service start recorded during launch; it has to exist and name
        // RegistrationIntentService.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, RegistrationIntentService.class), started.getComponent());
        final List<String> broadcast = new ArrayList<>();
        // Registered before the service runs so the completion broadcast is caught; each receive
        // stores the SENT_TOKEN_TO_SERVER_DATA extra.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcast.add(intent.getStringExtra(GcmTokenHelper.SENT_TOKEN_TO_SERVER_DATA));
            }
        }, new IntentFilter(GcmTokenHelper.REGISTRATION_COMPLETE));
        Robolectric.buildIntentService(RegistrationIntentService.class, started).create().get().onHandleIntent(started);
        GameRun.idle();
        return broadcast;
    }

    private static String gcmToken(Context context) throws Exception {
        // Asks InstanceID for a token with the same sender id and scope "GCM"; the tests expect it
        // to equal the token the service broadcast.
        return InstanceID.getInstance(context).getToken(context.getString(R.string.gcm_sender_id), "GCM", null);
    }

    @SuppressWarnings("unchecked")
    private static Set<String> subscriptions(Context context, String token) throws Exception {
        Field field = GcmPubSub.class.getDeclaredField("subscriptions");
        field.setAccessible(true);
        // Reads GcmPubSub's private "subscriptions" map of token to topic set by reflection;
        // Map.get gives null if the token never subscribed.
        return ((Map<String, Set<String>>) field.get(GcmPubSub.getInstance(context))).get(token);
    }

    @Test
    public void launchRegistersTokenSubscribesTopicsStoresAndBroadcastsIt() throws Exception {
        GameActivity activity = GameRun.launch().get();
        Application app = activity.getApplication();
        // Until a registration succeeds, the tracking id is "default_gcm_token".
        assertEquals("default_gcm_token", GameActivity.getTrackingId());

        List<String> broadcast = runStartedRegistration(app);

        String token = gcmToken(app);
        assertEquals(Collections.singletonList(token), broadcast);
        List<String> topics = new ArrayList<>();
        for (String topic : GcmTokenHelper.TOPICS) {
            topics.add("/topics/" + topic);
        }
        // Topics are expected as "/topics/" plus each name, in TOPICS order; copying the set into
        // a list makes the comparison order-sensitive.
        assertEquals(topics, new ArrayList<>(subscriptions(app, token)));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertTrue(prefs.getBoolean(GcmTokenHelper.SENT_TOKEN_TO_SERVER, false));
        assertEquals(token, prefs.getString(GcmTokenHelper.SENT_TOKEN_DATA, null));
        assertEquals(token, GameActivity.getTrackingId());
    }

    @Test
    public void failedSubscriptionStoresNotSentAndStillBroadcasts() throws Exception {
        GameActivity activity = GameRun.launch().get();
        Application app = activity.getApplication();
        String saved = GcmTokenHelper.TOPICS[0];
        // A topic name with spaces makes the subscription fail; TOPICS is a shared static array,
        // so the finally block restores it for other tests.
        GcmTokenHelper.TOPICS[0] = "no spaces allowed";
        List<String> broadcast;
        try {
            broadcast = runStartedRegistration(app);
        } finally {
            GcmTokenHelper.TOPICS[0] = saved;
        }

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertTrue(prefs.contains(GcmTokenHelper.SENT_TOKEN_TO_SERVER));
        // On failure SENT_TOKEN_TO_SERVER is written as false: the key exists, and reading it with
        // default true still gives false.
        assertFalse(prefs.getBoolean(GcmTokenHelper.SENT_TOKEN_TO_SERVER, true));
        assertFalse(prefs.contains(GcmTokenHelper.SENT_TOKEN_DATA));
        String token = gcmToken(app);
        assertEquals(Collections.singletonList(token), broadcast);
        // The token is broadcast even though subscribing failed, but the tracking id stays at the
        // default.
        assertEquals("default_gcm_token", GameActivity.getTrackingId());
    }

    @Test
    public void tokenRefreshStartsRegistration() {
        Application app = RuntimeEnvironment.getApplication();
        // setupService creates the service; the test only checks that onTokenRefresh records a
        // start of RegistrationIntentService.
        Robolectric.setupService(InstanceIdService.class).onTokenRefresh();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, RegistrationIntentService.class), started.getComponent());
    }

    @Test
    public void messageWithAlertNotifiesAndOpensGameTitleFallsBackToAppName() {
        GameRun.launch();
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        PushMessageService service = Robolectric.setupService(PushMessageService.class);

        Bundle noAlert = new Bundle();
        noAlert.putString("title", "Title only");
        // A message without "alert" posts nothing, even when it has a title.
        service.onMessageReceived("100000000001", noAlert);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        Bundle data = new Bundle();
        data.putString("title", "Sale");
        data.putString("alert", "50% off today");
        service.onMessageReceived("/topics/global", data);
        // The notification is expected under id 0.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("50% off today", notification.extras.getString(Notification.EXTRA_TEXT));
        // The notification cancels itself when tapped, plays the default notification sound and
        // uses the launcher icon.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), notification.sound);
        assertEquals(R.mipmap.ic_launcher, notification.getSmallIcon().getResId());
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        assertTrue(tap.isActivityIntent());
        // Tapping it opens GameActivity.
        assertEquals(new ComponentName(app, GameActivity.class), tap.getSavedIntent().getComponent());

        String appName = app.getString(R.string.app_name);
        data.remove("title");
        // A missing title and an empty title both fall back to app_name.
        service.onMessageReceived("100000000001", data);
        assertEquals(appName, shadowOf(manager).getNotification(0).extras.getString(Notification.EXTRA_TITLE));
        data.putString("title", "");
        service.onMessageReceived("100000000001", data);
        assertEquals(appName, shadowOf(manager).getNotification(0).extras.getString(Notification.EXTRA_TITLE));
        // Every message used id 0, so each new notification replaced the previous one and only one
        // remains.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}

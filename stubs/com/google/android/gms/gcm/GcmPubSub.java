/*
 * Stand-in for Google Play services (not the real library): GcmPubSub, topic subscriptions. subscribe
 * checks its arguments as the real one does (a registration token; a topic "/topics/" followed by
 * [a-zA-Z0-9-_.~%]{1,900}, else IllegalArgumentException) and keeps the subscriptions in memory, per
 * token, for the application it was got for. No server is contacted.
 */
package com.google.android.gms.gcm;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class GcmPubSub {
    private static final Pattern TOPIC = Pattern.compile("/topics/[a-zA-Z0-9-_.~%]{1,900}");
    private static GcmPubSub instance;

    private final Context appContext;
    private final Map<String, Set<String>> subscriptions = new HashMap<>();

    private GcmPubSub(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized GcmPubSub getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.appContext != app) {
            instance = new GcmPubSub(app);
        }
        return instance;
    }

    public synchronized void subscribe(String registrationToken, String topic, Bundle extras)
            throws IOException {
        if (registrationToken == null || registrationToken.isEmpty()) {
            throw new IllegalArgumentException("Invalid appInstanceToken: " + registrationToken);
        }
        if (topic == null || !TOPIC.matcher(topic).matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        Set<String> topics = subscriptions.get(registrationToken);
        if (topics == null) {
            topics = new LinkedHashSet<>();
            subscriptions.put(registrationToken, topics);
        }
        topics.add(topic);
    }
}

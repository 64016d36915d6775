/*
 * Drives the install-referrer path under Robolectric. A launched GameActivity registers a
 * receiver, and a Play-style INSTALL_REFERRER broadcast carrying a query string is sent to it. The
 * tests then check what lands in the "REFFER_PREFERENCE_KEY" preferences, which follow-up
 * broadcast is sent, and what GameActivity.getSdkInfo returns. The receiver tests call
 * GameRun.launch first so the activity-side receiver exists, and installReferrer and stored are
 * their shared helpers. A third test calls ReferrerReceiver.getHashMapFromQuery directly to pin
 * down its parsing rules.
 */
package com.norderel.vinpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerJobTest {

    /**
     * Puts the referrer in the "referrer" extra and calls GameRun.idle before returning, so
     * callers only read preferences after that step.
     */
    private static void installReferrer(String referrer) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", referrer));
        GameRun.idle();
    }

    private static SharedPreferences stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("REFFER_PREFERENCE_KEY", Context.MODE_PRIVATE);
    }

    @Test
    public void referrerBroadcastIsStoredTrackedAndUnregisteredOnDestroy() {
        ActivityController<GameActivity> controller = GameRun.launch();
        Application app = RuntimeEnvironment.getApplication();
        Intent tracked = new Intent("ACTION_INSTALL_REFERRER");
        // Exactly one receiver for "ACTION_INSTALL_REFERRER" must exist after launch; the same
        // lookup is expected to be empty after destroy.
        assertEquals(1, shadowOf(app).getReceiversForIntent(tracked).size());

        installReferrer("utm_source=a%20b&utm_medium=b&utm_campaign=c");

        SharedPreferences prefs = stored();
        assertEquals("utm_source=a%20b&utm_medium=b&utm_campaign=c", prefs.getString("REFFER_KEY", null));
        // The raw referrer is kept percent-encoded while each utm value is stored decoded: "a%20b"
        // becomes "a b".
        assertEquals("a b", prefs.getString("utm_source", null));
        assertEquals("b", prefs.getString("utm_medium", null));
        assertEquals("c", prefs.getString("utm_campaign", null));
        List<String> actions = new ArrayList<>();
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            actions.add(sent.getAction());
        }
        // Order matters: the incoming Play broadcast comes first, then the app's own
        // "ACTION_INSTALL_REFERRER" that the tracked receiver handles.
        assertEquals(Arrays.asList("com.android.vending.INSTALL_REFERRER", "ACTION_INSTALL_REFERRER"), actions);
        // When utm_source is present, its decoded value is what gets tracked.
        assertEquals("a b", prefs.getString("APP_INSTALL_REFFERER", null));
        assertEquals("a b", GameActivity.getSdkInfo());

        controller.pause().stop().destroy();
        assertTrue(shadowOf(app).getReceiversForIntent(tracked).isEmpty());
    }

    @Test
    public void withoutUtmSourceTheRawReferrerIsTracked() {
        GameRun.launch();
        // This referrer has no utm_source, so the whole raw string is expected to be tracked
        // instead.
        installReferrer("utm_medium=b&utm_term=t");

        assertEquals("utm_medium=b&utm_term=t", stored().getString("APP_INSTALL_REFFERER", null));
        assertEquals("utm_medium=b&utm_term=t", GameActivity.getSdkInfo());
    }

    @Test
    public void queryParsing() throws Exception {
        assertEquals(Map.of("utm_source", "google"), ReferrerReceiver.getHashMapFromQuery("utm_source=google"));
        assertTrue(ReferrerReceiver.getHashMapFromQuery("").isEmpty());

        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("a", "2");
        expected.put("b", "red shoes");
        expected.put("c", "x=y");
        // Trace: "a=1" then "a=2" overwrites a; "junk" with no "=" and the empty piece from "&&"
        // are dropped; "c=x=y" splits at the first "=" only; "d=%zz" has a bad escape and is
        // dropped; "red%20shoes" decodes to "red shoes".
        Map<String, String> parsed = ReferrerReceiver.getHashMapFromQuery("a=1&junk&b=red%20shoes&&c=x=y&d=%zz&a=2");
        assertEquals(expected, parsed);
        // Checked apart from the map because Map.equals ignores order: keys are expected in order
        // of first appearance, so a stays first even after it is overwritten.
        assertEquals("[a, b, c]", parsed.keySet().toString());
    }
}

/*
 * Drives the Facebook features of GameActivity under Robolectric. Each test calls a static bridge
 * method or a FacebookHelper method, checks the dialog the activity started for a result, and
 * feeds a result back. It then reads the scripts sent to the engine and the profile kept in
 * default shared preferences. setUp logs out, puts graph requests online with a known profile, and
 * launches the activity, so each test begins signed out. The helpers run in a fixed order: started
 * pulls a dialog off the shadow's queue before answer delivers its result, and answer idles the
 * main looper before any assertion.
 */
package com.norderel.vinpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FacebookJobsTest {
    private static final String LOGIN = "com.facebook.standin.LOGIN";
    private static final String SHARE = "com.facebook.standin.SHARE";
    private static final String GAME_REQUEST = "com.facebook.standin.GAME_REQUEST";
    /**
     * Expected scripts for a failed login and a logout; the empty argument list renders as, for
     * example, "var P = require('P'); P.Facebook.onLoginFail();".
     */
    private static final String FAIL = GameRun.call("Facebook.onLoginFail", "");
    private static final String LOGOUT = GameRun.call("Facebook.onLogoutSuccess", "");

    private GameActivity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        LoginManager.getInstance().logOut();
        GraphRequest.setOffline(false);
        // The name holds double quotes, an apostrophe and a trailing backslash, so the first test
        // can check that each is escaped in the generated script.
        GraphRequest.setUserProfile("Ann \"Q\" O'Neil\\", "https://pics.example/ann.png");
        activity = GameRun.launch().get();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    }

    /**
     * Pops the next activity started for a result and checks its action and request code. Each
     * call consumes one queue entry, so calling it twice for one dialog finds a null entry on the
     * second call.
     */
    private Intent started(String action, int requestCode) {
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, next.intent.getAction());
        assertEquals(requestCode, next.requestCode);
        return next.intent;
    }

    /**
     * Asserts the started-for-result queue is empty, meaning nothing was launched beyond what
     * earlier started calls consumed.
     */
    private void noneStarted() {
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    private void answer(Intent request, int resultCode, Intent data) {
        // Delivers the result as the system would for that request; the idle that follows lets
        // work posted by the result handler run before the caller asserts.
        shadowOf(activity).receiveResult(request, resultCode, data);
        GameRun.idle();
    }

    /**
     * Result data of a login dialog; with no varargs the granted list is present but empty rather
     * than absent.
     */
    private static Intent loginResult(String userId, String token, String... granted) {
        return new Intent().putExtra("user_id", userId).putExtra("access_token", token)
                .putStringArrayListExtra("granted_permissions", new ArrayList<>(Arrays.asList(granted)));
    }

    /**
     * Completes a successful login whose token is "tok-" plus the id; logIn("u2") yields token
     * "tok-u2", which the third expected script of the first test contains.
     */
    private void logIn(String userId, String... granted) {
        GameActivity.facebookLogin();
        answer(started(LOGIN, 64206), Activity.RESULT_OK, loginResult(userId, "tok-" + userId, granted));
    }

    /**
     * Reads id, name and avatar in that order. A key never written reads as null, while logout
     * writes empty strings, which is how the tests tell "never saved" from "cleared".
     */
    private List<String> profile() {
        return Arrays.asList(prefs.getString("FACEBOOK_USER_ID", null), prefs.getString("FACEBOOK_USER_NAME", null),
                prefs.getString("FACEBOOK_USER_AVATAR", null));
    }

    @Test
    public void loginReadsAndSavesNewProfileAndReusesItForTheSameUser() {
        GameActivity.facebookLogin();
        Intent request = started(LOGIN, 64206);
        // Login asks for exactly these two read permissions, in this order.
        assertEquals(Arrays.asList("public_profile", "user_friends"), request.getStringArrayListExtra("permissions"));
        answer(request, Activity.RESULT_OK, loginResult("u1", "t\"1"));

        assertTrue(activity.facebook.loggedIn);
        assertEquals(Arrays.asList("u1", "Ann \"Q\" O'Neil\\", "https://pics.example/ann.png"), profile());
        // In the expected script, each quote, apostrophe and backslash in name and token is
        // preceded by a backslash, so the name's trailing backslash becomes two before the closing
        // quote and the token t"1 becomes t\"1.
        String first = GameRun.call("Facebook.onLoginSuccess",
                "{id: \"u1\", name: \"Ann \\\"Q\\\" O\\'Neil\\\\\", token: \"t\\\"1\"}");
        assertEquals(List.of(first), GameRun.scripts());

        // The graph profile changes, yet a second login as "u1" still reports the first name, so a
        // saved profile with a matching id is reused instead of read again.
        GraphRequest.setUserProfile("Bob", "https://pics.example/bob.png");
        GameActivity.facebookLogin();
        answer(started(LOGIN, 64206), Activity.RESULT_OK, loginResult("u1", "t2"));
        String again = GameRun.call("Facebook.onLoginSuccess", "{id: \"u1\", name: \"Ann \\\"Q\\\" O\\'Neil\\\\\", token: \"t2\"}");
        assertEquals(List.of(first, again), GameRun.scripts());

        // A different user id causes a fresh profile read, and its values replace the saved ones.
        logIn("u2");
        assertEquals(Arrays.asList("u2", "Bob", "https://pics.example/bob.png"), profile());
        assertEquals(GameRun.call("Facebook.onLoginSuccess", "{id: \"u2\", name: \"Bob\", token: \"tok-u2\"}"),
                GameRun.scripts().get(2));
        noneStarted();
    }

    @Test
    public void loginCancelFailsAndLoginErrorLogsOutAndRetriesOnce() {
        GameActivity.facebookLogin();
        // A cancel with no data sends one failure script and starts no retry.
        answer(started(LOGIN, 64206), Activity.RESULT_CANCELED, null);
        assertEquals(List.of(FAIL), GameRun.scripts());
        noneStarted();

        // Seeds a saved profile so the clearing done on the error path can be observed.
        prefs.edit().putString("FACEBOOK_USER_ID", "u3").putString("FACEBOOK_USER_NAME", "Cy")
                .putString("FACEBOOK_USER_AVATAR", "https://pics.example/cy.png").commit();
        Intent error = new Intent().putExtra("error_message", "net down");
        GameActivity.facebookLogin();
        // An OK result carrying error_message is treated as an error: a failure script, a logout
        // that blanks the profile, and a new login dialog started automatically.
        answer(started(LOGIN, 64206), Activity.RESULT_OK, error);
        assertEquals(List.of(FAIL, FAIL, LOGOUT), GameRun.scripts());
        assertEquals(Arrays.asList("", "", ""), profile());
        // The retry carries the same error data under CANCELED and again gets failure plus logout,
        // so the error extra rather than the result code picks this path; no third dialog follows,
        // so the retry happens once.
        answer(started(LOGIN, 64206), Activity.RESULT_CANCELED, error);
        assertEquals(List.of(FAIL, FAIL, LOGOUT, FAIL, LOGOUT), GameRun.scripts());
        noneStarted();
        assertFalse(activity.facebook.loggedIn);
    }

    @Test
    public void graphErrorsReachTheCallers() {
        // With graph requests offline, login completes but the profile read fails, so only a
        // failure script is sent and no profile key is written.
        GraphRequest.setOffline(true);
        logIn("u7");
        assertEquals(List.of(FAIL), GameRun.scripts());
        assertEquals(Arrays.asList(null, null, null), profile());

        List<Boolean> failed = new ArrayList<>();
        // Both loads still call back when the request fails, with the error set on the response.
        activity.facebook.loadFriends(response -> failed.add(response.getError() != null));
        activity.facebook.loadInvitableFriends(response -> failed.add(response.getError() != null));
        GameRun.idle();
        assertEquals(List.of(true, true), failed);
    }

    @Test
    public void logoutBlanksProfileAndReports() {
        logIn("u4");
        GameActivity.facebookLogout();

        assertFalse(activity.facebook.loggedIn);
        assertNull(AccessToken.getCurrentAccessToken());
        assertEquals(Arrays.asList("", "", ""), profile());
        List<String> scripts = GameRun.scripts();
        // Only the last script is checked because the login before it sent its own success script.
        assertEquals(LOGOUT, scripts.get(scripts.size() - 1));
    }

    @Test
    public void inviteFriendsReportsRequestAndRecipients() {
        // No login precedes this call; the game request dialog starts directly with the message as
        // given.
        GameActivity.inviteFriends("Come \"play\"");
        Intent request = started(GAME_REQUEST, 64210);
        assertEquals("Come \"play\"", request.getStringExtra("message"));
        answer(request, Activity.RESULT_OK, new Intent().putExtra("request_id", "r\"9")
                .putStringArrayListExtra("recipients", new ArrayList<>(List.of("a", "b"))));

        // The request id is escaped like other strings, and the recipients become a bracketed list
        // of quoted ids with no spaces.
        assertEquals(List.of(GameRun.call("Facebook.onInviteSuccess", "{request_id: \"r\\\"9\", recipient_ids:[\"a\",\"b\"]}")),
                GameRun.scripts());
    }

    @Test
    public void shareFacebookPostSharesTheUrlAndReportsThePost() {
        GameActivity.shareFacebookPost("https://game.example/p", "Name", "Caption", "Desc", "https://game.example/i.png");
        Intent request = started(SHARE, 64207);
        // The link, name and description travel as the link, title and description extras.
        assertEquals("https://game.example/p", request.getStringExtra("link"));
        assertEquals("Name", request.getStringExtra("title"));
        assertEquals("Desc", request.getStringExtra("description"));
        answer(request, Activity.RESULT_OK, new Intent().putExtra("post_id", "p1"));

        // Only the post id from the result is reported.
        assertEquals(List.of(GameRun.call("Facebook.onShareSuccess", "{post_id: \"p1\"}")), GameRun.scripts());
    }

    @Test
    public void helperCallsStartLoginFirstWhenNotLoggedIn() {
        AtomicInteger calls = new AtomicInteger();
        // Seeds a friend so the test can show that a load made while logged out leaves the list
        // untouched.
        activity.facebook.friends.add(new FacebookFriend("old", "Old", "https://pics.example/old.png"));
        activity.facebook.loadFriends(response -> calls.incrementAndGet());
        // While logged out, each helper call starts the login dialog instead of its own request;
        // no dialog is answered, so no callback runs even after idling.
        started(LOGIN, 64206);
        activity.facebook.loadInvitableFriends(response -> calls.incrementAndGet());
        started(LOGIN, 64206);
        activity.facebook.sharePhoto(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), calls::incrementAndGet);
        started(LOGIN, 64206);
        GameRun.idle();

        noneStarted();
        assertEquals(0, calls.get());
        assertEquals("old", activity.facebook.friends.get(0).id);
        assertFalse(activity.facebook.hasPublishPermission());
    }

    @Test
    public void friendListsAreParsedAndInvitablePagesByExcludedIds() {
        // Three friends are registered on the graph before login, in this order.
        GraphRequest.addFriend("fl-1", "Fay", "https://pics.example/fl1.png");
        GraphRequest.addFriend("fl-2", "Gus", "https://pics.example/fl2.png");
        GraphRequest.addFriend("fl-3", "Hal", "https://pics.example/fl3.png");
        logIn("u5");
        FacebookHelper fb = activity.facebook;
        AtomicInteger calls = new AtomicInteger();

        fb.loadFriends(response -> calls.incrementAndGet());
        GameRun.idle();
        assertEquals(1, calls.get());
        // Friends are parsed into id, name and picture in the order the graph returns them.
        assertEquals(List.of("fl-1|Fay|https://pics.example/fl1.png", "fl-2|Gus|https://pics.example/fl2.png",
                "fl-3|Hal|https://pics.example/fl3.png"), parts(fb.friends));

        // With a limit of two, each call returns a page that excludes ids shown earlier: fl-1 and
        // fl-2, then fl-3, then an empty page once all are excluded, then it starts over at fl-1.
        fb.inviteLimit = 2;
        List<List<String>> pages = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            fb.loadInvitableFriends(response -> calls.incrementAndGet());
            GameRun.idle();
            pages.add(parts(fb.invitableFriends));
        }
        assertEquals(List.of(List.of("fl-1|Fay|https://pics.example/fl1.png", "fl-2|Gus|https://pics.example/fl2.png"),
                List.of("fl-3|Hal|https://pics.example/fl3.png"), List.of(),
                List.of("fl-1|Fay|https://pics.example/fl1.png", "fl-2|Gus|https://pics.example/fl2.png")), pages);
        // invitableIds holds only the ids of the most recent page.
        assertEquals(List.of("fl-1", "fl-2"), fb.invitableIds);
        // One friends callback plus four invitable callbacks make five, so a load calls back even
        // when its page is empty.
        assertEquals(5, calls.get());
    }

    /**
     * Flattens friends to "id|name|avatar" strings so lists compare by value without relying on
     * FacebookFriend equality.
     */
    private static List<String> parts(List<FacebookFriend> list) {
        List<String> out = new ArrayList<>();
        for (FacebookFriend p : list) out.add(p.id + "|" + p.name + "|" + p.avatar);
        return out;
    }

    @Test
    public void sharePhotoAndGameRequestAndAppInviteStartTheirDialogs() {
        // Publish permission follows the most recent login's granted list: public_profile alone
        // gives none, and publish_actions gives it.
        logIn("u6", "public_profile");
        assertFalse(activity.facebook.hasPublishPermission());
        logIn("u6", "publish_actions");
        assertTrue(activity.facebook.hasPublishPermission());
        AtomicInteger shared = new AtomicInteger();
        AtomicInteger requested = new AtomicInteger();

        Bitmap photo = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        activity.facebook.sharePhoto(photo, shared::incrementAndGet);
        Intent share = started(SHARE, 64207);
        // The share intent carries the same Bitmap instance in its photos list.
        assertSame(photo, share.<Bitmap>getParcelableArrayListExtra("photos").get(0));
        // A cancelled share does not invoke the callback, while an OK result, even with empty
        // data, invokes it once.
        answer(share, Activity.RESULT_CANCELED, null);
        assertEquals(0, shared.get());
        activity.facebook.sharePhoto(photo, shared::incrementAndGet);
        answer(started(SHARE, 64207), Activity.RESULT_OK, new Intent());
        assertEquals(1, shared.get());

        // A null or empty recipient array starts no dialog and never invokes the callback.
        activity.facebook.sendGameRequest(null, requested::incrementAndGet);
        activity.facebook.sendGameRequest(new String[0], requested::incrementAndGet);
        noneStarted();
        activity.facebook.sendGameRequest(new String[]{"a", "b", "c"}, requested::incrementAndGet);
        Intent request = started(GAME_REQUEST, 64210);
        // Recipient ids are joined with commas, and the default message is used because
        // sendGameRequest takes none.
        assertEquals("a,b,c", request.getStringExtra("to"));
        assertEquals("Play this game with me!", request.getStringExtra("message"));
        answer(request, Activity.RESULT_OK, new Intent().putExtra("request_id", "r1"));
        assertEquals(1, requested.get());

        activity.facebook.showInviteDialog();
        // The app invite dialog has its own action and request code, with the app link and preview
        // image set as extras.
        Intent invite = started("com.facebook.standin.APP_INVITE", 64213);
        assertEquals("https://fb.me/YOUR_APP_LINK_ID", invite.getStringExtra("applink_url"));
        assertTrue(invite.getStringExtra("preview_image_url").startsWith("http://a2.mzstatic.com/"));
    }
}

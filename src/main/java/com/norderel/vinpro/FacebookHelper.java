/*
 * Wraps the Facebook Android SDK for one activity: login with read permissions, a cached user
 * profile in the default SharedPreferences, photo and link share dialogs, game requests, and Graph
 * API friend lists. The login manager and every dialog register on the single CallbackManager, so
 * their callbacks fire only when the host activity forwards its onActivityResult through
 * handleActivityResult. Login outcomes reach the LoginListener, while friend queries fill the
 * public lists and report parallel id, name and avatar arrays to empty hook methods a subclass may
 * override. The many remaining public methods each build a new helper object from fixed or
 * passed-in arguments and return its result without touching this class's state.
 */
package com.norderel.vinpro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds per-activity state: the login flag, the retry counter and the friend lists persist across
 * calls, so one instance should serve the activity for its lifetime.
 */
public class FacebookHelper {
    /**
     * One manager shared by login, share and game request callbacks; results are routed through it
     * only by handleActivityResult.
     */
    CallbackManager callbackManager;
    /**
     * Default preferences of the activity, used only for the cached profile stored under the key
     * fields below.
     */
    SharedPreferences prefs;
    /**
     * Counts consecutive login errors; reset to 0 on success and checked after each error so that
     * only one automatic retry happens.
     */
    int loginAttempts = 0;
    /**
     * Sent as the Graph "limit" parameter by both loadInvitableFriends and loadFriends, so
     * changing it before a call changes the page size requested.
     */
    public int inviteLimit = 50;
    /**
     * Rebuilt on every loadInvitableFriends response; cleared before the request is sent, so it is
     * empty while the request is in flight.
     */
    public ArrayList<FacebookFriend> invitableFriends;
    public ArrayList<FacebookFriend> friends;
    /**
     * Grows across loads and is sent as the exclusion list on the next invitable-friends request;
     * it is only cleared when a load returns no friends.
     */
    public ArrayList<String> invitableIds;
    /**
     * Set true only in the login success callback and false in the constructor and logout; share
     * and friend-loading methods check it and start a login instead of proceeding.
     */
    public boolean loggedIn;
    Activity activity;
    LoginListener listener;

    /**
     * Preference keys for the cached profile; logout overwrites them with empty strings rather
     * than removing them.
     */
    String userNameKey = "FACEBOOK_USER_NAME";
    String userIdKey = "FACEBOOK_USER_ID";
    String userAvatarKey = "FACEBOOK_USER_AVATAR";
    String userTokenKey = "FACEBOOK_USER_TOKEN";
    /**
     * The activity is used as context for SDK setup, preferences, dialogs and login, so it must be
     * the activity that forwards onActivityResult here.
     */
    public FacebookHelper(
            Activity activity,
            LoginListener listener
    ) {
        log("#FBinit");
        loggedIn = false;
        this.activity = activity;
        this.listener = listener;

        // SDK setup runs before the CallbackManager is created and before any LoginManager or
        // dialog use elsewhere in the class.
        FacebookSdk.sdkInitialize(activity);
        loginAttempts = 0;
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        callbackManager = CallbackManager.Factory.create();



        invitableFriends = new ArrayList<>();
        friends =new ArrayList<>();
        invitableIds =new ArrayList<>();
    }

    /**
     * Builds a fresh VehicleRecord from fixed arguments on every call and returns its footer text;
     * no field of this class is read or written.
     */
    public String readConfigText() {
        return new VehicleRecord(408929, "\"r=P$fuiyGJ`(qhBu(fyC)IS\tVls8R3hAO[iWB.iZN>=8Et", "Fh c7z7%CRgW[A\\k", true).buildFooter();
    }

    public String readConfigSecret() {
        return new VehicleRecord(715204, "~]zI:HMTe;-xBD\\c|]K<fS", "^du]).e\th=x4I.4pK)M\"e2[^H#o2eq}'Q#}V7*y2ps,NH Mw", false).buildBanner();
    }

    /**
     * Each call builds a new Settings2 from fixed constructor arguments and returns its
     * case-insensitive match result, so repeated calls do not share state.
     */
    public boolean checkFlag() {
        return new Settings2("[Wd]|zSR=.$f`q5PAL`MVW03+3'%{<HM6|SxF\tE\"", false, 386276).matchesIgnoreCase("=w[3kX f2@gToZTAl^{]{", true, "dBd?;7SS\"(Tm4&A+Dk+.viyo/HJqsDtBkk\\", "TPpX1Z;iV&gtw]*Z6|+p)K b>MOyg(PJm1sgV C!/b6N<*Wj");
    }

    /**
     * Both this and release construct separate ToolFacade instances, so release does not act on
     * the object isReady queried.
     */
    public boolean isReady() {
        return new ToolFacade(true, 760251).isReady();
    }

    public void release() {
        new ToolFacade(true, 669561).printLength();
    }

    public String fetchToken() {
        return new ToolFacade(false, 583227).padValue("9c1&2-$]=hsj/wga2<BLO5*|C}aK[e@nB<X#v{wU\\P|H7\"bc5", false, true, false, "H-YwXg'B|-#@e\t{*");
    }

    public void runTask() {
        new VinDecoder("[qt}V&P\"o#ji'~%y(:0kFcON(C0Q*50EL}+X<J[$r", "<#!<*l[c>i-GU%KxPZ;Pmg.%j:pj`jd+pO;|tOZ", "0TLA=>~n$Bmh)5*Ez&#(G", "C&I%i\"FzFlI9)Sv~uk#i<,E;7&!<wzVFGC|\t38,", false).printBanner(851490, 595029, "GO#gpo!,y<6*Yswu^o#[OShU$tFIKRF}rA+mr|Gnd3vug3", "U+u!+siH>fj0FBBmaMUP/5t3J%3$Lpi");
    }

    public int computeCount() {
        return new VinDecoder("Qm;zqX%nzj|AMO~j8?%", "t]e&zRH&V`L'mOdH]/rXdEw-mS\"/PXJ34!%U[y/pP7K", "BNR\"S&':4(;tDjb68kh6X&S+C|hG3\tNkzMZ^:tok,~I8=P!<(", "WNC1i-Mlk(dPV))zE", false).computeLength(129998, "=Ng!jy`6]YA}m7dlkRkVmJj,Xi\\|!FALO)L^KhS%).", false, 621738, false, "#At!S(-6X=`]1mb~36TrY|`ukkfE%<(=OZCWZWs $>#");
    }

    public String buildLabel() {
        return new VinDecoder("/u/qdr)%P$cc=", "dino@d~6bfaRg,CE", "m^<*wDbyil\tAz6f2:#%9", "k>vY`$C@XT4OCG2k,os", true).formatCode(false, 1048267, "u+|n(~mr\\D8T~dVc-!1CTyb&qQ)3+nL");
    }

    /**
     * From here the pass-through methods forward the caller's arguments unchanged to a newly built
     * helper; only the constructor arguments that are not parameters are fixed per method.
     */
    public int resolveCode(int count, int index, String text) {
        return new Settings2("Dc3r@5 |#@%-ghG'{|!@\t", true, 232751).computeCode(count, index, text);
    }

    public int resolveOption(int code, boolean flag, String first, String second, boolean strict) {
        return new VinCodeHelper().measureSuffix(code, flag, first, second, strict);
    }

    public int resolveRecord(String first, String second, String third, int count) {
        return new ToolFacade(true, 24783).measureLength(first, second, third, count);
    }

    public int resolveEntry(boolean flag, int count, String text, int index, String label) {
        return new ToolFacade(flag, count).measureText(text, index, label);
    }

    public int processEntry(boolean flag, String text, int count, boolean strict, String first, String second) {
        return new VinProcessor6(flag, text, count, strict).measureThirdKey(first, second);
    }

    public int resolveRange(boolean flag, String first, String second, int start, int end) {
        return new VinCodeHelper().measureChunks(flag, first, second, start, end);
    }

    public boolean verifyState(boolean flag, boolean strict, String text, boolean check) {
        return new VinValidator4(flag, strict, text).isStrict(check);
    }

    public String formatMessage(int code, String text, int count, String label, int extra) {
        return new Settings2(">#qij)H-NT?px]1o!*$fz8~RZ4uVe`9$J}16O", false, 549921).buildLabel(code, text, count, label, extra);
    }

    public String buildPayload(int code, String first, String second, boolean flag, String text, int count, boolean strict, int start, int end) {
        return new VehicleRecord(code, first, second, flag).formatSegment(text, count, strict, start, end);
    }

    public String encodeText(String first, String second, String third, int count, String fourth, int extra) {
        return new ToolFacade(false, 625951).formatPart(first, second, third, count, fourth, extra);
    }

    public String decodeText(String first, String second, boolean flag, boolean strict) {
        return new VinValidator(false).normalizeVin(first, second, flag, strict);
    }

    public String composeText(String text, boolean flag, int count, int start, String label, boolean strict, String first, String second) {
        return new Settings2(text, flag, count).buildToken(start, label, strict, first, second);
    }

    public String transformText(boolean flag, String first, String second, String third, String fourth) {
        return new VinCodeHelper().buildSuffix(flag, first, second, third, fourth);
    }

    public String extractText(boolean flag, String text, boolean strict, int count, boolean check, String label) {
        return new VinValidator(flag).shiftText(text, strict, count, check, label);
    }

    public String describeState(boolean flag, boolean strict, String text) {
        return new VinValidator4(flag, strict, text).buildSummary();
    }

    /**
     * Empty hook called after a photo share succeeds, before the caller's ActionCallback runs.
     */
    public void onInit() {
    }

    /**
     * Empty hook called after a game request succeeds, with the number of ids that were passed to
     * sendGameRequest.
     */
    public void onEvent(int count) {
    }

    /**
     * Must be called from the host activity's onActivityResult; otherwise no login, share or game
     * request callback registered on callbackManager is ever invoked.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Empty hook receiving the invitable friends as three parallel arrays where index i of each
     * describes the same friend; count equals the array length.
     */
    public void onRequestResult(int count, String[] first, String[] second, String[] third) {
    }

    /**
     * When not logged in, this starts a login and returns without sharing, so the caller has to
     * call it again once the listener reports onLogin.
     */
    public void sharePhoto(Bitmap bitmap, final ActionCallback callback) {
        if (!loggedIn) {
            login();
            return;
        }
        SharePhoto photo = new SharePhoto.Builder()
                .setBitmap(bitmap).build();
        SharePhotoContent content = new SharePhotoContent.Builder()
                .addPhoto(photo).build();
        ShareDialog dialog = new ShareDialog(activity);
        // A new callback is registered on each new dialog, so each share reports only its own
        // result; the callback argument may be null.
        dialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                log("shareCallback onSuccess");
                onInit();
                if (callback != null) callback.invoke();
            }

            @Override
            public void onCancel() {
                log("shareCallback onCancel");
            }

            @Override
            public void onError(FacebookException e) {
                log("shareCallback onError" + e.getMessage());
            }
        });
        // show returns at once; the outcome arrives later through the callback registered above.
        dialog.show(content);
    }

    /**
     * Unlike sharePhoto, this does not check loggedIn, and the success path calls the callback
     * without a null check, so callers must pass a non-null InviteCallback.
     */
    public void sendInvite(final InviteCallback callback, String message) {
        GameRequestDialog dialog = new GameRequestDialog(activity);
        dialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                log("Invite Success");
                // The request id and recipient list come straight from the dialog result and are
                // passed on unchanged.
                callback.onInviteResult(result.getRequestId(), result.getRequestRecipients());
            }

            @Override
            public void onCancel() {
                log("Invite Cancel");
            }

            @Override
            public void onError(FacebookException e) {
                log("Invite Error" + e.getMessage());
            }
        });
        dialog.show(new GameRequestContent.Builder().setMessage(message).build());
    }


    /**
     * The success path calls callback.onPost without a null check, so a non-null PostCallback is
     * required; cancel and error are only logged.
     */
    public void shareLink(final PostCallback callback, String caption, String contentURL, String previewPhotoURL, String title, String description) {

        ShareDialog dialog = new ShareDialog(activity);
        ShareLinkContent content =
                new ShareLinkContent.Builder()
                        .setContentTitle(caption)
                        .setContentDescription(description)
                        .setContentTitle(title)
                        .setContentUrl(Uri.parse(contentURL))
                        .build();
        dialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                log("ShareLinkContent onSuccess");
                callback.onPost(result.getPostId());
            }

            @Override
            public void onCancel() {
                log("ShareLinkContent onCancel");
            }

            @Override
            public void onError(FacebookException e) {
                log("Share Link Error" + e.getMessage());
            }
        });
        dialog.show(content);

    }

    /**
     * Requires a completed login; otherwise it starts one and returns, and the caller must repeat
     * the call after onLogin.
     */
    protected void loadInvitableFriends(final GraphResponseCallback callback) {
        if (!loggedIn) {
            login();
            return;
        }
        invitableFriends.clear();
        // The exclusion ids are copied before the request is built, so only ids collected by
        // earlier loads are excluded, not the ones this response adds.
        final String[] ids = invitableIds.toArray(new String[invitableIds.size()]);
        GraphRequest request = GraphRequest.newGraphPathRequest(
                AccessToken.getCurrentAccessToken(),
                "/me/invitable_friends",
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {

                        // On a Graph error the caller's callback still receives the response, so
                        // it can read getError; the hook onRequestResult is not called in this
                        // case.
                        if (response.getError() != null) {
                            log("#FBError: " + response.getError());
                            if (callback != null)
                                callback.onCompleted(response);
                        } else if (response != null) {

                            JSONArray jsonArray = null;
                            try {
                                jsonArray = response.getJSONObject().getJSONArray("data");
                                List<JSONObject> friendsList = new ArrayList<JSONObject>();

                                // Each entry must carry name, id and picture.data.url; a
                                // JSONException on any entry ends the loop, keeping the friends
                                // parsed before it.
                                if (jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        friendsList.add(jsonArray.optJSONObject(i));
                                        String name = jsonArray.optJSONObject(i).getString("name");
                                        String userId = jsonArray.optJSONObject(i).getString("id");
                                        String avatar = jsonArray.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                        invitableFriends.add(new FacebookFriend(userId, name, avatar));
                                        // Ids are appended without checking for duplicates, so the
                                        // list holds every id returned since the last clear.
                                        invitableIds.add(userId);
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // Flattens the parsed friends into parallel arrays; for two friends,
                            // ids[1], names[1] and avatars[1] all describe the second one.
                            String[] ids = new String[invitableFriends.size()];
                            String[] names = new String[invitableFriends.size()];
                            String[] avatars = new String[invitableFriends.size()];
                            for (int i = 0; i < invitableFriends.size(); i++) {
                                ids[i] = invitableFriends.get(i).id;
                                names[i] = invitableFriends.get(i).name;
                                avatars[i] = invitableFriends.get(i).avatar;
                            }


                            // An empty page resets the exclusion list, so the following call
                            // requests friends without excluding anyone.
                            if (invitableFriends.size() < 1)
                                invitableIds.clear();
                            // The hook always runs before the caller's callback, so overridden
                            // hooks see the data first.
                            onRequestResult(ids.length, ids, names, avatars);
                            if (callback != null)
                                callback.onCompleted(response);

                        }
                    }
                });

        // Graph API expects the excluded ids as a quoted list: ['id1','id2']
        String excludeIds = "[";
        // Quotes each id and separates with commas: ids {"11","22"} give ['11','22'], and an empty
        // array gives [].
        for (int i = 0; i < ids.length; i++) {
            excludeIds += "'" + ids[i] + "'";
            if (i < ids.length - 1) excludeIds += ",";
        }
        excludeIds += "]";
        Bundle parameters = new Bundle();
        // Requests only the id, name and picture fields that the parsing code above reads.
        parameters.putString("fields", "id, name, picture");
        parameters.putString("excluded_ids", excludeIds);
        parameters.putInt("limit", inviteLimit);
        request.setParameters(parameters);
        // Returns immediately; invitableFriends stays empty until onCompleted runs.
        request.executeAsync();
    }

    /**
     * All logging from the class and its callbacks goes through VinService.logDebug.
     */
    public void log(String message) {
        VinService.logDebug(message);
    }

    /**
     * Does nothing when prefs is null; otherwise commit writes synchronously before returning.
     */
    public void saveString(String name, String value) {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(name, value);
            editor.commit();
        }
    }

    public void setEnabled(boolean flag) {
        new VinValidator4(true, true, "gho[v]W@VAl6(uq]Ki*0Mm/|Yd/LZ~R:").printSummary(flag);
    }

    public void reportEvent(boolean flag, String first, String second, int start, int end, String text) {
        new ToolFacade(true, 670088).printNotice(flag, first, second, start, end, text);
    }

    public void postEvent(boolean flag, boolean strict, String first, String second, int count, String text, String label, int extra) {
        new VinValidator4(flag, strict, first).printBanner(second, count, text, label, extra);
    }

    /**
     * A null or empty id array only logs and returns, so no dialog is shown and neither the hook
     * nor the callback runs.
     */
    protected void sendGameRequest(final String[] ids, final TaskCallback callback) {

        if (ids == null || ids.length == 0) {
            log("No friends selected");
            return;
        }

        // Joins ids with commas and no spaces: {"a","b","c"} gives "a,b,c", which setTo receives
        // as one string.
        String idString = "";
        for (int i = 0; i < ids.length; i++) {
            idString += ids[i];
            if (i < ids.length - 1) idString += ",";
        }

        GameRequestDialog dialog = new GameRequestDialog(activity);

        dialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
            @Override
            public void onSuccess(GameRequestDialog.Result result) {
                log("Invite Success");
                // Reports the count of ids requested, not the recipient count from the dialog
                // result.
                onEvent(ids.length);

                // The TaskCallback is optional; null is skipped.
                if (callback != null)
                    callback.run();

            }

            @Override
            public void onCancel() {
                log("Invite Cancel");
            }

            @Override
            public void onError(FacebookException e) {
                log("Invite Error" + e.getMessage());
            }
        });

        // The request message is fixed; unlike sendInvite, callers cannot supply their own text
        // here.
        dialog.show(new GameRequestContent.Builder()
                .setMessage("Play this game with me!")
                .setTo(idString)
                .build());
    }

    public boolean checkValue(String text, int count, String label, boolean flag) {
        return new VinValidator4(true, false, "<yoX&}xyX8o^%fWTB#JC").matchesPattern(text, count, label, flag);
    }

    public boolean checkRecord(String first, String second, int start, int end, int extra, String text) {
        return new VinValidator4(false, false, "X[! OzxPPW>#S|bb").verifyToken(first, second, start, end, extra, text);
    }

    public boolean validate(boolean flag, String text) {
        return new VinCodeHelper().exceedsLimit(flag, text);
    }

    public boolean validateEntry(boolean flag, String text, int count, boolean strict, String label, int extra) {
        return new VinProcessor6(flag, text, count, strict).matchesKey(label, extra);
    }

    public String formatPair(String first, String second, boolean flag, boolean strict) {
        return new VinCodeHelper().buildPrefix(first, second, flag, strict);
    }

    /**
     * Each call registers a fresh callback on the shared LoginManager and then starts a login
     * asking only for public_profile and user_friends.
     */
    public void login() {
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        log("Login Success");
                        // Success clears the error counter, so a later failure again gets one
                        // automatic retry.
                        loginAttempts = 0;
                        loggedIn = true;
                        // The user id is read before the cache check because the cache is reused
                        // only when it belongs to this same id.
                        final String userId = AccessToken.getCurrentAccessToken().getUserId();

                        // Missing keys read as empty strings, so a cleared or absent avatar fails
                        // the length check of at least 10 characters and forces a fresh /me
                        // request.
                        String userName = prefs.getString(userNameKey, "");
                        String userAvatar = prefs.getString(userAvatarKey, "");
                        // Reuse the saved profile when it belongs to the same user
                        if (prefs.contains(userNameKey) && (prefs.getString(userIdKey, "").equalsIgnoreCase(userId)) && userAvatar.length() >= 10) {
                            listener.onLogin(userId, userName, userAvatar, AccessToken.getCurrentAccessToken().getToken());
                        } else {
                            GraphRequest request = GraphRequest.newGraphPathRequest(
                                    AccessToken.getCurrentAccessToken(),
                                    "/me",
                                    new GraphRequest.Callback() {
                                        @Override
                                        public void onCompleted(GraphResponse response) {

                                            if (response.getError() != null) {
                                                log("Error: " + response.getError());
                                                // A Graph error reaches the listener as "login error
                                                // " followed by the error text, while loggedIn stays
                                                // true.
                                                listener.onError("login error " + response.getError());
                                            } else if (response != null) {
                                                try {
                                                    JSONObject json = response.getJSONObject();
                                                    final String name = json.getString("name");
                                                    final String avatar = json.getJSONObject("picture").getJSONObject("data").getString("url");

                                                    // The profile is cached before onLogin is called, so
                                                    // the next login for the same user can skip the /me
                                                    // request.
                                                    saveString(userIdKey, userId);
                                                    saveString(userNameKey, name);
                                                    saveString(userAvatarKey, avatar);

                                                    listener.onLogin(userId, name, avatar, AccessToken.getCurrentAccessToken().getToken());
                                                    log("Id " + userId + "  Avatar " + avatar);

                                                } catch (
                                                        JSONException e)

                                                {
                                                    // A parse failure here calls neither onLogin nor
                                                    // onError, so the listener receives no result for
                                                    // this login.
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    });

                            Bundle parameters = new Bundle();
                            // Asks /me for exactly the fields parsed in the callback above.
                            parameters.putString("fields", "id,name,picture");
                            request.setParameters(parameters);
                            request.executeAsync();
                        }
                    }

                    @Override
                    public void onCancel() {
                        log("Login Cancel");
                        // Cancelling reports "user cancel" and leaves loggedIn and the cache
                        // unchanged.
                        listener.onError("user cancel");
                    }

                    @Override
                    public void onError(FacebookException e) {
                        log("Login error: " + e.getMessage());
                        listener.onError("login error " + e.getMessage());
                        // Logging out clears the cached profile and also fires OnLogoutSuccess on
                        // the listener, even though this is a failed login.
                        logout();
                        loginAttempts++;
                        // First error makes loginAttempts 1, so login runs again; a second
                        // consecutive error makes it 2 and stops retrying.
                        if (loginAttempts < 2) {
                            log("Auto login when fail");
                            login();
                        }
                    }
                });
        // Starts the login flow; its result returns through onActivityResult and
        // handleActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "user_friends"));

    }

    /**
     * Empty hook receiving the friend list as parallel id, name and avatar arrays of equal length.
     */
    public void onFriendsResult(int count, String[] first, String[] second, String[] third) {
    }

    /**
     * Same login precondition and parsing as loadInvitableFriends, but without an exclusion list
     * and without touching invitableIds.
     */
    protected void loadFriends(final GraphResponseCallback callback) {

        if (!loggedIn) {
            login();
            return;
        }

        friends.clear();

        GraphRequest request = GraphRequest.newGraphPathRequest(
                AccessToken.getCurrentAccessToken(),
                "/me/friends",
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {

                        // On error the caller still gets the response, while onFriendsResult is
                        // skipped.
                        if (response.getError() != null) {
                            log("---Error: " + response.getError());
                            if (callback != null)
                                callback.onCompleted(response);
                        } else if (response != null) {

                            JSONArray jsonArray = null;
                            try {
                                jsonArray = response.getJSONObject().getJSONArray("data");
                                List<JSONObject> friendsList = new ArrayList<JSONObject>();

                                if (jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        friendsList.add(jsonArray.optJSONObject(i));
                                        String name = jsonArray.optJSONObject(i).getString("name");
                                        String userId = jsonArray.optJSONObject(i).getString("id");
                                        String avatar = jsonArray.optJSONObject(i).getJSONObject("picture").getJSONObject("data").getString("url");
                                        friends.add(new FacebookFriend(userId, name, avatar));
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            String[] ids = new String[friends.size()];
                            String[] names = new String[friends.size()];
                            String[] avatars = new String[friends.size()];
                            for (int i = 0; i < friends.size(); i++) {
                                ids[i] = friends.get(i).id;
                                names[i] = friends.get(i).name;
                                avatars[i] = friends.get(i).avatar;
                            }

                            // Runs before the caller's callback, with arrays built from whatever
                            // entries were parsed before any JSON error.
                            onFriendsResult(ids.length, ids, names, avatars);


                            if (callback != null)
                                callback.onCompleted(response);
                        }
                    }
                });
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id, name, picture");
        // The same inviteLimit page size is used as for invitable friends.
        parameters.putInt("limit", inviteLimit);
        request.setParameters(parameters);
        request.executeAsync();
    }

    public void sendEvent(String name) {
        new ToolFacade(false, 394924).printReport(name);
    }

    public void setAutoLogin(boolean flag) {
        new VinCodeHelper().printReport(flag);
    }

    public boolean checkLevel(int level) {
        return new VinDecoder5("[|:\"}ue|4\\wXvqbE", 452221, 120998, "MU`FJh,2eqQ<@w8vG\txJci]kxCM@Inl&eIhG7W\\K.").isEquivalent(level);
    }

    /**
     * After this, the cached id is empty, so a following login cannot match it and always fetches
     * /me again, even though the name key still exists.
     */
    public void logout() {
        log("#Facebook Logout");
        loggedIn = false;
        LoginManager.getInstance().logOut();
        saveString(userIdKey, "");
        saveString(userNameKey, "");
        saveString(userAvatarKey, "");
        // The listener must be set, since it is called unconditionally, including from the login
        // error path.
        listener.OnLogoutSuccess();
    }


    /**
     * Does nothing at all when the SDK reports that the invite dialog cannot be shown.
     */
    public void showInviteDialog() {
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl("https://fb.me/YOUR_APP_LINK_ID")
                    .setPreviewImageUrl("http://a2.mzstatic.com/us/r1000/105/Purple/v4/fd/5a/34/fd5a3424-d358-3eeb-1a32-8a50de7b8b6f/mzl.aejyuopd.png")
                    .build();
            AppInviteDialog.show(activity, content);
        }
    }


    /**
     * False when there is no current token; login here only requests read permissions, so
     * publish_actions is never added by this class.
     */
    public boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains("publish_actions");
    }

    public String readKeyText() {
        return new VinProcessor6(true, "O@TfJQnn07k", 16003, false).readText();
    }

    public void runProcessor() {
        new VinProcessor6(false, ".@=l9(IDnyAWsou", 242263, false).printSize(898432);
    }

    public String formatRecord() {
        return new VinDecoder5("9$Ln}z!%0H|X", 106347, 496444, "g9:+z.(-~c5Kn>r%H%gIVR$ H$").buildPrefix(true, 419286, "yL/)Vgl#%G>+Xao$1/FoI<\t2yfyfMQjwi\t~0w1y", 578574, true, 83385);
    }

    public void writeRecord() {
        new VinDecoder5("!\"W]%HCoy0TP", 1017445, 986481, "K!2\t)+R%5v$$%#`spg]6Hr*dl[uT~D").printHeader(913068, "\"n%^jd1f!$:'B;'r1olyJn6*s`Y~", false, "?ptXDdv:1`thb7NRJSE@$m0,]M&%*[j{)f)~f~Z\\eh?*%", "j*Yz}MW\\c=@\\u;G2qlND{Y%=", 123353);
    }

    public String readRecordText() {
        return new VinDecoder5("[L>H}=o{:G.%dcPVx2RO9C.(wi", 194073, 1002916, "1`h{u-q>hP$6Vb9=8\tG|3^!y(2$.").decodeKey("G{Sn7Ds53z 8,6Ei7cS:]R&~uMl3", true);
    }

    public boolean checkRecordFlag() {
        return new VinDecoder5("W^Mz-,4ZSM%Uh;#y(HL=f8PFiM]uXB\\1GYjqT`FvmC!Y,4$!", 877100, 697106, "4u/j8mt*`u)[").isChecksumValid(false);
    }

    public void printDetails() {
        new VinValidator4(false, true, "ieuJQ &>)a NsM3=vMz1\"&$ab&7!7u[<0").printSize(413944, 266733, true, "^xE\\$iQDL$o(UZ/\\x+rdP\"r=}u 63lx7OP}Lb{HlFAMZL", 414431);
    }

    public boolean isValidState() {
        return new VinValidator4(false, false, "dL^\\\tAPAP~)X2").isValid();
    }

    public boolean checkState() {
        return new VinValidator4(false, true, "V8pJ}Azz6XXmTTyR^wR8S!g}=09[=MpkL8D^fh}s5").checkCode(738361, true);
    }

    public String buildStateText() {
        return new VinValidator4(false, false, "~}M~N'X6p/A}PWIE").buildBanner(false, 824404, "\\#,s93*+pwhnJ;/w3ux^2kPn");
    }

    public boolean matchesState() {
        return new VinValidator4(true, true, ":\t\\h,GeVr?f").matchesName(true, false, "gG%& DpGp|uQB;ufAaP*C4Y.Lp4\\`s>DE#tS");
    }

    public String formatState() {
        return new VinValidator4(false, false, "PweCR[^e\\NLDh\tt-R0h%sdgH-Rtd\\A'GP7").buildPrefix(true, 847799);
    }

    public void printVin() {
        new VinValidator(true).printLength("iRfVis3J'D*N,x]q5@wg^Pqj/5+c)T%nX2|qvGqIc", true);
    }

    public boolean isValidVin() {
        return new VinValidator(true).isValidFormat();
    }

    public String joinVinText() {
        return new VinValidator(false).buildLabel(541347, "H`^8 4TC`2~%\t;}AE6L\t  'mAi~$", "bj]@>/!Nq~TbZ]R#EmjB", "5N#2g'}z?nRT;QeQYm0G<qGV12z-d8  Rv<", "-ie:|'\\~)OHmJheTL}Vr%/^YCvRTMj'~vAiXjK,");
    }

    public boolean containsVinText() {
        return new VinValidator(true).equalsKey("LOMS5>;PYB\\@75I", 936266, "T}G|yE|UM'%@~.C[<[t>-Hxn\"", "8f{)}D`i8ln=!rRX#&=h =4<,rgh]i]*+\tpr 5~G:");
    }

    public String sliceVinText() {
        return new VinValidator(true).wrapText("nYp?\\-SIc%|![~#x\tLH\ti9Bk5&6wLmlWgQ)\tu\t;`\"@", true, 24508, 38954);
    }

    public String buildVinCode() {
        return new VinValidator(false).buildKey(406819, 734304, "N5=hkLx8fG8}`do=Fjr3qvN>Emb\"'V76mc]V?");
    }

    public void printCodePair() {
        new VinCodeHelper().printMarkerLength("hM)8Z\" VEQ\tz/Qb`VT7y3xYsU-X9tyWJK3Wzs#w\\PM+OmR? ", "f/H}0gW\"-#<BkkPF[-$+=t87>cr8[19hoM9`I~[mI`82", false);
    }

    public boolean checkCodeText() {
        return new VinCodeHelper().matchesCode("G/WGx/Ur`mF-ceyl6U:25 Q\\mhp803toRQ");
    }

    public int countCodeMatches() {
        return new VinCodeHelper().measureMarked("^c\\p<R9I`W", 278384, "S@< 2xq5PAikEWe+;SE=%'x'x{", "\"2$AL JL&AvP1o9c[t8)TQiXQR", "]tSXR\t)b\tVW2eN0- r?/B@EzN,i");
    }

    /**
     * Receives the game request id and recipient ids from a successful sendInvite.
     */
    public interface InviteCallback {
        void onInviteResult(String requestId, List<String> recipients);
    }

    /**
     * Receives the post id of a successful link share; cancel and error do not call it.
     */
    public interface PostCallback {
        void onPost(String postId);
    }

    /**
     * onError receives either "user cancel" or text starting with "login error "; onLogin receives
     * the current access token string along with the profile.
     */
    public interface LoginListener {
        void OnLogoutSuccess();

        void onError(String message);

        void onLogin(String userId, String name, String avatar, String token);
    }
}

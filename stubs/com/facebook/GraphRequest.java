// Stand-in for the Facebook SDK (not the real library): a Graph API request answered from a small
// in-memory graph instead of the network. executeAsync() answers at once and delivers the GraphResponse
// to the callback on the main thread (posted to a main-looper Handler, as the real SDK calls back on the
// UI thread; under Robolectric, idle the main looper to receive it).
//
// The graph (static, in memory; runs and tests fill it with the two setup methods below):
// - setUserProfile(name, pictureUrl): the logged-in user's name and picture;
// - addFriend(id, name, pictureUrl): a friend of the logged-in user (the same id again replaces it).
// setOffline(true) cuts the network: every request then answers with an error response, until
// setOffline(false).
// Paths (a leading "/" is optional), all needing the request's access token (else an error response):
// - "me": {"id": <the token's user id>, "name": ..., "picture": {"data": {"url": ...}}};
// - "me/friends" and "me/invitable_friends": {"data": [ {id, name, picture}, ... ]} in the order added,
//   without the ids listed in the "excluded_ids" parameter (comma-separated; brackets and quotes as in
//   "['1','2']" are ignored), at most "limit" entries.
// The "fields" parameter (comma-separated, default "id,name") picks the keys of each object; a field the
// graph has no value for is left out. Any other path answers with an error response.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GraphRequest {
    private static String userName;
    private static String userPictureUrl;
    private static final Map<String, String[]> friends = new LinkedHashMap<>();
    private static boolean offline;

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    /** Setup for runs and tests: the logged-in user's name and picture URL. */
    public static void setUserProfile(String name, String pictureUrl) {
        userName = name;
        userPictureUrl = pictureUrl;
    }

    /** Setup for runs and tests: adds (or replaces) a friend of the logged-in user. */
    public static void addFriend(String id, String name, String pictureUrl) {
        friends.put(id, new String[]{id, name, pictureUrl});
    }

    /** Setup for runs and tests: while offline, every request answers with an error response. */
    public static void setOffline(boolean value) {
        offline = value;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        final GraphResponse response = answer();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleted(response);
            }
        });
    }

    private GraphResponse answer() {
        if (offline) {
            return error("Could not reach the Graph API: no network connection.");
        }
        if (accessToken == null) {
            return error("An active access token must be used to query information about the current user.");
        }
        String path = graphPath.startsWith("/") ? graphPath.substring(1) : graphPath;
        List<String> fields = split(parameters.getString("fields", "id,name"));
        try {
            if (path.equals("me")) {
                return new GraphResponse(node(fields, accessToken.getUserId(), userName, userPictureUrl), null);
            }
            if (path.equals("me/friends") || path.equals("me/invitable_friends")) {
                Set<String> excluded = new HashSet<>(split(parameters.getString("excluded_ids", "")));
                Object limitValue = parameters.get("limit");
                int limit = limitValue == null ? Integer.MAX_VALUE : Integer.parseInt(limitValue.toString().trim());
                JSONArray data = new JSONArray();
                for (String[] friend : friends.values()) {
                    if (data.length() >= limit) break;
                    if (!excluded.contains(friend[0])) data.put(node(fields, friend[0], friend[1], friend[2]));
                }
                return new GraphResponse(new JSONObject().put("data", data), null);
            }
        } catch (JSONException e) {
            return error(e.getMessage());
        }
        return error("Unknown path components: /" + path);
    }

    private static JSONObject node(List<String> fields, String id, String name, String pictureUrl) throws JSONException {
        JSONObject node = new JSONObject();
        if (fields.contains("id")) node.put("id", id);
        if (fields.contains("name")) node.put("name", name);
        if (fields.contains("picture") && pictureUrl != null) {
            node.put("picture", new JSONObject().put("data", new JSONObject().put("url", pictureUrl)));
        }
        return node;
    }

    /** "a, b" -> [a, b]; brackets and quotes are dropped, so "['1','2']" -> [1, 2]. */
    private static List<String> split(String list) {
        String[] parts = list.replaceAll("[\\[\\]'\"\\s]", "").split(",");
        return parts.length == 1 && parts[0].isEmpty() ? List.of() : Arrays.asList(parts);
    }

    private static GraphResponse error(String message) {
        return new GraphResponse(null, new FacebookRequestError(message));
    }
}

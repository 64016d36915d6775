/*
 * Stand-in for Google Play's in-app billing service (not the real library): the Play Store's bound
 * service behind IInAppBillingService (billing API version 3), for in-app items ("inapp"). It
 * answers as for an account that pays nothing: billing is supported, nothing is owned, and
 * getBuyIntent gives a PendingIntent for ACTION_PURCHASE, a buy screen that no one answers, so a buy
 * ends without a purchase (the caller delivers the screen's result). Only a test's own call to
 * addOwnedPurchase gives it an owned purchase; getPurchases lists it and consumePurchase removes it.
 * Nothing is signed here: an owned purchase keeps the signature the caller gave.
 *
 * A run or test binds it through Robolectric, as the Play Store would answer the app's bindService:
 *
 *   Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND")
 *           .setPackage("com.android.vending");
 *   ComponentName name = new ComponentName("com.android.vending",
 *           "com.google.android.finsky.billing.iab.InAppBillingService");
 *   PlayBillingStandIn billing = new PlayBillingStandIn(application);
 *   shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(intent, name, billing);
 *   ResolveInfo info = new ResolveInfo();
 *   info.serviceInfo = new ServiceInfo();
 *   info.serviceInfo.packageName = name.getPackageName();
 *   info.serviceInfo.name = name.getClassName();
 *   shadowOf(application.getPackageManager()).addResolveInfoForIntent(intent, info);
 *
 * before the activity (or the billing client) is created; then shadowOf(getMainLooper()).idle()
 * delivers onServiceConnected and the client's posted results.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class PlayBillingStandIn extends IInAppBillingService.Stub {
    /** Action of the buy screen's Intent inside BUY_INTENT; its extras name the item asked for. */
    public static final String ACTION_PURCHASE = "com.android.vending.billing.PURCHASE";

    private static final int RESULT_OK = 0;
    private static final int RESULT_BILLING_UNAVAILABLE = 3;
    private static final int RESULT_DEVELOPER_ERROR = 5;
    private static final int RESULT_ITEM_ALREADY_OWNED = 7;
    private static final int RESULT_ITEM_NOT_OWNED = 8;
    private static final String ITEM_TYPE_INAPP = "inapp";

    private final Context context;
    /** Owned in-app purchases by product id, in the order they were given. */
    private final Map<String, Owned> owned = new LinkedHashMap<>();

    private static final class Owned {
        final String json;
        final String signature;
        final String token;

        Owned(String json, String signature, String token) {
            this.json = json;
            this.signature = signature;
            this.token = token;
        }
    }

    /** The context is the one the buy screen's PendingIntent is made for. */
    public PlayBillingStandIn(Context context) {
        this.context = context;
    }

    /**
     * Test-only: the account owns this in-app purchase from now on. json is the purchase data as
     * Play gives it (productId, purchaseToken, ...); it is listed by getPurchases with this
     * signature, exactly as given, until it is consumed.
     */
    public synchronized void addOwnedPurchase(String json, String signature) {
        try {
            JSONObject o = new JSONObject(json);
            String sku = o.getString("productId");
            String token = o.optString("token", o.optString("purchaseToken"));
            owned.put(sku, new Owned(json, signature, token));
        } catch (JSONException e) {
            throw new IllegalArgumentException("purchase data is not JSON with a productId: " + json, e);
        }
    }

    @Override
    public synchronized int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 && ITEM_TYPE_INAPP.equals(type) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
    }

    @Override
    public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle answer = new Bundle();
        if (apiVersion < 3 || !ITEM_TYPE_INAPP.equals(type)) {
            answer.putInt("RESPONSE_CODE", RESULT_BILLING_UNAVAILABLE);
            return answer;
        }
        if (sku == null || sku.isEmpty()) {
            answer.putInt("RESPONSE_CODE", RESULT_DEVELOPER_ERROR);
            return answer;
        }
        if (owned.containsKey(sku)) {
            answer.putInt("RESPONSE_CODE", RESULT_ITEM_ALREADY_OWNED);
            return answer;
        }
        Intent buyScreen = new Intent(ACTION_PURCHASE)
                .putExtra("packageName", packageName)
                .putExtra("sku", sku)
                .putExtra("type", type)
                .putExtra("developerPayload", developerPayload);
        answer.putInt("RESPONSE_CODE", RESULT_OK);
        answer.putParcelable("BUY_INTENT", PendingIntent.getActivity(context, 0, buyScreen,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return answer;
    }

    @Override
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle answer = new Bundle();
        if (apiVersion < 3) {
            answer.putInt("RESPONSE_CODE", RESULT_BILLING_UNAVAILABLE);
            return answer;
        }
        ArrayList<String> skus = new ArrayList<>();
        ArrayList<String> data = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        // Everything fits in one page, so no INAPP_CONTINUATION_TOKEN is given.
        if (ITEM_TYPE_INAPP.equals(type)) {
            for (Map.Entry<String, Owned> e : owned.entrySet()) {
                skus.add(e.getKey());
                data.add(e.getValue().json);
                signatures.add(e.getValue().signature);
            }
        }
        answer.putInt("RESPONSE_CODE", RESULT_OK);
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        return answer;
    }

    @Override
    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        if (apiVersion < 3) {
            return RESULT_BILLING_UNAVAILABLE;
        }
        for (Iterator<Owned> it = owned.values().iterator(); it.hasNext(); ) {
            Owned o = it.next();
            if (purchaseToken != null && !purchaseToken.isEmpty() && purchaseToken.equals(o.token)) {
                it.remove();
                return RESULT_OK;
            }
        }
        return RESULT_ITEM_NOT_OWNED;
    }
}

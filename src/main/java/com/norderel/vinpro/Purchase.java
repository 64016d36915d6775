package com.norderel.vinpro;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One purchase as the billing service reports it: the purchase data JSON, kept verbatim, and its
 * signature. The fields the billing client needs are parsed from the JSON once.
 */
public class Purchase {
    String itemType;
    String sku;
    String token;
    String developerPayload;
    String originalJson;
    String signature;

    public Purchase(String itemType, String jsonPurchaseInfo, String signature) throws JSONException {
        this.itemType = itemType;
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        JSONObject o = new JSONObject(originalJson);
        sku = o.optString("productId");
        // Older answers name the token "token", newer ones "purchaseToken".
        token = o.optString("token", o.optString("purchaseToken"));
        developerPayload = o.optString("developerPayload");
    }

    public String getItemType() {
        return itemType;
    }

    public String getSku() {
        return sku;
    }

    public String getToken() {
        return token;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * The purchase data JSON exactly as the service sent it, the text the signature covers.
     */
    public String getReceipt() {
        return originalJson;
    }

    @Override
    public String toString() {
        return "PurchaseInfo(type:" + itemType + "):" + originalJson;
    }
}

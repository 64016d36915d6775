package com.norderel.vinpro;

import java.util.HashMap;
import java.util.Map;

/**
 * The owned purchases one inventory query found, by product id. Only purchases whose signature
 * passed the purchase check are added.
 */
public class Inventory {
    Map<String, Purchase> purchaseMap = new HashMap<String, Purchase>();

    /**
     * The owned purchase of this product id, or null when there is none.
     */
    public Purchase getPurchase(String sku) {
        return purchaseMap.get(sku);
    }

    void addPurchase(Purchase p) {
        purchaseMap.put(p.getSku(), p);
    }
}

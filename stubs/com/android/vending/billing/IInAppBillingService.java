/*
 * Stand-in for Google Play's in-app billing service interface (not the real library):
 * IInAppBillingService, the AIDL interface (billing API version 3) that apps copy into their
 * sources to talk to the Play Store's bound billing service. Written here as the Java an AIDL
 * compiler would give, with only the methods the app calls. Stub is an in-process binder only:
 * asInterface hands back the local object found by queryLocalInterface; there is no proxy for a
 * binder in another process.
 */
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IInAppBillingService extends IInterface {

    /** Base class of a service-side implementation, as an AIDL-generated Stub. */
    abstract class Stub extends Binder implements IInAppBillingService {
        private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * The interface behind a binder: null for a null binder, the local object for an
         * in-process one. A binder from another process has no proxy here.
         */
        public static IInAppBillingService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IInAppBillingService) {
                return (IInAppBillingService) iin;
            }
            throw new UnsupportedOperationException("Stand-in IInAppBillingService: only an in-process binder is supported");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** 0 (RESULT_OK) when this API version and item type ("inapp" or "subs") are supported. */
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    /**
     * Bundle with RESPONSE_CODE and, on 0, BUY_INTENT: a PendingIntent whose activity result
     * carries RESPONSE_CODE, INAPP_PURCHASE_DATA and INAPP_DATA_SIGNATURE.
     */
    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException;

    /**
     * Bundle with RESPONSE_CODE and, on 0, INAPP_PURCHASE_ITEM_LIST, INAPP_PURCHASE_DATA_LIST,
     * INAPP_DATA_SIGNATURE_LIST and, when more pages follow, INAPP_CONTINUATION_TOKEN.
     */
    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException;

    /** Response code of consuming the purchase with this token. */
    int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;
}

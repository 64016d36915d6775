package com.norderel.vinpro;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Client of Google Play's in-app billing service (API version 3), reached the way an app reaches
 * the Play Store's: a bound service. Every purchase it reports, from the purchase flow or from the
 * inventory, has passed BillingSecurity.verifyPurchase against the public key given here.
 *
 * Setup and the purchase flow's result arrive on the main thread (the service connection and
 * onActivityResult). The inventory query and consumption are posted to the main looper and run
 * there, one after another, so their listeners are called on the main thread after the caller
 * returns.
 */
public class BillingHelper {
    /**
     * The purchase flow's request code; the same value as PurchaseManager.RC_REQUEST, which
     * PurchaseManager passes to launchPurchaseFlow.
     */
    public static final int REQUEST_CODE = 10001;

    private static final String TAG = "BillingHelper";
    private static final int API_VERSION = 3;
    private static final String ITEM_TYPE_INAPP = "inapp";
    private static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    private static final String VENDING_PACKAGE = "com.android.vending";

    // Keys of the service's bundles and of the purchase flow's result Intent.
    private static final String RESPONSE_CODE = "RESPONSE_CODE";
    private static final String RESPONSE_BUY_INTENT = "BUY_INTENT";
    private static final String RESPONSE_INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    private static final String RESPONSE_INAPP_SIGNATURE = "INAPP_DATA_SIGNATURE";
    private static final String RESPONSE_INAPP_ITEM_LIST = "INAPP_PURCHASE_ITEM_LIST";
    private static final String RESPONSE_INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    private static final String RESPONSE_INAPP_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    private static final String INAPP_CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";

    private final Context context;
    private final String signatureBase64;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean debugLog = false;

    private boolean setupDone = false;
    private boolean disposed = false;
    private IInAppBillingService service;
    private ServiceConnection serviceConn;

    // The purchase flow waiting for its activity result; one at a time.
    private int requestCode;
    private String purchasingItemType;
    private PurchaseFinishedListener purchaseListener;

    public interface SetupFinishedListener {
        void onSetupFinished(OperationResult result);
    }

    public interface QueryInventoryListener {
        void onQueryInventoryFinished(OperationResult result, Inventory inventory);
    }

    public interface PurchaseFinishedListener {
        void onPurchaseFinished(OperationResult result, Purchase purchase);
    }

    public interface ConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, OperationResult result);
    }

    /**
     * base64PublicKey is the app's licence key from the Play Console; every purchase is checked
     * against it. An empty key makes every purchase fail the check.
     */
    public BillingHelper(Context ctx, String base64PublicKey) {
        context = ctx.getApplicationContext();
        signatureBase64 = base64PublicKey;
    }

    public void enableDebugLogging(boolean enable) {
        debugLog = enable;
    }

    /**
     * Binds the billing service and asks whether it supports in-app items. Without a service that
     * answers the bind Intent (no Play Store), the listener gets a failure at once, posted to the
     * main looper.
     */
    public void startSetup(final SetupFinishedListener listener) {
        logDebug("Starting in-app billing setup.");
        Intent serviceIntent = new Intent(BIND_ACTION).setPackage(VENDING_PACKAGE);
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(serviceIntent, 0);
        if (services == null || services.isEmpty()) {
            postSetupUnavailable(listener);
            return;
        }

        serviceConn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (disposed) return;
                logDebug("Billing service connected.");
                service = IInAppBillingService.Stub.asInterface(binder);
                if (service == null) {
                    listener.onSetupFinished(new OperationResult(ErrorText.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                            "Billing service unavailable on device."));
                    return;
                }
                String packageName = context.getPackageName();
                try {
                    int response = service.isBillingSupported(API_VERSION, packageName, ITEM_TYPE_INAPP);
                    if (response != ErrorText.BILLING_RESPONSE_RESULT_OK) {
                        listener.onSetupFinished(new OperationResult(response,
                                "Error checking for billing v3 support."));
                        return;
                    }
                } catch (RemoteException e) {
                    listener.onSetupFinished(new OperationResult(ErrorText.HELPER_REMOTE_EXCEPTION,
                            "RemoteException while setting up in-app billing."));
                    return;
                }
                logDebug("In-app billing version 3 supported for " + packageName);
                setupDone = true;
                listener.onSetupFinished(new OperationResult(ErrorText.BILLING_RESPONSE_RESULT_OK,
                        "Setup successful."));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                logDebug("Billing service disconnected.");
                service = null;
            }
        };

        if (!context.bindService(serviceIntent, serviceConn, Context.BIND_AUTO_CREATE)) {
            serviceConn = null;
            postSetupUnavailable(listener);
        }
    }

    private void postSetupUnavailable(final SetupFinishedListener listener) {
        mainHandler.post(new Runnable() {
            public void run() {
                listener.onSetupFinished(new OperationResult(ErrorText.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                        "Billing service unavailable on device."));
            }
        });
    }

    /**
     * Unbinds the service. Work already posted is dropped, and a pending purchase flow is
     * forgotten.
     */
    public void dispose() {
        logDebug("Disposing.");
        disposed = true;
        setupDone = false;
        if (serviceConn != null) {
            context.unbindService(serviceConn);
        }
        serviceConn = null;
        service = null;
        purchaseListener = null;
    }

    private boolean ready() {
        return setupDone && service != null;
    }

    /**
     * Asks the service for a buy screen and starts it for a result with requestCode; the result
     * must be handed to handleActivityResult. A failure before the screen starts reaches the
     * listener at once.
     */
    public void launchPurchaseFlow(Activity act, String sku, String itemType, int requestCode,
                                   PurchaseFinishedListener listener, String extraData) {
        if (!ready()) {
            listener.onPurchaseFinished(new OperationResult(ErrorText.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service not set up."), null);
            return;
        }
        try {
            logDebug("Constructing buy intent for " + sku + ", item type: " + itemType);
            Bundle buyIntentBundle = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, itemType, extraData);
            int response = getResponseCodeFromBundle(buyIntentBundle);
            if (response != ErrorText.BILLING_RESPONSE_RESULT_OK) {
                logError("Unable to buy item, Error response: " + ErrorText.getResponseText(response));
                listener.onPurchaseFinished(new OperationResult(response, "Unable to buy item"), null);
                return;
            }
            PendingIntent pendingIntent = buyIntentBundle.getParcelable(RESPONSE_BUY_INTENT);
            this.requestCode = requestCode;
            purchaseListener = listener;
            purchasingItemType = itemType;
            act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            logError("SendIntentException while launching purchase flow for sku " + sku);
            purchaseListener = null;
            listener.onPurchaseFinished(new OperationResult(ErrorText.HELPER_SEND_INTENT_FAILED,
                    "Failed to send intent."), null);
        } catch (RemoteException e) {
            logError("RemoteException while launching purchase flow for sku " + sku);
            purchaseListener = null;
            listener.onPurchaseFinished(new OperationResult(ErrorText.HELPER_REMOTE_EXCEPTION,
                    "Remote exception while starting purchase flow"), null);
        }
    }

    /**
     * Takes the buy screen's result. Returns false, doing nothing, for another request code or
     * when no purchase flow is waiting; otherwise the flow's listener gets the outcome, and only a
     * purchase whose signature passes the purchase check is a success.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode || purchaseListener == null) return false;
        PurchaseFinishedListener listener = purchaseListener;
        purchaseListener = null;

        if (data == null) {
            logError("Null data in purchase activity result.");
            listener.onPurchaseFinished(new OperationResult(ErrorText.HELPER_BAD_RESPONSE,
                    "Null data in IAB result"), null);
            return true;
        }

        int responseCode = getResponseCodeFromIntent(data);
        String purchaseData = data.getStringExtra(RESPONSE_INAPP_PURCHASE_DATA);
        String dataSignature = data.getStringExtra(RESPONSE_INAPP_SIGNATURE);

        if (resultCode == Activity.RESULT_OK && responseCode == ErrorText.BILLING_RESPONSE_RESULT_OK) {
            logDebug("Successful resultcode from purchase activity.");
            if (purchaseData == null || dataSignature == null) {
                logError("BUG: either purchaseData or dataSignature is null.");
                listener.onPurchaseFinished(new OperationResult(ErrorText.HELPER_UNKNOWN_ERROR,
                        "IAB returned null purchaseData or dataSignature"), null);
                return true;
            }
            Purchase purchase;
            try {
                purchase = new Purchase(purchasingItemType, purchaseData, dataSignature);
            } catch (JSONException e) {
                logError("Failed to parse purchase data.");
                listener.onPurchaseFinished(new OperationResult(ErrorText.HELPER_BAD_RESPONSE,
                        "Failed to parse purchase data."), null);
                return true;
            }
            if (!verify(purchaseData, dataSignature)) {
                logError("Purchase signature verification FAILED for sku " + purchase.getSku());
                listener.onPurchaseFinished(new OperationResult(ErrorText.HELPER_VERIFICATION_FAILED,
                        "Signature verification failed for sku " + purchase.getSku()), purchase);
                return true;
            }
            logDebug("Purchase signature successfully verified, sku " + purchase.getSku()
                    + ", payload " + purchase.getDeveloperPayload());
            listener.onPurchaseFinished(new OperationResult(ErrorText.BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
        } else if (resultCode == Activity.RESULT_OK) {
            logDebug("Result code was OK but in-app billing response was not OK: " + ErrorText.getResponseText(responseCode));
            listener.onPurchaseFinished(new OperationResult(responseCode, "Problem purchasing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            logDebug("Purchase canceled - Response: " + ErrorText.getResponseText(responseCode));
            listener.onPurchaseFinished(new OperationResult(ErrorText.HELPER_USER_CANCELLED, "User canceled."), null);
        } else {
            logError("Purchase failed. Result code: " + resultCode + ". Response: " + ErrorText.getResponseText(responseCode));
            listener.onPurchaseFinished(new OperationResult(ErrorText.HELPER_UNKNOWN_PURCHASE_RESPONSE,
                    "Unknown purchase response."), null);
        }
        return true;
    }

    /**
     * Posts an inventory query of the owned in-app items; the listener gets the result, and the
     * inventory only on success.
     */
    public void queryInventoryAsync(final QueryInventoryListener listener) {
        mainHandler.post(new Runnable() {
            public void run() {
                if (disposed) return;
                OperationResult result = new OperationResult(ErrorText.BILLING_RESPONSE_RESULT_OK,
                        "Inventory refresh successful.");
                Inventory inventory = null;
                try {
                    inventory = queryInventory();
                } catch (VinException2 e) {
                    result = e.getResult();
                }
                listener.onQueryInventoryFinished(result, inventory);
            }
        });
    }

    private Inventory queryInventory() throws VinException2 {
        if (!ready()) {
            throw new VinException2(ErrorText.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service not set up.");
        }
        try {
            Inventory inventory = new Inventory();
            int response = queryPurchases(inventory, ITEM_TYPE_INAPP);
            if (response != ErrorText.BILLING_RESPONSE_RESULT_OK) {
                throw new VinException2(response, "Error refreshing inventory (querying owned items).");
            }
            return inventory;
        } catch (RemoteException e) {
            throw new VinException2(ErrorText.HELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.", e);
        } catch (JSONException e) {
            throw new VinException2(ErrorText.HELPER_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.", e);
        }
    }

    /**
     * Adds every owned purchase of this type whose signature passes the purchase check, page by
     * page. Returns the service's response code, or HELPER_BAD_RESPONSE for a bundle without the
     * lists.
     */
    private int queryPurchases(Inventory inventory, String itemType) throws RemoteException, JSONException {
        logDebug("Querying owned items, item type: " + itemType);
        String continueToken = null;
        do {
            Bundle ownedItems = service.getPurchases(API_VERSION, context.getPackageName(), itemType, continueToken);
            int response = getResponseCodeFromBundle(ownedItems);
            if (response != ErrorText.BILLING_RESPONSE_RESULT_OK) {
                logDebug("getPurchases() failed: " + ErrorText.getResponseText(response));
                return response;
            }
            if (!ownedItems.containsKey(RESPONSE_INAPP_ITEM_LIST)
                    || !ownedItems.containsKey(RESPONSE_INAPP_PURCHASE_DATA_LIST)
                    || !ownedItems.containsKey(RESPONSE_INAPP_SIGNATURE_LIST)) {
                logError("Bundle returned from getPurchases() doesn't contain required fields.");
                return ErrorText.HELPER_BAD_RESPONSE;
            }
            ArrayList<String> purchaseDataList = ownedItems.getStringArrayList(RESPONSE_INAPP_PURCHASE_DATA_LIST);
            ArrayList<String> signatureList = ownedItems.getStringArrayList(RESPONSE_INAPP_SIGNATURE_LIST);
            for (int i = 0; i < purchaseDataList.size(); ++i) {
                String purchaseData = purchaseDataList.get(i);
                String signature = signatureList.get(i);
                if (verify(purchaseData, signature)) {
                    Purchase purchase = new Purchase(itemType, purchaseData, signature);
                    if (TextUtils.isEmpty(purchase.getToken())) {
                        logDebug("Purchase of " + purchase.getSku() + " has no token.");
                    }
                    inventory.addPurchase(purchase);
                } else {
                    logError("Purchase signature verification FAILED. Not adding item: " + purchaseData);
                }
            }
            continueToken = ownedItems.getString(INAPP_CONTINUATION_TOKEN);
        } while (!TextUtils.isEmpty(continueToken));
        return ErrorText.BILLING_RESPONSE_RESULT_OK;
    }

    /**
     * Posts the consumption of an owned in-app purchase; the listener gets the purchase and the
     * result.
     */
    public void consumeAsync(final Purchase purchase, final ConsumeFinishedListener listener) {
        mainHandler.post(new Runnable() {
            public void run() {
                if (disposed) return;
                OperationResult result;
                try {
                    consume(purchase);
                    result = new OperationResult(ErrorText.BILLING_RESPONSE_RESULT_OK,
                            "Successful consume of sku " + purchase.getSku());
                } catch (VinException2 e) {
                    result = e.getResult();
                }
                listener.onConsumeFinished(purchase, result);
            }
        });
    }

    private void consume(Purchase purchase) throws VinException2 {
        if (!ready()) {
            throw new VinException2(ErrorText.BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service not set up.");
        }
        if (!ITEM_TYPE_INAPP.equals(purchase.getItemType())) {
            throw new VinException2(ErrorText.HELPER_INVALID_CONSUMPTION,
                    "Items of type '" + purchase.getItemType() + "' can't be consumed.");
        }
        String token = purchase.getToken();
        String sku = purchase.getSku();
        if (TextUtils.isEmpty(token)) {
            logError("Can't consume " + sku + ". No token.");
            throw new VinException2(ErrorText.HELPER_MISSING_TOKEN, "PurchaseInfo is missing token for sku: " + sku + " " + purchase);
        }
        try {
            logDebug("Consuming sku: " + sku + ", token: " + token);
            int response = service.consumePurchase(API_VERSION, context.getPackageName(), token);
            if (response != ErrorText.BILLING_RESPONSE_RESULT_OK) {
                logDebug("Error consuming sku " + sku + ". " + ErrorText.getResponseText(response));
                throw new VinException2(response, "Error consuming sku " + sku);
            }
            logDebug("Successfully consumed sku: " + sku);
        } catch (RemoteException e) {
            throw new VinException2(ErrorText.HELPER_REMOTE_EXCEPTION, "Remote exception while consuming. PurchaseInfo: " + purchase, e);
        }
    }

    /**
     * The purchase check. A key that BillingSecurity cannot parse throws IllegalArgumentException
     * there; that is a failed check here too.
     */
    private boolean verify(String purchaseData, String signature) {
        try {
            return BillingSecurity.verifyPurchase(signatureBase64, purchaseData, signature);
        } catch (IllegalArgumentException e) {
            logError("Purchase check failed: the public key cannot be read.");
            return false;
        }
    }

    /**
     * RESPONSE_CODE of a service bundle: missing means OK, as the service leaves it out on
     * success; an Integer or a Long is taken as it is.
     */
    private int getResponseCodeFromBundle(Bundle b) {
        Object o = b.get(RESPONSE_CODE);
        if (o == null) {
            logDebug("Bundle with null response code, assuming OK (known issue)");
            return ErrorText.BILLING_RESPONSE_RESULT_OK;
        } else if (o instanceof Integer) {
            return ((Integer) o).intValue();
        } else if (o instanceof Long) {
            return (int) ((Long) o).longValue();
        } else {
            logError("Unexpected type for bundle response code: " + o.getClass().getName());
            return ErrorText.HELPER_BAD_RESPONSE;
        }
    }

    /**
     * RESPONSE_CODE of the buy screen's result, read as for a bundle.
     */
    private int getResponseCodeFromIntent(Intent i) {
        Bundle extras = i.getExtras();
        if (extras == null) {
            logDebug("Intent with no response code, assuming OK (known issue)");
            return ErrorText.BILLING_RESPONSE_RESULT_OK;
        }
        return getResponseCodeFromBundle(extras);
    }

    private void logDebug(String msg) {
        if (debugLog) Log.d(TAG, msg);
    }

    private void logError(String msg) {
        Log.e(TAG, "In-app billing error: " + msg);
    }
}

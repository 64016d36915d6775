/*
 * Exercises GameActivity's in-app purchase flow against a billing service bound in-process through
 * Robolectric. bindBilling registers a Billing instance as the answer to the Play billing bind
 * intent, and it must run before GameRun.launch so the app's setup finds it. Billing counts
 * getPurchases calls, so the tests can see when inventory is queried again. Each buy goes out as
 * an IntentSender request whose saved intent screen() unwraps. Results are fed back through
 * callOnActivityResult, and the scripts sent to the engine show whether a failure was reported.
 */
package com.norderel.vinpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import com.android.vending.billing.PlayBillingStandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity.IntentSenderRequest;

@RunWith(RobolectricTestRunner.class)
public class PurchaseJobTest {
    private static final String GOLD = "{\"productId\":\"gold\",\"purchaseToken\":\"tok-gold\"}";
    /**
     * The exact script the app sends when a purchase fails, built with GameRun.call and an empty
     * argument string; the tests compare sent scripts against it.
     */
    private static final String FAIL = GameRun.call("Iap.onPurchaseFail", "");

    /** The unpaid stand-in, counting the app's inventory queries and recording what it consumes. */
    private static final class Billing extends PlayBillingStandIn {
        /**
         * Counts every getPurchases call made by the app; owned() calls super directly so its own
         * reads do not change this count.
         */
        int queries;
        final List<String> consumed = new ArrayList<>();

        Billing(Application application) {
            super(application);
        }

        @Override
        public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String token) {
            queries++;
            return super.getPurchases(apiVersion, packageName, type, token);
        }

        @Override
        public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            // Records each token before delegating, so a test can prove nothing was consumed.
            consumed.add(purchaseToken);
            return super.consumePurchase(apiVersion, packageName, purchaseToken);
        }

        List<String> owned() {
            // Reads what the service holds as owned, with API version 3, an empty package name,
            // type "inapp" and no continuation token.
            return super.getPurchases(3, "", "inapp", null).getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
        }
    }

    private static Billing bindBilling() {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        ComponentName name = new ComponentName("com.android.vending", "com.google.android.finsky.billing.iab.InAppBillingService");
        Billing billing = new Billing(application);
        // This line answers bindService for the intent with the Billing binder; the resolve info
        // below lets a package-manager lookup of the same intent find the service.
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(intent, name, billing);
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = name.getPackageName();
        info.serviceInfo.name = name.getClassName();
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(intent, info);
        return billing;
    }

    private static Intent screen(IntentSenderRequest request) {
        // The buy request's IntentSender wraps a PendingIntent, and the intent saved inside it is
        // the purchase screen the service returned.
        return shadowOf(((RoboIntentSender) request.intentSender).getPendingIntent()).getSavedIntent();
    }

    private static Intent buyResult(int responseCode, String data, String signature) {
        return new Intent().putExtra("RESPONSE_CODE", responseCode)
                .putExtra("INAPP_PURCHASE_DATA", data).putExtra("INAPP_DATA_SIGNATURE", signature);
    }

    @Test
    public void buyOnUnpaidServiceFailsThenQueriesInventoryAgain() {
        Billing billing = bindBilling();
        GameActivity activity = GameRun.launch().get();
        // Launch performs exactly one inventory query.
        assertEquals(1, billing.queries);

        GameActivity.buyProduct("gold");
        IntentSenderRequest buy = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(PurchaseManager.RC_REQUEST, buy.requestCode);
        Intent screen = screen(buy);
        assertEquals(PlayBillingStandIn.ACTION_PURCHASE, screen.getAction());
        assertEquals("gold", screen.getStringExtra("sku"));
        assertEquals("inapp", screen.getStringExtra("type"));
        // The app asks for type "inapp" and passes "payload" as the developer payload.
        assertEquals("payload", screen.getStringExtra("developerPayload"));

        // A cancelled result with RESPONSE_CODE 1 yields one failure script and a second inventory
        // query.
        shadowOf(activity).callOnActivityResult(buy.requestCode, Activity.RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", 1));
        assertEquals(Collections.singletonList(FAIL), GameRun.scripts());
        assertEquals(2, billing.queries);

        GameActivity.startPurchase("gems");
        IntentSenderRequest again = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals("gems", screen(again).getStringExtra("sku"));
        // RESULT_OK alone is not enough: RESPONSE_CODE 1 still counts as a failure, and another
        // query follows.
        shadowOf(activity).callOnActivityResult(again.requestCode, Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 1));
        assertEquals(Arrays.asList(FAIL, FAIL), GameRun.scripts());
        assertEquals(3, billing.queries);
    }

    @Test
    public void purchaseWhoseSignatureDoesNotVerifyIsAFailure() {
        bindBilling();
        GameActivity activity = GameRun.launch().get();

        // A result that arrives while no buy is in progress is ignored, and nothing is sent to the
        // engine.
        shadowOf(activity).callOnActivityResult(BillingHelper.REQUEST_CODE, Activity.RESULT_OK, buyResult(0, GOLD, "c2lnbmVk"));
        assertEquals(Collections.emptyList(), GameRun.scripts());

        GameActivity.buyProduct("gold");
        // With a buy in progress, response 0 with a signature that fails the check is reported as
        // a failure.
        shadowOf(activity).callOnActivityResult(BillingHelper.REQUEST_CODE, Activity.RESULT_OK, buyResult(0, GOLD, "c2lnbmVk"));
        assertEquals(Collections.singletonList(FAIL), GameRun.scripts());
        // The signature from the failed result is still kept on activity.iap.
        assertEquals("c2lnbmVk", activity.iap.getPurchaseSignature());
    }

    @Test
    public void pendingOwnedPurchaseFailingTheCheckIsNeitherReportedNorConsumed() throws Exception {
        Billing billing = bindBilling();
        // Added before launch so the purchase is already owned when the launch query runs.
        billing.addOwnedPurchase(GOLD, "c2lnbmVk");
        GameActivity activity = GameRun.launch().get();
        GameActivity.addPendingProduct("gold");

        // The stand-in's owned purchase fails the check against the empty key: it never reaches the
        // inventory, so it is neither reported nor consumed.
        activity.iap.queryInventory();
        GameRun.idle();
        // The launch query plus the explicit one make 2.
        assertEquals(2, billing.queries);
        assertEquals(Collections.emptyList(), billing.consumed);
        // Still owned, so consumePurchase was never called for it.
        assertEquals(Arrays.asList("gold"), billing.owned());
        assertEquals(Collections.emptyList(), GameRun.scripts());
    }

    @Test
    public void withoutBillingServiceSetupFailsQuietlyAndABuyFailsAtOnce() {
        GameActivity activity = GameRun.launch().get();
        // With no billing service bound, the failed setup sends no script.
        assertEquals(Collections.emptyList(), GameRun.scripts());

        GameActivity.buyProduct("gold");
        // No buy screen is requested, and the failure is reported straight away.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        assertEquals(Collections.singletonList(FAIL), GameRun.scripts());
    }
}

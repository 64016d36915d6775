/*
 * Drives in-app billing for an Activity through a BillingHelper and reports outcomes to a
 * PurchaseCallback. The constructor starts helper setup. After a successful setup the inventory
 * query is posted to the UI thread, and a successful result goes to onInventory. A purchase
 * started with launchPurchase ends in onPurchase or onPurchaseFailed. The caller forwards activity
 * results to handleActivityResult, which also stores the returned purchase signature. dispose
 * releases the helper and sets it to null, which every listener checks before acting. Most other
 * methods build a new helper object and return or discard one call's result.
 */
package com.norderel.vinpro;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class PurchaseManager {
    /**
     * Set in the constructor and nulled by dispose. The listeners read null as disposed and stop
     * early.
     */
    private BillingHelper helper;
    private PurchaseCallback callback;
    /**
     * Used to post the inventory query with runOnUiThread and as the host of the purchase flow.
     */
    private Activity activity;
    /**
     * Starts as an empty string and is replaced on each activity result whose request code equals
     * BillingHelper.REQUEST_CODE. It becomes null if that Intent lacks the extra, since
     * getStringExtra returns null for a missing key.
     */
    private String purchaseSignature = "";

    public PurchaseManager(Activity activity, final PurchaseCallback callback, String googlePublicKey) {
        this.callback = callback;
        this.activity = activity;

        // Setup begins inside the constructor, so every new PurchaseManager starts it at once and
        // the caller cannot defer it.
        helper = new BillingHelper(activity, googlePublicKey);
        helper.enableDebugLogging(true);
        helper.startSetup(new BillingHelper.SetupFinishedListener() {
            @Override
            public void onSetupFinished(OperationResult result) {
                Log.d("TAG", "Setup finished.");

                // A failed setup returns silently. No inventory query is made and the callback
                // hears nothing.
                if (!result.isSuccess()) {
                    return;
                }

                // dispose may run while setup is pending. Continuing would post a query that
                // dereferences the nulled helper.
                if (helper == null) return;

                queryInventory();

            }
        });
    }


    /**
     * Implemented by the caller. onInventory follows a successful query, and each call of
     * purchaseListener ends in exactly one of onPurchase or onPurchaseFailed.
     */
    public interface PurchaseCallback {
        public void onInventory(Inventory inventory);
        public void onPurchase(Purchase purchase);
        public void onPurchaseFailed(Purchase purchase);
    }


    BillingHelper.QueryInventoryListener inventoryListener = new BillingHelper.QueryInventoryListener() {
        @Override
        public void onQueryInventoryFinished(OperationResult result, Inventory inventory) {
            // Returning here means a query that finishes after dispose never reaches the callback.
            if (helper == null) return;

			// Is it a failure?
            if (result.isFailure()) {
                // A failed query is dropped without notice, so a caller waiting on onInventory
                // gets no signal.
                return;
            }


            callback.onInventory(inventory);

        }
    };


    BillingHelper.PurchaseFinishedListener purchaseListener = new BillingHelper.PurchaseFinishedListener() {
        @Override
        public void onPurchaseFinished(OperationResult result, Purchase purchase)
        {

            Log.d("TAG", "Purchase finished: " + result + ", purchase: " + purchase);

            // a disposed helper is reported as a failed purchase
            if (helper == null || result.isFailure()) {
                // The Purchase object is passed on failure as well, exactly as the helper supplied
                // it.
                callback.onPurchaseFailed(purchase);
                return;
            }
            callback.onPurchase(purchase);

        }
    };


    /**
     * Consume results are never passed to the callback. After the disposal check the method does
     * nothing, so callers are not told whether consumption succeeded.
     */
    BillingHelper.ConsumeFinishedListener consumeListener = new BillingHelper.ConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(Purchase purchase, OperationResult result) {


            // if we were disposed of in the meantime, quit.
            if (helper == null) return;

        }
    };


    public boolean checkSubscriptionSupport() {
        return new VinValidator3(true, 534978, "/R9s\t-% s4(6oS9rM7KwQF", false, 23441, false)
                .checkSerial(false, "+$%SCz1'wF|iw0Ys%hEb'uR,i>}", "[?YZvUwto4*fw.NL(LoKuzn?rg@E{Z=%]D.Lg|F2|x",
                "&RZl`J\\03#;m>\\D,*I{2}TB9/l\"/^D^@9vpB*?UPAm.|JH", 623077, 336360);
    }

    public void releaseHelper(){
        // Does not touch helper. Only dispose releases it.
        new VinChecker2(319920, 665694).runCheckA();
    }

    public int sendPurchaseRequest(String SKU, String ITEM_TYPE_INAPP, int RC_REQUEST, boolean mSubscriptionUpdateSupported, int response, boolean checkSubscriptionSupport){
        // No purchase flow starts here. The VinChecker2 gets fixed ints and all six parameters go
        // to computeLength in order.
        return new VinChecker2(393329, 754622).computeLength(SKU, ITEM_TYPE_INAPP, RC_REQUEST, mSubscriptionUpdateSupported, response, checkSubscriptionSupport);
    }


    /**
     * Passed to launchPurchaseFlow as the request code. handleActivityResult compares against
     * BillingHelper.REQUEST_CODE instead when deciding whether to store the signature.
     */
    static final int RC_REQUEST = 10001; // request code for the purchase flow
    static final String LOG_TAG = "TAG";

    public int buildRequestCode(String sub_monthly, boolean b, int monthly, String monthly1, boolean b1, boolean b2, String i) {
        return new VinCodec(sub_monthly, b, monthly, monthly1).computeChecksum(b1, b2, i);
    }

    public int getRequestResult(boolean a, int i, String s, String s1) {
        return new VinCodeHelper().measureTrimmed(a, i, s, s1);
    }

    public String getErrorMessage(int result, int i) {
        return new VinInfo(true, "(wFGo8IcC\\,,9{/&u`#$", false, "\\W.'nemJ~6|gQ1 ;x", false).buildKey(result, i);
    }

    public String buildPurchaseData(int result, String sub_monthly, String purchase, int i, String s) {
        return new VinValidator3(false, 1042531, "p\t$]PJf$e v4", false, 982632, false).buildCode(result, sub_monthly, purchase, i, s);
    }

    public String fetchDetails(int result, String s, String purchase, boolean b, String s1, String s2) {
        return new VinCodeHelper().composeText(result, s, purchase, b, s1, s2);
    }

    public String decodeValue(String purchase, int result, int i, int i1, int i2) {
        return new VinCodec("Ey0IR6^jSKR~G%3sP=\"h>cOO]", true, 872093, "^@\\z|nzkf\"oo1($lg~l*)V2FUf( 'eXXsF")
                .formatSegment(purchase, result, i, i1, i2);
    }

    public String readTokenField(boolean b, int i, String key, boolean b1, int i1, boolean b2, String s) {
        // The first six parameters build the VinValidator3 in order, and the seventh is the only
        // encodeName argument.
        return new VinValidator3(b, i, key, b1, i1, b2).encodeName(s);
    }

    public String readSignedValue(boolean b, int i, String key, boolean b1, int i1, boolean b2, boolean b3) {
        // Same constructor mapping as readTokenField, with b3 going to buildFooter.
        return new VinValidator3(b, i, key, b1, i1, b2).buildFooter(b3);
    }

    public String extractPayload(boolean b, String signedData, String key, String s, String signature) {
        return new VinCodeHelper().buildSuffix(b, signedData, key, s, signature);
    }

    public String encodeBase(boolean b, String signedData, boolean b1) {
        // The VinChecker2 ints are fixed, and the three parameters go to describeStatus in order.
        return new VinChecker2(166455, 626324).describeStatus(b, signedData, b1);
    }

    public String signData(boolean b, String key, boolean b1, String s, boolean b2, String tmp_rsakey1, String i, boolean b3, String s1) {
        return new VinInfo(b, key, b1, s, b2).computeCheck(tmp_rsakey1, i, b3, s1);
    }

    public void dispose() {
        // The guard makes a second dispose harmless. After it, launchPurchase and consumePurchase
        // must not be called, since they use helper without a null check.
        if (helper != null)
        {
            helper.dispose();
            helper = null;
        }
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // The signature is stored before and regardless of forwarding, so it is captured even
        // after dispose. When the code matches, data must be non-null.
        if (requestCode == BillingHelper.REQUEST_CODE) {
            purchaseSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        }

        // Exceptions from the helper are printed and swallowed, so they never propagate to the
        // caller's activity result handling.
        if (helper != null)try{
            helper.handleActivityResult(requestCode, resultCode, data);
        }catch (Exception ex){
            ex.printStackTrace();
        }

    }


    public void consumePurchase(Purchase subscription) {
        // The outcome goes to consumeListener, which reports nothing to the callback.
        helper.consumeAsync(subscription, consumeListener);
    }

    public void launchPurchase(String SKU) {

        // Always requests item type "inapp" with RC_REQUEST and the fixed payload "payload". The
        // result arrives in purchaseListener.
        helper.launchPurchaseFlow(activity, SKU, "inapp", RC_REQUEST, purchaseListener, "payload");

    }

    public void setLogging(boolean b) {
        // The flag reaches a new VinValidator4, not helper.enableDebugLogging, so BillingHelper
        // logging stays switched on as set in the constructor.
        new VinValidator4(false, true, "o|)d<gw2x&')O  MWlKx>DIPos*A!0WqZ53V").setEnabled(b);
    }

    public void sendPlatformRequest(boolean a, String Signature, boolean b, String s, boolean b1, String signature, String purchase, String reserved, boolean stringExtra, String s1) {
        new VinInfo(a, Signature, b, s, b1).showSize(signature, purchase, reserved, stringExtra, s1);
    }

    public boolean verifyReceipt(int Signature, int signature, String result, int i, String purchase) {
        // Both ints build the VinChecker2, and the other three parameters go to checkTagged.
        return new VinChecker2(Signature, signature).checkTagged(result, i, purchase);
    }

    public boolean checkItem(String s, int result, boolean b) {
        return new VinValidator3(true, 243194, "@/SDz@tS4(B$BwK=JHum`B'QV/An5<%XKc/D\\LCSoP", false, 696529, false).matchPattern(s, result, b);
    }

    public boolean isProductOwned(String a, boolean b, int result, String s, int i) {
        return new VinCodec(a, b, result, s).checkFormat(i);
    }

    public boolean hasValidPurchase(String Signature, boolean b, int result, String s, String purchase, int i) {
        // The first four parameters build the VinCodec, and purchase and i go to matchesCode.
        return new VinCodec(Signature, b, result, s).matchesCode(purchase, i);
    }

    public boolean validate(boolean b, String purchase) {
        return new VinCodeHelper().exceedsLimit(b, purchase);
    }

    public boolean matchSignature(boolean tmp_rsakey4, String base64EncodedPublicKey, boolean tmp_rsakey3, String signature, boolean rsakey, String purchaseData, String signature1) {
        return new VinInfo(tmp_rsakey4, base64EncodedPublicKey, tmp_rsakey3, signature, rsakey).matches(purchaseData, signature1);
    }

    public String getPurchaseSignature() {
        // Returns the value stored by the last matching activity result, or the initial empty
        // string if none has arrived.
        return purchaseSignature;
    }

    public void queryInventory() {
        // The query always starts on the UI thread, even when requested from the setup callback.
        // helper is read when the Runnable runs, not when it is queued.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                helper.queryInventoryAsync(inventoryListener);
            }
        });


    }


    public void requestSubscription() {
        new VinCodec(";~kzenzz2K5V9uDQQ-UQPUG>)sKy}K]a&G\tyglJ^PhA", true, 893671,
                "IUAhCW'Os}3swy@D+en\t pq's)'sk.]vqW)*JpgE`bS8\"c9}").printReport(112721, false, false, 548240);
    }

    public void requestRestore() {
        new VinCodec("y\tn2D9<llmTV`rWbF:\"\tw\tPU]A75[2\\Z#", true, 622121, ":>df;H A&DK[n\\f5FVC").printDetails(false, 828038);
    }

    public boolean isPremium() {
        // Every argument is a literal, so the answer does not depend on any inventory or purchase
        // this class has received.
        return new VinValidator4(true, true, "@<Xm^qpY4Ab:6eLr0n,Yep]:L`g~7y`")
                .verifyToken("P\t~zfcdcIcR2sS1=UK\t^p:=X7bml1@Ko\\", "X=Hy !W?5A:dDP-l)kkny*M2;)'@l9W", 303417, 914379, 758145,
                "I< #'4>p7A#xUB6Ru\t3Uivh+DTO2-h!~K8AD5NS14d8iU \t");
    }

    public void refreshBalance() {
        new VinValidator4(false, true, "GDTnBk]=b9@$0\t7R}+.3LxeN@-R")
                .printSize(59944, 860124, true, "^:@q(`Ub|Ru1i/&]xP6?R)l$f>ld;rFMI8Z<", 1014530);
    }

    public boolean isReady() {
        return new VinValidator4(true, false, "B./|u[=!:k:qW=xZwiL3e*es53.sJJs\\@bzD`\"O~EnTd.Rr").checkCode(408631, true);
    }

    public boolean canPurchase() {
        return new VinValidator4(false, true, "\"\tqRr8ZW.8rpWES/<4XyN7K;q41&ysm'(.\"L58J]+!vY/~$kf")
                .matchesPattern("b>L*9q\t\t@vM+[!\\+~tjeSF.D:f(%5\\-69)KDF}'U0 ", 70924, "#QZ`^R0)`jXu0G6C={", true);
    }

    public boolean isConnected() {
        // All constructor arguments are fixed, so isActive does not reflect the helper's setup or
        // connection state.
        return new VinValidator4(true, false, "%hJT:?GRE#9TBq=)&<q7>").isActive();
    }

    public int getVersion() {
        return new VinValidator4(true, false, "7dEcrUW[kc;B>@-5q-o04\"\"Er2g3e9#3 Te<G&h`=E&]#%").measureWidth(false);
    }

    public String getStoreName() {
        return new VinInfo(false, "Y,NUyo;~H\\REZ%Sc*#NwV}44\\o5'o(!H:G-#y:.DKiE", true, "\\KdH(S-jg]XG4~", false)
                .getLabel("ps9Aj]*vDQK{xF>AtFl>9q`G2V j<1]:{vidj~M$<I%qBPFi");
    }

    public void clearCache() {
        new VinInfo(true, "bR}wi=s8(-B1gj*]4*'rL", false, "u\t%SZNf-e:n>\"e(uCL#bQF7", true).printBanner(517042, 528920, 147919);
    }

    public String getAccountId() {
        return new VinInfo(false, "U)w<2Z3yG6>1 0j397+Ssk", true, "*>\tcrW%ZY!qN},Pt1:", true).createLabel();
    }

    public boolean hasPendingOrder() {
        return new VinCodeHelper().matchesCode("Tz8VmmQ8UTc:A9/~sGm]yY.Yk");
    }

    public int getResultCode() {
        return new VinCodeHelper().measureSuffix(789755, false, "B\"~&/e0BT%++&1HQO@NN|-5R;WU[EP*:<Si?1p':I&", " L,+lDL[VV*{l", false);
    }

    public int getStatusCode() {
        return new VinCodeHelper()
                .measureMarked("\\S$R!W$?=RiE7^g.^V1}]}U|Q+Qn~", 117671, "E5QV6)u\".B$$DgEQnSjRbDF4", "\\Pmd`g0%u*f\\!`zw|Zl\"+R",
                ":ZCr2?fDZevZ-4`3D@F&(;6C]6");
    }

    public void logEvent() {
        new VinCodeHelper().checkRecord("]|knJM8%Q.?v?4ap0K>\tZ7X3N#TKV52", "70i5*T;Q[]iUBOmnXQ*;", true);
    }

    public String getDeviceId() {
        return new VinCodeHelper().buildPrefix("aqEG*njYWj4h&ie5 ;cl=xw<Z)", "hC<0zT7SB!GfuPf!J;Bh", false, false);
    }

    public void resetState() {
        // Leaves helper, callback and purchaseSignature unchanged. It only calls resetState on a
        // throwaway VinValidator3.
        new VinValidator3(false, 731958, "Gr{Q{q$`}Wo8$V1mo6\\<Bz`ZvR:&^zn#:Y]V0FQ&iU\\zH6KI0", true, 431274, true).resetState();
    }

    public boolean checkPermission() {
        return new VinValidator3(false, 497495, "16z`9E!g<%5G;,X4~hn'Pq#%&3F&}+8PTNI?M(D^fT}nhH/", false, 689935, false)
                .isLongEnough("BIo3!VZC>J=[ny!&uYA}@kc+%g]<", "Sk7b0ebk~+=LBM=Gj", true, "Q-wYtOju\\]dqp,7LiUUQo*8!f`yWSr!y",
                false);
    }

    public int getCount() {
        return new VinValidator3(false, 992362, "p-vo^uGYjW<kk4.qtV7zQE", false, 1001305, false).computeTotal();
    }

    public String getToken() {
        return new VinValidator3(true, 232235, "p%#G*|KzdFA{)nev?sG,`&UsHRIZU*YTU{bj+rcK$!<Nk46]", false, 718493, false)
                .buildKey(375289, true, "{2'w~a7})IY(d%NZcS", "CT.0qO\\.U*A2rp6b!Ke", 222807, "<9bddk:1`VD1U/rs1");
    }

    public boolean isEnabled() {
        return new VinValidator3(false, 475856, "IWnH; FkUkFHaRF!W$;U;F", true, 993827, true).checkFlags(true, false);
    }

    public String readLabel() {
        return new VinValidator3(true, 714968, "LsF7L8f3+6tQkF0d=/\"zX.7 *.!t;MU>3B7$FDMN:j^a{", false, 729627, true).readToken();
    }

    public boolean hasFeature() {
        // Fixed validator and fixed checkFormat arguments, so the result is the same on every call
        // unless VinValidator3 reads outside state.
        return new VinValidator3(false, 35016, "vD-VDi0Z/o('v-9/sq|Z-Tu!i(>p<d!Rw}QHWlY", false, 654637, false)
                .checkFormat("vSv5FxN 9 @;;C1F5Sg\t\"q", true, true);
    }
}

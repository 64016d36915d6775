package com.norderel.vinpro;

/**
 * Response codes of the billing service (0 to 8) and BillingHelper's own negative codes, with the
 * text OperationResult shows for each.
 */
public class ErrorText {
    // Codes the billing service answers with.
    static final int BILLING_RESPONSE_RESULT_OK = 0;
    static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    // BillingHelper's own codes, for failures on the app's side.
    static final int HELPER_REMOTE_EXCEPTION = -1001;
    static final int HELPER_BAD_RESPONSE = -1002;
    static final int HELPER_VERIFICATION_FAILED = -1003;
    static final int HELPER_SEND_INTENT_FAILED = -1004;
    static final int HELPER_USER_CANCELLED = -1005;
    static final int HELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    static final int HELPER_MISSING_TOKEN = -1007;
    static final int HELPER_UNKNOWN_ERROR = -1008;
    static final int HELPER_INVALID_CONSUMPTION = -1010;

    private static final String[] RESPONSE_TEXTS = {
            "0:OK",
            "1:User Canceled",
            "2:Unknown",
            "3:Billing Unavailable",
            "4:Item unavailable",
            "5:Developer Error",
            "6:Error",
            "7:Item Already Owned",
            "8:Item not owned",
    };

    // Index i holds the text of code -1001 - i.
    private static final String[] HELPER_TEXTS = {
            "-1001:Remote exception during initialization",
            "-1002:Bad response received",
            "-1003:Purchase signature verification failed",
            "-1004:Send intent failed",
            "-1005:User cancelled",
            "-1006:Unknown purchase response",
            "-1007:Missing token",
            "-1008:Unknown error",
            "-1009:Subscriptions not available",
            "-1010:Invalid consumption attempt",
    };

    /**
     * The text for a response code, "code:description". A code outside both ranges gives
     * "code:Unknown".
     */
    public static String getResponseText(int code) {
        if (code >= 0 && code < RESPONSE_TEXTS.length) {
            return RESPONSE_TEXTS[code];
        }
        int helperIndex = -1001 - code;
        if (helperIndex >= 0 && helperIndex < HELPER_TEXTS.length) {
            return HELPER_TEXTS[helperIndex];
        }
        return code + ":Unknown";
    }
}

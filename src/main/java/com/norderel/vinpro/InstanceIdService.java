/*
 * Reacts to an instance ID token refresh by starting RegistrationIntentService and writing a debug
 * log line. Every other method builds a new VinChecker, VinChecker2, VinValidator3, Settings2 or
 * CommandFacade and returns or discards the result of one call on it. The fixed methods pass only
 * literals, while the parameterised ones forward their parameters in the order received. The class
 * declares no fields, so nothing is kept between calls and no call order is needed.
 */
package com.norderel.vinpro;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

/**
 * Extends InstanceIDListenerService, so Google Play services calls onTokenRefresh when the
 * instance ID token has to be fetched again.
 */
public class InstanceIdService extends InstanceIDListenerService {

    @Override
    public void onTokenRefresh() {
        // The registration work is handed to RegistrationIntentService. startService returns
        // before that service runs, so the log line below is written before registration
        // completes.
        Intent intent = new Intent(this, RegistrationIntentService.class);
        startService(intent);

        VinService.logDebug("####### onTokenRefresh");
    }

    /**
     * Builds a new Settings2 on every call. The result is not cached, so repeated calls repeat the
     * work.
     */
    public boolean isOnline() {
        return new Settings2("R}.<M}Z\\t9S0WP\t|$qyEm0!S", false, 679334)
                .matchesIgnoreCase("\"|OC!^V\t3RI@T&.J`Y101h+m8[a);YVY(1Jtl*)Rw'}POP", false, "ArcCc]ASb{!JEA5*7S >;69TU~MH;+#b5WCKm\t",
                "qNRE}!\"F7:^aFe7GGq@qq0j!s>2fdx<U},");
    }

    /**
     * The flag goes straight to buildFooter, while the codec settings stay fixed.
     */
    public String getEndpoint(boolean b) {
        return new VinValidator3(true, 364504, "!0$\\W<M!aX\"{.VIVA|nRrcw@ePO-g,F", false, 301111, true).buildFooter(b);
    }

    /**
     * The first three arguments configure the Settings2 and the last three go to buildKey, in the
     * order given.
     */
    public String packPayload(String signature, boolean b, int rsakey, int purchaseData, boolean offset, int signature1) {
        return new Settings2(signature, b, rsakey).buildKey(purchaseData, offset, signature1);
    }

    /**
     * The first three arguments build the VinChecker and the other five go to matchCode, in the
     * same order.
     */
    public boolean isTokenFresh(boolean tmp_rsakey3, String base64EncodedPublicKey, boolean rsakey, int purchaseData, int offset, String signature, boolean rsakey1, String signature1) {
        return new VinChecker(tmp_rsakey3, base64EncodedPublicKey, rsakey).matchCode(purchaseData, offset, signature, rsakey1, signature1);
    }

    /**
     * All three VinChecker arguments are literals, so the result comes only from isRecognised on
     * that fixed instance. No device connectivity is read here.
     */
    public boolean hasNetwork() {
        return new VinChecker(true, "C'b4Y@yVr/!@QoXcp1<:\"KY-k-", true).isRecognised();
    }

    /**
     * The constructor ints and all three checkBounded arguments are fixed, so every call repeats
     * the same computation.
     */
    public boolean confirmDelivery() {
        return new VinChecker2(240518, 421206)
                .checkBounded("P<(/t\"K`>\"eJ['}7Q+m,4hx[G\\(nxaCo[Y%83|s!\"", 46413, "}X;8/kK-`.=k>wtm>$J@WyB");
    }

    public String fetchServerKey() {
        return new Settings2("S]cr)[!g7=l:<UZkxu%*e", true, 359670)
                .buildToken(612307, "bpHqji+ayI&BmC!,2'io", true, "+$.$n>O3LcL1Z!Gn(Q84vve?{;B",
                " 45x<''d.f(iX&90c\t$ZS},p|(xDMwC\\cQ)py");
    }

    /**
     * Only the VinChecker is fixed. All five parameters pass to measureLength in the order
     * received.
     */
    public int submitToken(String signature, int purchaseData, boolean rsakey, String signature1, boolean rsakey1) {
        return new VinChecker(true, "iQ?l\\vq<U-ie]Z4]4yMWmQ}7WiZ", true).measureLength(signature, purchaseData, rsakey, signature1, rsakey1);
    }

    public String lookupRegistration() {
        // CommandFacade is created without arguments each time, so every call starts from a fresh
        // instance.
        return new CommandFacade().buildLabel(61686);
    }

    /**
     * signature, rsakey and purchaseData build the Settings2, and offset, signature1 and
     * signature2 go to computeCode. This is the same three-and-three split packPayload uses.
     */
    public int resolveStatusCode(String signature, boolean rsakey, int purchaseData, int offset, int signature1, String signature2) {
        return new Settings2(signature, rsakey, purchaseData).computeCode(offset, signature1, signature2);
    }

    public boolean isTokenValid() {
        return new VinChecker(false, "RGw#J'aQNu*$7Tc9u/q>m]/KIAEdPsf0.VR`Ta", false)
                .checkLongPattern(847043, "{cz`M'6I6w^z@e", "i|\toB'M=|X}\\5^q/Dma", "S*^3)zFYNOL*sa3", true,
                "uLA+JT7npu\\9D2efHtfQr~\t^^");
    }

    /**
     * The CommandFacade is dropped after runTokenCheck, so any effect must come from that call
     * itself. No state held by this class is cleared.
     */
    public void clearTokenCache() {
        new CommandFacade().runTokenCheck();
    }

    /**
     * The two leading ints become the VinChecker2 constructor arguments. The rest go to
     * computeLength unchanged.
     */
    public int sendTokenRequest(int signature, int purchaseData, String error_msg, String signature1, int offset, boolean rsakey, int rsakey1, boolean rsakey2) {
        return new VinChecker2(signature, purchaseData).computeLength(error_msg, signature1, offset, rsakey, rsakey1, rsakey2);
    }

    public String getTokenValue() {
        return new VinValidator3(true, 538714, "T5x=Mw6Gl ]N@Og^n|+ ~mUx%iOg]T", true, 413381, false).readToken();
    }

    /**
     * The first six parameters become the VinValidator3 constructor arguments in order, and the
     * last three go to checkFormat.
     */
    public boolean matchCredentials(boolean tmp_rsakey3, int purchaseData, String error_msg, boolean rsakey, int offset, boolean rsakey1, String signature1, boolean rsakey2, boolean rsakey3) {
        return new VinValidator3(tmp_rsakey3, purchaseData, error_msg, rsakey, offset, rsakey1).checkFormat(signature1, rsakey2, rsakey3);
    }

    public boolean isExpired() {
        return new VinValidator3(true, 624916, "NH# c~/qun!9k>.)JMLG\tdb]KcS-)3F#\"a88#", true, 593559, false)
                .isLongEnough("5ArMS[W^4@W^T}@A]jlr^8>n%h%zJ!ec'fX&inW^B", "t*VX|{AcrF|}7", true, ",xf?xY!oRl+)60iz*O3uWKfD=8",
                false);
    }

    /**
     * Returns nothing. printLength is called for its effect with the five trailing parameters, and
     * the VinChecker is not kept.
     */
    public void uploadToken(boolean tmp_rsakey3, String base64EncodedPublicKey, boolean rsakey, int rsakey1, int rsakey2, int rsakey3, boolean rsakey4, String signature1) {
        new VinChecker(tmp_rsakey3, base64EncodedPublicKey, rsakey).printLength(rsakey1, rsakey2, rsakey3, rsakey4, signature1);
    }

    public int getRetryCount() {
        return new VinValidator3(false, 784766, "nCY|eztPL29!b*e6hh", true, 564725, true).computeTotal();
    }

    public String getRegistrationId() {
        return new CommandFacade().formatBlockId();
    }

    public boolean isRegistered() {
        return new VinValidator3(true, 212486, "\t\\M)ic@'isPhi>8&60+ia;3", true, 446658, true)
                .checkSerial(true, ":/2Ok!eAb<4,nwU2`Pn?2Q^i30Z:jbZYc'5/9rnlL>WjS<^|)", "l(BG[D5W2tQ4~W2>n+\\Lj'\\-wSbZ:/Qe",
                "?$x\\:,sPXvAs|", 190990, 887147);
    }

    /**
     * The VinChecker is fixed, and all four parameters go to checkRangeText unchanged.
     */
    public boolean checkPattern(String signature, int purchaseData, int offset, String signature1) {
        return new VinChecker(false, "Oh$Q^u~5jt-QU[fD)56H5LlB4;6&n3dW}* #N", false).checkRangeText(signature, purchaseData, offset, signature1);
    }

    public String getSenderName() {
        return new Settings2("sDdF!Q3S7k0*", false, 311591)
                .buildLabel(125321, ",YycC#ZlPz xG x'!d!A\tHx'>P1JGM\\:7Sj", 102483, "q yF>?&o1\\C@,+BC0wuty", 822984);
    }

    /**
     * The VinValidator3 is fixed, so only the six buildKey arguments vary between calls. They pass
     * through in the same order.
     */
    public String formatSegment(int signature, boolean rsakey, String error_msg, String signature1, int offset, String signature2) {
        return new VinValidator3(true, 408346, "^Cc)z|RY;NG3a'6.=TmS^~`,G4\"`{w|\"mPEmokGloM8c", false, 420876, true)
                .buildKey(signature, rsakey, error_msg, signature1, offset, signature2);
    }

    /**
     * signature, rsakey and purchaseData build the Settings2. The remaining six parameters go to
     * computeWidth in order.
     */
    public int computeChecksum(String signature, boolean rsakey, int purchaseData, String error_msg, boolean rsakey1, boolean rsakey2, boolean rsakey3, String signature2, boolean rsakey4) {
        return new Settings2(signature, rsakey, purchaseData).computeWidth(error_msg, rsakey1, rsakey2, rsakey3, signature2, rsakey4);
    }

    public String readCachedToken() {
        return new VinChecker(false, "4Fo\t6z;7$tgCMc0Y", true).formatCode(438334, 92737, 55971, false);
    }

    /**
     * Both checkFlags arguments are literal true, so the answer depends only on the fixed
     * VinValidator3 built here. It does not reflect anything stored by this service.
     */
    public boolean hasSavedToken() {
        return new VinValidator3(false, 724592, "eFs#V.wKd+ <{&&aBiZORoS4*T1]HN(6TWsoA3QS{L&}w/&;~", false, 967860, false)
                .checkFlags(true, true);
    }

    public boolean isServiceAvailable() {
        return new VinChecker(true, "s$sRJcQmq2Nt&\tzlx>l^<sO|uf&xNRQ.", false).checkLengthText(243445, "imS>Uw.CKO<", false, 1026477);
    }

    public boolean verifyToken() {
        return new VinChecker(true, "~Y\\\"h\"z{$b3g1uTIOO^t Y\"", true).isComplete();
    }

    public boolean isAuthorized() {
        return new CommandFacade().verifyBlock();
    }

    /**
     * Only the single parameter varies. It is passed to encodeName on a validator whose arguments
     * are all literals.
     */
    public String encryptToken(String signature) {
        return new VinValidator3(false, 612785, "~xk9+lQ%C9MEfIiiF6R^&h7,Y]DxYcxEqlI:JN(8L:vSka:", false, 315499, false).encodeName(signature);
    }

    /**
     * The three flags and the text are fixed, so the result changes only if verifyBlock-style
     * state inside CommandFacade differs between fresh instances.
     */
    public boolean needsRefresh() {
        return new CommandFacade().checkText(false, true, false, ",)fk{Y*B8AL^]");
    }

    public String createRequestToken() {
        return new VinValidator3(true, 425384, "uJQ(yx3bs\t&*!x@XtMhuSz>,[:Dv", false, 356289, true)
                .buildCode(822133, "KO'4md[2yUddjMqwq@g9T]M^", "JEVhqmud}PsPge%`M]G S2,:E~>2ql}ns0", 198501,
                "(SdWh\"Q\"Z3iI8%-w#9,[\\(");
    }

    public String buildAuthHeader() {
        return new VinChecker(true, "]QB3)+O'RmGuI!&YCRJF\"iiB{1r~g~gbU#uDZqW0!n1@(#z", false)
                .encodeBlock(false, 944682, "\\y?yD6<XGntAcnwxnQc[X7*1{\"8FN4=>h2bWf`)", 754738, false);
    }

    /**
     * The fixed validator receives all three parameters through matchPattern unchanged.
     */
    public boolean checkSignature(String signature, int purchaseData, boolean rsakey) {
        return new VinValidator3(true, 977815, "WXvM%y((0~>A\\p4\"xq:~{X :;\"0~3", false, 227292, true).matchPattern(signature, purchaseData, rsakey);
    }

    /**
     * The reset VinValidator3 is not kept, and other methods here build their own instances rather
     * than sharing this one.
     */
    public void resetRegistration() {
        new VinValidator3(true, 244511, "%|^'P=UI9-HM[x", false, 583337, false).resetState();
    }

    /**
     * The VinChecker2 is dropped after runCheckA, so this service keeps no reference to it.
     */
    public void scheduleRetry(int signature, int purchaseData) {
        new VinChecker2(signature, purchaseData).runCheckA();
    }

    /**
     * Uses the same constructor split as scheduleRetry, and the other three arguments go to
     * describeStatus.
     */
    public String getErrorLabel(int signature, int purchaseData, boolean rsakey, String error_msg, boolean rsakey1) {
        return new VinChecker2(signature, purchaseData).describeStatus(rsakey, error_msg, rsakey1);
    }
}

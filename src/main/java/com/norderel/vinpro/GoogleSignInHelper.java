/*
 * Wraps Google Sign-In for an Android activity and reports outcomes through a SignInListener, next
 * to many methods that each build a fresh helper object from fixed or passed-in arguments and
 * return its result. The constructor only builds the GoogleApiClient with email and ID-token
 * options and does not connect it. startSignIn launches the sign-in screen with RC_SIGN_IN, and
 * the host activity must pass its activity result to onSignInResult, which connects the client and
 * reports success or failure. signOut only contacts Google once the client is connected; otherwise
 * it just tells the listener onSignOut.
 */
package com.norderel.vinpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public class GoogleSignInHelper {
    /**
     * Request code given to startActivityForResult in startSignIn; onSignInResult ignores results
     * with any other request code, so the host activity can forward every result to it.
     */
    protected final static int RC_SIGN_IN = 0;
    /**
     * Public and not final, so callers can read or replace it; isConnected therefore checks it for
     * null.
     */
    public GoogleApiClient apiClient;
    private SignInListener listener;
    private Activity activity;


    public GoogleSignInHelper(Activity activity, String clientId, SignInListener listener) {
        this.listener = listener;
        this.activity = activity;


        // These callbacks only log, and no sign-in or sign-out step waits on them; connection
        // state is instead polled later through isConnected.
        GoogleApiClient.ConnectionCallbacks connectionCallbacks = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                VinService.logDebug("onConnected ");
            }

            @Override
            public void onConnectionSuspended(int i) {
                VinService.logDebug("onConnectionSuspended ");
            }

        };
        // requestIdToken with the given client ID makes the returned account carry an ID token,
        // and requestEmail makes its email available; onSignInResult passes both to the listener.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(clientId)
                .build();
        apiClient = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(connectionCallbacks)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
    }


    /**
     * Runs only from the sign-out callback; its result callback is empty, so the outcome of the
     * revoke never reaches the listener.
     */
    private void revokeAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(
                new ResultCallback<Status>() {
                    @Override
                    public void onResult(Status status) {

                    }
                });
    }

    /**
     * onSignOut is used when signOut finds the client disconnected and sends nothing to Google,
     * while OnLogoutSuccess follows a sign-out request that completed.
     */
    public interface SignInListener {
        void onSignInSuccess(String userID, String userEmail, String displayName, String idToken);

        void onSignInFailed();

        void onSignOut();

        void OnLogoutSuccess();
    }

    /**
     * The result comes back to the activity's onActivityResult, not here; unless that forwards it
     * to onSignInResult, the listener is never called.
     */
    public void startSignIn() {

        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        activity.startActivityForResult(signInIntent, RC_SIGN_IN);

    }

    /**
     * Results with another request code are skipped and no listener method runs.
     */
    public void onSignInResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == GoogleSignInHelper.RC_SIGN_IN) {
            // connect is asynchronous, so the client may still report disconnected right after
            // this call; signOut only works with Google after this connection is up.
            apiClient.connect();
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);

            // The null check covers a missing result; any non-success result, such as a cancelled
            // sign-in, goes to onSignInFailed.
            if (result != null && result.isSuccess()) {
                GoogleSignInAccount acct = result.getSignInAccount();


                listener.onSignInSuccess(acct.getId(), acct.getEmail(), acct.getDisplayName(), acct.getIdToken());
            } else {
                listener.onSignInFailed();
            }
        }
    }

    public void signOut() {
        // When disconnected, no sign-out request is sent and the listener gets onSignOut instead
        // of OnLogoutSuccess.
        if (apiClient.isConnected()) {
          try {
              Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new ResultCallback<Result>() {
                  @Override
                  public void onResult(Result status) {
                      // The returned status is not inspected: the listener is told first, then
                      // access is revoked.
                      listener.OnLogoutSuccess();
                      revokeAccess();
                  }
              });
          }catch (Exception e){
              e.printStackTrace();
          }

        } else {
            listener.onSignOut();
        }
    }

    public boolean isConnected(){
        // Safe to call before or after sign-in; a null or not yet connected client gives false.
        return null != apiClient && apiClient.isConnected();
    }


    /**
     * Each call builds a new VinProcessor8 from literal arguments and returns its computeHash
     * result; none of this helper's sign-in state is used.
     */
    public int computeChecksum() {
        return new VinProcessor8(true, true, 710469, 926002, "A)9hf|!Te>uu9vMZUxcX6fCYo)qtud7hwgCh").computeHash("v[(1\tc>!u^+$4kDWM>", 680366, "~RwufG$6K5IIoS1Wj9XnHCupXE+W<3\":UWhR:[6AndrnD", "oBxpi%LOX*L$+rt;=)HrUSLfiYp*vq\\!h$sZZWist=&}", 233170, "q[^H Neti(/KcFQO.!E*c`As");
    }

    /**
     * Same pattern with assemble: a fresh VinProcessor8 per call, fixed arguments, only the string
     * result kept.
     */
    public String getRegion() {
        return new VinProcessor8(false, false, 726859, 1007517, "K}10p5k=hc36Jg>cV4e{NqN").assemble(658199, true, "o;~d{v7^c1o]AY}%t", 1017800, 146019);
    }

    public boolean isSupportedRegion() {
        return new VinProcessor8(true, false, 422926, 48001, "; p?M}PSz+<X,k^8Qs}15wky$zH y^6pf6").isLongText("oqu~l\\H|rk9PQ6L5DSJdx\t\t", "D=12\"1@5@TiyA\\m3jGr\t>2N'=Bx[", "-!\thzM+A1dyHbIk4!lM>T($[(2p!^x", 813842);
    }

    /**
     * The helpers from here down share one shape: a new object per call, built from literal
     * arguments, with only the returned value kept or nothing for void methods.
     */
    public boolean isStale() {
        return new BatchProcessor("hpJKC.w<lK o-aq71ZnzvzpA%U+D5zs-8RP", "}nNr:ng`1iO:7'Q-QW5.\tQYD/cGQhL#==63'K=g{", "mk=>#P k9)[,cTqCTXg `[!]'b#{z", false).verify();
    }

    public boolean needsUpdate() {
        return new BatchProcessor("|GW=\\j`c:q9.#D", "^QtM5hdLc:s+J EC!G", "W*=y4#@N-C9.dzce=R;s9%m", true).matchesPattern("E3W/yN.E-7x{Sy<,1mp)kbk+86.R!iNa\t7iK&[?[,0UTZrZEc5", 314413);
    }

    public boolean shouldRetry() {
        return new BatchProcessor("-48Wxh-+<%,M{wV+vehZSB#!3+y8poJ2DG:w0EuW&{R%G02oqn", "#:{BnnusG&'k:KH>~>.QHN!k8Kc[x5)8d|Gc\tn&-p'RiO6-", "?;nfVkb #\t\\u!gOD!eSmz:(]+~E;vk<74uii~c|k?#(kF%#g", false).checkLength(595430, "59Vb#>b%%U/+8cz)|'B~#w~mI", 92889, false, "\tWHYp^PQ=Z*", false);
    }

    public boolean hasPendingWork() {
        return new BatchProcessor("]dFrxq(OxR]}Ajbnrv}9", "Kz *1<;t\\Ef}/h&)Z*tEA+{Cp6E@9lK4", "S9UuMF)a{liVp|m8r1T20#S+?-[!dx#>'", false).exceedsLimit(false);
    }

    public void reportError() {
        new BatchProcessor("\t-y2k-}qqOfgEi'jGXqHECy5TQ!uGbfXkkv9B ocUBXio\\vT?t", "6h-Gt%%%X#TOh\"*TlLC]`FtHem\\\"q|s[JZunO8Q\"[8", "Y$@T,>LzJUq,my{[X]'DjQjcJ|", true).printFooter("^h>FO;)xq%zE`uVi*8JkL=M#;;dW^M%Kii", "BF|@O{C^h,02Dg-vf%Y3d-IZ:");
    }

    public int readCounter() {
        return new VinProcessor3("+(l(W=$:,<i>9a0BL3qJ=2J[^O*=&<&>#1;,K.?q\\n^Od", "u.@<?[G*vmfzt;;!p*=/nE", "KpE)\tKhf2v!]oneX@").measureCode("BDB`uZtEnl$Lx", "ejRV{<] ##Z8#6/XBro1*td903Oy(poT6BLwLp\\", false, 424543);
    }

    public String readToken() {
        return new VinProcessor3("-F>/h3jC<gO7I]4gN:vJyYt4r5/zo\"o<8tru!", "{s|,5 8I&ug5B{+(%Rvg|:7y0$(JHb{YA33Q!", "=RkWditV^ /[+,6oxG[<xOdcp*N7s&{-]jGAp4>8sn9sqx").buildLabel(">~9Zu}PC`nH6\"/[71#} piyF)C87:>", 68531);
    }

    /**
     * The caller's three arguments go unchanged to VinProcessor3.isCodeValid; only the constructor
     * arguments are fixed.
     */
    public boolean isCodeValid(int length, boolean expected, int minDigits) {
        return new VinProcessor3("\t=$'}(jx64\tgNUm?Vhp[/|uNh5+K", "ETe'b$)Dq7zNZ%LjD>l\\s}&:G@!C0F/*h*1`R7eNoya", "C:CX.zmkqtC%S099\t[8u/M\\Ly'{U\\i+t\tG/TnK").isCodeValid(length, expected, minDigits);
    }

    /**
     * flag is the only input and becomes the VinValidator constructor argument.
     */
    public boolean hasFlag(boolean flag) {
        return new VinValidator(flag).isLongEnough();
    }

    public boolean testValue(String code, boolean flag) {
        return new BatchProcessor("&mevCH!r\\ =C|!\t47)R", "#aXV,R~;:+dzNI^dvASgjX9", "60CaqL%(b`'u=\tn?", false).isKnownCode(code, flag);
    }

    public boolean isAvailable() {
        return new VinRecord2("dSi\t0R44A=\"[J[-Wwb9wS;;ysF\\Vr:", false, false, "JB#i)9/*tS9:2\\Q47]l,", 77531).matchesKeyword("A1!$i=:p2}=ltW V\\n\\x0Mc@A-LU@dW nupaT0VW", "zU\t>7cFAMNGw#i|/u;a!uAYv!J", "NSuJiFme+}T+-=*Rap}LXl6W(tXu0nD\"");
    }

    public String getStatusText() {
        return new VinRecord2("6/?VD*cq\"s.H(89mZ3}n>8QCqy& n[^/", false, true, "pZ|)[</@/,FD:-S.N~Ct)HkZS!FV3}Y8ev@", 214732).assembleKey(37803, 1026877, 835182, 817218);
    }

    public void refreshState() {
        new VinRecord2("9x#Z+[M Pc`D5zb/ LcI)lY^{+K*\t<Rx\"(n", false, false, "6J/8XBrTkD04b6V|hL(B/fU*h7kqcO-h<y,O~Fg>o*hB", 421598).printLength("8Gv*:iC-K.l%;8z$\\mG'PH,2nL'h*-v`Ex9+>v'2n45", 1202, "!zrOU<GEZ\t;b2=v*!B#i .$c,", 769294);
    }

    public String getVersion() {
        return new VinRecord2("zDmqxW3>7(7r]?^|(.v^xEsa^)57qR:lNl^{7}GO}$k;R`<'", false, false, "Xq]Kg8h$7vn$V.>dmO Wgg>uf/wY~E#0>iprA'>D#eL", 78643).decodeLabel("L8S),e^)t(s$wGt}KJY%$", true);
    }

    public void flushQueue() {
        new VinRecord2("VV*X<y2[F{^9vao%#EnxiR5f/xn(\\mV7U&<l-1XI", true, false, "RC@NFGnsXluw8hH;p=S&'LBZQ.J\tEd-3!", 769848).printWidth("!Xx$JteLJtOr{VTR.Ysp\t");
    }

    public void runDiagnostics() {
        new VinRecord2("(c8E-px*m(+bvzU78>)3sYPU-rK5yg(]3hM%728\\ovDv", true, false, "d?g.56}\"<>Y0\tgC", 686727).printSummary("VS'tpWHrm5Rswu(sV06&b9F", false, "yU%)2Cu+mIWj\tJ9AFRf -l)rA+Ew# c%[bOJ/ZjPQoFI", true, true, 700519);
    }

    /**
     * Returns nothing; any effect comes from what printLength does with value and quiet.
     */
    public void writeFlag(boolean flag, String value, boolean quiet) {
        new VinValidator(flag).printLength(value, quiet);
    }

    public String composeKey(boolean format, int separators, String label, String value, String fallback, String suffix) {
        return new VinValidator(format).buildLabel(separators, label, value, fallback, suffix);
    }

    public String lookupValue(String mask, boolean digits, int from, int to) {
        return new VinValidator(true).wrapText(mask, digits, from, to);
    }

    public String extractField(String plate, String label, boolean empty, boolean fallback) {
        return new VinValidator(false).normalizeVin(plate, label, empty, fallback);
    }

    public String formatCode(int delimiter, String padding, String index) {
        return new VinRecord2("Q|`S0:LO2FTIeHri=#.PONk+Dtl:QeaaxB,0GXkUA!lhG;", true, true, "y*W2A9AN&Ly", 555656).buildToken(delimiter, padding, index);
    }

    public String decodeSegment(int start, int length, String replace) {
        return new VinValidator(true).buildKey(start, length, replace);
    }

    /**
     * key, enabled, expected, label and digits build the VinRecord2; the remaining six arguments
     * go to isOversized in the same order.
     */
    public boolean matchFull(String key, boolean enabled, boolean expected, String label, int digits, boolean debug, int min, int max, boolean strict, String prefix, boolean label2) {
        return new VinRecord2(key, enabled, expected, label, digits).isOversized(debug, min, max, strict, prefix, label2);
    }

    /**
     * salt becomes the last VinRecord2 constructor argument; releaseLevel, debug, arch and hash go
     * to padText.
     */
    public String buildToken(String key, boolean enabled, boolean expected, String label, int salt, String releaseLevel, boolean debug, String arch, int hash) {
        return new VinRecord2(key, enabled, expected, label, salt).padText(releaseLevel, debug, arch, hash);
    }

    /**
     * All three arguments go to the constructor, and isTooLong takes none.
     */
    public boolean verifyPair(String label, String version, String platform) {
        return new VinProcessor3(label, version, platform).isTooLong();
    }

    public int countItems(String value, boolean flag, int amount, String label) {
        return new VinProcessor3("G\\Mh+u.}#z2nOhl[=I9S<,vDn:e)/", "/T\\moIz``foUxl2'Aj-`]uih=t*5EBq/%b4M.Sn", "3nytT`xOK7-P8c\\00PSt5,$~i qAxt(e0/is}2\t+2{b]50=qD(").measureBlock(value, flag, amount, label);
    }

    public boolean checkState() {
        return new VinValidator(true).equalsKey("T17X:C1Jo#u\"n9GF2D`c#Nl;>1wx5FXOo'tO%", 52025, "rM@dQA=}Vx;0zH;]\t", "c|LITl/b/?i4O-<Q;8}l<0OM$u9o);@}R8E/}[.1?QnM");
    }

    public boolean isOverLimit(int type, boolean validates, int confidence) {
        return new VinProcessor8(false, true, 108096, 112898, "s3vw8vV9JgXCce2y}.czV, e}$pOA+T:>").checkRecord(type, validates, confidence);
    }

    /**
     * readStatus and readStatusWithCode build the same VinProcessor8 from the caller's five
     * values; the second also passes type and inputData to buildPrefix.
     */
    public String readStatus(boolean highQuality, boolean useCache, int flags, int priority, String dataType) {
        return new VinProcessor8(highQuality, useCache, flags, priority, dataType).describe();
    }

    public String readStatusWithCode(boolean highQuality, boolean useCache, int flags, int priority, String dataType, int type, String inputData) {
        return new VinProcessor8(highQuality, useCache, flags, priority, dataType).buildPrefix(type, inputData);
    }

    public void sendRequest(String apiUrl, int requestCode, int delay) {
        new BatchProcessor("WQ^g\"k=qC{J7HTiB^-%jA4Y+$^K^Z7\\dg7o[=U<XV{", ";L/q1dJi`RpJ:<!tm[CV^ jI>kH2.vY1\\Y4M)R", "g'V)ugdSk\t\t@}9xg.EYJ", false).printLength(apiUrl, requestCode, delay);
    }

    public void sendMessage(String message, String tag) {
        new BatchProcessor("w|pAipnwb8=uY\tt|1:pqGM", "TS7P(^|2^1.W?x48z11B =RpN;%CMhJg", "zi~Dkzz9XE~)}d", false).printHeader(message, tag);
    }

    public void submitRecord(String token, boolean expected, int delay, String currency) {
        new VinRecord2("}$f/{9~fd8ZF.#GF\"W*~O>L1Br|9wIj-f>P", false, false, "\tXY4NCNF#Rm)|8z0l[", 677587).printHeader(token, expected, delay, currency);
    }

    /**
     * The first four arguments build the BatchProcessor; delay, info, message and refresh2 go to
     * printBanner.
     */
    public void dispatchRequest(String key, String code, String value, boolean refresh, int delay, String info, String message, boolean refresh2) {
        new BatchProcessor(key, code, value, refresh).printBanner(delay, info, message, refresh2);
    }

    /**
     * applyPatch and applyPatchWithFlag build the VinProcessor8 identically and differ only in the
     * method called on it.
     */
    public void applyPatch(boolean refresh, boolean shouldDelete, int priority, int direction, String status, String code) {
        new VinProcessor8(refresh, shouldDelete, priority, direction, status).reportSize(code);
    }

    public void applyPatchWithFlag(boolean refresh, boolean shouldDelete, int priority, int direction, String status, boolean reason, String code) {
        new VinProcessor8(refresh, shouldDelete, priority, direction, status).checkFlag(reason, code);
    }

    /**
     * Only the method arguments come from the caller; the BatchProcessor is built from literals.
     */
    public boolean matchEntry(String key2, boolean modified, String signature, int versionCode) {
        return new BatchProcessor("v\"G\tkre2(#rE]V|;\"\"TpK mN(<", "u}P9q/8emK*aA%B(G*dhQ,k.", "'ENl{q+]*M4^KNx+)!U|*)di7t", false).matchesTemplate(key2, modified, signature, versionCode);
    }

}

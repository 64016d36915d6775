/*
 * Verifies in-app purchase signatures. verifyPurchase rejects empty input, parsePublicKey turns a
 * Base64 X.509 key into an RSA PublicKey, and verifySignature checks a SHA1withRSA signature over
 * the signed data's bytes. The remaining instance methods each build a new helper object from
 * fixed or passed-in arguments and return, or simply trigger, one call on it. The class has no
 * mutable fields, so no state is carried between calls and no call order is required.
 */
package com.norderel.vinpro;

import android.text.TextUtils;
import android.util.Log;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Вспомогательные методы для безопасности In-app Billing.
 */
 public class BillingSecurity {
    /**
     * Tag passed to every Log.e call in the class, so all of its failure messages can be filtered
     * together.
     */
    private static final String logTag = "IABUtil/Security";

    /**
     * Must match the key type inside the X.509 structure that parsePublicKey decodes, or
     * generatePublic throws InvalidKeySpecException.
     */
    private static final String keyAlgorithm = "RSA";
    /**
     * Standard JCA name for RSASSA-PKCS1-v1_5 with SHA-1; changing it changes which signatures
     * verifySignature accepts.
     */
    private static final String signatureAlgorithm = "SHA1withRSA";

    /**
     * Генерация публичного ключа из закодированных данных.
     *
     * @param encodedPublicKey Открытый ключ в кодировке Base64.
     */
        
     public static PublicKey parsePublicKey(String encodedPublicKey) {
        // Never returns null. A missing RSA provider becomes an unchecked RuntimeException, while
        // a malformed key or bad Base64 is logged and rethrown as IllegalArgumentException with
        // the original cause attached.
        try {
            // Base64Codec.decode signals bad input with VinException, which the last catch turns
            // into IllegalArgumentException.
            byte[] decodedKey = Base64Codec.decode(encodedPublicKey);
            KeyFactory keyFactory = KeyFactory.getInstance(keyAlgorithm);
            // The decoded bytes must be a DER SubjectPublicKeyInfo, which is the form
            // X509EncodedKeySpec expects; raw modulus and exponent bytes are rejected.
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // Wrapped unchecked because the method declares no checked exceptions; on a standard
            // JCA runtime RSA is always present.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            Log.e(logTag, "Invalid key specification.");
            throw new IllegalArgumentException(e);
        } catch (VinException e) {
            Log.e(logTag, "Base64 decoding failed.");
            throw new IllegalArgumentException(e);
        }
    }

    
    /**
     * Проверим сигнатуру покупки
     *
     * @param base64PublicKey открытый ключ в кодировке Base64
     * @param signedData подписанные данные
     * @param signature подпись
     * @return истина, если покупка прошла проверку
     */
    
    public static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) {
        // TextUtils.isEmpty is true for both null and "", so any null or empty argument yields
        // false before the key is parsed.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) ||
                TextUtils.isEmpty(signature)) {
            Log.e(logTag, "Purchase verification failed: missing data.");
            return false;
        }
        
        // Unlike the other failure paths, a malformed key makes parsePublicKey throw
        // IllegalArgumentException, which propagates out of this method instead of becoming false.
        PublicKey key = BillingSecurity.parsePublicKey(base64PublicKey);
        // Any verification failure inside verifySignature is reported as false, never as an
        // exception.
        return verifySignature(key, signedData, signature);
    }

    /**
     * Проверим сигнатуру данных, используя верификации RSASSA-PKCS1-v1_5 алгоритм
     *
     * @param publicKey открытый ключ
     * @param signedData подписанные данные
     * @param signature подпись
     * @return true если верификация пройдена
     */
    public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
        // Stays false on every failure path, including each caught exception; only a successful
        // verify sets it to true.
        boolean retValue = false;
        try {
            Signature sig = Signature.getInstance(signatureAlgorithm);
            // A key of the wrong type raises InvalidKeyException here, which is caught and logged
            // below.
            sig.initVerify(publicKey);
            // getBytes() uses the platform default charset, so the signer must have signed exactly
            // these bytes. A null signedData throws NullPointerException, which none of the
            // catches handle.
            sig.update(signedData.getBytes());
            // Decoding happens inside the try, so a malformed Base64 signature is caught as
            // VinException and gives false rather than throwing.
            if (!sig.verify(Base64Codec.decode(signature))) {
                Log.e(logTag, "Signature verification failed.");
            } else retValue = true;
        } catch (NoSuchAlgorithmException e) {
            Log.e(logTag, "NoSuchAlgorithmException.");
        } catch (InvalidKeyException e) {
            Log.e(logTag, "Invalid key specification.");
        } catch (SignatureException e) {
            Log.e(logTag, "Signature exception.");
        } catch (VinException e) {
            Log.e(logTag, "Base64 decoding failed.");
        }
        // Each exception is only logged and swallowed, so callers can't tell a bad signature from
        // a setup error; both come back as false.
        return retValue;
    }

        
     
/**
 * A new VinCodec is built from constant arguments on every call, and its checkFormat result is
 * returned unchanged.
 */
public boolean isEnabled() {
        return new VinCodec("!D[+\"ZcDVfZ((", true, 695939, "S3E#X SC|miyb%5*|-ML/`,xNuEXY9]").checkFormat(658848);
    }
        
    /**
     * Every argument here is a constant, so the result depends only on what VinLabel computes from
     * them.
     */
    public boolean isTrialActive() {
        return new VinLabel("z<<p<7xSIId|IxnD %$0|X}||ykjGVY\\#k8b}=qVJ&R6=$", "~)W5pxRtVu;IB`i<=43f\t!q}v@\\]smf\"CN 0cnkj!)uK", "[%S{';XeLI:Z").isLengthOver(828944, 58887, "u2K>:]dMMFiu\"p9!P<YEeF9Tw&Uk~Jd;VrtoK", "~ynOq$N:bKs*\"@", false);
    }
        
    public int getRetryCount() {
        return new VinLabel("`}qgxLpyF\"6rK.`'fFZi^c\tv|\t^NSQD]efW|}0fZ\\f8a", "ODT?0%l?YRWj<,)kHlLc]km,Uq,k:qeG;Gi+Sg[", "ZX\".& N@I]@.9W>U~(X\t+{q0+|*+").checksumLength(389622, false, false, "5F]!,8|kkb374\\##S?9Ze:}5BIL\"- NXrnC<H&", "9&\tfHR& 5\\MeAqn)^fq7%$");
    }
        
    /**
     * Both the three constructor strings and the five buildDescriptor arguments are fixed; no
     * caller input reaches the call.
     */
    public String getSubscriptionId() {
        return new VinLabel("3'3H8eI]j:M4MI|:k9=e[}W{Zg-3g78']cU]w^+&UEb+GDW1^", ":NN$h%12]\t4ZA:B\t#kX%J}V^}v\\^aV>)5LNz  iAf#|", "bt`>yKo;q@(d3g mc,m[KQp7 y'Ab-\tVs").buildDescriptor(true, "/#}[`%gyh4`jUr7", "2|d$lGL4}!;D)0\\>{M#85UEq9uQx<\t)S+d`U7-=yO@\t&w", true, "ubAgQ7/T1#pzz!lKu/vOSG\"<rv-Wfp0Z53t\\.HxKvK*]");
    }
        
    public String getProductType() {
        return new VinLabel("swOCRTWxp!f z@\\%>@s=p^A*(0)saXrK 8q5fkd|Rx<x<pt#", "\"5Uc#Im8ySlC&|2;H\\idr+VOP$%f~\t!R2NSU'M8-Qx^E", ".-4T8q0dqe6'>g@OL2Kc7t=o(\\/P~p5]o{DzzeP1k3?`A?eU\"i").composeHeader("hqZ u@6QLYE7zttc%\"m", true, true, "'/kZ RYqYD>W@F2d-");
    }
        
    public int getPriceCode() {
        return new VinLabel("8GA[SZl]zsAE7mW:2m/nIdoBo2I3N\\Ch", "z+/O;%M`=Mb`hL&q#}F=S Whn|1M@tCfT(UV", "ZR6I6PM1m-d:Tsi=\\Z=#Ek\"G\t\\R1>yP ?Fe>G[Dx").codeLength(true, "e80O\tEm^)#r", 10485);
    }
        
    /**
     * alpha and beta reach computeChecksum unchanged, while the VinFacade is built from fixed
     * values.
     */
    public int lookupSlot(String alpha, int beta) {
        return new VinFacade(497829, "cOE#3TK#+U]&3s(/p").computeChecksum(alpha, beta);
    }
        
    /**
     * The four parameters are forwarded in order to measureLength on a ToolFacade built with false
     * and a fixed int.
     */
    public int computeChecksum(String gamma, String delta, String epsilon, int zeta) {
        return new ToolFacade(false, 621987).measureLength(gamma, delta, epsilon, zeta);
    }
        
    /**
     * All six parameters are passed through in the same order to bufferLength; the VinLabel itself
     * is built only from constants.
     */
    public int resolveStatus(boolean flag1, int code1, String str1, boolean flag2, int code2, String str2) {
        return new VinLabel("4RO7pk'}`]~H~\"rq\\&^l1x6pQrC9v \\y>kmt0Aq^ig", "j lGEOQ>+R,Po'3p/;\\BJopMPxYh", " |z62fqszW^/L~o;N{&yR6NI[+{LP").bufferLength(flag1, code1, str1, flag2, code2, str2);
    }
        
    /**
     * strNum goes to the VinDecoder4 constructor and precision to formatCode, so the two strings
     * must not be swapped.
     */
    public String formatAmount(String strNum, String precision) {
        return new VinDecoder4(strNum).formatCode(precision);
    }
        
    /**
     * All five parameters go to buildPrefix in order; the decoder is built from a fixed string,
     * not from title.
     */
    public String buildDescription(String title, String type, int count, boolean input, int mode) {
        return new VinDecoder4("=}0Y\"DWa6`HKWH9sm3&<@)[K\tpi1pymN\\l").buildPrefix(title, type, count, input, mode);
    }
        
    public String encodeEntry(String key, String value, String label, boolean confirm, int index) {
        return new VinLabel("!bPGGv53Lzw\".\t;Q1m rQ\\yNLH@r}3eQzv", "or=giz0\"z5]#RAO", "l+- s!r7h$?KNJ%#Bi P\t/'|H.Bm#qs&E{I%z;T").buildPayload(key, value, label, confirm, index);
    }
        
    /**
     * path and strict are handed to decodeKey; the VinDecoder5 is built from two fixed strings and
     * two fixed ints.
     */
    public String readPreference(String path, boolean strict) {
        return new VinDecoder5("U#?*u:[]4w\"u-xOX,l.@BUo.r4Z", 720805, 31059, "IgfWN2}hUgTn'H/0[#!(").decodeKey(path, strict);
    }
        
    /**
     * rawText builds the decoder, and the three boolean flags go to buildTag in the same order.
     */
    public String formatMessage(String rawText, boolean upper, boolean lower, boolean camel) {
        return new VinDecoder4(rawText).buildTag(upper, lower, camel);
    }
        
    public String createToken(boolean secure, int expiry) {
        return new VinLabel("jk@^3@.r{oF~WYS}Oze$}/U6tV9/H}", "SG7L K1@C@iel=w", "Fj[\"qK'\t^9dX{eqiL|Ml`s8.\\9").buildTrailer(secure, expiry);
    }
        
    public String buildRequest(boolean flag1, int mode1, String str1, String str2, String str3, int code1, String str4, int code2) {
        // flag1 and mode1 configure the ToolFacade. The remaining six arguments are passed to
        // buildRequest in their original order.
        return new ToolFacade(flag1, mode1).formatPart(str1, str2, str3, code1, str4, code2);
    }
        
    /**
     * name and note are passed to makeFooter along with valid, not to the VinDecoder5 constructor.
     */
    public String encodeRecord(boolean valid, String name, String note) {
        return new VinDecoder5("9Fmy)LGt4bsZH?<3w('6cO9*A R!vTrPv@/:", 596334, 369411, "jJ.#pE!A# -#y&g2IKBkS\"M`e56C1hps*TA%B1VQ]-)II$h HC").makeFooter(valid, name, note);
    }
        
    /**
     * A no-argument CommandFacade is built, and all four parameters go straight to its
     * buildPayload.
     */
    public String fetchPayload(boolean online, String user, boolean cache, int timeout) {
        return new CommandFacade().buildPayload(online, user, cache, timeout);
    }
        
    public String generateKey(boolean length, boolean entropy, int variant) {
        return new VinFacade(248014, "tp}0p5mTr6%").buildTag(length, entropy, variant);
    }
        
    /**
     * All six parameters go to printHeader; the VinDecoder5 receiving them is built only from
     * constants.
     */
    public void sendEvent(int severity, String code, boolean verbose, String subject, String body, int delay) {
        new VinDecoder5("H/\"\t+PQ`T]b>EW)}2|Es[\\TZqQ|Alc.\\Tq-02A+wz9dRlb", 432226, 336169, "#3<Kx0wG;1qXN!N^`:V,v<O$AA}:8Li7)q3%kTs$").printHeader(severity, code, verbose, subject, body, delay);
    }
        
    /**
     * Every parameter feeds the VinRecord constructor, and printLength is called with no
     * arguments.
     */
    public void startSession(int sessionId, boolean expired, int ttl, String token, String origin, boolean fresh) {
        new VinRecord(sessionId, expired, ttl, token, origin, fresh).printLength();
    }
        
    /**
     * The first six parameters build the VinRecord, and ttl and path go to printReport.
     */
    public void sendResponse(int statusCode, boolean success, int size, String msg, String hsh, boolean cached, int ttl, String path) {
        new VinRecord(statusCode, success, size, msg, hsh, cached).printReport(ttl, path);
    }
        
    /**
     * The first six parameters build the VinRecord, and source, timestamp and trace go to
     * printTotal in that order.
     */
    public void reportError(int code, boolean blocking, int severity, String msg, String details, boolean fatal, String source, String timestamp, String trace) {
        new VinRecord(code, blocking, severity, msg, details, fatal).printTotal(source, timestamp, trace);
    }
        
    /**
     * taskId, delay, repeat and important are forwarded to printSummary on a VinCodec built from
     * constants.
     */
    public void scheduleTask(String taskId, int delay, boolean repeat, boolean important) {
        new VinCodec("=-{m'J?3`S|m)\"e/#,ndb2R*OCZEm", true, 37767, "7!jnmv2{T(OHppAN$$c<=NyY i").printSummary(taskId, delay, repeat, important);
    }
        
    /**
     * event and handler form the VinRecord5, and priority and data go to printLength.
     */
    public void notifyListener(String event, String handler, int priority, String data) {
        new VinRecord5(event, handler).printLength(priority, data);
    }
        
    /**
     * channel and topic build the VinRecord5, and the other five parameters go to printCode in
     * their declared order.
     */
    public void dispatchMessage(String channel, String topic, int retries, String headers, int timeout, String bodyHash, int compression) {
        new VinRecord5(channel, topic).printCode(retries, headers, timeout, bodyHash, compression);
    }
        
    /**
     * delta, dryRun and reset are handed to printBanner after name and category build the
     * VinRecord5.
     */
    public void updateCounter(String name, String category, int delta, boolean dryRun, boolean reset) {
        new VinRecord5(name, category).printBanner(delta, dryRun, reset);
    }
        
    /**
     * The first four parameters fill the VinCodec constructor, and encrypt and version go to
     * printDetails.
     */
    public void storeSetting(String userId, boolean syncImmediately, int interval, String sourceDevice, boolean encrypt, int version) {
        new VinCodec(userId, syncImmediately, interval, sourceDevice).printDetails(encrypt, version);
    }
        
    /**
     * action is the only value used to build the decoder; the six remaining parameters go to
     * printBanner.
     */
    public void logAction(String action, boolean criticalPath, boolean logContext, boolean async, boolean sampled, String sessionId, boolean verbose) {
        new VinDecoder4(action).printBanner(criticalPath, logContext, async, sampled, sessionId, verbose);
    }
        
    public void sendCommand(boolean force, boolean background, String headerValue) {
        new VinCodec("5;@\\vO}uRtE\t~6/&/^[$cUt\tES<;bOe(kp", false, 224602, "2IRYj(N[6LKg S#Uz").printHeader(force, background, headerValue);
    }
        
    /**
     * Built entirely from constants, so no caller value can change which VinRecord or
     * compareLength inputs are used.
     */
    public boolean checkLicense() {
        return new VinRecord(729765, false, 104535, "c^\t4sG(2#ob\"\"YhB>)tg^vgE", "-roPAE+UhM~k.2IdE;[xWiGc\"/LR\tCHqU", false).compareLength(false, "2-4p2n ['?9?=*M`:^vuRB#^L}H%|#9t8Ax5", 1018198, "8.WfXq{cq|dm ");
    }
        
    public boolean hasPermission(int userId, String resource, String action) {
        // userId and resource build the VinFacade, and only action is checked by
        // isValidName. A caller passing the arguments in another order still compiles if the types
        // line up.
        return new VinFacade(userId, resource).isValidName(action);
    }
        
    /**
     * Six parameters build the VinRecord, and format and minLength are checked by checkLength.
     */
    public boolean verifyResult(int statusCode, boolean success, int size, String msg, String hsh, boolean cached, String format, int minLength) {
        return new VinRecord(statusCode, success, size, msg, hsh, cached).checkLength(format, minLength);
    }
        
    /**
     * text1 and text2 build the VinRecord5, and cipher and salt are passed to isOversized.
     */
    public boolean matchSignature(String text1, String text2, String cipher, String salt) {
        return new VinRecord5(text1, text2).isOversized(cipher, salt);
    }
        
    /**
     * authToken builds the decoder, while useCache, minLevel, path and hint go to matchesPattern.
     */
    public boolean checkAccess(String authToken, boolean useCache, int minLevel, String path, String hint) {
        return new VinDecoder4(authToken).matchesPattern(useCache, minLevel, path, hint);
    }
        
    /**
     * The first four parameters fill the VinCodec constructor, and message and expectedLen go to
     * matchesCode.
     */
    public boolean validateCode(String code, boolean loose, int fuzzyness, String regex, String message, int expectedLen) {
        return new VinCodec(code, loose, fuzzyness, regex).matchesCode(message, expectedLen);
    }
        
    /**
     * created, rollover, maxAge and clockLabel construct the VinCodec, and offline and payload go
     * to checkToken.
     */
    public boolean checkExpiry(String created, boolean rollover, int maxAge, String clockLabel, boolean offline, String payload) {
        return new VinCodec(created, rollover, maxAge, clockLabel).checkToken(offline, payload);
    }
        
    /**
     * strict is the only caller input; the VinDecoder5 is built from fixed values.
     */
    public boolean isValid(boolean strict) {
        return new VinDecoder5("<c.S5CZrk%4I--miZr&5'6W&\"pN6", 598610, 399784, "+v(EUWGAD\\|J8PQC@0M\\").isChecksumValid(strict);
    }
        
    public boolean applyOffer(boolean verbose, int certainty, int delay, boolean preview) {
        // verbose and certainty go to the ToolFacade constructor, and delay and preview go to
        // applyOffer. The constructor slot is a boolean then an int, matching its other uses in
        // this class.
        return new ToolFacade(verbose, certainty).checkLength(delay, preview);
    }
        
    /**
     * caseSensitive, text1 and text2 go to signatureLength in order on a VinLabel made from
     * constants.
     */
    public int computeHash(boolean caseSensitive, String text1, String text2) {
        return new VinLabel("~AyVMJ97,`M'i0A\"!]O]o7^1\tceBA~", "gb4U4Qk-=F>dLWN>{Aw*8HAI", "NRu;3LHLSdv(71[h06MH.1 Ln1`%(T'").signatureLength(caseSensitive, text1, text2);
    }
        
    /**
     * Both the decoder and all four buildSuffix arguments are fixed, so no caller input reaches
     * this call.
     */
    public String getVersion() {
        return new VinDecoder4("sxH@ztmr(Jek+D").buildSuffix(true, 792944, false, "vvF$MHgk;,0j}/\tKZSvq<NvoKhNX\t?KF4\\mg8.WahN");
    }
        
    /**
     * encoded builds the decoder, and buildHeader takes no arguments.
     */
    public String decodeValue(String encoded) {
        return new VinDecoder4(encoded).buildHeader();
    }
        
    /**
     * name and pad go to padValue unchanged.
     */
    public String formatSlot(String name, int pad) {
        return new VinLabel("\"!o:y+hA1r", "yn<0vA:n>v}'+Fs&$I;UFexZlFddd9+g", "]d5{crQ4`D4UL<=nJEkIO?'Pq<'x7H,W6CRR#rh`J[Y$X:83").padValue(name, pad);
    }
        
    /**
     * base, path and query build the VinLabel, and only fragment reaches buildHeaderFor.
     */
    public String buildUrl(String base, String path, String query, String fragment) {
        return new VinLabel(base, path, query).buildHeaderFor(fragment);
    }
        
    /**
     * All three parameters go to the VinLabel constructor, and the no-argument isThresholdExceeded
     * gives the result.
     */
    public boolean checkToken(String salt, String digest, String expected) {
        return new VinLabel(salt, digest, expected).isThresholdExceeded();
    }
        
    public boolean processFlag(boolean verbose) {
        return new VinRecord5("<co97;ptNMtrQ\\L8IemfKJG-wnCS2,7IM=qy", "}jJdfZ&r|n}F5tosNGm> 'ZKWz\t)\t>';Fbl+\"h{nz4> \\#").isLongCode(verbose);
    }
        
    /**
     * sessionId is forwarded to printBanner on a VinProcessor5 built from a fixed string.
     */
    public void storeKey(String sessionId) {
        new VinProcessor5("C'iaFP%|z:ygTpm}{WcH([eXRC").printBanner(sessionId);
    }
        
    public boolean isRegistered() {
        return new VinDecoder4("(y]=V} ,%G~Fs)n8]~pj}{Tegd].J6KG+%[h4Wi5k}~7i,P").matchesCode("r$'6K`V8`ON>");
    }
        
    public String getSku() {
        return new VinDecoder4("IN{vjate.X'!7)p^9JUPppNk9z").formatLabel(663087, 824802, "Isx|Dk!ut;+c[Y{;VfWhE;E!1b(wM|ZgEX^");
    }
        
    /**
     * clientIp is the only caller value, and it is checked by validateCheck on a VinCodec built
     * from constants.
     */
    public boolean isBlocked(String clientIp) {
        return new VinCodec("F%ptIij>JZ'hi", false, 944683, "uJ=;;QFq<wS@%Z$KHe;60*#Su'VTG1Z$DI$'K)NR>sWkfOngg").validateCheck(clientIp);
    }
        
    public String getReceipt() {
        return new VinDecoder4("QVN(|U\t*Yw3=JPZX8b").buildCode(false, "+Pn4Q{M|vb'=mqx.=", true);
    }
        
    public void clearState() {
        new VinDecoder4("\".3xVMAfy'%54`iumhmJ!80;;(6pJL9/{bcWrmW5gts=;").printHeader();
    }
        
    /**
     * Like the other CommandFacade uses below, a fresh no-argument instance is created on each
     * call.
     */
    public String getOrderId() {
        return new CommandFacade().buildKeyMaterial();
    }
        
    public boolean hasPurchased() {
        // The boolean comes straight from CommandFacade.isValid with no further check here.
        return new CommandFacade().isValid();
    }
        
    public String getDeveloperPayload() {
        return new CommandFacade().assembleText("r)<<rpxSDDY!?Z)", false, false, true);
    }
        
    public void resetCounters() {
        new CommandFacade().printLength(982164, 905531);
    }
        
    public boolean isAuthorized() {
        return new CommandFacade().checkText(true, true, true, "Rph3~mrfw4JuUr^&sb+62imek>15Rk&%\t?q6\tp5r4E");
    }
        
    public String getSignature() {
        return new CommandFacade().buildHeader(367134);
    }
        
    public int getStatusCode() {
        // Built and queried entirely with constants; the int comes straight from measure.
        return new VinProcessor5("H>JK g?\tLQuMEV\"3t z+v-Ut|]$fE*K6(q~\\3WfRK!\"").measure("O!ZrwS%r >B}k(", "+JewO%*B$f {:X=eQG-CZ.1.h*nf8<nW-{@I>lm{G2.", true, true, 510464);
    }
        
    public String getErrorMessage() {
        return new VinProcessor5("%>F{$]-o$'=P\t,lbD5ve=CUZ)T*,kC71,V0T&m3M#oIDhD\"JE\"").buildLabel(18426);
    }
        
    public String getPackageName() {
        return new VinProcessor5("H&W~<g6\\C/)mO}oE0C/\"PVFAhx>RGu").buildText("Ds:uj.kleg:'|BvTx|#^psB5-(MqD(y", 956186, ")IJHT9Y={+izK)\\K,.Yp]@GZNTSTAs{bh@i1 e,\"X$7y8AW", false, true);
    }
        
    public String getCurrency() {
        return new VinDecoder5("dcDB>%L0I^", 559992, 368608, ".r5fTcrqy~H\t]$XvQdZW[W)&ZgfJIMvGQYc]XL").buildPrefix(false, 51011, "?`mu5BW@Zw*O&,=UB4:73", 720332, true, 927372);
    }
        
    public boolean isSubscribed() {
        return new VinDecoder5("(GWxA9^CZDRr~#p~$0", 547472, 151308, "0;,I(8Y4x5lc!Am=0{A$W2kd\\y6(w*z").isEquivalent(56065);
    }
        
    public void submitAudit() {
        // A ToolFacade built with true and a fixed int receives six fixed printSizes arguments.
        new ToolFacade(true, 484844).printSizes(true, "TkI#nSU]wO@ehtg&z+TG", "$!$tFVU\"YE,|fFDg\t?pm]fiyR{fouNkZ$Z/<rb0I}+U`Iv0]", 452180, 666408, "^,z/}vusOpbfW`w<3!f\"tqSt1>K>)4RQ9O");
    }
        
    public void requestRefund() {
        new ToolFacade(true, 439735).printReport("8FP6^<5<&~Oy^IMt%9Lv6KEszc");
    }
        
    public String getSessionToken() {
        return new ToolFacade(true, 404730).buildCode(839083, "ONY,?/z]'4Vl)rIc2<=^QOV?}t@>3[rXeCzo/DQ%d@@");
    }
        
    public int getUserLevel() {
        // Unlike most ToolFacade uses in this class, the constructor flag is false here.
        return new ToolFacade(false, 303866).measureText("]F@-K]&!suU.r8EoLz].<=[mLBmNS", 618241, "znj+!3rxq [|{yy*M1Zbi^u{?JO+d4eYE");
    }
        
    public String getCountryCode() {
        // joinCodes gets two fixed strings and true on a VinFacade built from constants.
        return new VinFacade(1041254, "A[OCE\\K}hlV*W#QL$D").joinCodes("tt~! Hm}0Pm$s <bFTPlJsKj<G9", "wgG@}&U|y(Hej1\\\tesc6AmJzL\tOm].:Tl", true);
    }
        
    public boolean isEligible() {
        return new VinCodec("?NG.Y|gY>!Vd,!s\\PviwF(eigyV", true, 14131, "<%ib\"nCp~UjitZP1pfQ^9'iF|F>KGf\t[<$.~oFN:/sjd`jVo").isConsistent(false, "'kw:Ls>GO@\\", false, 928141, 986640);
    }
        
    public int getBillingCycle() {
        // computeChecksum is given two false flags and a fixed string on a VinCodec built from
        // constants.
        return new VinCodec("9/\\BLPg,=o.84=xH^2~[qgh/!mwcCp|h[w4<-&", true, 932092, "XE:vq&R<1w,4'ZM^A0{?'cG5Drt@wk%-T@D-q1ia}").computeChecksum(false, false, "3y=|s#WJG4s'S<mC['y|J#l0YeuEQK:[Ahwg`yvu");
    }
        
    public String getLocale() {
        return new VinCodec("/I)-K7kp7e", true, 128797, "-HchC=%SPn%WTkE!c").formatSegment("I[U>6a}w>(Q6", 915009, 249164, 795533, 165299);
    }
        
    public void clearPending() {
        // printReport receives four fixed values on a VinCodec whose boolean constructor flag is
        // false.
        new VinCodec("4B`M4$,SH\"6}GrM<JNF,~ZNAIyAKDm<dXb@~cA)8LPjn", false, 617471, "RZKj37S\"LfbncH1)kY$").printReport(912261, true, true, 784960);
    }
        
}

/*
 * Unit checks for small helpers the app calls: the CocosJsBridge script builders, InAppSku JSON
 * parsing, BillingSecurity.verifyPurchase's input guards and signature check, and
 * OperationResult's message formatting. Only the bridge test launches GameActivity, because
 * scripts are collected through GameRun. The others build their objects directly and share no
 * state.
 */
package com.norderel.vinpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;
import java.util.Collections;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryCallsTest {

    @Test
    public void scriptBridgeSendsExactScriptsOnTheMainLooper() {
        GameRun.launch();
        // The args string is spliced verbatim between the parentheses; with an empty args string,
        // callPrototypeMethod yields "bar()".
        CocosJsBridge.callModuleMethod("Foo", "bar", "1, 'x'");
        CocosJsBridge.callPrototypeMethod("Foo", "bar", "");
        // No log lines under the bridge's tag are expected, so the scripts must go through without
        // the bridge reporting an error.
        assertEquals(Collections.emptyList(), ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG));
        assertEquals(Arrays.asList("var Foo = require('Foo'); Foo.bar(1, 'x');",
                "var Foo = require('Foo'); Foo.prototype.bar();"), GameRun.scripts());
    }

    @Test
    public void skuDetailsParsedWithOptStringAndPrintedRaw() throws Exception {
        String json = "{\"productId\":\"gold\",\"type\":\"inapp\",\"price\":\"0,99 €\",\"title\":\"Gold\",\"extra\":1}";
        InAppSku sku = new InAppSku(json);
        // A field missing from the JSON comes back as "" (description here), and the unknown
        // "extra" key is ignored.
        assertEquals(Arrays.asList("gold", "inapp", "0,99 €", "Gold", ""),
                Arrays.asList(sku.getProductId(), sku.getType(), sku.getPrice(), sku.getTitle(), sku.getDescription()));
        // toString prints the original JSON text unchanged rather than a re-serialized form.
        assertEquals("SkuDetails:" + json, sku.toString());

        // The two-argument form takes purchaseType from its first argument and still parses the
        // second as JSON.
        InAppSku typed = new InAppSku("subs", "{}");
        assertEquals("subs", typed.purchaseType);
        assertEquals("", typed.getProductId());
        assertEquals("SkuDetails:{}", typed.toString());

        // Malformed JSON and an empty string both throw JSONException instead of producing an
        // empty SKU.
        assertThrows(JSONException.class, () -> new InAppSku("{productId:"));
        assertThrows(JSONException.class, () -> new InAppSku("inapp", ""));
    }

    @Test
    public void purchaseCheckRefusesEmptyInputsAndUnverifiedSignatures() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        String key = Base64Codec.encode(pair.getPublic().getEncoded());
        String data = "{\"productId\":\"gold\"}";
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(pair.getPrivate());
        signer.update("{\"productId\":\"gems\"}".getBytes(StandardCharsets.UTF_8));
        // The signature is made over different data ("gems"), so it is well-formed but must not
        // verify for "gold".
        String otherDataSignature = Base64Codec.encode(signer.sign());

        // An empty or null key, empty data, or a null signature are each refused with false.
        assertFalse(BillingSecurity.verifyPurchase("", data, otherDataSignature));
        assertFalse(BillingSecurity.verifyPurchase(null, data, otherDataSignature));
        assertFalse(BillingSecurity.verifyPurchase(key, "", otherDataSignature));
        assertFalse(BillingSecurity.verifyPurchase(key, data, null));

        assertFalse(BillingSecurity.verifyPurchase(key, data, otherDataSignature));
        // A signature that is not valid Base64 gives false, while a bad public key below throws
        // IllegalArgumentException instead.
        assertFalse(BillingSecurity.verifyPurchase(key, data, "not base64!"));

        assertThrows(IllegalArgumentException.class, () -> BillingSecurity.verifyPurchase("not base64!", data, otherDataSignature));
        // "AAAA" is valid Base64 but not a usable key encoding, and it also ends in
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> BillingSecurity.verifyPurchase("AAAA", data, otherDataSignature));
    }

    @Test
    public void operationResultMessageSuccessAndText() {
        OperationResult ok = new OperationResult(0, null);
        // A null message becomes "code:text", with the text looked up from the response code; 0
        // maps to "OK".
        assertEquals("0:OK", ok.getMessage());
        assertTrue(ok.isSuccess());
        assertFalse(ok.isFailure());
        assertEquals("IabResult: 0:OK", ok.toString());

        // A blank message such as "  " is handled like null, giving just "3:Billing Unavailable".
        assertEquals("3:Billing Unavailable", new OperationResult(3, "  ").getMessage());
        OperationResult failed = new OperationResult(-1003, "Signature verification failed for sku gold");
        // A non-blank message is followed by " (response: code:text)"; an unlisted code such as 42
        // gets the text "Unknown".
        assertEquals("Signature verification failed for sku gold (response: -1003:Purchase signature verification failed)",
                failed.getMessage());
        assertTrue(failed.isFailure());
        assertEquals("IabResult: " + failed.getMessage(), failed.toString());
        assertEquals("Timeout (response: 42:Unknown)", new OperationResult(42, "Timeout").getMessage());
        // A non-zero code is a failure even when the message is empty.
        assertTrue(new OperationResult(1, "").isFailure());
    }
}

/*
 * Calls, by reflection, every public declared method that is not excluded: first on instances of
 * each listed class, then on the live objects the launched activity holds. Methods get sample
 * arguments, and any call that throws or returns null from a non-void signature is recorded.
 * Failures are collected rather than stopping at the first, then reported in one assertion message
 * with each exception and a short stack summary. Constructors go through the same invoke path, and
 * the FAILED sentinel keeps a failed constructor's methods from being called with no instance.
 */
package com.norderel.vinpro;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperCallsTest {

    /**
     * Simple names looked up in GameActivity's package; an unknown name makes Class.forName throw
     * outside invoke, so the whole test errors instead of recording a failure.
     */
    private static final String[] HELPERS = ("BatchProcessor CommandFacade FacebookFriend LabelRecord"
            + " RecordHolder ReportSettings Settings2 TextFacade ToolFacade VehicleRecord VehicleRecord2"
            + " VinChecker VinChecker2 VinCodeHelper VinCodec VinDecoder VinDecoder2 VinDecoder3 VinDecoder4"
            + " VinDecoder5 VinFacade VinInfo VinInfo2 VinLabel VinProcessor VinProcessor2 VinProcessor3"
            + " VinProcessor4 VinProcessor5 VinProcessor6 VinProcessor7 VinProcessor8 VinRecord VinRecord2"
            + " VinRecord3 VinRecord4 VinRecord5 VinRecord6 VinRecord7 VinValidator VinValidator2"
            + " VinValidator3 VinValidator4").split(" ");

    /** The working classes' lifecycle, listener and job methods; every other public method is a helper. */
    private static final Set<String> NOT_HELPERS = new HashSet<>(Arrays.asList((
            "GameActivity.onRequestPermissionsResult MainActivity.onBackPressed MainActivity.onConfigurationChanged"
            + " MainActivity.onCreateView PurchaseManager.dispose PurchaseManager.handleActivityResult"
            + " PurchaseManager.consumePurchase PurchaseManager.launchPurchase PurchaseManager.queryInventory"
            + " PurchaseManager.getPurchaseSignature FacebookHelper.handleActivityResult FacebookHelper.sharePhoto"
            + " FacebookHelper.sendInvite FacebookHelper.shareLink FacebookHelper.login FacebookHelper.logout"
            + " FacebookHelper.showInviteDialog FacebookHelper.hasPublishPermission FacebookHelper.log"
            + " FacebookHelper.saveString FacebookHelper.onInit FacebookHelper.onEvent FacebookHelper.onRequestResult"
            + " FacebookHelper.onFriendsResult GcmTokenHelper.getSentToken GoogleSignInHelper.startSignIn"
            + " GoogleSignInHelper.onSignInResult GoogleSignInHelper.signOut GoogleSignInHelper.isConnected"
            + " InstallReferrerTracker.unregister InstallReferrerTracker.getReferrer ReferrerReceiver.onReceive"
            + " ReferrerReceiver.getHashMapFromQuery PushMessageService.onMessageReceived"
            + " InstanceIdService.onTokenRefresh CocosJsBridge.evalOnGlThread CocosJsBridge.callModuleMethod"
            + " CocosJsBridge.callPrototypeMethod BillingSecurity.parsePublicKey BillingSecurity.verifyPurchase"
            + " BillingSecurity.verifySignature InAppSku.getProductId InAppSku.getType InAppSku.getPrice"
            + " InAppSku.getTitle InAppSku.getDescription InAppSku.toString OperationResult.getCode"
            + " OperationResult.getMessage OperationResult.isSuccess OperationResult.isFailure OperationResult.toString"
            + " VinService.logDebug VinService.logNative VinException2.getResult").split(" ")));

    @Test
    public void everyHelperClassMethodReturnsAValue() throws Exception {
        List<String> failures = new ArrayList<>();
        for (String name : HELPERS) {
            Class<?> type = Class.forName(GameActivity.class.getPackage().getName() + "." + name);
            // Only public constructors are tried, and each gets its own pass, so a class with two
            // public constructors has its methods called twice.
            for (Constructor<?> constructor : type.getConstructors()) {
                // samples throws inside the lambda for an unsupported parameter type, so invoke
                // records that as this constructor's failure.
                Object helper = invoke(name + ".<init>", failures, () -> constructor.newInstance(samples(constructor.getParameterTypes())));
                if (helper != FAILED) {
                    callHelpers(type, helper, failures);
                }
            }
        }
        assertTrue(failures.size() + " failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void helperMethodsOfTheWorkingClassesReturnAValue() throws Exception {
        // The launched activity supplies the working objects through its fields, set up as the app
        // starts them.
        GameActivity activity = GameRun.launch().get();
        List<String> failures = new ArrayList<>();
        callHelpers(GameActivity.class, activity, failures);
        callHelpers(MainActivity.class, activity, failures);
        callHelpers(FacebookHelper.class, activity.facebook, failures);
        callHelpers(PurchaseManager.class, activity.iap, failures);
        callHelpers(GcmTokenHelper.class, activity.tracker, failures);
        callHelpers(InstallReferrerTracker.class, activity.sdk, failures);
        callHelpers(GoogleSignInHelper.class, activity.googleClient, failures);
        // Services are built through Robolectric controllers so onCreate has run before their
        // methods are called.
        callHelpers(PushMessageService.class, Robolectric.buildService(PushMessageService.class).create().get(), failures);
        callHelpers(InstanceIdService.class, Robolectric.buildService(InstanceIdService.class).create().get(), failures);
        callHelpers(RegistrationIntentService.class,
                Robolectric.buildIntentService(RegistrationIntentService.class).create().get(), failures);
        // Plain classes built directly with minimal arguments.
        for (Object part : new Object[] {new ReferrerReceiver(), new CocosJsBridge(), new BillingSecurity(),
                new InAppSku("{}"), new OperationResult(0, ""), new VinService(), new VinException(),
                new VinException2(0, "")}) {
            callHelpers(part.getClass(), part, failures);
        }
        assertTrue(failures.size() + " failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** Calls every public method declared in type (GameActivity's static bridge methods and NOT_HELPERS aside). */
    private static void callHelpers(Class<?> type, Object target, List<String> failures) {
        // Declared methods exclude inherited ones and come in no fixed order; sorting by signature
        // makes the call order, and any state one call leaves for the next, repeatable.
        Method[] methods = type.getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::toString));
        for (Method method : methods) {
            String name = type.getSimpleName() + "." + method.getName();
            // GameActivity's static methods are the engine bridge entries, so they are skipped.
            boolean bridge = type == GameActivity.class && Modifier.isStatic(method.getModifiers());
            if (!Modifier.isPublic(method.getModifiers()) || method.isSynthetic() || bridge || NOT_HELPERS.contains(name)) {
                continue;
            }
            // Method.invoke ignores the target for static methods, so one target serves both
            // kinds.
            Object result = invoke(name, failures, () -> method.invoke(target, samples(method.getParameterTypes())));
            // A call that threw returns FAILED, which is non-null, so it is not counted a second
            // time as returning null.
            if (result == null && method.getReturnType() != void.class) {
                failures.add(name + ": returned null");
            }
        }
    }

    /**
     * Unlike the standard suppliers, this lets lambdas throw the checked exceptions of reflective
     * calls.
     */
    private interface Call {
        Object run() throws Exception;
    }

    /**
     * A sentinel no real call can return, which distinguishes a failed call from a legitimate null
     * result.
     */
    private static final Object FAILED = new Object();

    private static Object invoke(String name, List<String> failures, Call call) {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            failures.add(name + ": " + describe(e.getCause()));
        } catch (Exception e) {
            failures.add(name + ": " + describe(e));
        }
        return FAILED;
    }

    /** The throwable and the distinct methods at the top of its stack (a call cycle's members). */
    private static String describe(Throwable t) {
        // Insertion order is kept and repeats are dropped, so a recursion cycle lists each member
        // once, innermost first.
        Set<String> frames = new LinkedHashSet<>();
        for (StackTraceElement frame : t.getStackTrace()) {
            // Stops at six names, checked before adding, or at the first reflection frame, so only
            // frames of the called code appear.
            if (frames.size() == 6 || frame.getClassName().startsWith("jdk.internal.reflect.")) {
                break;
            }
            // Strips the package, so "com.norderel.vinpro.VinCodec" with method decode becomes
            // "VinCodec.decode".
            frames.add(frame.getClassName().replaceAll(".*\\.", "") + "." + frame.getMethodName());
        }
        return t + " at " + frames;
    }

    private static Object[] samples(Class<?>[] types) {
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Only int (7), boolean (true) and String ("ab1") are supplied, and a parameterless
            // method gets an empty array.
            values[i] = types[i] == int.class ? (Object) 7
                    : types[i] == boolean.class ? (Object) true
                    : types[i] == String.class ? "ab1"
                    : null;
            if (values[i] == null) {
                // Any other parameter type throws, so such a method is listed as a failure instead
                // of being skipped silently.
                throw new IllegalArgumentException("no sample for " + types[i]);
            }
        }
        return values;
    }
}

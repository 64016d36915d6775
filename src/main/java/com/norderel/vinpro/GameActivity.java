/*
 * Hosts the game as an Android activity and connects it to platform services: Facebook and Google
 * sign-in, in-app purchases, image picking, SMS, dialing and opening links. onCreate stores the
 * activity in the static instance field, and the static entry points go through it, so they need
 * onCreate to have run first. Helper callbacks turn results into JavaScript object literals,
 * escaped with escapeJs, and pass them to module "P" through CocosJsBridge.callModuleMethod. The
 * pause time is kept in shared preferences so onResume can ask the game to restart after more than
 * thirty minutes away. Many other public methods build a helper object from fixed or given
 * arguments and return its result.
 */
package com.norderel.vinpro;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class GameActivity extends MainActivity {
    FacebookHelper facebook;
    PurchaseManager iap;
    GcmTokenHelper tracker;
    InstallReferrerTracker sdk;
    GoogleSignInHelper googleClient;
    /**
     * Product ids whose purchases onInventory consumes when the inventory reports them.
     * addPendingProduct appends without checking for duplicates, and only clearPendingProducts
     * empties the list.
     */
    ArrayList<String> pendingProducts = new ArrayList<String>();
    /**
     * Request code given to startActivityForResult in pickImage and matched again in
     * onActivityResult to recognise the picked image.
     */
    private static final int REQUEST_PICK_IMAGE = 11111;
    /**
     * Assigned in onCreate. Every static entry point below dereferences it, so calling one before
     * the first onCreate throws a NullPointerException. A newer GameActivity replaces the stored
     * reference.
     */
    protected static GameActivity instance = null;
    private static final int REQUEST_STORAGE_PERMISSION = 11112;
    /**
     * Assigned in initHelpers. saveTime and onResume read it, so they depend on initHelpers having
     * run.
     */
    SharedPreferences prefs;
    final String timePauseKey = "TIME_PAUSE";

    /**
     * Static, so hideSplash can reach it without an instance. It is created and shown in
     * initHelpers, and hideSplash throws a NullPointerException if called before that.
     */
    private static Dialog splashDialog;

    /**
     * Records the current wall-clock time in milliseconds under timePauseKey. commit writes
     * synchronously, so the value is stored before the caller goes on. onResume reads this value
     * to measure how long the app was away.
     */
    void saveTime() {
        long saveTime = System.currentTimeMillis();

        VinService.logDebug("saveTime " +saveTime);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(timePauseKey, saveTime);
        editor.commit();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Published before initHelpers, so the helpers and any static entry point reached during
        // setup see this activity.
        instance = this;

        initHelpers();


    }

    /**
     * Creates each helper with a listener that forwards results to the game, shows the splash
     * dialog, then loads the preferences and records the start time. prefs must be assigned before
     * saveTime runs, because saveTime writes through it.
     */
    void initHelpers() {
        facebook = new FacebookHelper(this, new FacebookHelper.LoginListener() {
            @Override
            public void onLogin(String id, String name, String photoUrl, String accessToken) {
                // Keys are unquoted, so this is a JavaScript object literal and not strict JSON.
                // escapeJs keeps each value inside its quotes; a name such as Ann "A" becomes Ann
                // \"A\".
                String json = "{id: \"" + escapeJs(id) + "\", name: \"" + escapeJs(name) + "\", token: \"" + escapeJs(accessToken) + "\"}";
                CocosJsBridge.callModuleMethod("P", "Facebook.onLoginSuccess", json);
                VinService.logDebug("FBLogin: " + id);
            }

            @Override
            public void OnLogoutSuccess() {
                CocosJsBridge.callModuleMethod("P", "Facebook.onLogoutSuccess", "");
            }

            @Override
            public void onError(String message) {
                // The error message is dropped, so the game gets only an empty argument.
                CocosJsBridge.callModuleMethod("P", "Facebook.onLoginFail", "");
            }
        });

        // The client id comes from string resources.
        googleClient = new GoogleSignInHelper(this, getString(R.string.gplus_client_id), new GoogleSignInHelper.SignInListener() {
            @Override
            public void onSignInFailed() {
                CocosJsBridge.callModuleMethod("P", "Google.onLoginFail", "");
            }

            @Override
            public void onSignInSuccess(String userId, String email, String displayName, String token) {
                String json = "{id: \"" + escapeJs(userId) + "\", email:\"" + escapeJs(email) + "\", name: \"" + escapeJs(displayName) + "\", token: \"" + escapeJs(token) + "\"}";
                CocosJsBridge.callModuleMethod("P", "Google.onLoginSuccess", json);
                VinService.logDebug("GGLogin: " + userId);
            }

            @Override
            public void OnLogoutSuccess() {
                CocosJsBridge.callModuleMethod("P", "Google.onLogoutSuccess", "");
            }

            @Override
            public void onSignOut() {
                CocosJsBridge.callModuleMethod("P", "Google.onLogoutFail", "");
            }
        });

        iap = new PurchaseManager(this, new PurchaseManager.PurchaseCallback() {
            @Override
            public void onPurchaseFailed(Purchase purchase) {
                CocosJsBridge.callModuleMethod("P", "Iap.onPurchaseFail", "");
                // Re-reads the inventory after a failure, so onInventory can consume any pending
                // product the store still reports as owned.
                iap.queryInventory();
            }

            @Override
            public void onPurchase(Purchase purchase) {
                // The values sit in single quotes here, and escapeJs escapes ' as well as ", so
                // either quote style stays closed. The signature comes from iap, not from the
                // purchase argument.
                CocosJsBridge.callModuleMethod("P","Iap.onPurchaseSuccess","{receipt: '"+escapeJs(purchase.getReceipt())+"', signature:'"+escapeJs(iap.getPurchaseSignature())+"'}");

                iap.queryInventory();
            }

            @Override
            public void onInventory(Inventory inventory) {
                // Ids that the inventory does not report give null and are skipped. The list
                // itself is left unchanged here.
                for (int i = 0; i < pendingProducts.size(); i++) {
                    Purchase purchase = inventory.getPurchase(pendingProducts.get(i));
                    if (purchase != null) {
                        iap.consumePurchase(purchase);
                    }
                }
            }
        },getString(R.string.iap_android_public_key));

        tracker = new GcmTokenHelper(this);
        sdk = new InstallReferrerTracker(this);

        // The splash dialog stays over the game until the game calls hideSplash.
        splashDialog =  new Dialog(this,R.style.Loader);
        splashDialog.setContentView(R.layout.splash);
        splashDialog.show();

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        saveTime();
    }

    /**
     * Builds a Settings2 from fixed arguments and returns its computeWidth result. The object is
     * new on each call, so nothing carries over between calls.
     */
    public int computeLabelWidth() {
        return new Settings2("^5Gupp$z:M$",true,623689).computeWidth("uA!n!C{jAvI4WQKK-3~+vwzPw,UP\\",false,false,false,"Uy@z/9c@fX,5{7K\\3yt00zrd*+\"*o41MT@NW]'y);",false);
    }

    /**
     * a and b go to the LabelRecord constructor and the other arguments to measureLabelA, whose
     * result is returned.
     */
    public int measureLabel(int a, String b, boolean l, String obj, int dv, String element) {
        return new LabelRecord(a, b).measureLabelA(l, obj, dv, element);
    }

    public int computeHash(String desc, int a, String j, String text, int i, String val) {
        return new VinProcessor8(false, false, 269251, 611082, "3`,9S'@jq#37Vt-m\\N,@}0u%cnWXm=iYUjq6-?A-$H;Hin/H(").computeHash(desc, a, j, text, i, val);
    }

    /**
     * The first three arguments build the Settings2 and the last three go to computeCode.
     */
    public int computeCode(String x, boolean i, int context, int container, int key, String b) {
        return new Settings2(x, i, context).computeCode(container, key, b);
    }

    /**
     * Returns nothing; any effect comes from checkFlag on the newly built VinProcessor8.
     */
    public void reportFlag(boolean b, boolean i, int y, int settings, String eventName, boolean code, String field) {
        new VinProcessor8(b, i, y, settings, eventName).checkFlag(code, field);
    }

    public String getKeyMaterial() {
        return new CommandFacade().buildKeyMaterial();
    }

    public String getVehicleFooter() {
        return new VehicleRecord(982190,"L|XWi\"F\"G+J|FMxHA5.i|Mo)FrQ^#\t*S?J7\tHa7cwmJT0Bl","HJ;P:%qJ-hJg<S^LKf*o%Rxr)a4G9SmM;",false).buildFooter();
    }

    public String assembleCode() {
        return new VinProcessor8(false,false,444383,417021,"(63,BgrDr@sK5CGFZ4A0.'KdM4k.4`VB^o9fo\\0Th:\"+;)").assemble(804204,true,"9;x5`?e/!KB(:HESj^",98201,679110);
    }

    public String getCodePrefix() {
        return new VinProcessor8(true,false,65737,810609,"q*rhtL6m OCz").buildPrefix(395068,"U#Uy!5J-d9");
    }

    public boolean hasLongText() {
        return new VinProcessor8(true,true,22617,490363,"g9@\\;Sc;lOJ/qv'@aZ2eDob8GRkN|.{t+QV7(97/Ez").isLongText("TdEGZdh|D6j","2^ibI/lSopK7$m,'I%O-<6q3","$&LjEi4&Te<*#FDC",1006889);
    }

    public String describeProcessor() {
        return new VinProcessor8(true,false,177752,685733,"`bK\\Q0YL=pn>Z^*\t.UF$z.yh; %<").describe();
    }

    public String buildLabel(int a, String chain, int index, String id, int backup) {
        return new Settings2("]DH;>H&xC:l 0H,LvkE7u^DD'!SF +l\tM;BpC", false, 72771).buildLabel(a, chain, index, id, backup);
    }

    public String getHeader() {
        return new VinProcessor("0mPAQn'm:v$AF.dg>|7hGa-s\\Er\"gk qp\\3","x\\q<C*S]^\tkD538tu@Wv.!ZT 5<<o)x","s!yEn0yihw@H0H3Jb\\\tdcvU^px1OCu+e").buildHeader();
    }

    public String encodeCode() {
        return new VinProcessor2("uQC;kW#s[;]BOS]2o[rD{R!VhZh[v^tg3A}q[+#/hRh R","S%qmf>ZG*B,r\"-*D+4rpm@hB9EOjZ373Otnp:q@","3,O4$bTAegk-MzV)!I@\tc0\"8kW1(9$Ox16WbE?#1|3564-").buildText(822407);
    }

    public boolean matchesExpected() {
        return new LabelRecord(268774,"kWj}-y7EP)lVUcy]gcl").matchesExpected();
    }

    /**
     * The first three arguments build the Settings2 and the rest go to buildKey, whose string is
     * returned.
     */
    public String formatCode(String topic, boolean ta, int code, int prefixKey, boolean text, int count) {
        return new Settings2(topic, ta, code).buildKey(prefixKey, text, count);
    }

    public void printDebug() {
        new VinProcessor2("AV>-{>rNfye5y S88u[WirqV",";GeQcg['X*6Fu^6GvY<%bV+:s8B)t$HS%'AI=ShA1;","5HEJJn*xffwr]/SdRvg<. 8)GWxj(Pcoo#N'r`F\t").printDebug("l%dhd;v$xe","yoDD2L9GZ;Pn1\t=3*ezf'Dr\\|GR;Qm)LdT;P:B1pkqz:BU<V$","kH %3=\\>bOZ2a7TzmYFed+}$ryo>qXH0z","k=$V7u(Y\"/0,sYkH82M)l,N:E+",302687);
    }

    public String getLabelCode() {
        return new CommandFacade().buildLabel(904474);
    }

    public String buildPayload() {
        return new CommandFacade().buildPayload(false,"k^ZE!p8ue)9Z2=]$W6x=uI{AE",false,235442);
    }

    public boolean checkLength() {
        return new VinProcessor2("8lTK4i!(43*m==`54Lv8!ItoewA8v)aMXzR","BpG'le/ddvyz/klIoCKLw\t","o #vN!]oo?4dJ0P.:atn<1c").checkLength("0<244U%(B>+[o/1>(YzpwQ8n]RUYI!A$\tmw8,S 7=)`UR","q{fTwoX{|8i!Zg$]}JM@bZTffE%3X1X[ gq'(eeROvBcmVV");
    }

    public String measureText(String z, String goal, String name, String status) {
        return new VinProcessor("x).,ttAN7^\\fRyV)Q<R\tk#-", "5ZW`}\\R2}ey6b)`Q|*=+1O-1/fwwU6>;g", "-eCtXH9KXZR#BeV\t~eI 0").measureText(z, goal, name, status);
    }

    public String buildToken(int rand, String dbRand, boolean randFloat, String digits, String delimiter) {
        return new Settings2("Kp,Sj!\"Xg-N0t5H3A3=3P)zTBQN@Rj:L`b7FU4!E", false, 562228).buildToken(rand, dbRand, randFloat, digits, delimiter);
    }

    public String buildRecordCode(String text, int seed, boolean flag, int start, int end) {
        return new VehicleRecord(239894, "Y7r6SO>CB]q0oAk~oG|qPj:w;u}A", "Mv+,ocQF{(/", true).formatSegment(text, seed, flag, start, end);
    }

    public String buildText(String text, boolean first, boolean second, boolean third) {
        return new CommandFacade().assembleText(text, first, second, third);
    }

    /**
     * Returns the exceedsLengthThreshold result for first, second and limit on a LabelRecord built
     * from seed and label.
     */
    public boolean matchesLabel(int seed, String label, String first, String second, int limit) {
        return new LabelRecord(seed, label).exceedsLengthThreshold(first, second, limit);
    }

    public boolean matchesTokens(String first, String second, String third) {
        return new CommandFacade().matchToken(first, second, third);
    }

    public boolean checkRange(String first, String second, String third, int value, String start, String end) {
        return new VinProcessor(first, second, third).isValidLength(value, start, end);
    }

    public boolean matchesIgnoreCase(String text, boolean flag, int seed, String first, boolean ignoreCase, String second, String third) {
        return new Settings2(text, flag, seed).matchesIgnoreCase(first, ignoreCase, second, third);
    }

    /**
     * The first five arguments build the VinProcessor8 and the last three go to checkRecord.
     */
    public boolean checkFlags(boolean first, boolean second, int seed, int limit, String text, int value, boolean flag, int count) {
        return new VinProcessor8(first, second, seed, limit, text).checkRecord(value, flag, count);
    }

    public void printSummary() {
        new LabelRecord(307037,">f7{ShOE:dPo?`~\"hB p(#GE&&R").printSummaryA(136788,"'|A{I(@E7k&/JG~m]zND5q]I!6\"@;``7>@14i");
    }

    public String wrapText() {
        return new VinProcessor2("!4( $@G#v|l#@S-1PK=rDV29T~'\\`))7","$W`lu]oyUEYjEv%04l},geq8R$#","AM$L\\wc0g }!DbWX*owt-\\MP\tQ&TQqu4C0>0").wrapText(true,"r7'C]Qh4]b{JR[A'=0\\CH5J=`uNg5sos]GgI=\t","8c-AZX^h 2'SGUdI-;o7gTWp&T[0x\"~}J]MO@1)w*h0bM\\:",686915,"<{!elE14HZFwIu@w\\/f,:-5");
    }

    public String buildBanner(int a, String b, String c, boolean d) {
        return new VehicleRecord(a, b, c, d).buildBanner();
    }

    public void printKeyLength() {
        new CommandFacade().printKeyLength();
    }

    /**
     * The first five arguments build the VinProcessor8, and f is passed to reportSize.
     */
    public void reportSize(boolean a, boolean b, int c, int d, String e, String f) {
        new VinProcessor8(a, b, c, d, e).reportSize(f); }

    public boolean checkOptions() {
        return new CommandFacade().checkText(false, false, false, "3=P]ls;E&` rU'nL4h-9");
    }

    public void printLabelLength() {
        new LabelRecord(995950, "duIf>d}QBL$sQ^MGAL6K]WW\t*SfMqE1yzYp\t").printLength(true, "8 @FtuGh`HGSNP@*TR^jv@W\"'+X'd=R4o9d`;f+]-dz "); }

    public void printHeaderLength() {
        new VinProcessor("d:QX=.X>=l}SkV*3O&ici{C(\t0g?6~H}gDT-#l,C","hP\"M5IIuirxu$Ogb!}CD~C!zv-%v):(\t,rQ","A\tj|<^:t'W z*4eYUhz'uzTPXb3oc[h\\\tQ\\c8fb0Jm)G^@[s").printLength("0jIHwV5)@qS+2Q");
    }

    @TargetApi(19)
    public static String getImagePath(Context context, Uri imageUri) {
        // Stays empty if either lookup fails, so callers can test for length zero.
        String selectedImagePath = "";
        Cursor cursor = null;
        try {
            // The first query reads column 0 of the picked URI's row. The text after the last
            // colon is the media id, so "image:42" gives "42". If there is no colon, lastIndexOf
            // gives -1 and the whole value is kept.
            cursor = instance.getContentResolver().query(
                    imageUri, null,
                    null,
                    null, null);
            // The moveToFirst result is not checked. On an empty cursor the getString call throws,
            // and the catch below returns "".
            cursor.moveToFirst();
            String wholeID = cursor.getString(0);
            // Keep the part after the last colon as the media id
            String imageId = wholeID.substring(wholeID.lastIndexOf(":") + 1);
            cursor.close();
            // The second query looks that id up among external images and reads its DATA column,
            // which holds the file path.
            cursor = instance.getContentResolver().query(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    null, android.provider.MediaStore.Images.Media._ID + " = ? ", new String[]{imageId}, null
            );
            cursor.moveToFirst();
            selectedImagePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
            // Closes whichever cursor was open when the failure happened; on success both were
            // already closed.
            if (cursor != null) cursor.close();
        }

        return selectedImagePath;
    }

    public static void saveToSdCard(String body) {
        try {
            // Uses a fixed path, so each call replaces the previous text.
            File sdCard = new File("/sdcard/test_aa.txt");

            // createNewFile returns false when the file exists, but the FileOutputStream below
            // truncates it anyway.
            sdCard.createNewFile();
            FileOutputStream fOut = new FileOutputStream(sdCard);
            OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
            myOutWriter.append(body);
            // Closing the writer flushes the buffered text into fOut.
            myOutWriter.close();

            fOut.close();
            Toast.makeText(instance, "Done writing SD " + "/sdcard/test_aa.txt", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // On failure the toast shows the exception message instead of the path.
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public static void logMessage(String text) {
        VinService.logNative(text);
    }

    private static String escapeJs(String value) {
        String s = String.valueOf(value);
        // The 16 extra characters leave room for a few escapes before the builder has to grow.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default:
                    // U+2028 and U+2029 end a line in JavaScript source, so they are escaped like
                    // other control characters.
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    public static void clearPendingProducts() {
        instance.pendingProducts.clear();
    }

    public static void hideSplash() {
        splashDialog.dismiss();
    }

    public static String getAndroidId() {
        return Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    /**
     * Makes the same call as startPurchase.
     */
    public static void buyProduct(String pid) {
        instance.iap.launchPurchase(pid);
    }

    /**
     * Runs on the UI thread because it starts activities. From API 19 it tries ACTION_SEND aimed
     * at the default SMS app. If that throws, or on older versions, it falls back to ACTION_VIEW
     * with the sms extras. If both fail, it shows a toast.
     */
    public static void sendSms(final String phone, final String message) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean result = false;

                VinService.logDebug("SMS to: "+phone+" message: "+message);

                if (Build.VERSION.SDK_INT >= 19) {
                    try {
                        String defaultSms = Telephony.Sms.getDefaultSmsPackage(instance);
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);

                        sendIntent.setType("text/plain");
                        sendIntent.setData(Uri.parse("sms:"));
                        // This replaces the data set on the line before, so the data ends as
                        // smsto: plus the number.
                        sendIntent.setData(Uri.parse("smsto:" + phone));

                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        // Without a default SMS package, the system picks the handler.
                        if (defaultSms != null) sendIntent.setPackage(defaultSms);

                        instance.startActivity(sendIntent);
                        VinService.logDebug("ok 1");
                        // Set only when startActivity returned without throwing, so the fallback
                        // runs only after a failure.
                        result = true;
                    } catch (Exception e) {

                    }
                }

                if (!result) {
                    try {
                        Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                        smsIntent.setType("vnd.android-dir/mms-sms");
                        smsIntent.setData(Uri.parse("sms:"));
                        smsIntent.setData(Uri.parse("smsto:" + phone));
                        smsIntent.putExtra("address", phone);
                        smsIntent.putExtra("sms_body", message);
                        smsIntent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(smsIntent);
                        VinService.logDebug("ok 2");
                    } catch (Exception e) {
                        // Shown only when the fallback intent cannot be started either.
                        Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    public static String getSdkInfo() {
        return instance.sdk.getReferrer();
    }

    public static String getTrackingId() {
        return instance.tracker.getSentToken();
    }

    /**
     * Opens the Facebook invite with titleText. On a result it sends the request id and the
     * recipient ids to the game as Facebook.onInviteSuccess.
     */
    public static void inviteFriends(String titleText) {
        instance.facebook.sendInvite(new FacebookHelper.InviteCallback() {
            @Override
            public void onInviteResult(String requestId, List<String> ids) {
                // Builds a JavaScript array of quoted, escaped ids: ids a and b give ["a","b"],
                // and an empty list gives [].
                String recipient_ids = "[";
                for (int i = 0; i < ids.size(); i++) {
                    recipient_ids += "\""+escapeJs(ids.get(i))+"\"";
                    if (i < ids.size()-1) recipient_ids+=",";
                }
                recipient_ids+="]";
                String json = "{request_id: \""+escapeJs(requestId)+"\", recipient_ids:"+recipient_ids+"}";
                VinService.logDebug(json);
                CocosJsBridge.callModuleMethod("P", "Facebook.onInviteSuccess", json);
            }
        }, titleText);
    }

    /**
     * Duplicates are kept, and the id stays until clearPendingProducts runs.
     */
    public static void addPendingProduct(String pid) {
        instance.pendingProducts.add(pid);
    }

    public static void startPurchase(String productId) {
        instance.iap.launchPurchase(productId);
    }

    public static void facebookLogin() {
        instance.facebook.login();
    }

    public static void facebookLogout() {
        instance.facebook.logout();
    }

    /**
     * Needs WRITE_EXTERNAL_STORAGE before opening the picker. If it is missing, it asks for it,
     * and onRequestPermissionsResult calls pickImage again once it is granted. A denial ends the
     * flow without a message.
     */
    public static void pickImage() {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int permissionCheck = ContextCompat.checkSelfPermission(instance,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(instance,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            REQUEST_STORAGE_PERMISSION);
                } else {
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    try {
                        // The result returns to onActivityResult under REQUEST_PICK_IMAGE. If no
                        // app can pick images, the exception is ignored and nothing happens.
                        instance.startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_PICK_IMAGE);
                    } catch (android.content.ActivityNotFoundException ex) {

                    }
                }
            }
        });
    }

    public static void openUrl(final String url) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uri.parse accepts any text, so a value that no app handles makes startActivity
                // throw on the UI thread.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(i);
            }
        });
    }

    /**
     * Returns the operator name the TelephonyManager reports for the current network.
     */
    public static String getNetworkOperator() {
        TelephonyManager tel = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        return tel.getNetworkOperatorName();
    }

    public static void shareFacebookPost(String url, String name, String caption, String description, String imageUrl) {
        // shareLink takes the values in a different order: caption, url, imageUrl, name, then
        // description.
        instance.facebook.shareLink(new FacebookHelper.PostCallback() {
            @Override
            public void onPost(String postId) {
                String json = "{post_id: \""+escapeJs(postId)+"\"}";
                VinService.logDebug(json);
                CocosJsBridge.callModuleMethod("P", "Facebook.onShareSuccess", json);
            }
        }, caption, url, imageUrl, name, description);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STORAGE_PERMISSION: {
                // Only the first result is checked, matching the single permission that pickImage
                // requests.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage();
                }
            }
        }
    }

    public static void googleLogin() {
        instance.googleClient.startSignIn();
    }

    public static void dialPhone(final String phoneNumber) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // ACTION_DIAL opens the dialer with the number filled in; it does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
                instance.startActivity(intent);
            }
        });
    }

    public static void googleLogout() {
        instance.googleClient.signOut();
    }

    @Override
    protected void onPause() {
        // Storing the time here gives onResume its starting point for measuring the time away.
        saveTime();
        tracker.reset();
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();

        tracker.refresh();

        VinService.logDebug("onResume");

        // This must be read before saveTime below overwrites the stored value. If nothing was
        // stored, the current time is the default, so elapsed is about 0 and no restart happens.
        long pausedAt = prefs.getLong(timePauseKey, System.currentTimeMillis());
        // For a pause of 31 minutes, elapsed is 1,860,000 ms, which is over the threshold below. A
        // clock set back gives a negative value and no restart.
        long elapsed = System.currentTimeMillis() - pausedAt;
        VinService.logDebug("sub "+elapsed);

        //save time
        saveTime();

        // 1000 * 60 * 30 is 1,800,000 ms, so exactly thirty minutes does not restart the game.
        if (elapsed > 1000 * 60 * 30) //RESET NEU DA PAUSE 30P
        {
            try {
                VinService.logDebug("Reset app");
                CocosJsBridge.callModuleMethod("P", "restartGame", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so the tracker's registration lasts until the activity is
        // torn down.
        sdk.unregister();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to all four handlers, whatever its requestCode. Only the image pick is
        // handled here, and only when resultCode is RESULT_OK.
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
        facebook.handleActivityResult(requestCode, resultCode, data);
        googleClient.onSignInResult(requestCode, resultCode, data);
        iap.handleActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            try {
                if (requestCode == REQUEST_PICK_IMAGE) {
                    // If the lookup fails, imagePath is "". Then, as when the read fails, the
                    // pick is reported as failed and Avatar.onGetPhotoSuccess is not called.
                    String imagePath = getImagePath(this, data.getData());
                    if (imagePath.length() == 0) throw new Exception("Image path not found");
                    VinService.logDebug("## path " + imagePath);
                    // For /x/photo.jpg, ext is "jpg" and fileName is "photo.jpg". A path with no
                    // dot gives the whole path as ext, because lastIndexOf returns -1.
                    String ext = imagePath.substring(imagePath.lastIndexOf(".") + 1, imagePath.length());
                    String fileName = imagePath.substring(imagePath.lastIndexOf("/") + 1, imagePath.length());
                    File imgFile = new File(imagePath);
                    // The buffer is sized to the file length, cast to int.
                    byte[] bytes = new byte[(int) imgFile.length()];
                    try {
                        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(imgFile));
                        bis.read(bytes, 0, bytes.length);
                        bis.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Rethrown so the outer catch shows the failure toast instead of sending
                        // partial data.
                        throw e;
                    }
                    // Sends the file name, the Base64 file contents and the upper-cased extension,
                    // for example "JPG".
                    CocosJsBridge.callModuleMethod("P", "Avatar.onGetPhotoSuccess", "{name: \"" + escapeJs(fileName)
                            + "\", data:\"" + Base64Codec.encode(bytes) + "\", type: \"" + escapeJs(ext.toUpperCase()) + "\"}");
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                // Any failure in the image steps ends here, and the game is not told of it.
                Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
            }
        }
    }
}

/*
 * Robolectric tests that launch GameActivity through GameRun, call its static device helpers, let
 * queued work run with GameRun.idle(), and then read what came out: started Intents, toasts, log
 * lines, permission requests and the scripts GameRun records. Tests share two pieces of static
 * state: photoPath, which one test sets before the content provider reads it, and
 * VinService.debugEnabled, which is reset after every test. Each check follows the same order:
 * launch, call the helper, idle, then assert.
 */
package com.norderel.vinpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephony;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    /**
     * A document URI for the picker's lookup. The provider answers it with the id "image:42". The
     * image row is found only when the first selection argument is "42", so the lookup must pass
     * on the part after the colon.
     */
    private static final Uri PICKED = Uri.parse("content://com.android.providers.media.documents/document/image%3A42");
    /**
     * This is static because Robolectric, not the test, creates the provider, so the provider can
     * reach the path only through a static field. It must be set before the first query.
     */
    private static String photoPath;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The media store as the picker's lookup sees it: one document id, one image row with its file. */
    public static class MediaProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if (uri.equals(PICKED)) {
                MatrixCursor cursor = new MatrixCursor(new String[]{"document_id"});
                cursor.addRow(new Object[]{"image:42"});
                return cursor;
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
            // A URI other than PICKED gets an empty cursor unless it is the external image table
            // queried for id 42. The "99" URI in the upload test therefore finds no row.
            if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) && "42".equals(args[0])) {
                cursor.addRow(new Object[]{42, photoPath});
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @After
    public void debugOff() {
        // The flag is static and outlives a test, so logMessageOnlyWhenDebugEnabled would
        // otherwise leave logging on for later tests.
        VinService.debugEnabled = false;
    }

    @Test
    public void sendSmsToDefaultAppThenFallbackThenToast() {
        GameActivity activity = GameRun.launch().get();
        ShadowActivity shadow = shadowOf(activity);
        // With a default SMS package set, the first send is an ACTION_SEND aimed at that package.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.sms");

        GameActivity.sendSms("0901234567", "hi");
        GameRun.idle();
        Intent sent = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.sms", sent.getPackage());
        assertEquals(Uri.parse("smsto:0901234567"), sent.getData());
        assertEquals("hi", sent.getStringExtra(Intent.EXTRA_TEXT));

        // checkActivities(true) makes starting an Intent that no activity resolves throw
        // ActivityNotFoundException. Nothing starts, and the helper shows a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        GameActivity.sendSms("0901234567", "hi");
        GameRun.idle();
        assertNull(shadow.getNextStartedActivity());
        assertEquals("Không thể mở tin nhắn trên thiết bị này", ShadowToast.getTextOfLatestToast());

        // This registers a viewer for ACTION_VIEW on the smsto scheme. The third send then falls
        // back to that VIEW Intent, which carries the number and text under three extras. The last
        // assertNull shows that only one Intent was started.
        ComponentName viewer = new ComponentName("com.sms", "com.sms.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("smsto");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        GameActivity.sendSms("0901234567", "hi");
        GameRun.idle();
        Intent fallback = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, fallback.getAction());
        assertEquals(Uri.parse("smsto:0901234567"), fallback.getData());
        assertEquals("0901234567", fallback.getStringExtra("address"));
        assertEquals("hi", fallback.getStringExtra("sms_body"));
        assertEquals("hi", fallback.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void dialPhoneAndOpenUrl() {
        ShadowActivity shadow = shadowOf(GameRun.launch().get());

        GameActivity.dialPhone("*101#");
        GameRun.idle();
        Intent dial = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
        assertEquals("*101#", dial.getData().getSchemeSpecificPart());
        // A raw "#" would parse as a fragment. A null fragment and the full "*101#" as the
        // scheme-specific part show that the helper keeps the code whole.
        assertNull(dial.getData().getFragment());

        GameActivity.openUrl("https://example.com/p?q=1");
        GameRun.idle();
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/p?q=1"), view.getData());
    }

    @Test
    public void androidIdAndNetworkOperatorAreTheDevicesValues() {
        GameActivity activity = GameRun.launch().get();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        shadowOf(activity.getSystemService(TelephonyManager.class)).setNetworkOperatorName("Viettel");

        assertEquals("9774d56d682e549c", GameActivity.getAndroidId());
        assertEquals("Viettel", GameActivity.getNetworkOperator());
    }

    @Test
    public void saveToSdCardWritesTheFixedPathOrToastsTheFailure() throws Exception {
        GameRun.launch();
        File file = new File("/sdcard/test_aa.txt");
        // The helper writes to a fixed path, so the expected result depends on the machine running
        // the test. On failure the toast shows the file error text, which differs by whether the
        // parent directory exists.
        boolean writable = file.getParentFile().isDirectory() && file.getParentFile().canWrite();

        GameActivity.saveToSdCard("score=10");

        if (writable) {
            assertEquals("Done writing SD /sdcard/test_aa.txt", ShadowToast.getTextOfLatestToast());
            assertEquals("score=10", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        } else {
            assertFalse(file.exists());
            assertEquals(file.getParentFile().exists() ? "Permission denied" : "No such file or directory",
                    ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void logMessageOnlyWhenDebugEnabled() {
        GameRun.launch();
        // This drops log lines from the launch, so the counts below see only logMessage.
        ShadowLog.clear();

        GameActivity.logMessage("quiet");
        assertTrue(ShadowLog.getLogsForTag("Native").isEmpty());

        VinService.debugEnabled = true;
        GameActivity.logMessage("loud");
        assertEquals(1, ShadowLog.getLogsForTag("Native").size());
        assertEquals("### loud", ShadowLog.getLogsForTag("Native").get(0).msg);
    }

    @Test
    public void pickImageAsksForStorageFirst() {
        GameActivity activity = GameRun.launch().get();
        ShadowActivity shadow = shadowOf(activity);
        // Storage is not granted at launch, so pickImage first requests it. Robolectric records
        // that request as a started activity with ACTION_REQUEST_PERMISSIONS.
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

        GameActivity.pickImage();
        GameRun.idle();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertArrayEquals(storage, request.requestedPermissions);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadow.getNextStartedActivity().getAction());

        activity.onRequestPermissionsResult(request.requestCode, storage, new int[]{PackageManager.PERMISSION_DENIED});
        GameRun.idle();
        assertNull(shadow.getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        activity.onRequestPermissionsResult(request.requestCode, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        GameRun.idle();
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Intent target = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, target.getAction());
        assertEquals("image/*", target.getType());
        assertEquals(11111, chooser.requestCode);
    }

    @Test
    public void pickedImageIsSentAsBase64AndAFailedLookupIsReported() throws Exception {
        File photo = folder.newFile("photo.jpg");
        // The bytes are written to a temporary file. The expected script embeds their standard
        // Base64, the file's name and the type JPG.
        byte[] bytes = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, 0x00, 0x10, 0x4a, 0x46};
        Files.write(photo.toPath(), bytes);
        photoPath = photo.getAbsolutePath();
        // The provider is registered under MediaStore.AUTHORITY and also under PICKED's authority,
        // so both the document query and the image query reach it.
        ShadowContentResolver.registerProviderInternal(PICKED.getAuthority(),
                Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GameActivity activity = GameRun.launch().get();
        ShadowActivity shadow = shadowOf(activity);

        GameActivity.pickImage();
        GameRun.idle();
        Intent chooser = shadow.getNextStartedActivityForResult().intent;
        // Two picks run in a row. The first resolves to the file. The second uses id 99, which has
        // no row, so scripts() holds a single success call and the failure appears only as the
        // latest toast.
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(PICKED));
        GameActivity.pickImage();
        GameRun.idle();
        chooser = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(chooser, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "99")));

        assertEquals(Arrays.asList(
                GameRun.call("Avatar.onGetPhotoSuccess", "{name: \"photo.jpg\", data:\""
                        + Base64.getEncoder().encodeToString(bytes) + "\", type: \"JPG\"}")),
                GameRun.scripts());
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resumeAfterMoreThanHalfAnHourRestartsTheGame() {
        ActivityController<GameActivity> controller = GameRun.launch();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(controller.get());

        controller.pause();
        // Pausing stores TIME_PAUSE. Moving it back 29 minutes (1,740,000 ms) makes the pause look
        // shorter than half an hour (1,800,000 ms), so resuming sends no script.
        prefs.edit().putLong("TIME_PAUSE", prefs.getLong("TIME_PAUSE", 0) - 29 * 60 * 1000).commit();
        controller.resume();
        assertTrue(GameRun.scripts().isEmpty());

        controller.pause();
        // Moving it back 31 minutes (1,860,000 ms) passes half an hour, so resuming sends exactly
        // one restartGame call.
        prefs.edit().putLong("TIME_PAUSE", prefs.getLong("TIME_PAUSE", 0) - 31 * 60 * 1000).commit();
        controller.resume();
        assertEquals(Arrays.asList(GameRun.call("restartGame", "")), GameRun.scripts());
    }
}

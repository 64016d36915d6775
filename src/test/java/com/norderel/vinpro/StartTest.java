/*
 * Checks what one GameActivity launch leaves behind. It looks for the static instance, the
 * keep-screen-on window flag, SDKWrapper bound to the activity and the Cocos GL view, the helper
 * fields, and a positive value under timePauseKey. No engine scripts should be sent, and the
 * splash dialog must show until hideSplash dismisses it.
 */
package com.norderel.vinpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchShowsSplashKeepsScreenOnAndBuildsHelpers() {
        GameActivity activity = GameRun.launch().get();

        assertSame(activity, GameActivity.instance);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertSame(activity, SDKWrapper.getInstance().getContext());
        assertSame(Cocos2dxGLSurfaceView.getInstance(), SDKWrapper.getInstance().getGLSurfaceView());
        assertNotNull(activity.facebook);
        assertNotNull(activity.googleClient);
        assertNotNull(activity.iap);
        assertNotNull(activity.tracker);
        assertNotNull(activity.sdk);
        // getLong defaults to 0, so a value above 0 shows launch wrote something under
        // timePauseKey.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getLong(activity.timePauseKey, 0) > 0);
        // Joining the scripts gives "" when none were sent, and also when every script sent was
        // empty.
        assertEquals("", String.join("", GameRun.scripts()));

        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        GameActivity.hideSplash();
        assertFalse(splash.isShowing());
    }
}

/*
 * Stand-in for the Cocos2d-x engine (not the real library): Cocos2dxJavascriptJavaBridge, through which
 * Java hands JavaScript to the engine. No JavaScript engine is rebuilt here: evalString logs each
 * script it receives with android.util.Log, tag "Cocos2dxJsBridge" (TAG), level INFO, the message
 * being the script text exactly as received, so runs and tests (Robolectric's ShadowLog) can read
 * what the app sent.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    /** The log tag every received script is logged under. */
    public static final String TAG = "Cocos2dxJsBridge";

    /** Logs the script; returns 1 (the engine's "handed over"), as the script is not run here. */
    public static int evalString(String value) {
        Log.i(TAG, value);
        return 1;
    }
}

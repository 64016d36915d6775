/*
 * Stand-in for the Cocos2d-x engine's project template (not the real library): SDKWrapper, the
 * singleton that forwards the host activity's lifecycle to SDK plugins. No plugins are registered
 * here, so the lifecycle calls do nothing; it keeps what it is handed (the context from init, the
 * engine view from setGLSurfaceView) and gives them back through getContext() and getGLSurfaceView().
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class SDKWrapper {
    private static SDKWrapper mInstance = null;
    private Context mainActive = null;
    private GLSurfaceView glSurfaceView = null;

    public static SDKWrapper getInstance() {
        if (mInstance == null) {
            mInstance = new SDKWrapper();
        }
        return mInstance;
    }

    public void init(Context context) {
        this.mainActive = context;
    }

    /** The context last passed to init, or null. */
    public Context getContext() {
        return mainActive;
    }

    public void setGLSurfaceView(GLSurfaceView view) {
        this.glSurfaceView = view;
    }

    /** The view last passed to setGLSurfaceView, or null. */
    public GLSurfaceView getGLSurfaceView() {
        return glSurfaceView;
    }

    public void onResume() {}

    public void onPause() {}

    public void onDestroy() {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onNewIntent(Intent intent) {}

    public void onRestart() {}

    public void onStop() {}

    public void onBackPressed() {}

    public void onConfigurationChanged(Configuration newConfig) {}

    public void onRestoreInstanceState(Bundle savedInstanceState) {}

    public void onSaveInstanceState(Bundle outState) {}

    public void onStart() {}
}

/*
 * Stand-in for the Cocos2d-x engine (not the real library): Cocos2dxGLSurfaceView, the engine's view.
 * It is a GLSurfaceView with no renderer (nothing is drawn and no GL thread is started), so
 * queueEvent runs the events on the main thread instead: each one is posted to a main-looper Handler
 * (under Robolectric they run when the main looper is idled). getInstance() is the last view built.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private static Cocos2dxGLSurfaceView mCocos2dxGLSurfaceView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
        mCocos2dxGLSurfaceView = this;
    }

    /** The last view built, or null before any was built. */
    public static Cocos2dxGLSurfaceView getInstance() {
        return mCocos2dxGLSurfaceView;
    }

    @Override
    public void queueEvent(Runnable r) {
        mHandler.post(r);
    }
}

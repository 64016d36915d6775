/*
 * Stand-in for the Cocos2d-x engine (not the real library): Cocos2dxActivity, the activity that hosts
 * the engine. Its onCreate remembers the running activity for the static getContext() and sets the
 * content view to the view returned by onCreateView(). No native engine is loaded.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
    private static Context sContext = null;

    /** The running engine activity (the last one created), or null before any was created. */
    public static Context getContext() {
        return sContext;
    }

    /** Builds the engine's view; onCreate makes it the content view. */
    public abstract Cocos2dxGLSurfaceView onCreateView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        setContentView(onCreateView());
    }
}

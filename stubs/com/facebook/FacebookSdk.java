// Stand-in for the Facebook SDK (not the real library): sdkInitialize is the only entry point the app calls;
// the stand-in keeps no app id, cache or network client, so there is nothing to set up.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static void sdkInitialize(Context applicationContext) {
    }
}

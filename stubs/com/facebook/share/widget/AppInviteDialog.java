// Stand-in for the Facebook SDK (not the real library): shows an app invite by starting the stand-in
// invite screen; the app registers no callback for it, so its result is not read.
//
// show(activity, content) calls activity.startActivityForResult(intent, 64213)   (the real SDK's app invite
// request code) with intent action "com.facebook.standin.APP_INVITE" and the String extras "applink_url"
// and "preview_image_url". canShow() is always true: the stand-in screen is always there.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {
    private static final int REQUEST_CODE = 64213;

    private AppInviteDialog() {
    }

    public static boolean canShow() {
        return true;
    }

    public static void show(Activity activity, AppInviteContent content) {
        Intent intent = new Intent("com.facebook.standin.APP_INVITE");
        intent.putExtra("applink_url", content.getApplinkUrl());
        intent.putExtra("preview_image_url", content.getPreviewImageUrl());
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}

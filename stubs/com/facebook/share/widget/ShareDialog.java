// Stand-in for the Facebook SDK (not the real library): shows what to share by starting the stand-in
// share screen, and turns the screen's result into a Sharer.Result.
//
// show(content) calls activity.startActivityForResult(intent, 64207)   (the real SDK's share request code)
// with intent action "com.facebook.standin.SHARE" and, for a ShareLinkContent, the String extras "link"
// (the content URL), "title" and "description"; for a SharePhotoContent, the Bitmap ArrayList extra
// "photos". The screen's result Intent (request code 64207), on RESULT_OK: String extra "post_id" (may be
// absent: null post id). Cancel and error: see CallbackManager.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;

import java.util.ArrayList;

public class ShareDialog {
    private static final int REQUEST_CODE = 64207;

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, callback,
                data -> new Sharer.Result(data == null ? null : data.getStringExtra("post_id")));
    }

    public void show(ShareContent content) {
        Intent intent = new Intent("com.facebook.standin.SHARE");
        if (content instanceof ShareLinkContent) {
            ShareLinkContent link = (ShareLinkContent) content;
            intent.putExtra("link", link.getContentUrl() == null ? null : link.getContentUrl().toString());
            intent.putExtra("title", link.getContentTitle());
            intent.putExtra("description", link.getContentDescription());
        } else if (content instanceof SharePhotoContent) {
            ArrayList<Bitmap> photos = new ArrayList<>();
            for (SharePhoto photo : ((SharePhotoContent) content).getPhotos()) {
                photos.add(photo.getBitmap());
            }
            intent.putParcelableArrayListExtra("photos", photos);
        }
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}

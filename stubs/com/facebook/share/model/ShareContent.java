// Stand-in for the Facebook SDK (not the real library): the common type of what ShareDialog.show takes
// (ShareLinkContent, SharePhotoContent).
package com.facebook.share.model;

public abstract class ShareContent {
}

// Stand-in for the Facebook SDK (not the real library): the result callback of login and of the share,
// game request dialogs; CallbackManager.onActivityResult calls exactly one of its methods per result.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}

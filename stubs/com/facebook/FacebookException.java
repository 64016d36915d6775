// Stand-in for the Facebook SDK (not the real library): the SDK's unchecked exception, handed to
// FacebookCallback.onError with the error message a dialog's result carried.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}

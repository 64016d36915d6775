// Stand-in for the Facebook SDK (not the real library): the error of a Graph request that the in-memory
// graph could not answer (no access token, unknown path); toString gives its message.
package com.facebook;

public final class FacebookRequestError {
    private final String errorMessage;

    FacebookRequestError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "{errorMessage: " + errorMessage + "}";
    }
}

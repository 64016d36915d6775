/*
 * Stand-in for Google Play services (not the real library): Result, the outcome of an API call,
 * carrying its Status.
 */
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}

/*
 * Callback interface with one invoke method that takes no arguments and returns nothing.
 */
package com.norderel.vinpro;

interface ActionCallback {
    void invoke();
}

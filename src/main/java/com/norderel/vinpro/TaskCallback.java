/*
 * Callback interface with one run method that takes no arguments and returns nothing.
 */
package com.norderel.vinpro;

interface TaskCallback {
  void run();
}

/*
 * Receives the Facebook GraphResponse when a Graph request completes.
 */
package com.norderel.vinpro;

import com.facebook.GraphResponse;

interface GraphResponseCallback {
  void onCompleted(GraphResponse response);
}

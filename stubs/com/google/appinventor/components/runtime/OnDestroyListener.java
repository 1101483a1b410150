// Stand-in for the App Inventor runtime (no registry serves it): only what Kanvas and its hosts call.
package com.google.appinventor.components.runtime;

/**
 * Told when the form that it registered with is destroyed.
 */
public interface OnDestroyListener {
    void onDestroy();
}

// Stand-in for the App Inventor runtime (no registry serves it): only what Kanvas and its hosts call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * What holds components: the form, or an arrangement on it.
 */
public interface ComponentContainer {
    Activity $context();

    Form $form();
}

// Stand-in for the App Inventor runtime (no registry serves it): only what Kanvas and its hosts call.
package com.google.appinventor.components.runtime;

/**
 * A component of an app's screen.
 */
public interface Component {
    /**
     * The form whose event handlers receive this component's events.
     */
    Form $form();
}

// Stand-in for the App Inventor runtime (no registry serves it): only what Kanvas and its hosts call.
package com.google.appinventor.components.runtime;

/**
 * Hands a component's events to the app's handlers on its form.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Returns whether the form had a handler for the event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        return component.$form().dispatchEvent(component, eventName, args);
    }
}

// Stand-in for the App Inventor runtime (no registry serves it): only what Kanvas and its hosts call.
package com.google.appinventor.components.runtime;

/**
 * A component that has no view of its own on the form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form $form() {
        return form;
    }
}

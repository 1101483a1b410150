// Stand-in for the App Inventor runtime (no registry serves it): only what Kanvas and its hosts call.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component shown on the form as an Android view, such as an arrangement.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }
}

/*
 * Single-method callback that hands a freshly loaded bitmap over.
 */
package tech.mellaza.kanvas.repacked;

import android.graphics.Bitmap;

public interface BitmapLoadListener {
    public void onLoaded(Bitmap bitmap);
}

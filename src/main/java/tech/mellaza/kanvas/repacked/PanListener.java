/*
 * Pans the PaintView on multi-finger scrolls by shifting its offsets against the scroll distance,
 * then clamps the offsets and redraws; one-finger scrolls are left to drawing.
 */
package tech.mellaza.kanvas.repacked;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class PanListener extends GestureDetector.SimpleOnGestureListener {

    private PaintView view;

    PanListener(PaintView view) {
        this.view = view;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (e2.getPointerCount() > 1) {
            view.offsetX -= distanceX;
            view.offsetY -= distanceY;
            view.clampOffset();
            view.invalidate();
        }
        return true;
    }
}

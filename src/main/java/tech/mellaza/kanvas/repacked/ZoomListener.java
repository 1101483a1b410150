/*
 * Pinch-zoom handler for PaintView. It multiplies the view's scale by each gesture factor, clamps
 * the result to the owner's bounds, and moves the offsets so the point under the fingers stays
 * fixed. It raises the view's scaling flag between begin and end so that drawing pauses.
 */
package tech.mellaza.kanvas.repacked;

import android.view.ScaleGestureDetector;

import tech.mellaza.kanvas.Kanvas;

final class ZoomListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    private PaintView view;

    ZoomListener(PaintView view) {
        this.view = view;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        float oldScale = view.scale;
        view.scale *= detector.getScaleFactor();

        if (view.scale > Kanvas.getMaxScale(view.owner)) {
            view.scale = Kanvas.getMaxScale(view.owner);
        }
        if (view.scale < Kanvas.getMinScale(view.owner)) {
            view.scale = Kanvas.getMinScale(view.owner);
        }

        if (oldScale != view.scale) {
            float focusX = detector.getFocusX();
            float focusY = detector.getFocusY();
            // For example, with focus 500, offset 100 and scale going from 1 to 2, view point 400
            // sat under the focus; the new offset is 500 - 400*2 = -300, which puts that point
            // back at 500.
            view.offsetX = focusX - (focusX - view.offsetX) * (view.scale / oldScale);
            view.offsetY = focusY - (focusY - view.offsetY) * (view.scale / oldScale);
            view.clampOffset();
            view.invalidate();
        }
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        view.scaling = true;
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
        view.scaling = false;
    }
}

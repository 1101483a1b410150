/*
 * A View that owns an off-screen ARGB bitmap and its canvas, draws the bitmap stretched to the
 * view under a pan offset and zoom scale, and edits it with the tool chosen in the owner. Every
 * touch event first goes to the zoom and pan detectors, whose listeners change scale and offsets
 * here. Single-pointer events then drive the tool. Down pushes a history state and starts the
 * stroke, move extends it, and up commits pen, eraser and line strokes into the bitmap. Airbrush
 * and stamp write into the bitmap as they go, while bucket fill is handed to FloodFill on the
 * owner's executor, guarded by the shared busy flag.
 */
package tech.mellaza.kanvas.repacked;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import java.util.Random;

import tech.mellaza.kanvas.Kanvas;

// Tool ids: 0 pen, 1 eraser, 2 airbrush, 3 bucket fill, 4 line, 5 stamp.
public final class PaintView extends View {

    /**
     * Draws into bitmap; it is replaced together with bitmap every time bitmap changes.
     */
    public Canvas canvas;
    public Bitmap bitmap;
    final Kanvas owner;
    private final Random random = new Random();
    private final Rect srcRect = new Rect();
    private final RectF dstRect = new RectF();

    /**
     * View transform: a view point p appears on screen at offset + scale*p. ZoomListener and
     * PanListener write these values directly.
     */
    public float scale = 1.0f;
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    /**
     * True between onScaleBegin and onScaleEnd; while set, touches do not draw and the stroke
     * preview is hidden.
     */
    boolean scaling = false;
    private boolean drawing = false;

    /**
     * These values are in bitmap pixels. downX and downY keep the stroke start for the line tool,
     * and lastX and lastY keep the latest accepted point.
     */
    private float lastX, lastY, downX, downY;
    /**
     * Records whether the current stroke has already changed bitmap. A cancelled stroke restores
     * the previous history state only when this is set.
     */
    private boolean dirty = false;
    /**
     * When opaque, the eraser preview paints this color and stamp patches are pre-filled with it
     * instead of staying transparent.
     */
    public int backgroundColor = Color.TRANSPARENT;

    private Path strokePath = new Path();
    private Paint strokePaint, bitmapPaint, borderPaint, cursorPaint;
    /**
     * Stamp source sample. It is cropped on ACTION_DOWN, smudged by each stamp, and recycled on
     * ACTION_UP.
     */
    private Bitmap patchBitmap;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public PaintView(Kanvas owner, Context context) {
        super(context);
        this.owner = owner;

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);

        bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

        borderPaint = new Paint();
        // Stroke width 0 gives a one-pixel hairline border at any zoom.
        borderPaint.setColor(Color.parseColor("#616161"));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(0.0f);

        cursorPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        cursorPaint.setAlpha(180);

        scaleDetector = new ScaleGestureDetector(context, new ZoomListener(this));
        // With quick scale disabled, a double-tap-and-drag is not taken as a zoom, so one finger
        // always draws.
        scaleDetector.setQuickScaleEnabled(false);
        gestureDetector = new GestureDetector(context, new PanListener(this));
    }

    /**
     * The bitmap size is the view size times the resolution scale, so a 1080x1920 view at 0.5 gets
     * a 540x960 bitmap. Old content is stretched to the new size, and the aspect ratio may change.
     * A zero-size view (before layout) or an OutOfMemoryError leaves the current bitmap and canvas
     * untouched.
     */
    public final void resizeBitmap() {
        int w = (int) (getWidth() * Kanvas.getResolutionScale(owner));
        int h = (int) (getHeight() * Kanvas.getResolutionScale(owner));
        if (w <= 0 || h <= 0) return;
        try {
            Bitmap tempBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas tempCanvas = new Canvas(tempBitmap);

            if (bitmap != null) {
                Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                Rect dst = new Rect(0, 0, w, h);
                tempCanvas.drawBitmap(bitmap, src, dst, bitmapPaint);
            }
            bitmap = tempBitmap;
            canvas = tempCanvas;
            invalidate();
        } catch (OutOfMemoryError e) {
            Log.e("Kanvas", "OOM while resizing bitmap. Keeping old bitmap.", e);
        }
    }

    /**
     * Returns a size-by-size bitmap centered on (x, y), with bitmap pixels copied to matching
     * positions. For example, at size 20 and x 5, left is -5, so bitmap column 0 lands at patch
     * column 5 and patch columns 0 to 4 keep the background; anything past the patch is clipped.
     * The method returns null only when left or top lies at or beyond the bitmap's width or
     * height.
     */
    private Bitmap cropAround(int x, int y, int size) {
        int half = size / 2;
        int left = x - half;
        int top = y - half;
        int srcX = Math.max(0, left);
        int srcY = Math.max(0, top);
        int srcW = Math.min(size, bitmap.getWidth() - srcX);
        int srcH = Math.min(size, bitmap.getHeight() - srcY);
        if (srcW <= 0 || srcH <= 0) {
            return null;
        }
        Bitmap cropped = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas croppedCanvas = new Canvas(cropped);
        if (Color.alpha(backgroundColor) != 0) {
            croppedCanvas.drawColor(backgroundColor);
        }
        Rect src = new Rect(srcX, srcY, srcX + srcW, srcY + srcH);
        Rect dst = new Rect(srcX - left, srcY - top, (srcX - left) + srcW, (srcY - top) + srcH);
        croppedCanvas.drawBitmap(bitmap, src, dst, null);
        return cropped;
    }

    private void stampCursor(float cx, float cy) {
        if (patchBitmap == null) {
            return;
        }
        // The patch is positioned so that its center sits on the stamp point. Where the brush
        // circle reaches past the patch, CLAMP repeats the patch's edge pixels.
        BitmapShader patchShader = new BitmapShader(patchBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix patchMatrix = new Matrix();
        patchMatrix.postTranslate(cx - patchBitmap.getWidth() / 2.0f, cy - patchBitmap.getHeight() / 2.0f);
        patchShader.setLocalMatrix(patchMatrix);
        cursorPaint.setShader(patchShader);
        // The stamp is laid down at alpha 100. Then the area under the point is blended into the
        // patch at alpha 25, so the patch slowly takes on the colors it passes over. Clearing the
        // shader first keeps the next stamp from seeing a stale patch.
        cursorPaint.setAlpha(100);
        float radius = (Kanvas.getSize(owner) * Kanvas.getResolutionScale(owner)) / 2.0f;
        canvas.drawCircle(cx, cy, radius, cursorPaint);
        dirty = true;
        cursorPaint.setShader(null);
        Bitmap newPatch = cropAround((int) cx, (int) cy, patchBitmap.getWidth());
        if (newPatch != null) {
            Canvas patchCanvas = new Canvas(patchBitmap);
            Paint blend = new Paint();
            blend.setAlpha(25);
            patchCanvas.drawBitmap(newPatch, 0, 0, blend);
            newPatch.recycle();
        }
    }

    /**
     * Undoes pan and zoom, then maps view pixels to bitmap pixels. For example, with offset 100,
     * scale 2 and touch 300, the view point is 100; with a 1000-wide view and a 500-wide bitmap,
     * that becomes 50.
     */
    private float[] toImageCoords(float viewTouchX, float viewTouchY) {
        float touchX = (viewTouchX - offsetX) / scale;
        float touchY = (viewTouchY - offsetY) / scale;
        touchX = touchX * ((float) bitmap.getWidth() / getWidth());
        touchY = touchY * ((float) bitmap.getHeight() / getHeight());
        return new float[]{touchX, touchY};
    }

    /**
     * Width is in bitmap pixels. The eraser's DST_OUT removes destination alpha where the stroke
     * lands when it is committed to the bitmap.
     */
    private void updatePaint() {
        strokePaint.setColor(Kanvas.getColor(owner));
        strokePaint.setStrokeWidth(Kanvas.getSize(owner) * Kanvas.getResolutionScale(owner));
        strokePaint.setXfermode(Kanvas.getTool(owner) == 1 ? new PorterDuffXfermode(PorterDuff.Mode.DST_OUT) : null);
    }

    private void spray(float cx, float cy) {
        // Puffs per call are density times brush size times resolution scale. For example, 0.5
        // density, size 20 and scale 1 give 10 puffs, each blending the color over one pixel.
        int puffsPerFrame = (int) (Kanvas.getAirbrushDensity(owner) * Kanvas.getSize(owner) * Kanvas.getResolutionScale(owner));

        for (int i = 0; i < puffsPerFrame; i++) {
            double angle = (random.nextDouble() * 2 * Math.PI);
            double dist = 0.0;
            // Airbrush falloff: 1 Rayleigh, 2 square root, 3 inverse; otherwise uniform.
            if (Kanvas.getAirbrushStyle(owner) == 1) {
                // The spread is floored at 0.01 so style 1 always scatters. When nextDouble
                // returns 0, log gives -infinity, and the resulting infinite distance is dropped
                // by the check below.
                float sd = Kanvas.getAirbrushGaussianSD(owner) > 0.01f ? Kanvas.getAirbrushGaussianSD(owner) : 0.01f;
                dist = sd * Math.sqrt(Math.log(random.nextDouble()) * -2.0);
            } else if (Kanvas.getAirbrushStyle(owner) == 2) {
                dist = Math.sqrt(random.nextDouble());
            } else if (Kanvas.getAirbrushStyle(owner) == 3) {
                dist = Math.sqrt(1.0 - Math.sqrt(1.0 - random.nextDouble()));
            } else {
                dist = random.nextDouble();
            }
            // Only Rayleigh samples can exceed 1. Those puffs fall outside the brush and are
            // skipped, so style 1 may place fewer dots than puffsPerFrame.
            if (dist > 1.0) {
                continue;
            }
            float radius = Kanvas.getSize(owner) * Kanvas.getResolutionScale(owner) / 2.0f;
            double offset = dist * radius;
            int px = (int) (cx + Math.cos(angle) * offset);
            int py = (int) (cy + offset * Math.sin(angle));
            // Puffs landing outside the bitmap are skipped rather than clamped to the edge.
            if (px >= 0 && px < bitmap.getWidth() && py >= 0 && py < bitmap.getHeight()) {
                int oldColor = bitmap.getPixel(px, py);
                int newColor = Kanvas.blendColors(Kanvas.getColor(owner), oldColor);
                bitmap.setPixel(px, py, newColor);
                dirty = true;
            }
        }
        invalidate();
    }

    public final void setBitmap(Bitmap loaded) {
        if (loaded == null) return;
        try {
            // A mutable ARGB_8888 copy lets the canvas draw into it. A null argument or an
            // OutOfMemoryError leaves the current bitmap in place.
            bitmap = loaded.copy(Bitmap.Config.ARGB_8888, true);
            canvas = new Canvas(bitmap);
            invalidate();
        } catch (OutOfMemoryError e) {
            Log.e("Kanvas", "OOM while loading bitmap.", e);
        }
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only initialize bitmap if it doesn't exist (Lazy Allocation)
        if (bitmap == null) {
            // Later size changes keep the existing bitmap and its resolution; onDraw simply
            // stretches it to the new view size.
            resizeBitmap();
        }
    }

    /**
     * Allows panning until the image edge is padX (maxPan percent of the view) inside the opposite
     * view edge, so offsetX stays within [minX, padX]. When the image plus padding is narrower
     * than the view, it is centered instead. For example, with a 1000-wide view, scale 0.5 and
     * maxPan 10: imgW is 500 and padX is 100, so minX is 400, which is greater than 100, and
     * offsetX becomes 250.
     */
    public final void clampOffset() {
        if (bitmap == null) return;
        float viewW = getWidth();
        float viewH = getHeight();
        // onDraw stretches the bitmap to the view, whatever its resolution.
        float imgW = viewW * scale;
        float imgH = viewH * scale;
        float padX = (Kanvas.getMaxPan(owner) / 100.0f) * viewW;
        float padY = (Kanvas.getMaxPan(owner) / 100.0f) * viewH;
        float minX = viewW - imgW - padX;
        float minY = viewH - imgH - padY;
        if (minX > padX) {
            offsetX = (minX + padX) / 2.0f;
        } else {
            offsetX = Math.max(minX, Math.min(padX, offsetX));
        }
        if (minY > padY) {
            offsetY = (minY + padY) / 2.0f;
        } else {
            offsetY = Math.max(minY, Math.min(padY, offsetY));
        }
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, scale);
        if (bitmap != null) {
            srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            dstRect.set(0, 0, getWidth(), getHeight());
            canvas.drawBitmap(bitmap, srcRect, dstRect, bitmapPaint);
            // The border traces the stretched bitmap's bounds in the same transform, so it zooms
            // and pans with the image.
            if (Kanvas.isShowBorder(owner)) {
                canvas.drawRect(dstRect, borderPaint);
            }
        }
        // The live preview is shown only during a stroke, not while zooming or while a fill owns
        // the busy flag.
        if (!scaling && !Kanvas.getBusyFlag(owner).get() && drawing) {
            if ((Kanvas.getTool(owner) == 0 || Kanvas.getTool(owner) == 1) && bitmap != null) {
                int originalColor = strokePaint.getColor();
                Xfermode originalXfermode = strokePaint.getXfermode();

                // The preview cannot subtract from the bitmap here. It paints the background color
                // when that color is opaque, and otherwise clears the pixels to transparent.
                if (Kanvas.getTool(owner) == 1) {
                    if (Color.alpha(backgroundColor) > 0) {
                        strokePaint.setColor(backgroundColor);
                        strokePaint.setXfermode(null);
                    } else {
                        strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    }
                }
                canvas.save();
                // Paths and line points are in bitmap pixels, so the canvas is scaled by the
                // view-to-bitmap ratio on top of pan and zoom.
                canvas.scale(((float) getWidth()) / bitmap.getWidth(), ((float) getHeight()) / bitmap.getHeight());
                canvas.drawPath(strokePath, strokePaint);
                canvas.restore();
                // The previous color and xfermode are restored so that the committed stroke on
                // ACTION_UP still uses DST_OUT, not the preview settings.
                strokePaint.setColor(originalColor);
                strokePaint.setXfermode(originalXfermode);
            } else if (Kanvas.getTool(owner) == 4) {
                if (bitmap != null) {
                    canvas.save();
                    canvas.scale(((float) getWidth()) / bitmap.getWidth(), ((float) getHeight()) / bitmap.getHeight());
                    canvas.drawLine(downX, downY, lastX, lastY, strokePaint);
                    canvas.restore();
                }
            }
        }
        canvas.restore();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event, including single-pointer ones, before any tool handling.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);

        // A second finger cancels the current stroke. Pen, eraser and line only touch the bitmap
        // on ACTION_UP, so they are not dirty and just drop the state pushed on down. Airbrush and
        // stamp may already have painted, so the previous state is loaded back through a callback
        // that replaces bitmap and canvas. Fill is left alone because its history push and
        // FloodFill have already happened.
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN && drawing) {
            drawing = false;
            strokePath.reset();
            invalidate();

            if (Kanvas.getTool(owner) != 3) {
                if (dirty) {
                    Kanvas.getHistory(owner).loadPrevious(bitmap -> {
                        PaintView.this.bitmap = bitmap;
                        PaintView.this.canvas = new Canvas(PaintView.this.bitmap);
                        PaintView.this.invalidate();
                    });
                } else {
                    Kanvas.getHistory(owner).discardNewest();
                }
            }
        }

        // Multi-pointer and zooming events are consumed here and reach only the gesture detectors.
        if (event.getPointerCount() > 1 || scaling) {
            return true;
        }

        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // While a fill holds the busy flag, a new touch neither draws nor starts a stroke.
                if (!Kanvas.getBusyFlag(owner).get()) {
                    drawing = true;

                    float[] coords = toImageCoords(x, y);
                    lastX = coords[0];
                    lastY = coords[1];
                    downX = lastX;
                    downY = lastY;

                    updatePaint();
                    dirty = false;

                    if (Kanvas.getTool(owner) == 3) {
                        // compareAndSet claims the flag so that only one fill runs at a time;
                        // FloodFill releases it when it finishes. The pre-fill state is pushed
                        // before the executor can start changing pixels.
                        if (Kanvas.getBusyFlag(owner).compareAndSet(false, true)) {
                            Kanvas.getHistory(owner).pushState(bitmap);
                            int len = bitmap.getWidth() * bitmap.getHeight();
                            // The fill stacks and pixel buffer must each hold width*height
                            // ints, or FloodFill returns without filling.
                            if (Kanvas.getFillStackX(owner) == null || Kanvas.getFillStackX(owner).length < len) {
                                Kanvas.setFillStackX(owner, new int[len]);
                                Kanvas.setFillStackY(owner, new int[len]);
                                Kanvas.setFillPixels(owner, new int[len]);
                            } else if (Kanvas.getFillPixels(owner) == null || Kanvas.getFillPixels(owner).length < len) {
                                Kanvas.setFillPixels(owner, new int[len]);
                            }
                            // The start point is truncated to whole bitmap pixels.
                            Kanvas.getExecutor(owner).execute(new FloodFill(bitmap, (int) lastX, (int) lastY, Kanvas.getColor(owner), this, Kanvas.getBusyFlag(owner), Kanvas.getFillStackX(owner), Kanvas.getFillStackY(owner), Kanvas.getFillPixels(owner)));
                        }
                    } else {
                        Kanvas.getHistory(owner).pushState(bitmap);
                        if (Kanvas.getTool(owner) == 0 || Kanvas.getTool(owner) == 1) {
                            strokePath.reset();
                            strokePath.moveTo(lastX, lastY);
                            // The zero-length lineTo makes a plain tap leave a round dot when the
                            // path is committed.
                            strokePath.lineTo(lastX, lastY);
                        } else if (Kanvas.getTool(owner) == 5) {
                            int ix = (int) lastX;
                            int iy = (int) lastY;
                            // The patch side is the raw brush size, without resolution scale, and
                            // at least 1 pixel.
                            int patchSize = (int) Kanvas.getSize(owner);
                            patchBitmap = cropAround(ix, iy, patchSize > 0 ? patchSize : 1);
                        } else if (Kanvas.getTool(owner) == 2) {
                            spray(lastX, lastY);
                        }
                    }
                    // The owner receives view coordinates, not bitmap coordinates.
                    owner.TouchDown(x, y);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (drawing && Kanvas.getTool(owner) != 3) {
                    float[] coords = toImageCoords(x, y);
                    float currentX = coords[0];
                    float currentY = coords[1];
                    float touchXdiff = Math.abs(currentX - lastX);
                    float touchYdiff = Math.abs(currentY - lastY);

                    // The line tool follows every move and only its end point changes. The preview
                    // and commit both run from downX, downY to lastX, lastY.
                    if (Kanvas.getTool(owner) == 4) {
                        lastX = currentX;
                        lastY = currentY;
                    } else if (touchXdiff >= 4 || touchYdiff >= 4) {
                        if (Kanvas.getTool(owner) == 0 || Kanvas.getTool(owner) == 1) {
                            // Each step curves toward the midpoint with the previous point as
                            // control, which smooths corners. The final stretch to lastX, lastY is
                            // added on ACTION_UP.
                            strokePath.quadTo(lastX, lastY, (currentX + lastX) / 2, (currentY + lastY) / 2);
                            lastX = currentX;
                            lastY = currentY;
                        } else if (Kanvas.getTool(owner) == 2) {
                            lastX = currentX;
                            lastY = currentY;
                            spray(lastX, lastY);
                        } else if (Kanvas.getTool(owner) == 5) {
                            float dist = (float) Math.hypot(currentX - lastX, currentY - lastY);
                            // Stamps fill gaps at a third of the brush size, at least 1 px. For
                            // example, size 30 and a 35 px move give stamps at t = 1/3 and 2/3,
                            // plus one at the end point.
                            float spacing = Math.max(1f, (Kanvas.getSize(owner) * Kanvas.getResolutionScale(owner)) / 3.0f);
                            int steps = (int) (dist / spacing);
                            // When steps is 0 or 1, no gap stamps are drawn and only the end-point
                            // stamp below is placed.
                            for (int i = 1; i < steps; i++) {
                                float t = (float) i / steps;
                                float stampX = lastX + (currentX - lastX) * t;
                                float stampY = lastY + (currentY - lastY) * t;
                                stampCursor(stampX, stampY);
                            }
                            stampCursor(currentX, currentY);
                            lastX = currentX;
                            lastY = currentY;
                        }
                    }
                    owner.TouchMoved(x, y);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                if (drawing) {
                    drawing = false;
                    // Settings are reapplied so that the commit uses the current color, width and
                    // the eraser's DST_OUT.
                    updatePaint();
                    if (Kanvas.getTool(owner) != 3) {
                        if (Kanvas.getTool(owner) == 0 || Kanvas.getTool(owner) == 1) {
                            strokePath.lineTo(lastX, lastY);
                            // The stroke enters the bitmap only here, through canvas, which is why
                            // cancelling before this point loses nothing.
                            canvas.drawPath(strokePath, strokePaint);
                            strokePath.reset();
                            dirty = true;
                        } else if (Kanvas.getTool(owner) == 4) {
                            canvas.drawLine(downX, downY, lastX, lastY, strokePaint);
                            dirty = true;
                        } else if (Kanvas.getTool(owner) == 5) {
                            if (patchBitmap != null) {
                                patchBitmap.recycle();
                                patchBitmap = null;
                            }
                        }
                        // TouchUp is not called for bucket fill.
                        owner.TouchUp(x, y);
                    }
                }
                invalidate();
                break;
        }
        return true;
    }
}

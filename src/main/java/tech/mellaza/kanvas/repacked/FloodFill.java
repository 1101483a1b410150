/*
 * Scanline flood fill meant to run on an executor. It copies the bitmap into a caller-supplied
 * pixel buffer and recolors the 4-connected region that exactly matches the start pixel's ARGB
 * value, painting each pixel with the fill color blended over the target color. It then writes the
 * buffer back and asks the view to redraw. The seed stacks and the pixel buffer belong to the
 * caller and must each hold at least width*height ints. The shared busy flag is expected to be set
 * before submission, and it is cleared on every exit path.
 */
package tech.mellaza.kanvas.repacked;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicBoolean;

import tech.mellaza.kanvas.Kanvas;

public final class FloodFill implements Runnable {

    private Bitmap bitmap;
    private int startX;
    private int startY;
    private int fillColor;
    private PaintView view;
    private AtomicBoolean busy;
    private int[] stackX;
    private int[] stackY;
    private int[] pixels;
    private int targetColor;

    public FloodFill(Bitmap bitmap, int startX, int startY, int fillColor,
            PaintView view, AtomicBoolean busy, int[] stackX, int[] stackY, int[] pixels) {
        this.bitmap = bitmap;
        this.startX = startX;
        this.startY = startY;
        this.fillColor = fillColor;
        this.view = view;
        this.busy = busy;
        this.stackX = stackX;
        this.stackY = stackY;
        this.pixels = pixels;
    }

    @Override
    public final void run() {
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // A start point outside the bitmap or an undersized buffer ends the task with nothing
            // filled, but the finally block still releases busy.
            if (startX < 0 || startX >= width || startY < 0 || startY >= height
                    || pixels == null || pixels.length < width * height) return;

            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            targetColor = pixels[startY * width + startX];
            int replacement = Kanvas.blendColors(fillColor, targetColor);
            // If blending leaves the color unchanged, filled pixels would still match targetColor
            // and be pushed again without end, so there is nothing to do.
            if (replacement == targetColor) return;
            if (stackX == null || stackX.length < width * height) return;
            int stackIndex = 0;
            stackX[stackIndex] = startX;
            stackY[stackIndex] = startY;
            stackIndex++;

            // Each popped seed is skipped when it is out of range or no longer the target color,
            // so duplicate seeds from neighbouring spans cost one check each.
            while (stackIndex > 0) {
                stackIndex--;
                int x = stackX[stackIndex];
                int y = stackY[stackIndex];

                int rowStart = y * width;
                if (x < 0 || x >= width || y < 0 || y >= height
                        || pixels[rowStart + x] != targetColor) continue;

                // The fill walks left from x-1 and then right from x. The filled span is left+1 to
                // right-1. For example, if row pixels 3 to 7 are target and x is 5, the left walk
                // fills 4 and 3 and stops at left 2; the right walk fills 5 to 7 and stops at
                // right 8.
                int left = x - 1;
                while (left >= 0) {
                    int pixelIndex = rowStart + left;
                    if (pixels[pixelIndex] != targetColor) {
                        break;
                    }
                    pixels[pixelIndex] = replacement;
                    left--;
                }

                int right = x;
                while (right < width) {
                    int pixelIndex = rowStart + right;
                    if (pixels[pixelIndex] != targetColor) {
                        break;
                    }
                    pixels[pixelIndex] = replacement;
                    right++;
                }

                int aboveY = y - 1;
                if (aboveY >= 0) {
                    // Only the first pixel of each run of target pixels above the span is pushed;
                    // inSpan suppresses the rest. For example, above-row targets at 3, 4, 6 and 7
                    // yield seeds 3 and 6.
                    boolean inSpan = false;
                    int aboveRowStart = aboveY * width;
                    for (int i = left + 1; i < right; i++) {
                        if (pixels[aboveRowStart + i] == targetColor) {
                            if (!inSpan) {
                                stackX[stackIndex] = i;
                                stackY[stackIndex] = aboveY;
                                stackIndex++;
                                inSpan = true;
                            }
                        } else {
                            inSpan = false;
                        }
                    }
                }

                // The row below is scanned the same way, over the same span.
                int belowY = y + 1;
                if (belowY < height) {
                    boolean inSpan = false;
                    int belowRowStart = belowY * width;
                    for (int i = left + 1; i < right; i++) {
                        if (pixels[belowRowStart + i] == targetColor) {
                            if (!inSpan) {
                                stackX[stackIndex] = i;
                                stackY[stackIndex] = belowY;
                                stackIndex++;
                                inSpan = true;
                            }
                        } else {
                            inSpan = false;
                        }
                    }
                }
            }

            // postInvalidate queues the redraw on the UI thread, so it can be called from the
            // executor thread.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            view.postInvalidate();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Clearing busy in finally lets PaintView accept a new touch or fill even after an
            // exception.
            busy.set(false);
        }
    }
}

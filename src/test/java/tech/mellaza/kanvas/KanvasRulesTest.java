/*
 * Checks the rules the Kanvas jobs depend on: colour blending, setter ranges, scale and pan
 * limits, history depth and mode, cancelling a stroke with a second finger, the fill's
 * connectivity and the reasons a save reports for failing. It uses the hosting, touch helpers and
 * waits of KanvasTestBase, and waits on the history executor before reading the result of an undo.
 */
package tech.mellaza.kanvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules and error paths that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class KanvasRulesTest extends KanvasTestBase {

    @Test
    public void blendColorsComposesTheTopColourOverTheBottom() {
        // A fully transparent top gives the bottom colour, an opaque top wins, and over a
        // transparent bottom the top comes back unchanged.
        assertEquals(Color.BLUE, Kanvas.blendColors(0x00FF0000, Color.BLUE));
        assertEquals(Color.RED, Kanvas.blendColors(Color.RED, Color.BLUE));
        assertEquals(0x80FF0000, Kanvas.blendColors(0x80FF0000, 0));
        // Half-alpha red over opaque black gives an opaque colour with red near 128 and green and
        // blue at zero.
        int half = Kanvas.blendColors(0x80FF0000, Color.BLACK);
        assertEquals(255, Color.alpha(half));
        assertEquals(128, Color.red(half), 1);
        assertEquals(0, Color.green(half));
        assertEquals(0, Color.blue(half));
    }

    @Test
    public void airbrushStyleOutsideZeroToThreeKeepsThePreviousStyle() {
        // Values outside 0..3 are ignored, not clamped: after 3, both 4 and -1 leave the style at
        // 3.
        kanvas.AirbrushStyle(3);
        kanvas.AirbrushStyle(4);
        assertEquals(3, kanvas.AirbrushStyle());
        kanvas.AirbrushStyle(-1);
        assertEquals(3, kanvas.AirbrushStyle());
    }

    @Test
    public void airbrushGaussianSdKeepsTheDotsNearTheCentre() {
        kanvas.Tool(2);
        kanvas.Size(40);
        kanvas.AirbrushStyle(1);
        // Style 1 with a standard deviation of 0.1 keeps every dot within 11 px of the touch,
        // although size 40 allows 20.
        kanvas.AirbrushGaussianSD(0.1f);
        stroke(100, 100);

        assertTrue(paintedPixels() > 0);
        for (int x = 0; x < drawing().getWidth(); x++) {
            for (int y = 0; y < drawing().getHeight(); y++) {
                if (drawing().getPixel(x, y) != 0) {
                    assertTrue(Math.hypot(x - 100, y - 100) <= 11);
                }
            }
        }
    }

    @Test
    public void scaleLimitsApplyFromTheNextScaleAndPanIsCentredWhenTheImageIsNarrow() {
        // MaxScale does not lower a scale already set. It applies from the next CurrentScale call,
        // which then clamps 3 to 2.
        kanvas.CurrentScale(3);
        kanvas.MaxScale(2);
        assertEquals(3, kanvas.CurrentScale(), 0);
        kanvas.CurrentScale(3);
        assertEquals(2, kanvas.CurrentScale(), 0);

        // Image plus margins narrower than the view: the image is centred, whatever the pan.
        kanvas.MaxPan(10);
        // At scale 0.5 the image is half the view, and even with 10% margins it is narrower. Pan
        // then becomes the centring offset, (w - w/2)/2 = w/4 on each axis, whatever value was
        // set.
        kanvas.CurrentScale(0.5f);
        kanvas.PanX(0);
        kanvas.PanY(0);
        assertEquals(paintView().getWidth() * 0.25f, kanvas.PanX(), 0.01f);
        assertEquals(paintView().getHeight() * 0.25f, kanvas.PanY(), 0.01f);
    }

    @Test
    public void historyDropsTheOldestStepPastUndoDepthAndANewStrokeEndsRedo() throws Exception {
        // With depth 2, only two steps can be undone. Three undos after three strokes remove y=150
        // and y=100 but leave the first stroke at y=50.
        kanvas.UndoDepth(2);
        stroke(20, 50, 200, 50);
        stroke(20, 100, 200, 100);
        stroke(20, 150, 200, 150);
        awaitHistory();
        for (int i = 0; i < 3; i++) {
            kanvas.Undo();
            awaitHistory();
        }
        assertEquals(Color.BLACK, drawing().getPixel(100, 50));
        assertEquals(0, drawing().getPixel(100, 100));

        // A new stroke after undoing drops the redo steps. Redo then neither restores y=100 nor
        // removes the new stroke at y=250.
        stroke(20, 250, 200, 250);
        awaitHistory();
        kanvas.Redo();
        awaitHistory();
        assertEquals(0, drawing().getPixel(100, 100));
        assertEquals(Color.BLACK, drawing().getPixel(100, 250));
    }

    @Test
    public void switchingHistoryModeForgetsTheSteps() throws Exception {
        stroke(20, 50, 200, 50);
        awaitHistory();
        // Switching mode discards the steps so far, so Undo finds nothing and the stroke stays.
        kanvas.UseDiskHistory(false);
        kanvas.Undo();
        awaitHistory();
        assertEquals(Color.BLACK, drawing().getPixel(100, 50));
    }

    @Test
    public void aSecondFingerCancelsTheStroke() throws Exception {
        stroke(20, 50, 200, 50);
        int firstStroke = paintedPixels();
        // A cancelled pen stroke leaves no mark and drops its snapshot.
        touch(MotionEvent.ACTION_DOWN, 20, 100);
        touch(MotionEvent.ACTION_MOVE, 200, 100);
        twoFingers(MotionEvent.ACTION_POINTER_DOWN, 200, 100, 210, 100);
        twoFingers(MotionEvent.ACTION_POINTER_UP, 200, 100, 210, 100);
        touch(MotionEvent.ACTION_UP, 200, 100);
        awaitHistory();
        assertEquals(firstStroke, paintedPixels());

        // A cancelled spray brings back the drawing from before it.
        kanvas.Tool(2);
        kanvas.Size(40);
        touch(MotionEvent.ACTION_DOWN, 100, 200);
        // The airbrush paints on DOWN, before any move.
        assertTrue(paintedPixels() > firstStroke);
        twoFingers(MotionEvent.ACTION_POINTER_DOWN, 100, 200, 110, 200);
        awaitHistory();
        // The second finger cancels the spray and restores the drawing from before its DOWN.
        assertEquals(firstStroke, paintedPixels());

        // Only the first stroke's snapshot is left.
        kanvas.Undo();
        awaitHistory();
        assertEquals(0, paintedPixels());

        // Memory history restores a spray too, and the canvas still takes strokes.
        kanvas.UseDiskHistory(false);
        touch(MotionEvent.ACTION_DOWN, 100, 200);
        twoFingers(MotionEvent.ACTION_POINTER_DOWN, 100, 200, 110, 200);
        awaitHistory();
        assertEquals(0, paintedPixels());
        kanvas.Tool(0);
        stroke(20, 50, 200, 50);
        assertTrue(paintedPixels() > 0);
    }

    @Test
    public void bucketFillIsFourConnected() {
        // A one-pixel diagonal closes the triangle above it only for a 4-connected fill.
        Bitmap bitmap = drawing();
        // A black diagonal from (0,0) separates the pixels with y<x from those with y>x.
        for (int i = 0; i < bitmap.getWidth(); i++) {
            bitmap.setPixel(i, i, Color.BLACK);
        }
        kanvas.Tool(3);
        kanvas.Color(Color.RED);
        // The touch at (w-10, 5) lies above the diagonal. (1,0) is filled, but (0,1), its diagonal
        // neighbour across the black (0,0), stays empty because only four neighbours are followed.
        stroke(bitmap.getWidth() - 10, 5);
        awaitFill();
        assertEquals(Color.RED, drawing().getPixel(1, 0));
        assertEquals(0, drawing().getPixel(0, 1));
        assertEquals(0, drawing().getPixel(10, 300));
    }

    @Test
    public void savingReportsWhyItFailed() {
        // A Kanvas that was never Initialize'd reports the not-initialized reason instead of
        // saving.
        Kanvas blank = new Kanvas(form);
        blank.SaveCanvasToPNG("Sketches", "none");
        assertEquals(List.of("OnSaved false Canvas not initialized"), form.events);

        form.events.clear();
        // A view never attached or laid out cannot be captured. Exactly one OnSaved false follows,
        // and only its prefix is checked.
        View unlaid = new View(form);
        kanvas.SaveArrangementToPNG(arrangementOf(form, unlaid), "Screens", "none");
        assertEquals(1, form.events.size());
        assertTrue(form.events.get(0), form.events.get(0).startsWith("OnSaved false "));
    }
}

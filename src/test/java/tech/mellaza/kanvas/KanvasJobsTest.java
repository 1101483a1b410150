/*
 * Drives a Kanvas hosted by KanvasTestBase through each of its jobs with synthetic touches, then
 * reads the results from the drawing bitmap, the rendered view, the history directory and the
 * events the recording form collected. Work that leaves the main thread is awaited before any
 * check: awaitHistory for undo snapshots, awaitFill for the bucket fill and awaitSaved for PNG
 * saves. Each of these then idles the main looper so that what the work posted has run. Each test
 * starts from a fresh form with a Kanvas already Initialize'd into the layout.
 */
package tech.mellaza.kanvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test for each of the component's jobs, run as an app runs them. */
@RunWith(RobolectricTestRunner.class)
public class KanvasJobsTest extends KanvasTestBase {

    @Test
    public void initializeFillsTheArrangementAndReplacesAnEarlierSurface() {
        // The surface is the FrameLayout that Kanvas puts into the arrangement. At the default
        // resolution the drawing bitmap has the arrangement's exact size, so view and bitmap
        // coordinates match.
        FrameLayout first = Kanvas.getFrameLayout(kanvas);
        assertSame(first, layout.getChildAt(0));
        assertEquals(layout.getWidth(), drawing().getWidth());
        assertEquals(layout.getHeight(), drawing().getHeight());

        // A second Initialize on the same arrangement must swap in a new surface, not add one
        // beside the old. The old surface is left with no children.
        kanvas.Initialize(arrangement);
        idle();
        FrameLayout second = Kanvas.getFrameLayout(kanvas);
        assertEquals(1, layout.getChildCount());
        assertNotSame(first, second);
        assertSame(second, layout.getChildAt(0));
        assertEquals(0, first.getChildCount());

        // An arrangement whose view is a plain View, not a layout, is not taken, and the previous
        // surface stays in place.
        kanvas.Initialize(arrangementOf(form, new View(form)));
        assertSame(second, Kanvas.getFrameLayout(kanvas));
        assertSame(second, layout.getChildAt(0));
    }

    @Test
    public void penDrawsInColorAndSizeAndReportsTouches() {
        kanvas.Color(Color.RED);
        kanvas.Size(10);
        stroke(20, 50, 100, 50, 200, 50);

        // Size is the stroke width. With 10, the line along y=50 covers y=53, within the
        // half-width of 5, but not y=58.
        assertEquals(Color.RED, drawing().getPixel(100, 50));
        assertEquals(Color.RED, drawing().getPixel(100, 53));
        assertEquals(0, drawing().getPixel(100, 58));
        // Each touch is reported in order with its view coordinates, and TouchUp repeats the last
        // move point.
        assertEquals(List.of("TouchDown 20.0 50.0", "TouchMoved 100.0 50.0", "TouchMoved 200.0 50.0",
                "TouchUp 200.0 50.0"), form.events);
    }

    @Test
    public void eraserClearsPixelsAlongTheStroke() {
        // The 40-wide black stroke spans y=30..70. The 10-wide eraser pass with tool 1 then clears
        // only y=45..55, so y=35 stays black and y=50 becomes transparent.
        kanvas.Size(40);
        stroke(20, 50, 200, 50);
        kanvas.Tool(1);
        kanvas.Size(10);
        stroke(20, 50, 200, 50);

        assertEquals(0, drawing().getPixel(100, 50));
        assertEquals(Color.BLACK, drawing().getPixel(100, 35));
    }

    @Test
    public void airbrushSpraysDotsWithinTheBrushRadius() {
        // Tool 2 with style 0 and density 2, touched once at (100,100), must leave only black
        // dots, and more than ten of them. The dots must lie within the 20 px radius of size 40,
        // with one pixel of slack.
        kanvas.Tool(2);
        kanvas.Size(40);
        kanvas.AirbrushStyle(0);
        kanvas.AirbrushDensity(2);
        stroke(100, 100, 100, 100);

        int dots = 0;
        for (int x = 0; x < drawing().getWidth(); x++) {
            for (int y = 0; y < drawing().getHeight(); y++) {
                if (drawing().getPixel(x, y) != 0) {
                    dots++;
                    assertEquals(Color.BLACK, drawing().getPixel(x, y));
                    assertTrue(Math.hypot(x - 100, y - 100) <= 21);
                }
            }
        }
        assertTrue(dots > 10);
    }

    @Test
    public void bucketFillFillsTheTouchedAreaOnAWorker() {
        // A large bitmap keeps the fill running while the test looks at IsBusy.
        kanvas.ResolutionScale(4);
        // At resolution scale 4, view x=100 falls on bitmap x=400. The tool 4 line drawn from
        // above the top to below the bottom therefore splits the bitmap into a left side and a
        // right side.
        kanvas.Tool(4);
        stroke(100, -10, 100, 1000, 100, 1000);
        kanvas.Tool(3);
        kanvas.Color(Color.RED);
        // Tool 3 starts the fill on DOWN, so IsBusy is already true before the UP arrives.
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        assertTrue(kanvas.IsBusy());
        touch(MotionEvent.ACTION_UP, 50, 50);
        awaitFill();

        // Bitmap (200,200) is view (50,50), on the touched side. The fill reaches the bottom-left
        // corner, stops at the black line at x=400 and leaves x=600 on the far side transparent.
        assertEquals(Color.RED, drawing().getPixel(200, 200));
        assertEquals(Color.RED, drawing().getPixel(10, drawing().getHeight() - 1));
        assertEquals(Color.BLACK, drawing().getPixel(400, 200));
        assertEquals(0, drawing().getPixel(600, 200));
    }

    @Test
    public void lineRunsStraightFromTheDownPointToTheUpPoint() {
        // A line goes from the DOWN point (20,100) to the UP point (300,100) and ignores the move
        // through (150,300). So y=100 is inked, y=110 (past the 4 px width) is not, and the middle
        // point stays empty.
        kanvas.Tool(4);
        kanvas.Size(4);
        stroke(20, 100, 150, 300, 300, 100);

        assertEquals(Color.BLACK, drawing().getPixel(160, 100));
        assertEquals(0, drawing().getPixel(160, 110));
        assertEquals(0, drawing().getPixel(150, 300));
    }

    @Test
    public void stampCopiesAPatchOfTheCanvasAlongTheDrag() {
        // A single red dot of size 40 at (50,100) is the source patch. Tool 5 then drags from
        // there to (150,100).
        kanvas.Color(Color.RED);
        kanvas.Size(40);
        stroke(50, 100);
        kanvas.Tool(5);
        kanvas.Size(20);
        stroke(50, 100, 150, 100);

        // The stamped pixel must have some alpha and no green or blue, which shows it was copied
        // from the red source. 30 px below the drag stays empty.
        int stamped = drawing().getPixel(150, 100);
        assertTrue(Color.alpha(stamped) > 0);
        assertEquals(0, Color.green(stamped));
        assertEquals(0, Color.blue(stamped));
        assertEquals(0, drawing().getPixel(150, 130));
    }

    @Test
    public void undoAndRedoUseDiskThenMemoryHistory() throws Exception {
        // Disk history keeps its snapshots as files in kanvas_hist under the cache directory, and
        // one stroke leaves exactly one file.
        File historyDir = new File(form.getCacheDir(), "kanvas_hist");
        stroke(20, 50, 200, 50);
        awaitHistory();
        assertEquals(1, historyDir.list().length);
        kanvas.Undo();
        awaitHistory();
        assertEquals(0, drawing().getPixel(100, 50));
        kanvas.Redo();
        awaitHistory();
        assertEquals(Color.BLACK, drawing().getPixel(100, 50));

        // After switching to memory history the directory holds no files. Undo and Redo still
        // remove and restore the second stroke, while the first stroke stays.
        kanvas.UseDiskHistory(false);
        assertFalse(kanvas.UseDiskHistory());
        stroke(20, 150, 200, 150);
        awaitHistory();
        assertEquals(0, historyDir.list().length);
        kanvas.Undo();
        awaitHistory();
        assertEquals(0, drawing().getPixel(100, 150));
        assertEquals(Color.BLACK, drawing().getPixel(100, 50));
        kanvas.Redo();
        awaitHistory();
        assertEquals(Color.BLACK, drawing().getPixel(100, 150));
    }

    @Test
    public void clearCanvasEmptiesItAndUndoBringsTheDrawingBack() throws Exception {
        stroke(20, 50, 200, 50);
        // The bitmap is empty at once. Undo afterwards brings the stroke back, so clearing counts
        // as a step in the history.
        kanvas.ClearCanvas();
        assertEquals(0, paintedPixels());

        awaitHistory();
        kanvas.Undo();
        awaitHistory();
        assertEquals(Color.BLACK, drawing().getPixel(100, 50));
    }

    @Test
    public void pinchZoomsAndTwoFingersPanWithinTheLimits() {
        // Two fingers 200 px apart, spread to 240 (the pinch starts) and then to 300.
        touch(MotionEvent.ACTION_DOWN, 60, 200);
        // The scale is the final spread over the spread at which the pinch began: 300/240 = 1.25,
        // not 300/200.
        twoFingers(MotionEvent.ACTION_POINTER_DOWN, 60, 200, 260, 200);
        twoFingers(MotionEvent.ACTION_MOVE, 40, 200, 280, 200);
        twoFingers(MotionEvent.ACTION_MOVE, 10, 200, 310, 200);
        twoFingers(MotionEvent.ACTION_POINTER_UP, 10, 200, 310, 200);
        touch(MotionEvent.ACTION_UP, 10, 200);
        assertEquals(1.25f, kanvas.CurrentScale(), 0.001f);
        // The point under the fingers' focus (160, 200) stays where it was.
        assertEquals(160 - 160 * 1.25f, kanvas.PanX(), 0.01f);
        assertEquals(200 - 200 * 1.25f, kanvas.PanY(), 0.01f);
        // A two-finger gesture leaves no ink.
        assertEquals(0, paintedPixels());

        // Two fingers close together pan by 30 px.
        touch(MotionEvent.ACTION_DOWN, 100, 200);
        // Fingers only 30 px apart, moving together by 30 px, pan without zooming.
        twoFingers(MotionEvent.ACTION_POINTER_DOWN, 100, 200, 130, 200);
        twoFingers(MotionEvent.ACTION_MOVE, 115, 200, 145, 200);
        twoFingers(MotionEvent.ACTION_MOVE, 130, 200, 160, 200);
        twoFingers(MotionEvent.ACTION_POINTER_UP, 130, 200, 160, 200);
        touch(MotionEvent.ACTION_UP, 130, 200);
        // The zoom left PanX at 160 - 200 = -40, and the 30 px drag moves it to -10.
        assertEquals(-10f, kanvas.PanX(), 0.01f);

        float width = paintView().getWidth();
        // Pan is clamped to MaxPan percent of the view width, and CurrentScale is clamped between
        // MinScale and MaxScale.
        kanvas.PanX(1000);
        assertEquals(width * kanvas.MaxPan() / 100, kanvas.PanX(), 0.01f);
        kanvas.CurrentScale(8);
        assertEquals(kanvas.MaxScale(), kanvas.CurrentScale(), 0);
        kanvas.CurrentScale(0.1f);
        assertEquals(kanvas.MinScale(), kanvas.CurrentScale(), 0);

        // A half-resolution bitmap is still drawn over the whole view, so it pans as wide.
        kanvas.ResolutionScale(0.5f);
        // At half resolution the bitmap still fills the view. So -100 falls within the same pan
        // limit as at full resolution and is kept.
        kanvas.CurrentScale(1);
        kanvas.PanX(-100);
        assertEquals(-100f, kanvas.PanX(), 0.01f);
    }

    @Test
    public void saveCanvasToPngWritesThePictureAndReportsItsPath() {
        kanvas.Color(Color.RED);
        stroke(20, 50, 200, 50);
        // OnSaved true is followed by the file path under Pictures/Sketches. The PNG has the
        // bitmap's own width, with the stroke red and the untouched area transparent.
        kanvas.SaveCanvasToPNG("Sketches", "first");

        String saved = awaitSaved();
        assertTrue(saved, saved.startsWith("OnSaved true "));
        String path = saved.substring("OnSaved true ".length());
        assertTrue(path, path.contains("/Pictures/Sketches/"));
        Bitmap png = BitmapFactory.decodeFile(path);
        assertEquals(drawing().getWidth(), png.getWidth());
        assertEquals(Color.RED, png.getPixel(100, 50));
        assertEquals(0, png.getPixel(100, 100));
    }

    @Test
    public void saveArrangementToPngWritesWhatTheArrangementShows() {
        // This save captures the arrangement's view as drawn. The green layout background
        // therefore shows at (100,100), where nothing was painted.
        layout.setBackgroundColor(Color.GREEN);
        stroke(20, 50, 200, 50);
        kanvas.SaveArrangementToPNG(arrangement, "Screens", "whole");

        String saved = awaitSaved();
        assertTrue(saved, saved.startsWith("OnSaved true "));
        Bitmap png = BitmapFactory.decodeFile(saved.substring("OnSaved true ".length()));
        assertEquals(layout.getWidth(), png.getWidth());
        assertEquals(Color.BLACK, png.getPixel(100, 50));
        assertEquals(Color.GREEN, png.getPixel(100, 100));
    }

    @Test
    public void displaySettingsShowOnTheCanvas() {
        kanvas.BackgroundColor(Color.YELLOW);
        assertEquals(Color.YELLOW, kanvas.BackgroundColor());
        // BackgroundColor is applied to the paint view's background, not written into the bitmap.
        assertEquals(Color.YELLOW, ((ColorDrawable) paintView().getBackground()).getColor());

        int middle = paintView().getHeight() / 2;
        // The grey hairline border covers part of the edge pixel; yellow alone has no blue.
        assertTrue(Color.blue(rendered().getPixel(0, middle)) > 0);
        kanvas.ShowBorder(false);
        // With the border off, the edge pixel is the plain background colour.
        assertEquals(Color.YELLOW, rendered().getPixel(0, middle));

        stroke(20, 50, 200, 50);
        // Changing ResolutionScale keeps the drawing but halves it, so view (100,50) is now bitmap
        // (50,25). Later strokes map to the same halved coordinates, and view y=150 lands on
        // bitmap y=75.
        kanvas.ResolutionScale(0.5f);
        assertEquals(paintView().getWidth() / 2, drawing().getWidth());
        assertEquals(Color.BLACK, drawing().getPixel(50, 25));
        stroke(20, 150, 200, 150);
        assertEquals(Color.BLACK, drawing().getPixel(50, 75));
    }

    private Bitmap rendered() {
        // Renders the paint view as the screen would show it, background and border included, into
        // a new bitmap.
        Bitmap screen = Bitmap.createBitmap(paintView().getWidth(), paintView().getHeight(),
                Bitmap.Config.ARGB_8888);
        paintView().draw(new Canvas(screen));
        return screen;
    }

    @Test
    public void whileBusyTheCanvasIsLeftAloneAndDestroyStopsTheWork() throws Exception {
        stroke(20, 50, 200, 50);
        awaitHistory();
        form.events.clear();
        // The flag that a running fill holds.
        Kanvas.getBusyFlag(kanvas).set(true);
        // While the busy flag is set, ClearCanvas, Undo, Redo and strokes leave the drawing
        // unchanged. The save fails at once with the busy message as the only event.
        kanvas.ClearCanvas();
        kanvas.Undo();
        kanvas.Redo();
        awaitHistory();
        stroke(20, 150, 200, 150);
        kanvas.SaveCanvasToPNG("Sketches", "busy");

        assertEquals(Color.BLACK, drawing().getPixel(100, 50));
        assertEquals(0, drawing().getPixel(100, 150));
        assertEquals(List.of("OnSaved false Canvas is busy processing"), form.events);

        Kanvas.getBusyFlag(kanvas).set(false);
        // Destroying the form must shut down both the component's executor and the history's
        // executor.
        controller.pause().stop().destroy();
        assertTrue(Kanvas.getExecutor(kanvas).isShutdown());
        assertTrue(Kanvas.getHistory(kanvas).executor.isShutdown());
    }
}

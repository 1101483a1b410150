package tech.mellaza.kanvas;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import tech.mellaza.kanvas.repacked.PaintView;

/**
 * Hosts a Kanvas as an app does: a form started by Robolectric, an arrangement on it, and a
 * Kanvas Initialize'd into that arrangement. The form records the events that reach it.
 */
public abstract class KanvasTestBase {

    /** An app's screen whose handlers record each event as "Name arg1 arg2". */
    public static class RecordingForm extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String eventName, Object[] args) {
            StringBuilder line = new StringBuilder(eventName);
            for (Object arg : args) {
                line.append(' ').append(arg);
            }
            events.add(line.toString());
            return true;
        }
    }

    /** An arrangement: a component whose view is a layout on the form. */
    static AndroidViewComponent arrangementOf(Form form, View view) {
        return new AndroidViewComponent(form) {
            @Override
            public View getView() {
                return view;
            }
        };
    }

    ActivityController<RecordingForm> controller;
    RecordingForm form;
    LinearLayout layout;
    AndroidViewComponent arrangement;
    Kanvas kanvas;
    private long downTime;

    @Before
    public void startForm() {
        controller = Robolectric.buildActivity(RecordingForm.class).setup();
        form = controller.get();
        layout = new LinearLayout(form);
        form.setContentView(layout);
        arrangement = arrangementOf(form, layout);
        kanvas = new Kanvas(form);
        kanvas.Initialize(arrangement);
        idle();
    }

    PaintView paintView() {
        return (PaintView) Kanvas.getFrameLayout(kanvas).getChildAt(0);
    }

    Bitmap drawing() {
        return paintView().bitmap;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, while background work goes on. */
    static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for background work", System.currentTimeMillis() < end);
            SystemClock.sleep(5);
            idle();
        }
    }

    /** Waits for the history work queued so far, then runs what it posted. */
    void awaitHistory() throws Exception {
        Kanvas.getHistory(kanvas).executor.submit(() -> { }).get();
        idle();
    }

    /** Waits for a running fill to end, then runs what it posted. */
    void awaitFill() {
        idleUntil(() -> !kanvas.IsBusy());
    }

    /** Waits for the form to receive its first OnSaved, and returns it. */
    String awaitSaved() {
        idleUntil(() -> form.events.stream().anyMatch(e -> e.startsWith("OnSaved")));
        return form.events.stream().filter(e -> e.startsWith("OnSaved")).findFirst().get();
    }

    void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = now;
        }
        MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
        paintView().dispatchTouchEvent(event);
        event.recycle();
    }

    /** A one-finger drag through the given points: down at the first, up at the last. */
    void stroke(float... xy) {
        touch(MotionEvent.ACTION_DOWN, xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) {
            touch(MotionEvent.ACTION_MOVE, xy[i], xy[i + 1]);
        }
        touch(MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1]);
    }

    /** A two-finger event; for POINTER_DOWN and POINTER_UP the second finger is the one. */
    void twoFingers(int action, float x0, float y0, float x1, float y1) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        float[][] points = {{x0, y0}, {x1, y1}};
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) {
            action |= 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 2,
                properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        paintView().dispatchTouchEvent(event);
        event.recycle();
    }

    /** Counts the pixels of the drawing that are not fully transparent. */
    int paintedPixels() {
        Bitmap bitmap = drawing();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int count = 0;
        for (int pixel : pixels) {
            if (pixel != 0) {
                count++;
            }
        }
        return count;
    }
}

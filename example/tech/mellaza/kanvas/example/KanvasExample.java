package tech.mellaza.kanvas.example;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tech.mellaza.kanvas.Kanvas;

/**
 * Hosts Kanvas on a form as an App Inventor app does, started by Robolectric (the Android host
 * here): mvn -B -ntp -Pexample test. The launch plays the user once: a pen stroke on the canvas,
 * then SaveCanvasToPNG. Each event that reaches the form is printed with its arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class KanvasExample {

    /** The app's screen: an arrangement that Kanvas draws in. */
    public static class SketchForm extends Form {
        Kanvas kanvas;
        boolean saved;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout layout = new LinearLayout(this);
            setContentView(layout);
            AndroidViewComponent arrangement = new AndroidViewComponent(this) {
                @Override
                public View getView() {
                    return layout;
                }
            };
            kanvas = new Kanvas(this);
            kanvas.Initialize(arrangement);
            kanvas.Color(Color.BLUE);
            kanvas.Size(12);
        }

        /** The app's event handlers: each event is printed. */
        @Override
        public boolean dispatchEvent(Component component, String eventName, Object[] args) {
            System.out.println("Kanvas." + eventName + " " + Arrays.toString(args));
            saved |= eventName.equals("OnSaved");
            return true;
        }
    }

    @Test
    public void launch() {
        ActivityController<SketchForm> controller = Robolectric.buildActivity(SketchForm.class).setup();
        SketchForm form = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        View canvas = Kanvas.getFrameLayout(form.kanvas).getChildAt(0);
        long down = SystemClock.uptimeMillis();
        float[][] stroke = {{40, 60}, {120, 90}, {200, 140}, {200, 140}};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE,
                MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), actions[i],
                    stroke[i][0], stroke[i][1], 0));
        }

        form.kanvas.SaveCanvasToPNG("KanvasExample", "stroke");
        // The save runs on a worker and posts OnSaved to the main looper.
        while (!form.saved) {
            SystemClock.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        controller.pause().stop().destroy();
    }
}

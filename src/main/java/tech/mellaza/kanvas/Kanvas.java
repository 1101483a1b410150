/*
 * Hosts a PaintView drawing surface inside a FrameLayout that Initialize adds to a chosen
 * arrangement, and keeps the brush, airbrush, zoom, pan and resolution settings. The public static
 * accessors expose private fields to outside code, while the instance getters and setters serve
 * the blocks; PaintView, SaveTask and KanvasHistory each receive this instance. Undo, redo and
 * clear go through KanvasHistory against the current bitmap. Saves render or copy a bitmap on the
 * calling thread and hand it to a SaveTask on a cached thread pool, with failures reported through
 * OnSaved. onDestroy stops both the save pool and the history pool.
 */
package tech.mellaza.kanvas;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import tech.mellaza.kanvas.repacked.PaintView;
import tech.mellaza.kanvas.repacked.SaveTask;
import tech.mellaza.kanvas.repacked.KanvasHistory;

/**
 * paintView stays null until Initialize gets a ViewGroup. Until then every canvas-backed property
 * reads a default and ignores writes.
 */
public class Kanvas extends AndroidNonvisibleComponent implements OnDestroyListener {

    private final Context context;

    private FrameLayout frameLayout;
    private PaintView paintView;

    /**
     * Scratch int arrays kept between calls through the static get/set accessors. Nothing in this
     * class allocates them, so they stay null until a setter is called.
     */
    private int[] fillStackX, fillStackY, fillPixels;

    /**
     * Cached pool that runs SaveTask jobs; onDestroy shuts it down.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private KanvasHistory history;

    private int tool = 0;
    /**
     * Backs the Color property, not BackgroundColor, whose value is kept on the PaintView.
     */
    private int color = Color.BLACK;
    private float size = 10.0F;

    /**
     * Kept within 0..3 by the AirbrushStyle setter.
     */
    private int airbrushStyle = 1;
    private float airbrushGaussianSD = 0.5F;
    private float airbrushDensity = 10.0F;
    /**
     * Copied into history.maxHistorySize only when the UndoDepth setter runs; the constructor does
     * not pass this default to the history.
     */
    private int undoDepth = 20;
    /**
     * Only read in this class, and getBusyFlag hands out the same instance. While it is true,
     * ClearCanvas, Undo, Redo and SaveCanvasToPNG do nothing, or report failure in the save's
     * case.
     */
    private final AtomicBoolean busy = new AtomicBoolean(false);

    /**
     * Bounds applied by the CurrentScale setter. Changing them later does not re-clamp a scale
     * already set.
     */
    private float minScale = 0.5F;
    private float maxScale = 5.0F;
    private float maxPan = 50.0F;
    private float resolutionScale = 1.0F;
    private boolean showBorder = true;

    /**
     * Registering with the form makes it call onDestroy, which uses the history created just
     * above.
     */
    public Kanvas(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.history = new KanvasHistory(this, context);
        container.$form().registerForOnDestroy(this);
    }

    public static float getResolutionScale(Kanvas kanvas) {
        return kanvas.resolutionScale;
    }

    // Source-over compositing of the top color onto the bottom color.
    public static int blendColors(int top, int bottom) {
        // Example: top is 50% red (alpha 128) and bottom is opaque blue. Then srcA ≈ 0.502, dstA =
        // 1 and outA = 1, so red ≈ 0.502·255 ≈ 128 and blue ≈ 0.498·255 ≈ 127, giving roughly
        // argb(255, 128, 0, 127). The int casts truncate rather than round.
        int topAlpha = Color.alpha(top);
        int bottomAlpha = Color.alpha(bottom);
        // Fast paths: an invisible top leaves bottom unchanged, and an opaque top replaces it. A
        // top over a fully transparent bottom keeps its own partial alpha.
        if (topAlpha == 0) {
            return bottom;
        }
        if (topAlpha == 255) {
            return top;
        }
        if (bottomAlpha == 0) {
            return top;
        }
        float srcA = topAlpha / 255.0F;
        float dstA = bottomAlpha / 255.0F;
        float inverseSrcA = 1.0F - srcA;
        float outA = dstA * inverseSrcA + srcA;
        if (outA == 0.0F) {
            return 0;
        }
        float srcR = Color.red(top) / 255.0F;
        float srcG = Color.green(top) / 255.0F;
        float srcB = Color.blue(top) / 255.0F;
        return Color.argb((int) (outA * 255.0F), (int) ((srcR * srcA + Color.red(bottom) / 255.0F * dstA * inverseSrcA) / outA * 255.0F),
                (int) ((srcG * srcA + Color.green(bottom) / 255.0F * dstA * inverseSrcA) / outA * 255.0F),
                (int) ((srcB * srcA + Color.blue(bottom) / 255.0F * dstA * inverseSrcA) / outA * 255.0F));
    }

    public static int getTool(Kanvas kanvas) {
        return kanvas.tool;
    }

    public static FrameLayout getFrameLayout(Kanvas kanvas) {
        return kanvas.frameLayout;
    }

    // Writes the bitmap as a PNG into Pictures/<dir> and returns its file path (or content URI if the path is unknown).
    private String savePng(Bitmap bitmap, String dir, String filename) throws IOException {
        String result;
        // Android 10 and later go through MediaStore with a relative path. Older versions write
        // straight under the external storage root, and only that branch appends .png to the
        // filename.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put("_display_name", filename);
            values.put("mime_type", "image/png");
            values.put("relative_path", Environment.DIRECTORY_PICTURES + "/" + dir);
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (OutputStream stream = contentResolver.openOutputStream(uri)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            result = uri.toString();
            // Queries the legacy _data column for a plain file path to return instead of the URI.
            try (Cursor cursor = contentResolver.query(uri, new String[]{"_data"}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex("_data");
                    if (columnIndex != -1) {
                        result = cursor.getString(columnIndex);
                    }
                }
            } catch (Exception ignored) {
                // Keep the content URI when the file path can't be resolved.
            }
        } else {
            String storageRoot = Environment.getExternalStorageDirectory().toString();
            File folder = new File(storageRoot + "/Pictures/" + dir);
            // The result of mkdirs is ignored; if the folder can't be made, opening the
            // FileOutputStream throws instead.
            folder.mkdirs();
            File file = new File(folder, filename + ".png");
            try (FileOutputStream stream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            result = file.getAbsolutePath();
        }
        return result;
    }

    /**
     * Lets code holding a Kanvas call the private savePng; IOException passes through to the
     * caller.
     */
    public static String savePngFor(Kanvas kanvas, Bitmap bitmap, String dir, String filename) throws IOException {
        return kanvas.savePng(bitmap, dir, filename);
    }

    public static ExecutorService getExecutor(Kanvas kanvas) {
        return kanvas.executor;
    }

    public static AtomicBoolean getBusyFlag(Kanvas kanvas) {
        return kanvas.busy;
    }

    public static KanvasHistory getHistory(Kanvas kanvas) {
        return kanvas.history;
    }

    public static boolean isShowBorder(Kanvas kanvas) {
        return kanvas.showBorder;
    }

    public static int[] getFillStackX(Kanvas kanvas) {
        return kanvas.fillStackX;
    }

    /**
     * Each fill setter stores the array and returns it, so a caller can assign and use the buffer
     * in one expression.
     */
    public static int[] setFillStackX(Kanvas kanvas, int[] buffer) {
        kanvas.fillStackX = buffer;
        return buffer;
    }

    public static float getSize(Kanvas kanvas) {
        return kanvas.size;
    }

    public static int getColor(Kanvas kanvas) {
        return kanvas.color;
    }

    public static int[] getFillPixels(Kanvas kanvas) {
        return kanvas.fillPixels;
    }

    public static int[] setFillStackY(Kanvas kanvas, int[] buffer) {
        kanvas.fillStackY = buffer;
        return buffer;
    }

    public static float getAirbrushDensity(Kanvas kanvas) {
        return kanvas.airbrushDensity;
    }

    public static int getAirbrushStyle(Kanvas kanvas) {
        return kanvas.airbrushStyle;
    }

    public static int[] getFillStackY(Kanvas kanvas) {
        return kanvas.fillStackY;
    }

    public static int[] setFillPixels(Kanvas kanvas, int[] buffer) {
        kanvas.fillPixels = buffer;
        return buffer;
    }

    public static float getAirbrushGaussianSD(Kanvas kanvas) {
        return kanvas.airbrushGaussianSD;
    }

    public static float getMaxScale(Kanvas kanvas) {
        return kanvas.maxScale;
    }

    public static float getMinScale(Kanvas kanvas) {
        return kanvas.minScale;
    }

    public static float getMaxPan(Kanvas kanvas) {
        return kanvas.maxPan;
    }

    public float AirbrushDensity() { return airbrushDensity; }

    public void AirbrushDensity(float density) {
        this.airbrushDensity = density;
    }

    public float AirbrushGaussianSD() { return airbrushGaussianSD; }

    public void AirbrushGaussianSD(float gaussian) {
        this.airbrushGaussianSD = gaussian;
    }

    public int AirbrushStyle() { return airbrushStyle; }

    /**
     * Values outside 0..3 are ignored; for example, 4 leaves the previous style in place.
     */
    public void AirbrushStyle(int style) {
        if (style >= 0 && style <= 3) {
            this.airbrushStyle = style;
        }
    }

    public int BackgroundColor() {
        return paintView != null ? paintView.backgroundColor : Color.TRANSPARENT;
    }

    /**
     * The getter reads the PaintView field, so the setter must update that as well as the view's
     * background.
     */
    public void BackgroundColor(int color) {
        if (paintView != null) {
            paintView.setBackgroundColor(color);
            paintView.backgroundColor = color;
        }
    }

    public void ClearCanvas() {
        // The snapshot goes into history before the wipe so Undo can bring the drawing back. CLEAR
        // mode sets every pixel to fully transparent rather than painting a color.
        if (paintView == null || busy.get()) return;
        history.pushState(paintView.bitmap);
        if (paintView.canvas != null) {
            paintView.canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            paintView.invalidate();
        }
    }

    public int Color() { return color; }

    public void Color(int color) {
        this.color = color;
    }

    public float CurrentScale() {
        return paintView != null ? paintView.scale : 1.0f;
    }

    public void CurrentScale(float scale) {
        if (paintView != null) {
            // With the defaults 0.5..5, a request of 8 becomes 5 and 0.2 becomes 0.5. The pan
            // offset is then re-clamped for the new scale before redrawing.
            paintView.scale = Math.max(minScale, Math.min(maxScale, scale));
            paintView.clampOffset();
            paintView.invalidate();
        }
    }

    public void Initialize(AndroidViewComponent view) {
        View parentView = view.getView();
        // Does nothing unless the arrangement's view is a ViewGroup, which leaves any earlier
        // canvas in place.
        if (parentView instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) parentView;
            // On a repeat call the old FrameLayout is detached and emptied. A new PaintView then
            // replaces the old one, discarding the previous drawing surface.
            if (frameLayout != null) {
                if (frameLayout.getParent() != null) {
                    ((ViewGroup)frameLayout.getParent()).removeView(frameLayout);
                }
                frameLayout.removeAllViews();
            }
            frameLayout = new FrameLayout(context);
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            viewGroup.addView(frameLayout);
            paintView = new PaintView(this, context);
            frameLayout.addView(paintView);
        }
    }

    public boolean IsBusy() {
        return busy.get();
    }

    public float MaxPan() { return maxPan; }

    public void MaxPan(float max) {
        this.maxPan = max;
        if (paintView != null) {
            paintView.clampOffset();
            paintView.invalidate();
        }
    }

    public float MaxScale() { return maxScale; }

    public void MaxScale(float scale) {
        this.maxScale = scale;
    }

    public float MinScale() { return minScale; }

    public void MinScale(float scale) {
        this.minScale = scale;
    }

    public void OnSaved(boolean success, String filePath) {
        EventDispatcher.dispatchEvent(this, "OnSaved", success, filePath);
    }

    public float PanX() {
        return paintView != null ? paintView.offsetX : 0f;
    }

    public void PanX(float x) {
        if (paintView != null) {
            paintView.offsetX = x;
            paintView.clampOffset();
            paintView.invalidate();
        }
    }

    public float PanY() {
        return paintView != null ? paintView.offsetY : 0f;
    }

    public void PanY(float y) {
        if (paintView != null) {
            paintView.offsetY = y;
            paintView.clampOffset();
            paintView.invalidate();
        }
    }

    public void Redo() {
        if (busy.get() || paintView == null || paintView.bitmap == null) return;
        // Hands history the current bitmap and installs whichever bitmap it passes back through
        // the callback. Undo follows the same pattern.
        history.redo(paintView.bitmap, newBitmap -> {
            if (paintView != null) paintView.setBitmap(newBitmap);
        });
    }

    public float ResolutionScale() {
        return this.resolutionScale;
    }

    public void ResolutionScale(float scale) {
        // Resizes only when a PaintView exists; otherwise the value is just stored and read later
        // through getResolutionScale.
        this.resolutionScale = scale;
        if (paintView != null) paintView.resizeBitmap();
    }

    public void SaveArrangementToPNG(AndroidViewComponent view, String dir, String filename) {
        View targetView = view.getView();
        try {
            // Renders the arrangement at its current on-screen size on the calling thread and does
            // not consult the busy flag. A view not yet laid out has zero width or height, which
            // makes createBitmap throw; that ends in OnSaved(false, message).
            Bitmap bitmap = Bitmap.createBitmap(targetView.getWidth(), targetView.getHeight(), Bitmap.Config.ARGB_8888);
            targetView.draw(new Canvas(bitmap));
            executor.execute(new SaveTask(this, bitmap, dir, filename));
        } catch (Exception e) {
            OnSaved(false, e.getMessage());
        }
    }

    public void SaveCanvasToPNG(String dir, String filename) {
        // Checks run in order, missing surface first and then busy. Each is reported through
        // OnSaved instead of throwing.
        if (paintView == null || paintView.bitmap == null) {
            OnSaved(false, "Canvas not initialized");
            return;
        }
        if (busy.get()) {
            OnSaved(false, "Canvas is busy processing");
            return;
        }
        try {
            // An immutable copy goes to the background task, so later strokes on the live bitmap
            // can't change what gets encoded. A failed copy allocation is reported as an OOM
            // error.
            Bitmap bitmap = paintView.bitmap.copy(Bitmap.Config.ARGB_8888, false);
            executor.execute(new SaveTask(this, bitmap, dir, filename));
        } catch (OutOfMemoryError e) {
            OnSaved(false, "OOM Error during Save");
        }
    }

    public void ShowBorder(boolean show) {
        this.showBorder = show;
        if (paintView != null) paintView.invalidate();
    }

    public boolean ShowBorder() { return showBorder; }

    public float Size() { return size; }

    public void Size(float size) {
        this.size = size;
    }

    public int Tool() { return tool; }

    public void Tool(int tool) {
        // Any int is accepted and returned unchanged by getTool.
        this.tool = tool;
    }

    /**
     * TouchDown, TouchMoved and TouchUp only raise block events carrying the given coordinates.
     */
    public void TouchDown(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    }

    public void TouchMoved(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchMoved", x, y);
    }

    public void TouchUp(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
    }

    public void Undo() {
        if (busy.get() || paintView == null || paintView.bitmap == null) return;
        history.undo(paintView.bitmap, newBitmap -> {
            if (paintView != null) paintView.setBitmap(newBitmap);
        });
    }

    public int UndoDepth() { return undoDepth; }

    public void UndoDepth(int depth) {
        this.undoDepth = depth;
        if (history != null) {
            history.maxHistorySize = depth;
        }
    }

    public void UseDiskHistory(boolean useDisk) {
        if (history != null) {
            history.setUseDisk(useDisk);
        }
    }

    public boolean UseDiskHistory() {
        // Reports false when there is no history; otherwise it returns the history's own useDisk
        // flag.
        return history != null && history.useDisk;
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts running tasks and discards queued ones, so a save still waiting
        // when the form closes is dropped.
        if (executor != null) executor.shutdownNow();
        if (history != null) history.executor.shutdownNow();
    }

}

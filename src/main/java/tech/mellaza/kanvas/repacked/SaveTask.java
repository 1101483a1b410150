package tech.mellaza.kanvas.repacked;

import android.graphics.Bitmap;

import tech.mellaza.kanvas.Kanvas;

/**
 * Saves on a worker thread and reports the result on the UI thread.
 */
public final class SaveTask implements Runnable {

    private Kanvas kanvas;
    private Bitmap bitmap;
    private String path;
    private String title;

    public SaveTask(Kanvas kanvas, Bitmap bitmap, String path, String title) {
        this.kanvas = kanvas;
        this.bitmap = bitmap;
        this.path = path;
        this.title = title;
    }

    @Override
    public final void run() {
        String path_status = "";
        try {
            // If this throws, path_status stays empty and the save is reported as failed.
            path_status = Kanvas.savePngFor(kanvas, bitmap, path, title);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bitmap != null) {
                // The bitmap is always recycled, so callers must not use it afterwards.
                bitmap.recycle();
            }
        }
        final String message = path_status;

        if (Kanvas.getFrameLayout(kanvas) != null) {
            // Posted to the layout so OnSaved runs on the UI thread. Success means a non-empty
            // path.
            Kanvas.getFrameLayout(kanvas).post(() -> kanvas.OnSaved(!message.isEmpty(), message));
        }
    }
}

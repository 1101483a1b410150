/*
 * Saves a bitmap as PNG through the owner, then reports the result to the owner's OnSaved on the
 * frame layout's thread. An empty path means failure. The bitmap is recycled whether or not the
 * save succeeded, so the caller must not use it afterwards.
 */
package tech.mellaza.kanvas.repacked;

import android.graphics.Bitmap;

import tech.mellaza.kanvas.Kanvas;

public final class SaveTask implements Runnable {

    private Kanvas kanvas;
    private Bitmap bitmap;
    private String dir;
    private String filename;

    public SaveTask(Kanvas kanvas, Bitmap bitmap, String dir, String filename) {
        this.kanvas = kanvas;
        this.bitmap = bitmap;
        this.dir = dir;
        this.filename = filename;
    }

    @Override
    public final void run() {
        String savedPath = "";
        try {
            // If this throws, savedPath stays empty and the save is reported as failed.
            savedPath = Kanvas.savePngFor(kanvas, bitmap, dir, filename);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        // The path is copied into a final local so that the posted lambda can capture it.
        final String message = savedPath;

        // Without a frame layout, no OnSaved callback is delivered.
        if (Kanvas.getFrameLayout(kanvas) != null) {
            Kanvas.getFrameLayout(kanvas).post(() -> kanvas.OnSaved(!message.isEmpty(), message));
        }
    }
}

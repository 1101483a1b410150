package tech.mellaza.kanvas.repacked;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Stack;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tech.mellaza.kanvas.Kanvas;

/**
 * Manages undo/redo history for Kanvas, storing bitmap states either in memory or on the filesystem.
 * All disk I/O operations are performed on a background thread managed by an ExecutorService.
 */
public final class KanvasHistory {
    private final Stack<Bitmap> memoryHistory;
    private final Stack<Bitmap> memoryRedo;
    private final Stack<String> historyNames;
    private final Stack<String> redoNames;
    private final File cacheDir;
    /**
     * Work queued here by callers runs in order after the history operations already queued.
     */
    public final ExecutorService executor;
    public int maxHistorySize;
    public boolean useDisk;
    private Kanvas kanvas;

    /**
     * Constructs a new KanvasHistory.
     *
     * @param kanvas  The associated Kanvas instance, used for posting UI updates.
     * @param context Context used to access the application's cache directory.
     */
    public KanvasHistory(Kanvas kanvas, Context context) {
        this.kanvas = kanvas;
        this.historyNames = new Stack<>();
        this.redoNames = new Stack<>();
        this.memoryHistory = new Stack<>();
        this.memoryRedo = new Stack<>();
        this.maxHistorySize = 20;
        this.useDisk = true;

        // A single-threaded executor guarantees strict ordering:
        // - Bitmap snapshots are taken on the calling thread (Bitmap.copy())
        // - IO work is executed strictly in the same order on this executor
        this.executor = Executors.newSingleThreadExecutor();

        this.cacheDir = new File(context.getCacheDir(), "kanvas_hist");
        if (!cacheDir.exists()) {
            cacheDir.mkdir();
        }

        // Runs first on the executor, so files left from an earlier session are deleted before any
        // queued push or undo can touch the directory.
        executor.execute(this::clearHistory);
    }

    /**
     * Loads a Bitmap from the local cache directory. Runs on executor only.
     */
    private Bitmap loadBitmap(String name) {
        File f = new File(cacheDir, name);
        if (f.exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A mutable result lets the listener draw on the recovered bitmap directly.
            options.inMutable = true;
            return BitmapFactory.decodeFile(f.getAbsolutePath(), options);
        }
        return null;
    }

    /**
     * Saves a Bitmap to the local cache directory. Runs on executor only.
     */
    private void saveBitmap(Bitmap b, String name) {
        File f = new File(cacheDir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            // PNG is lossless, so Android ignores the quality value of 90.
            b.compress(Bitmap.CompressFormat.PNG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Recycles any remaining bitmaps in a stack.
     */
    private static void recycleAll(Stack<Bitmap> stack) {
        while (!stack.isEmpty()) {
            Bitmap b = stack.pop();
            if (b != null && !b.isRecycled()) {
                b.recycle();
            }
        }
    }

    /**
     * Clears all history. Recycles in-memory bitmaps and removes files from disk.
     * Must run on executor because it touches IO + potentially recycles bitmaps.
     */
    private void clearHistory() {
        // listFiles returns null if the directory is missing or cannot be read.
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
        historyNames.clear();
        redoNames.clear();

        recycleAll(memoryHistory);
        recycleAll(memoryRedo);
    }

    /**
     * Reverts to the previous state in the history stack.
     *
     * @param latest   The current state to be saved to the redo stack.
     * @param listener Callback that receives the recovered Bitmap on the UI thread.
     */
    public final void undo(Bitmap latest, BitmapLoadListener listener) {
        // Checked on the caller thread to skip the copy when there is nothing to undo. It is
        // checked again on the executor because earlier queued tasks may empty the stack first.
        if (useDisk && historyNames.isEmpty()) return;
        if (!useDisk && memoryHistory.isEmpty()) return;

        // Make a snapshot immediately; the original is left untouched.
        Bitmap snapshotForRedo = latest.copy(Bitmap.Config.ARGB_8888, true);

        executor.execute(() -> {
            if (useDisk) {
                if (historyNames.isEmpty()) {
                    // Nothing else holds this copy, so it must be recycled on every early exit.
                    snapshotForRedo.recycle();
                    return;
                }

                String historyFile = historyNames.pop();
                String redoFile = "r_" + System.currentTimeMillis() + ".png";

                // Put snapshot into redo stack before it is recycled.
                saveBitmap(snapshotForRedo, redoFile);
                redoNames.push(redoFile);
                snapshotForRedo.recycle();

                Bitmap recovered = loadBitmap(historyFile);
                new File(cacheDir, historyFile).delete();
                // If the file is missing or cannot be decoded, the listener is never called, but
                // the redo entry has already been pushed.
                if (recovered != null) {
                    Kanvas.getFrameLayout(kanvas).post(() -> listener.onLoaded(recovered));
                }
            } else {
                if (memoryHistory.isEmpty()) {
                    snapshotForRedo.recycle();
                    return;
                }

                Bitmap recovered = memoryHistory.pop();

                // In memory mode the snapshot itself becomes the redo entry, so it is not
                // recycled. The popped bitmap passes to the listener.
                memoryRedo.push(snapshotForRedo);

                Kanvas.getFrameLayout(kanvas).post(() -> {
                    listener.onLoaded(recovered);
                });
            }
        });
    }

    /**
     * Reapplies a state from the redo stack.
     *
     * @param latest   The current state to be saved to the undo stack.
     * @param listener Callback that receives the recovered Bitmap on the UI thread.
     */
    public final void redo(Bitmap latest, BitmapLoadListener listener) {
        if (useDisk && redoNames.isEmpty()) return;
        if (!useDisk && memoryRedo.isEmpty()) return;

        // Snapshot now; the original is left untouched.
        Bitmap snapshotForUndo = latest.copy(Bitmap.Config.ARGB_8888, true);

        executor.execute(() -> {
            if (useDisk) {
                if (redoNames.isEmpty()) {
                    snapshotForUndo.recycle();
                    return;
                }

                String redoFile = redoNames.pop();
                String historyFile = "h_" + System.currentTimeMillis() + ".png";

                // Save snapshot to history before recycling it.
                saveBitmap(snapshotForUndo, historyFile);
                historyNames.push(historyFile);
                snapshotForUndo.recycle();

                Bitmap recovered = loadBitmap(redoFile);
                new File(cacheDir, redoFile).delete();
                if (recovered != null) {
                    Kanvas.getFrameLayout(kanvas).post(() -> listener.onLoaded(recovered));
                }
            } else {
                if (memoryRedo.isEmpty()) {
                    snapshotForUndo.recycle();
                    return;
                }

                Bitmap recovered = memoryRedo.pop();

                memoryHistory.push(snapshotForUndo);

                Kanvas.getFrameLayout(kanvas).post(() -> {
                    listener.onLoaded(recovered);
                });
            }
        });
    }

    /**
     * Loads the most recent state from history without modifying the redo stack.
     *
     * @param listener Callback that receives the recovered Bitmap on the UI thread.
     */
    public final void loadPrevious(BitmapLoadListener listener) {
        executor.execute(() -> {
            try {
                if (useDisk) {
                    if (historyNames.isEmpty()) return;

                    String historyFile = historyNames.pop();
                    Bitmap recovered = loadBitmap(historyFile);

                    // Delete the file once it has been read
                    File f = new File(cacheDir, historyFile);
                    // The bitmap is already decoded into memory, so the file can go. No redo entry
                    // is created.
                    f.delete();

                    if (recovered != null) {
                        Kanvas.getFrameLayout(kanvas).post(() -> {
                            listener.onLoaded(recovered);
                        });
                    }
                } else {
                    if (memoryHistory.isEmpty()) return;

                    Bitmap recovered = memoryHistory.pop();
                    Kanvas.getFrameLayout(kanvas).post(() -> {
                        listener.onLoaded(recovered);
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Pushes the current state onto the history stack.
     * Snapshots are queued strictly in order on the executor.
     *
     * @param src The bitmap to copy and save to history.
     */
    public final void pushState(Bitmap src) {
        if (src == null) return;

        // Snapshot now. If later code recycles 'src', we still have a stable copy.
        Bitmap snapshot = src.copy(Bitmap.Config.ARGB_8888, true);

        executor.execute(() -> {
            try {
                if (useDisk) {
                    // Clear redo stack when a new action is performed
                    while (!redoNames.isEmpty()) {
                        String oldRedoName = redoNames.pop();
                        File f = new File(cacheDir, oldRedoName);
                        f.delete();
                    }

                    // Keeps the list at maxHistorySize or below. With a limit of 20 and 20
                    // entries, the oldest is dropped before the push, leaving 20. Only one entry
                    // is removed per push, so lowering the limit shrinks the list one entry at a
                    // time.
                    if (historyNames.size() >= maxHistorySize) {
                        // Index 0 of a Stack is its bottom, which holds the oldest entry.
                        String oldest = historyNames.remove(0);
                        File f = new File(cacheDir, oldest);
                        f.delete();
                    }

                    String name = "h_" + System.currentTimeMillis() + ".png";
                    // The name is pushed before the save. If the save fails, loading that name
                    // returns null and no callback follows.
                    historyNames.push(name);
                    saveBitmap(snapshot, name);
                } else {
                    // Clear the redo stack in memory, recycling its bitmaps.
                    if (!memoryRedo.isEmpty()) {
                        recycleAll(memoryRedo);
                    }

                    if (memoryHistory.size() >= maxHistorySize) {
                        Bitmap old = memoryHistory.remove(0);
                        if (old != null && !old.isRecycled()) {
                            old.recycle();
                        }
                    }

                    // Keep this snapshot instance (do not recycle it).
                    memoryHistory.push(snapshot);
                }
            } finally {
                // Only disk mode is done with the copy here. In memory mode the history stack now
                // owns it.
                if (useDisk) {
                    snapshot.recycle();
                }
            }
        });
    }


    /**
     * Discards the most recent history item.
     */
    public final void discardNewest() {
        executor.execute(() -> {
            if (useDisk) {
                if (!historyNames.isEmpty()) {
                    String p = historyNames.pop();
                    File f = new File(cacheDir, p);
                    f.delete();
                }
            } else {
                if (!memoryHistory.isEmpty()) {
                    Bitmap b = memoryHistory.pop();
                    if (b != null && !b.isRecycled()) {
                        b.recycle();
                    }
                }
            }
        });
    }

    /**
     * Switch between disk-based and memory-based history.
     */
    public final void setUseDisk(boolean useDisk) {
        // Returns early when the mode is unchanged, so a repeated call does not wipe the history.
        if (this.useDisk == useDisk) return;
        // The flag changes at once, so tasks still queued read the new mode when they run, even if
        // they were queued under the old one.
        this.useDisk = useDisk;

        // Clear history on the executor so it runs after already queued operations.
        executor.execute(this::clearHistory);
    }
}

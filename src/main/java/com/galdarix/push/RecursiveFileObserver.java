/*
 * FileObserver that watches a whole folder tree by keeping one ChildObserver per folder in a list.
 * The base observer itself is never started, because startWatching is overridden. Each child joins
 * the event path to its own folder and hands it to onEvent, which starts watching any path that is
 * a folder, so new subfolders join the tree.
 */
package com.galdarix.push;

import android.os.FileObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Watches a folder and every folder below it, also those created later; onEvent gets the full
 * path of the file concerned.
 */
class RecursiveFileObserver extends FileObserver {
    static final int DEFAULT_MASK = FileObserver.CREATE | FileObserver.MOVED_TO;

    private final String root;
    private final int mask;
    /**
     * Used both by the thread that starts or stops watching and by the FileObserver event thread,
     * so every access takes its lock.
     */
    private final List<FileObserver> observers = new ArrayList<FileObserver>();

    RecursiveFileObserver(String path, int mask) {
        super(path, mask);
        root = path;
        this.mask = mask;
    }

    @Override
    public void startWatching() {
        // Stopping first means a second start replaces the old observers instead of doubling them.
        stopWatching();
        watchTree(new File(root));
    }

    @Override
    public void stopWatching() {
        synchronized (observers) {
            for (FileObserver observer : observers) {
                observer.stopWatching();
            }
            observers.clear();
        }
    }

    // A new folder is watched too, with what it already holds.
    @Override
    public void onEvent(int event, String path) {
        // A subclass that overrides onEvent must call this, or new folders won't be watched.
        if (path != null && new File(path).isDirectory()) {
            watchTree(new File(path));
        }
    }

    private void watchTree(File folder) {
        if (!folder.isDirectory()) {
            return;
        }
        FileObserver observer = new ChildObserver(folder.getPath());
        synchronized (observers) {
            observers.add(observer);
        }
        observer.startWatching();
        File[] children = folder.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            watchTree(children[i]);
        }
    }

    // Passes one folder's events on with the full path.
    private final class ChildObserver extends FileObserver {
        private final String folder;

        ChildObserver(String folder) {
            // CREATE and MOVED_TO are always added so new folders are seen even when mask lacks
            // them; onEvent then receives those events too.
            super(folder, mask | FileObserver.CREATE | FileObserver.MOVED_TO);
            this.folder = folder;
        }

        @Override
        public void onEvent(int event, String path) {
            RecursiveFileObserver.this.onEvent(event, path == null ? null : folder + "/" + path);
        }
    }
}

/*
 * Keeps one process-wide map from package name to the last DownloadResult, reached only through
 * getInstance; get, put and invalidate each lock that single instance, so a write on one thread is
 * seen by a read on another.
 */
package playstore.cache;

import com.galdarix.push.DownloadResult;

import java.util.HashMap;

/**
 * Keeps what the Play store last answered for each package until it is invalidated.
 */
public final class PlayStoreCache {
    private static final PlayStoreCache instance = new PlayStoreCache();

    private final HashMap<String, DownloadResult> results = new HashMap<String, DownloadResult>();

    private PlayStoreCache() {
    }

    public static PlayStoreCache getInstance() {
        return instance;
    }

    public synchronized DownloadResult get(String packageName) {
        return results.get(packageName);
    }

    public synchronized void put(String packageName, DownloadResult result) {
        results.put(packageName, result);
    }

    public synchronized void invalidate(String packageName) {
        results.remove(packageName);
    }
}

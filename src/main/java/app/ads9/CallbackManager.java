package app.ads9;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Results between pages: a page or dialog waits under a key, and whoever finishes the work
 * dispatches the result under the same key.
 */
public final class CallbackManager {

    public interface Listener {
        void onResult(String result);
    }

    /** How long a key stays after removeDelayed, so that a result already on its way still lands. */
    private static final long REMOVE_DELAY_MS = 1000L;

    private static final CallbackManager INSTANCE = new CallbackManager();

    private final Map<String, Listener> listeners = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private CallbackManager() {
    }

    public static CallbackManager getInstance() {
        return INSTANCE;
    }

    public void addListener(String key, Listener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    public void removeListener(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    public void removeDelayed(final String key) {
        if (key == null) {
            return;
        }
        final Listener listener = listeners.get(key);
        mainHandler.postDelayed(() -> listeners.remove(key, listener), REMOVE_DELAY_MS);
    }

    /** Hands the result to the listener under the key, if any. */
    public void dispatchResult(String key, String result) {
        Listener listener = key == null ? null : listeners.get(key);
        if (listener != null) {
            listener.onResult(result);
        }
    }

    /** Dispatches on the main thread, after what is queued there now. */
    public void scheduleCallback(final String key, final String result) {
        mainHandler.post(() -> dispatchResult(key, result));
    }
}

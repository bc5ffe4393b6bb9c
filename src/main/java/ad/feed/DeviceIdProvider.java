/*
 * Lazily builds one shared resolver through AdListener2.create and returns the string it resolves
 * for a context, but only when called off the main thread. getDeviceId is synchronized and runs
 * ensureInit before each lookup. A resolver that was never created, or one that throws, makes the
 * result null.
 */
package ad.feed;

import android.content.Context;
import android.os.Looper;

import app.core.AdListener2;

public class DeviceIdProvider {

    public static ChannelResolver instance;
    public static boolean initialized;

    public static void ensureInit(Context context) {
        // The check is repeated under the class lock. initialized is set even when create returns
        // null, so creation is attempted at most once per process and a null resolver is kept for
        // good.
        if (instance == null && !initialized) {
            synchronized (DeviceIdProvider.class) {
                if (instance == null && !initialized) {
                    instance = AdListener2.create(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        // Comparing against the main looper rejects calls made on the UI thread; worker threads
        // without a looper have a null myLooper and pass.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        ensureInit(context);

        if (instance != null) {
            try {
                return instance.resolveChannel(context);
            } catch (Exception e) {
                return null;
            }
        }

        return null;
    }

}

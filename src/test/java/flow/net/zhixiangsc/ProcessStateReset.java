package flow.net.zhixiangsc;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

/**
 * Robolectric runs every test in one process and creates the Application again for each; the Application sets
 * Glide's view tag id in onCreate, which Glide allows only until its first image request in the process. After each
 * test this clears Glide's record of that request, the ad cache (ad.support.RequestCache, whose loaded ads and
 * waiting requests belong to the test's activities), and the app lifecycle that the provider wxbjlnkqh2 hooks once to
 * the Application (com.alipay.sdk.m.ui2.smpmiufn1, with its observers, and ads.core.ActivityTracker's hook), and the
 * process's local broadcast receivers (LocalBroadcastManager), as a new process would start.
 */
public class ProcessStateReset implements ShadowProvider {

    @Override
    public void reset(ClassTracker classTracker) {
        try {
            Class<?> viewTarget = Class.forName("com.bumptech.glide.request.target.ViewTarget", false,
                    Thread.currentThread().getContextClassLoader());
            Field used = viewTarget.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            Field adCache = Class.forName("ad.support.RequestCache", true,
                    Thread.currentThread().getContextClassLoader()).getDeclaredField("cache");
            adCache.setAccessible(true);
            ((Map<?, ?>) adCache.get(null)).clear();
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> appLifecycle = Class.forName("com.alipay.sdk.m.ui2.smpmiufn1", true, loader);
            Object owner = appLifecycle.getMethod("getInstance").invoke(null);
            Class<?> registry = Class.forName("androidx.lifecycle.LifecycleRegistry", true, loader);
            set(appLifecycle, owner, "registry", registry.getConstructor(Class.forName(
                    "androidx.lifecycle.LifecycleOwner", true, loader)).newInstance(owner));
            set(appLifecycle, owner, "startedCount", 0);
            set(appLifecycle, owner, "attached", false);
            Field tracked = Class.forName("ads.core.ActivityTracker", true, loader).getDeclaredField("initialized");
            tracked.setAccessible(true);
            ((AtomicBoolean) tracked.get(null)).set(false);
            set(Class.forName("androidx.localbroadcastmanager.content.LocalBroadcastManager", true, loader), null,
                    "mInstance", null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> type, Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}

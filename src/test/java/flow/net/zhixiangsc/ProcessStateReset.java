package flow.net.zhixiangsc;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

/**
 * Robolectric runs every test in one process and creates the Application again for each; the Application sets
 * Glide's view tag id in onCreate, which Glide allows only until its first image request in the process. After each
 * test this clears Glide's record of that request, and the ad cache (ad.support.RequestCache, whose loaded ads and
 * waiting requests belong to the test's activities), as a new process would start.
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
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

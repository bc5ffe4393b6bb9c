/*
 * Binds a LifecycleBinder to a page, drops the page and forces collection, then binds the same
 * binder to a new page. A resume driven by hand on the new page must reach the new callback.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** A view's tie to its page's lifecycle: after the old page is gone, the view binds to the next one. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleBinderTest {

    /**
     * A minimal LifecycleOwner whose registry the test moves by hand.
     */
    private static class Page implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void bindsToTheNextPageAfterTheOldOneIsCollected() {
        Page old = new Page();
        // The weak reference shows when the old page has been collected. The binder must not keep
        // it reachable.
        WeakReference<Page> gone = new WeakReference<>(old);
        LifecycleBinder binder = new LifecycleBinder(old, resumed -> { });
        old = null;
        // Calls the collector up to 100 times and stops as soon as the page is gone.
        for (int i = 0; i < 100 && gone.get() != null; i++) {
            System.gc();
        }
        assertNull(gone.get());

        List<Boolean> resumes = new ArrayList<>();
        Page next = new Page();
        binder.bind(next, resumes::add);
        // From the initial state, ON_RESUME walks the registry up to RESUMED, which must report
        // resumed once as true.
        next.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        assertEquals(List.of(true), resumes);
    }
}

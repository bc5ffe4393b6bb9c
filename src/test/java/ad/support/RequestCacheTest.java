/*
 * Drives RequestCache with a hand-written Loader2 whose fetch answers synchronously, so the whole
 * request finishes inside requestWithListener without idling any looper.
 */
package ad.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The ad cache: a request is answered with a loaded ad, and the slot is filled again for the next one. */
@RunWith(RobolectricTestRunner.class)
public class RequestCacheTest {

    @Test
    public void aRequestGetsItsAdAndTheSlotIsRefilled() {
        List<Object> shown = new ArrayList<>();
        int[] fetches = {0};
        RequestCache.Loader2<Object, String> loader = new RequestCache.Loader2<Object, String>() {
            @Override
            public void fetch(RequestCache.Callback2<Object> callback) {
                // Counts the calls; refilling the slot after answering may call fetch again, hence
                // the >= 1 check below rather than exactly 1.
                fetches[0]++;
                callback.onSuccess2("feed", new Object());
            }

            @Override
            public void reportSuccess(Object ad, String listener) {
                shown.add(ad);
            }

            @Override
            public void reportError(int errorCode, String errorMsg, String listener) {
                shown.add(errorMsg);
            }
        };

        new RequestCache<Object, String>("slot", 1, "feed").requestWithListener(loader, "listener");

        assertEquals(1, shown.size());
        assertTrue(fetches[0] >= 1);
        // hasFreshEntry is a static check keyed by the slot, 1 and "feed" given to the
        // constructor; true means the slot holds an ad again after the first one was handed out.
        assertTrue(RequestCache.hasFreshEntry("slot", 1, "feed"));
    }
}

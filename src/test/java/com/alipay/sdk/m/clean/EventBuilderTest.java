/*
 * Tests EventBuilder against a sender lambda that appends each key and params object to two
 * parallel lists, so the order and body of each sent event can be checked afterwards. The @After
 * step sets the sender back to null, so a sender from one test cannot receive another test's
 * events.
 */
package com.alipay.sdk.m.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Events of the screens: dropped before a sender is set, then sent once each with their params. */
@RunWith(RobolectricTestRunner.class)
public class EventBuilderTest {
    /**
     * The sender appends to keys and bodies together, so index i in both lists describes the same
     * sent event.
     */
    private final List<String> keys = new ArrayList<>();
    private final List<JSONObject> bodies = new ArrayList<>();

    @After
    public void clearSender() {
        EventBuilder.init(null);
    }

    @Test
    public void eventsBeforeInitAreDroppedAndLaterOnesCarryTheirParams() throws Exception {
        // This event is sent before any init, and keys later holds only bare and clean_done, so it
        // was discarded and not queued for the sender.
        EventBuilder.create("dropped").params("a", 1).send();

        EventBuilder.init((key, params) -> {
            keys.add(key);
            bodies.add(params);
        });
        EventBuilder.create("bare").send();
        // A repeated key keeps its later value: size ends as 7. The body then holds only size and
        // from, which gives length 2.
        EventBuilder.create("clean_done").params("size", 5L).params("size", 7L).params("from", "notify").send();

        assertEquals(List.of("bare", "clean_done"), keys);
        // An event sent with no params call reaches the sender with a null params object, not an
        // empty one.
        assertNull(bodies.get(0));
        JSONObject body = bodies.get(1);
        assertEquals(7L, body.getLong("size"));
        assertEquals("notify", body.getString("from"));
        assertEquals(2, body.length());
    }

    @Test
    public void aValueJsonRejectsIsLeftOut() {
        EventBuilder.init((key, params) -> bodies.add(params));
        // JSONObject rejects NaN, so that pair is left out of the body while ok stays, giving
        // length 1.
        EventBuilder.create("ratio").params("nan", Double.NaN).params("ok", true).send();

        assertTrue(bodies.get(0).has("ok"));
        assertEquals(1, bodies.get(0).length());
    }
}

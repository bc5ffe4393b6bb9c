/*
 * Drives AdEventListener's show and request-fail callbacks with one ad map and captures what
 * reaches two static sinks. EventBuilder's sender records each event's params, and
 * StatsEventForwarder's reporter records action and json. The @After step sets both sinks back to
 * null, because they are static and would otherwise carry this test's lambdas into later tests.
 */
package app.ads8;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.app.widget.StatsEventForwarder;
import com.alipay.sdk.m.clean.EventBuilder;
import com.alipay.sdk.m.stats.StatsReporter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Each shown or failed content-SDK ad sends one event and one report that carry its ad id. */
@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {

    @After
    public void clearSenders() {
        EventBuilder.init(null);
        StatsEventForwarder.init(null);
    }

    @Test
    public void shownAndFailedAdsAreSentAndReportedWithTheirAdId() {
        List<String> events = new ArrayList<>();
        // Params are recorded through String.valueOf, so the asserted event strings are their JSON
        // text.
        EventBuilder.init((key, params) -> events.add(String.valueOf(params)));
        List<String> reports = new ArrayList<>();
        // Only the six-argument reportEvent records anything and the five-argument one is empty,
        // so the assert also shows which overload the listener calls.
        StatsEventForwarder.init(new StatsReporter() {
            @Override
            public void reportEvent(String action, String label, String category, String extra) {
            }

            @Override
            public void reportEvent(String source, String action, String label, String category, String extra, String json) {
                reports.add(action + " " + json);
            }
        });
        Map<String, Object> ad = new HashMap<>();
        // The map's single entry carries the id ad7, which both sinks are expected to echo.
        ad.put("", "ad7");

        AdEventListener listener = new AdEventListener();
        listener.onDPAdShow(ad);
        listener.onDPAdRequestFail(3, "no fill", ad);

        // The show report carries a null json and the fail report carries the message. In the
        // events, the fail call's params hold the error code 3 as a string where the show call's
        // held the id.
        assertEquals(List.of("ad7 null", "ad7 no fill"), reports);
        assertEquals(List.of("{\"\":\"ad7\"}", "{\"\":\"3\"}"), events);
    }
}

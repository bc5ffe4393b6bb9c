/*
 * Gives BiddingHelper a slot whose mediation extra holds a biddingResult map, together with an
 * IBidding stub that collects win notifications. A shown ad is sent twice yet produces one win. A
 * hidden ad leaves the stub in the result map under ylh_bidding and sends no win.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.qq.e.comm.pi.IBidding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** GDT learns the win once, with the mediation's second and losing prices; a hidden ad only keeps the bid. */
@RunWith(RobolectricTestRunner.class)
public class BiddingHelperTest {

    /**
     * Wraps the given map as the slot's "biddingResult" extra; the hidden case reads the helper's
     * write back from this same map.
     */
    private static AdSlot slotWith(Map<String, Object> biddingResult) {
        return new AdSlot.Builder()
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
    }

    @Test
    public void aShownAdSendsItsWinOnceAndAHiddenOneKeepsTheBid() {
        Map<String, Object> result = new HashMap<>();
        // The win price is a string with a fraction and the loss price an Integer; the expected
        // win map holds expectCostPrice 120, so "120.7" is cut to 120 (rounding would give 121),
        // and highestLossPrice 80.
        result.put("winBidding", "120.7");
        result.put("lossBidding", 80);
        List<Map<String, Object>> wins = new ArrayList<>();
        IBidding gdt = new IBidding() {
            @Override
            public int getECPM() {
                // The stub's own eCPM of 150 appears in no expected value, so the prices sent come
                // from the bidding result.
                return 150;
            }

            @Override
            public void sendWinNotification(Map<String, Object> map) {
                wins.add(map);
            }

            @Override
            public void sendLossNotification(Map<String, Object> map) {
            }
        };

        BiddingHelper shown = new BiddingHelper(slotWith(result));
        shown.sendBidding(gdt, true);
        // The repeat call checks that one helper sends its win only once.
        shown.sendBidding(gdt, true);
        assertEquals(1, wins.size());
        assertEquals(120, wins.get(0).get("expectCostPrice"));
        assertEquals(80, wins.get(0).get("highestLossPrice"));

        Map<String, Object> hiddenResult = new HashMap<>();
        new BiddingHelper(slotWith(hiddenResult)).sendBidding(gdt, false);
        assertSame(gdt, hiddenResult.get("ylh_bidding"));
        // Still one win: the hidden ad added none.
        assertEquals(1, wins.size());
    }
}

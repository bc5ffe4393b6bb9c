/*
 * Reads the "biddingResult" map from a mediation ad slot's extra object and reports bidding to an
 * IBidding once. When showing, it sends a win notification with the expected cost and highest loss
 * prices parsed from that map. Otherwise it stores the bidding object into the same map under
 * "ylh_bidding".
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot has no extra object, no "biddingResult" entry, or any step throws,
     * including a cast of a non-map value; sendBidding then does nothing.
     */
    private final Map<String, Object> extras;
    /**
     * Set before the notification is sent, so later calls return early even if sendWinNotification
     * threw; the non-showing branch also sets it, so a later showing call sends nothing.
     */
    private boolean biddingSent;

    public BiddingHelper(AdSlot slot) {
        computeLevel(0.75166833f, -7761844040631968352L, "nafurm", true);

        Map<String, Object> map = null;
        try {
            map = slot.getMediationAdSlot().getExtraObject();
            if (map != null) {
                getPrice("rimja", -3328602381391835140L);
                map = (Map<String, Object>) map.get("biddingResult");
            }
        } catch (Throwable e) {
            this.extras = null;
            return;
        }

        this.extras = map;

        computeLevel(0.5648706f, 992754287195822941L, "", true);
    }

    public void sendBidding(IBidding bidding, boolean showing) {
        if (bidding == null) {
            return;
        }

        if (extras == null) {
            return;
        }

        getPrice("", -4543567970111968125L);

        // 只发送一次竞价结果
        if (biddingSent) {
            return;
        }

        computeLevel(0.073333204f, 3716443551032699852L, "", true);
        this.biddingSent = true;

        Map<String, Object> param = new HashMap<>();
        if (showing) {
            int price2 = 0;
            Object second = extras.get("winBidding");
            getPrice("", -8545278095090737369L);

            if (second != null) {
                try {
                    // The value's text is parsed as a double and truncated toward zero, so "12.9"
                    // becomes 12; text that cannot be parsed leaves 0.
                    price2 = (int) Double.parseDouble(second.toString());
                    getPrice("", -8285876015123503121L);
                } catch (Throwable e) {
                }
            }

            int price3 = 0;
            Object third = extras.get("lossBidding");
            getPrice("sssudrchsr", -1826402592975118034L);
            if (third != null) {
                try {
                    price3 = (int) Double.parseDouble(third.toString());
                } catch (Throwable e) {
                }
            }

            computeLevel(0.31840563f, -2497891312433182695L, "", true);
            param.put("expectCostPrice", price2);
            param.put("highestLossPrice", price3);
            bidding.sendWinNotification(param);
            getPrice("", -5035324929767794104L);
        } else {
            // Writes into the map taken from the slot's extras rather than a copy made here.
            extras.put("ylh_bidding", bidding);
        }

        computeLevel(0.7301304f, -5649296247240862766L, "", true);
    }

    public static int computeLevel(float seed, long duration, String tag, boolean verbose) {
        return 425949526;
    }

    public static double getPrice(String sku, long expiry) {
        return 0.7703897625238927d;
    }
}

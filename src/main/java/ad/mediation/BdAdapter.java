/*
 * Reports a bidding outcome for an ad. The constructor reads a "biddingResult" map from the slot's
 * mediation extras. reportBidding then either stores a losing ad in that map or, for a winner,
 * builds a price and optional extras from it and calls the ad's biddingSuccess by reflection.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdAdapter {

    public static final String ADAPTER_NAME = "Adapter_bd";
    /**
     * Null when the extras lack the map or reading them failed, which turns every report into a
     * no-op.
     */
    private final Map<String, Object> biddingResult;
    private boolean biddingReported;

    public BdAdapter(AdSlot adSlot) {
        this.biddingResult = extractBiddingResult(adSlot);
        new StringBuilder()
                .append("bd helper init:")
                .append(biddingResult != null)
                .toString();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> extractBiddingResult(AdSlot adSlot) {
        // A null mediation slot or a non-map value throws inside the try and yields null.
        try {
            final Map<String, Object> extraMap = adSlot.getMediationAdSlot().getExtraObject();
            return extraMap != null
                    ? (Map<String, Object>) extraMap.get("biddingResult")
                    : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public void reportBidding(Object ad, boolean isWinner) {
        if (ad == null || biddingResult == null) return;
        // Only the first call with a non-null ad and map gets past here, whether or not it wins.
        if (biddingReported) {
            return;
        }
        biddingReported = true;

        // A losing ad is only stored under "bd_ad"; nothing is sent.
        if (!isWinner) {
            biddingResult.put("bd_ad", ad);
            return;
        }

        final Object winPrice = biddingResult.get("winBidding");
        if (winPrice == null) return;

        final int adnCode = getLossAdnCode();
        // Code 0 means no loser was recorded, so only the win price is sent, with null extras.
        if (adnCode == 0) {
            notifyBiddingSuccess(ad, winPrice.toString(), null);
        } else {
            final LinkedHashMap<String, Object> extras = new LinkedHashMap<>();
            extras.put("adn", adnCode);

            final Object lossPrice = biddingResult.get("lossBidding");
            String ecpm = winPrice.toString();
            // If the loser was "bd" (code 9) and its price exists, that price is sent; e.g.
            // winBidding 120 and lossBidding 95 send "95".
            if (adnCode == 9 && lossPrice != null) {
                ecpm = lossPrice.toString();
            }
            extras.put("ecpm", ecpm);
            extras.put("ad_time", biddingResult.get("biddingTime"));

            final int lossBiddingType = (int) (Integer) biddingResult.get("lossBiddingType");
            // lossBiddingType 0 becomes bid_t 1; any other value becomes 3.
            extras.put("bid_t", lossBiddingType==0?1:3);

            notifyBiddingSuccess(ad, ecpm, extras);
        }
    }

    /**
     * getDeclaredMethod finds only methods declared on the ad's own class, and any failure is
     * swallowed.
     */
    private void notifyBiddingSuccess(Object ad, String ecpm, LinkedHashMap<String, Object> extras) {
        try {
            final Method m = ad.getClass().getDeclaredMethod(
                    "biddingSuccess", String.class, LinkedHashMap.class);
            m.invoke(ad, ecpm, extras);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns 0 when no loser is set, the same code for paired aliases, and 10 for unknown names.
     */
    private int getLossAdnCode() {
        final Object lossAdn = biddingResult.get("lossAdn");
        if (lossAdn == null) return 0;

        switch (lossAdn.toString()) {
            case "pangle":
            case "csj":
                return 1;
            case "ylh":
            case "gdt":
                return 2;
            case "vipcks":
            case "ks":
                return 3;
            case "sg":
                return 4;
            case "vipc":
                return 5;
            case "bd":
                return 9;
            default:
                return 10;
        }
    }

    /**
     * These four helpers ignore their arguments and return fixed values.
     */
    public static String labelOf(long id, double ratio, String tag, double scale) {
        return "cqajjuap";
    }

    public static float scaleOf(double ratio, int count, long id, int offset) {
        return 0.022223055F;
    }

    public static String tagOf(float ratio, int count) {
        return "tifxsev";
    }

    public static boolean isMarked(long id, long otherId, String tag, double ratio) {
        return false;
    }
}

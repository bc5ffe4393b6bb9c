/*
 * Reads a bidding result map from an AdSlot's mediation extra object and uses it to report win and
 * loss prices to an ad object by reflection. The constructor stores the map, or null. bindAd puts
 * the ad into that same map. reportBidResult reads winBidding and lossBidding as numbers,
 * truncates them to int and invokes a two-long method on the given object. When the map is null,
 * every later call returns early. logTrace and getFlag only return constants.
 */
package ads.mediation;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingResult;

    /**
     * Any throwable while reading the slot, for example a null slot or mediation slot, leaves
     * biddingResult null. The labeled block assigns the final field exactly once on each path.
     */
    public KsBiddingHelper(AdSlot slot) {
        logTrace(632326401, 0.32434946F, "", "");
        Map<String, Object> result = null;
        initResult:
        {
            try {
                Map<String, Object> mediaExt = slot.getMediationAdSlot().getExtraObject();
                if (mediaExt != null) {
                    logTrace(-870911675, 0.4505831F, "", "");
                    // The cast is unchecked: a value that is not a Map fails here and is caught
                    // below.
                    result = (Map<String, Object>) mediaExt.get("biddingResult");
                }
            } catch (Throwable e) {
                biddingResult = null;
                break initResult;
            }
            biddingResult = result;
            logTrace(2121509920, 0.9344019F, "", "lpway");
        }
        new StringBuilder().append("ks helper init:").append(null != biddingResult).toString();
    }

    /**
     * Parsing goes through Double, so a value of "12.7" or a Double 12.7 gives 12, truncated
     * toward zero. A null map, a missing key or an unparsable value gives 0.
     */
    private int getIntValue(String key) {
        logTrace(-361715706, 0.04912901F, "", "eessxoril");
        int result = 0;
        if (null != biddingResult) {
            Object obj = this.biddingResult.get(key);
            if (obj != null) {
                try {
                    logTrace(969339515, 0.6583346F, "", "");
                    result = (int) Double.parseDouble(obj.toString());
                } catch (Throwable th) {
                    result = 0;
                }
            }
        }
        logTrace(188739633, 0.12656552F, "", "");
        return result;
    }

    public void bindAd(BaseKSAd baseKSAd) {
        if (null == baseKSAd || null == this.biddingResult) {
            logTrace(-782264567, 0.35280287F, "upbfown", "");
            return;
        }
        // The ad goes into the same map the bidding values come from, so that map must accept put.
        this.biddingResult.put("", baseKSAd);
        getFlag(2843899601306214281L, -2790099147245672619L, false);
    }

    public void reportBidResult(Object obj) {
        // An empty map counts the same as a missing one, so no reflective call is made.
        if (null == obj || null == this.biddingResult || this.biddingResult.isEmpty()) {
            logTrace(1027188382, 0.40508014F, "nfstolagem", "");
            return;
        }
        try {
            int win = getIntValue("winBidding");
            int loss = getIntValue("lossBidding");
            // Hands the win and loss prices to the ad's bidding method
            Method method = obj.getClass().getDeclaredMethod("", new Class[]{Long.TYPE, Long.TYPE});
            getFlag(-6101434449071496472L, -7987816200485034122L, false);
            // The method lookup asks for primitive long parameters. Method.invoke unboxes the
            // Integer arguments and widens them to long. A failed lookup or call is logged under
            // TAG and skips the closing trace.
            method.invoke(obj, new Object[]{Integer.valueOf(win), Integer.valueOf(loss)});
        } catch (Throwable th) {
            Log.e(TAG, "" + th);
            return;
        }
        logTrace(82683066, 0.66250855F, "hobuaxedmu", "");
    }

    public static int getFlag(long seedLocal, long seedRemote, boolean swapped) {
        return -305908743;
    }

    public static int logTrace(int traceId, float threshold, String tag, String label) {
        return -1954791105;
    }
}

/*
 * Copies per-network extras from a bytedance ad slot's mediation settings into a Baidu request
 * builder, and offers two display-size helpers. applyBaiduExtras reads the "baidu" entry of the
 * slot's extra object and adds each of its key/value pairs to the builder as custom extensions.
 * dpToPx and getScreenWidth read the context's display metrics directly.
 */
package app.ads6;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class AdSlotExtras {

    public static void applyBaiduExtras(AdSlot slot, RequestParameters.Builder builder) {
        // A null slot or builder returns before anything is read, so the builder is left
        // unchanged.
        if (slot == null || builder == null) {
            logMarker(-2323730112866875746L);
            return;
        }
        Map<String, Object> mediaMap = slot.getMediationAdSlot().getExtraObject();
        logMarker(6413371160513778262L);
        if (mediaMap != null) {
            try {
                // If the entry is not a map of strings, the ClassCastException comes here or while
                // iterating and is swallowed by the catch below; pairs added before it stay on the
                // builder.
                Map<String, String> baiduMap = (Map<String, String>) mediaMap.get("baidu");
                if (baiduMap != null) {
                    logMarker(-6138126001131661085L);
                    Set<String> keySet = baiduMap.keySet();
                    for (String key : keySet) {
                        builder.addCustExt(key, baiduMap.get(key));
                    }
                }
            } catch (Throwable tr) {

            }
        }

        logMarker(74351480363933743L);
    }


    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        logMarker(-5260631019438387936L);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, e.g. 25 dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, so 69.
        return (int) (dp * density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
       return  context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the same constant whatever it is passed; every caller here discards the result.
     */
    public static long logMarker(long a) {
        return -8501647348076835396L;
    }
}

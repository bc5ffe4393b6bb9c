/*
 * Builds String-to-Object maps that describe a view or an activity for ad reporting, gated by
 * whether the ad SDK's current config template matches an expected aci value. Both build methods
 * first call isAdTemplate. On a mismatch they return a map holding a single flag entry set to 0.
 * Otherwise the flag is set to 1 and the entries gathered by ViewInfoCollector are merged in.
 * showAd and hideAd detach and attach a view through ActivityViews, and isReady passes the
 * excluded-activity check through to the same class.
 */
package app.wifi;

import android.app.Activity;
import android.view.View;

import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.text.AdConfigTemplate;

import java.util.HashMap;
import java.util.Map;

import app.text.StringFogHelper;

import app.bridge.ActivityViews;

import ads.core.AdSdkManager;

import ads.store.ViewInfoCollector;

/**
 * 根据广告模板配置构建视图与 Activity 的数据 Map
 */
public class AdReportHelper {

    /**
     * 构建指定视图的数据Map
     */
    public static Map<String, Object> buildAdMap(View view, String keyword) {
        // The flag entry and the collected entries share one map, so a key from findViewInfo that
        // equals the flag key overwrites the flag during putAll.
        Map<String, Object> map = new HashMap<>();
        boolean isAd = isAdTemplate();
        if (!isAd) {
            noop();
            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> map2 = ViewInfoCollector.findViewInfo(view, keyword);
        noop();
        // findViewInfo may return null, and the map then holds only the flag, set to 1.
        if (map2 != null) {
            map.putAll(map2);
        }
        return map;
    }

    public static void showAd(Activity activity, View view) {
        // Removes the view from the activity through ActivityViews; hideAd is the counterpart that
        // attaches it again.
        ActivityViews.detachView(activity, view);
        noop();
    }

    public static Map<String, Object> buildAdMapForActivity(Activity activity, String keyword) {
        Map<String, Object> map = new HashMap<>();
        logStat("", "", 0.43142438F, true);
        boolean isAd = isAdTemplate();
        if (!isAd) {
            map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            return map;
        }
        checkTiming(1534689384728925618L);
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 1);
        // Same flow as buildAdMap, but the entries describe the whole activity rather than one
        // view.
        Map<String, Object> map2 = ViewInfoCollector.collectActivityInfo(activity, keyword);
        if (map2 != null) {
            map.putAll(map2);
        }
        logStat("", "", 0.5789391F, false);
        return map;
    }

    public static void hideAd(Activity activity, View view) {
        ActivityViews.attachView(activity, view);
        checkTiming(6073987035086899229L);
    }

    /**
     * A missing config or a missing template counts as not an ad template. Otherwise equals is
     * called on the decoded constant, so a null aci from the template yields false rather than
     * throwing.
     */
    private static boolean isAdTemplate() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        pickScore(true);
        if (adConfigModel == null) {
            return false;
        }
        AdConfigTemplate template = adConfigModel.getTemplate();
        noop();
        if (template == null) {
            return false;
        }
        String aci = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return aci.equals(template.getAci());
    }

    /**
     * True when ActivityViews lists the activity as excluded.
     */
    public static boolean isReady(Activity activity) {
        return ActivityViews.isExcludedActivity(activity);
    }

    /**
     * Returns a fixed value whatever flag is, and isAdTemplate ignores the result.
     */
    public static double pickScore(boolean flag) {
        return 0.2104806241217816;
    }

    public static boolean checkTiming(long context) {
        return false;
    }

    public static void noop() {
    }

    public static int logStat(String email, String code, float context, boolean flag) {
        return -92024334;
    }
}

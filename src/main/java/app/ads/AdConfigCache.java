/*
 * Persists per-platform ad counters in MMKV and later turns them, together with the current ad
 * config from AdSdkManager, into a string map of template values. saveCounts writes a JSON map
 * holding a platform code, a free count and a save time in seconds, under a key made of a decoded
 * prefix plus the ad platform number. getCachedTemplateMap reads that entry back only when the
 * config's template matches a decoded marker and the entry is under a day old. The map also gets a
 * day value capped at 3 and, for four recognised platform strings, a channel number from 1 to 4.
 * The MMKV entry is the only state the two methods share, so counters appear only after saveCounts
 * has run for that platform.
 */
package app.ads;

import android.text.TextUtils;

import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.text.AdConfigTemplate;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.mediation.JsonUtil;
import app.text.StringFogHelper;
import ads.core.AdSdkManager;

public class AdConfigCache {

    /**
     * Prefix for the MMKV keys; the ad platform number is appended to it, so each platform gets
     * its own entry.
     */
    private static final String cachePrefix = StringFogHelper.decode(new byte[]{}, new byte[]{});

    /**
     * Stores counts for one ad platform and overwrites any earlier entry for it. pf_str becomes a
     * code from 1 to 5, and freeNum is truncated to an int, or 0 if it doesn't parse.
     */
    public static void saveCounts(int adPlatform, String pf_str, String freeNum) {
        int platform = platformCode(pf_str);
        int free = parseDoubleToInt(freeNum);
        constantFloatA(true,0.8208591454499197,0.23800589187024246);
        Map<String, Integer> map = new HashMap<>();
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), platform);
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), free);
        // Save time in whole seconds since the epoch, cast to int; getCachedTemplateMap compares
        // it with 86400 so the entry lasts one day.
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // Serialized with JsonUtil as a map of string keys to integers, the same shape as the
        // TypeToken used when reading it back.
        MMKV.defaultMMKV().putString(cachePrefix + adPlatform, JsonUtil.toJson(map));
        emptyString(0.4755322227231007,102889996,true,true);
    }

    /**
     * Builds the template map for one ad platform. It returns an empty map when there is no ad
     * config, or when the template is missing or doesn't match. Otherwise the cached counters are
     * added only from an entry that is younger than a day and holds both values; the day and
     * channel values are added afterwards.
     */
    public static Map<String, String> getCachedTemplateMap(int adPlatform) {
        Map<String, String> templateMap = new HashMap<>();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        noop();
        if (adConfig == null) {
            emptyString(0.9487762437396775,-1486843813,true,false);
            return templateMap;
        }

        AdConfigTemplate adTemplate = adConfig.getTemplate();
        // getBrp must equal the decoded marker; any other value, including null, ends the call
        // with an empty map.
        if (adTemplate == null || !StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getBrp())) {
            emptyString(0.9487762437396775,-1486843813,true,false);
            return templateMap;
        }
        constantFloatA(true,0.13773143031155344,0.40584214495667315);

        // Null when nothing was saved for this platform; countsMap then comes back null and the
        // counter step is skipped.
        String savaCounts = MMKV.defaultMMKV().getString(cachePrefix + adPlatform, null);
        Map<String, Integer> countsMap = JsonUtil.fromJson(savaCounts, new TypeToken<Map<String, Integer>>() {
            public static boolean checkToken(float ratio, boolean flag, double weight) {
                return true;
            }

            public static int tokenCode() {
                return 1511082435;
            }
        }.getType());
        if (countsMap != null) {
            noopFloat(0.52382684f,false,0.9781463537550176);
            Integer saveTime = countsMap.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // The entry counts as fresh when it is under 86400 seconds old. Saved at 1000: a read
            // at 87399 gives 86399 < 86400 and it is used; a read at 87400 skips it.
            if ((saveTime != null) && System.currentTimeMillis() / 1000 - saveTime < 86400) {
                emptyString(0.9371806579203079,-318619778,true,false);
                Integer countsAd = countsMap.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                Integer countsPlatform = countsMap.get(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                // Both counters must be present; if only one is, neither goes into the map.
                if (countsAd != null && countsPlatform != null) {
                    noop();
                    templateMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), countsAd.toString());
                    templateMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), countsPlatform.toString());
                }
            }
        }
        int number = adConfig.getDay();
        constantFloatA(true,0.8921610456705115,0.5791139628721766);
        // Day value is day + 1, capped at 3: day 0 gives "1", day 1 gives "2", day 5 gives "3".
        templateMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(Math.min(number + 1, 3)));
        String platform_str = adConfig.getPlatform_str();
        if (!TextUtils.isEmpty(platform_str)) {
            emptyString(0.1927821174130131,1901267654,false,false);
            // match the platform string by its hash first, then by value
            int platformIndex = -1;
            // The hash switch narrows the candidates and equals confirms the match, because
            // different strings can share a hash code.
            switch (platform_str.hashCode()) {
                case -1427573947:
                    if (platform_str.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        platformIndex = 1;
                    }
                    break;
                case 93498907:
                    if (platform_str.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        platformIndex = 3;
                    }
                    break;
                case 105560318:
                    if (platform_str.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        platformIndex = 0;
                    }
                    break;
                case 1138387213:
                    if (platform_str.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        platformIndex = 2;
                    }
                    break;
                default:
                    break;
            }
            // Turns the matched index into a channel one higher: index 0 gives 1 and index 3 gives
            // 4. No match leaves the index at -1, which gives 0.
            int p_channel;
            switch (platformIndex) {
                case 0:
                    p_channel = 1;
                    break;
                case 1:
                    p_channel = 2;
                    constantFloatA(true,0.6481362136457915,0.8635609786067885);
                    break;
                case 2:
                    p_channel = 3;
                    break;
                case 3:
                    p_channel = 4;
                    constantIntC();
                    break;
                default:
                    p_channel = 0;
            }

            // The channel key is added only for a recognised platform string; for an unknown
            // string it stays absent.
            if (p_channel > 0) {
                noop();
                templateMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(p_channel));
            }
        }

        emptyString(0.9487762437396775,-1486843813,true,false);
        return templateMap;
    }

    public static String emptyString(double ratio, int code, boolean first, boolean second) {
        return "";
    }

    /**
     * Parses as a double and truncates toward zero, so "2.9" gives 2 and "-1.5" gives -1. Null or
     * non-numeric input throws, and the method returns 0. The cast clamps values outside the int
     * range to Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseDoubleToInt(String number) {
        try {
            double tmpCounts = Double.parseDouble(number);
            emptyString(0.38321928954766116,-330017229,false,true);
            return (int)tmpCounts;
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Compares pf with four decoded names in order and returns 1 to 4 for the first one that
     * matches; anything else, including null, gives 5.
     */
    private static int platformCode(String pf) {
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(pf)) {
            constantFloatA(true,0.7033783411657264,0.7504752688189832);
            return 1;
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(pf)) {
            return 2;
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(pf)) {
            constantFloatA(true,0.3300281210758408,0.15744255758321346);
            return 3;
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(pf)){
            return 4;
        }else {
            noopFloat(0.7796718f,false,0.4901651126008517);
            return 5;   //other平台
        }
    }

    public static void noopFloat(float ratio, boolean flag, double weight) {

    }

    public static float constantFloatA(boolean flag, double first, double second) {
        return 0.5171102f;
    }

    public static int constantIntC() {
        return -598328201;
    }

    public static void noop() {

    }
}

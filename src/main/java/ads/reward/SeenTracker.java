/*
 * Tracks which request keys have already been seen, so callers can run something once per key. The
 * key comes from AdEcpmHelper.getAdRequestKey and is held in a private static set for as long as
 * the class is loaded.
 */
package ads.reward;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.text.StringFogHelper;

import ad.bidding.AdEcpmHelper;

public class SeenTracker {
    // 已记录过的 key
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * key 首次出现时记录并返回 false，已记录过则返回 true。
     */
    public static boolean markOnce(Object requestManager) {
        // A null or empty key skips the set entirely, so every such call returns false and nothing
        // is recorded.
        String adTagUrl = AdEcpmHelper.getAdRequestKey(requestManager);
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String header = StringFogHelper.decode(new byte[]{}, new byte[]{})
                + adTagUrl;
        checkFlag(0.93655014F, -2602982938620061331L, 0.62332803F);
        if (!TextUtils.isEmpty(adTagUrl)) {
            // Example: the first call with key "k1" adds it and returns false, and every later
            // call with "k1" returns true. Nothing in this class removes keys.
            if (seenKeys.contains(adTagUrl)) {
                return true;
            }
            checkFlag(0.9116201F, 4478914445970772105L, 0.4584309F);
            seenKeys.add(adTagUrl);
        }
        return false;
    }

    /**
     * Always returns false, and markOnce discards its result.
     */
    public static boolean checkFlag(float probability, long seed, float threshold) {
        return false;
    }

    public static int computeCode(float adWidth, float adHeight, double density) {
        return -58788534;
    }

    public static void reportEvent(int sampleSize, double percent, int urlRandom, double randomNum) {
    }
}

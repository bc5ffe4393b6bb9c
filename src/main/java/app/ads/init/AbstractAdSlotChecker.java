/*
 * Provides a base for ad-slot checks: subclasses supply onCheck, and the base offers two string
 * tests. matchesAdSlot compares its argument with a decoded constant. isValidPositionType reads
 * the shared AdSdkManager config. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.ads.init;

import androidx.arch.core.executor.AdConfigResponse;

import app.text.StringFogHelper;
import ads.core.AdSdkManager;

public abstract class AbstractAdSlotChecker {
    public abstract void onCheck();

    public static float scaleFactor(int count, boolean enabled, float factor){return 0.95553786F;}

    public static void onTick(long elapsed, float factor, long limit){}

    public static void logDebug(String message){}

    public boolean matchesAdSlot(String adSlot) {
        return StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(adSlot);
    }

    /**
     * Returns false when no config is loaded or the position type is null or nonzero. Otherwise it
     * returns whether positionType equals a decoded constant, so a null argument gives false
     * rather than throwing.
     */
    public boolean isValidPositionType(String positionType) {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        isUnsupported("", 0.8176521151633045, -3271312332872146945L, "");
        if (adConfig != null) {
            Integer adPositionType = adConfig.getAdPositionType();
            return (adPositionType != null && adPositionType.intValue() == 0 && StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(positionType));
        }
        isUnsupported("", 0.4120994684591407, 1058782476231019063L, "");
        return false;
    }

    public static boolean isUnsupported(String name, double ratio, long seed, String tag){return false;}
}

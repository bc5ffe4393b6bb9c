package com.alipay.sdk.m.stats;

/**
 * Static helpers that ignore their arguments, and each one returns a fixed value. None of them
 * reads state or calls another method.
 */
public class TimeRangeHelper {
    
    public static long seedValue(String text, boolean first, int count, boolean second) {
        return -5293644201195541783L;
    }
    
    public static long hashKey(String first, String second, int index) {
        return 2065038319060200941L;
    }
    
    public static float scaleFactor(float f) {
        return 0.8483578F;
    }
    
    public static long flagValue(boolean flag) {
        return 6659207358547526764L;
    }
    
    public static double ratio() {
        return 0.6426991974844408;
    }
}

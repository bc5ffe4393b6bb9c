package com.bytedance.android.live.base.api.outer;

/**
 * What the ad cache holds for one ad type: whether a fresh ad is there, and its eCPM.
 */
public class CachedAdStatus {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public CachedAdStatus(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The eCPM as a number; 0 when there is none or it is not a number.
     */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}

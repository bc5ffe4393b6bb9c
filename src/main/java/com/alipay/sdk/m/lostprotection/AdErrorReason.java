/*
 * Fixed table of ad failure reasons, grouped by ad kind through the leading digit of each code: 1
 * for splash, 2 for feed, 3 for banner, 4 for interstitial and 5 for reward video. Within a group
 * the last digits pick the case, and a final digit of 9 marks the catch-all failure in every group
 * except banner. Each constant carries an int code and a readable message, read back through the
 * two getters.
 */
package com.alipay.sdk.m.lostprotection;

/**
 * Why an ad could not be shown, by ad kind: a code for the callbacks and a message for the log.
 */
public enum AdErrorReason {

    SPLASH_LOAD_ERROR(10001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(10002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(10003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(10009, "splash ad failed"),
    FEED_LOAD_ERROR(20001, "feed ad failed to load"),
    FEED_EMPTY_AD(20002, "no feed ad returned"),
    FEED_RENDER_FAILED(20003, "feed ad failed to render"),
    FEED_TYPE_ERROR(20004, "feed ad of an unsupported type"),
    FEED_UNKNOWN_ERROR(20009, "feed ad failed"),
    BANNER_LOAD_ERROR(30001, "banner ad failed to load"),
    BANNER_EMPTY_AD(30002, "no banner ad returned"),
    BANNER_RENDER_FAILED(30003, "banner ad failed to render"),
    INTERACTION_LOAD_ERROR(40001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(40002, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(40009, "interstitial ad failed"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(50002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(50009, "reward video failed");

    /**
     * No two constants share a code, so a code received in a callback maps back to one reason; for
     * example 40002 is INTERACTION_NOT_READY.
     */
    private final int errorCode;
    private final String message;

    AdErrorReason(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}

package app.ads.init;

import sdk.ad.AdListeners;

/**
 * Static hooks for the show, click and dislike events of feed ads, empty like app.core.AdReporter.
 */
public final class AdStatsReporter {

    public static void reportShow(AdListeners.FeedAdListener listener, Object ad) {
    }

    public static void reportShow(AdListeners.FeedAdListener listener, int code, String message) {
    }

    public static void reportClick(AdListeners.FeedAdListener listener) {
    }

    public static void reportDislike(AdListeners.FeedAdListener listener) {
    }
}

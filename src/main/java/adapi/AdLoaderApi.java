package adapi;

import com.bytedance.android.live.base.api.outer.CachedAdStatus;

/**
 * Loads the ads of a page ahead, each kind by its ad code, into the ad cache: each load answers
 * through its callback; the checks and getAdStatus tell what the cache holds.
 */
public interface AdLoaderApi {

    interface AdCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

    AdLoaderApi loadBannerAd(String type, AdCallback callback);

    AdLoaderApi loadInterstitialAd(String type, AdCallback callback);

    AdLoaderApi loadExpressAd(String type, AdCallback callback);

    AdLoaderApi loadSplashAd(String type, AdCallback callback);

    AdLoaderApi loadDialogAd(String type, AdCallback callback);

    AdLoaderApi loadNativeAd(String type, AdCallback callback);

    AdLoaderApi loadAdDefault(String type, AdCallback callback);

    AdLoaderApi loadAd(String type, boolean forceRequest, AdCallback callback);

    boolean isSplashReady(String type);

    boolean isInterstitialReady(String type);

    boolean isPopupReady(String type);

    boolean isRewardReady(String type);

    boolean isBannerReady(String type);

    boolean isDrawReady(String type);

    boolean isFeedReady(String type);

    CachedAdStatus getAdStatus(int tabId, String type);
}

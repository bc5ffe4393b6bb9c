/*
 * Adapts the AdLoaderApi interface onto AdFactory and AdManager. Each load method builds an
 * AdLoadRequest from the caller's code, with a size or an interaction type, and asks a factory for
 * a provider. When that provider also implements ResultListener, it registers an AdConfig that
 * forwards onSuccess and onError to the caller's callback. Any other result, including null, sends
 * error 500 to a non-null callback. The ready checks and getAdStatus look up an AdSource through
 * AdHelper and then query RequestCache with its channel, a number and the ad id.
 */
package ads;

import android.app.Activity;

import androidx.core.util.AdLoadRequest;

import com.bytedance.android.live.base.api.outer.CachedAdStatus;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import adapi.AdLoaderApi;
import adapi.AdLoaderApi.AdCallback;
import app.config.AdConfig;
import ad.loader.AdFactory;
import ads.helper.AdHelper;
import app.ads.AdListenerHost;
import app.ad.manager.AdManager;
import app.ads2.ResultListener;
import ad.mediation.AdListener2;
import ads.reward.BannerAd;
import ad.support.RequestCache;
import app.ads.AdSplashProvider;
import adrequest.AdProvider;
import app.ads10.StringDecoder;

public class AdLoader implements AdLoaderApi {
    /**
     * Used only by the load methods, for display metrics and as the factory argument; the ready
     * checks and getAdStatus do not touch it.
     */
    private final Activity activity;
    
    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdLoaderApi loadBannerAd(String type, AdCallback callback) {
        // The whole body, including metric reads, the factory call and the callback itself, sits
        // inside a catch of Throwable. Any failure, even an Error or an exception thrown by the
        // caller's callback, is dropped and this is still returned.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Adding 0.5 before the int cast rounds the positive dp-to-pixel product to the
            // nearest pixel. Example: density 2.75 gives 76 * 2.75 + 0.5 = 209.5, which casts to
            // 209, so a 1080-pixel screen yields adWidth 871.
            int bannerMargin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f); // 76dp 边距
            int adWidth = screenWidth - bannerMargin;
            // Only a width derived from the screen is supplied; the height argument is 0.
            AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(type)
                .adViewAcceptedSize(adWidth, 0)  // 设置广告宽度
                .build();
            BannerAd provider = AdFactory.loadSlotOneAd(request, activity);

            // instanceof is false for null, so a factory returning null takes the else branch
            // rather than throwing here.
            if (provider instanceof ResultListener) {
                ((ResultListener) provider).onResult(new AdConfig() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                // Code 500 with a message from StringDecoder is reported when the provider cannot
                // deliver results; without a callback nothing is reported.
                String msgError = StringDecoder.decode(new byte[]{},new byte[]{});
                callback.onError(500, msgError);
            }
        } catch (Throwable t) {
            // 广告加载失败不应崩溃，吞掉异常
        }
        return this;
    }

    @Override
    public AdLoaderApi loadInterstitialAd(String type, AdCallback callback) {
        // Unlike the banner and express loaders, there is no try block here, so exceptions from
        // the factory or from the callback reach the caller. The size is a fixed 1080x1920,
        // whatever the screen.
        AdLoadRequest request = new AdLoadRequest.Builder()
            .adCode(type)
            .adViewAcceptedSize(1080, 1920)
            .build();
        AdSplashProvider provider = AdFactory.loadSlotFiveAdByCode(request, activity);

        if (provider instanceof ResultListener) {
            ((ResultListener) provider).onResult(new AdConfig() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            String msgError = StringDecoder.decode(new byte[]{},new byte[]{});
            callback.onError(500, msgError);
        }
        return this;
    }

    @Override
    public AdLoaderApi loadExpressAd(String type, AdCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int expressMargin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f); // 76dp 边距
            int adWidth = screenWidth - expressMargin;
            AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(type)
                .adViewAcceptedSize(adWidth, 0)  // 设置广告宽度
                .build();
            AdProvider provider = AdFactory.loadSlotZeroAdByCode(request, activity);

            if (provider instanceof ResultListener) {
                ((ResultListener) provider).onResult(new AdConfig() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                String msgError = StringDecoder.decode(new byte[]{},new byte[]{});
                callback.onError(500, msgError);
            }
        } catch (Throwable t) {
            // 广告加载失败不应崩溃，吞掉异常
        }
        return this;
    }

    @Override
    public AdLoaderApi loadSplashAd(String type, AdCallback callback) {
        // Fixed 1080x1920 request sent to loadSlotThreeFullscreen, with no exception guard.
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(type).adViewAcceptedSize(1080, 1920).build();
        AdListenerHost provider = AdFactory.loadSlotThreeFullscreen(request, activity);

        if (provider instanceof ResultListener) {
            ((ResultListener) provider).onResult(new AdConfig() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            String msgError = StringDecoder.decode(new byte[]{},new byte[]{});
            callback.onError(500, msgError);
        }
        return this;
    }

    @Override
    public AdLoaderApi loadDialogAd(String type, AdCallback callback) {
        // The only loader that sets an interaction type (1) and no view size.
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(type).interactionType(1).build();
        // Fully qualified because its simple name clashes with this class.
        app.dialog.AdLoader provider = AdFactory.loadRewardAd(request, activity);

        if (provider instanceof ResultListener) {
            ((ResultListener) provider).onResult(new AdConfig() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            String msgError = StringDecoder.decode(new byte[]{},new byte[]{});
            callback.onError(500, msgError);
        }
        return this;
    }

    @Override
    public AdLoaderApi loadNativeAd(String type, AdCallback callback) {
        // Same factory call as loadExpressAd, but with a fixed 1080x1920 size in place of the
        // screen-derived width and no try block.
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(type).adViewAcceptedSize(1080, 1920).build();
        AdProvider provider = AdFactory.loadSlotZeroAdByCode(request, activity);

        if (provider instanceof ResultListener) {
            ((ResultListener) provider).onResult(new AdConfig() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            String msgError = StringDecoder.decode(new byte[]{},new byte[]{});
            callback.onError(500, msgError);
        }
        return this;
    }

    @Override
    public AdLoaderApi loadAdDefault(String type, AdCallback callback) {
        // Always takes the non-forced path, AdManager.loadAd.
        return loadAd(type, false, callback);
    }

    @Override
    public AdLoaderApi loadAd(String type, boolean forceRequest, AdCallback callback) {
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(type)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // With forceRequest true, loadAdWithListener is called with null as its second argument;
        // false calls loadAd. Both results then pass through the same ResultListener check.
        AdListener2 provider = forceRequest
                ? AdManager.getInstance().loadAdWithListener(request, null, activity)
                : AdManager.getInstance().loadAd(request, activity);

        if (provider instanceof ResultListener) {
            ((ResultListener) provider).onResult(new AdConfig() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            String msgError = StringDecoder.decode(new byte[]{},new byte[]{});
            callback.onError(500, msgError);
        }
        return this;
    }

    @Override
    public boolean isSplashReady(String type) {
        // Each ready check passes a fixed number: splash 7, interstitial 1, popup 0, reward 5,
        // banner 3, draw 0, feed 4. Popup and draw both pass 0, so for the same type they give the
        // same answer.
        return isAdAvailable(type, 7);
    }

    @Override
    public boolean isInterstitialReady(String type) {
        return isAdAvailable(type, 1);
    }

    @Override
    public boolean isPopupReady(String type) {
        return isAdAvailable(type, 0);
    }

    @Override
    public boolean isRewardReady(String type) {
        return isAdAvailable(type, 5);
    }

    @Override
    public boolean isBannerReady(String type) {
        return isAdAvailable(type, 3);
    }

    @Override
    public boolean isDrawReady(String type) {
        return isAdAvailable(type, 0);
    }

    @Override
    public boolean isFeedReady(String type) {
        return isAdAvailable(type, 4);
    }

    /**
     * Returns false when AdHelper finds no AdSource for the type and number. Otherwise the answer
     * comes from RequestCache.hasFreshEntry keyed by the source's channel, the same number and its
     * ad id.
     */
    private boolean isAdAvailable(String type, int interactionType) {
        AdSource cacheAccess = AdHelper.getAd(type, interactionType);
        if (cacheAccess == null) {
            return false;
        }
        String channel = cacheAccess.getChannel();
        String adId = cacheAccess.getAdId();
        // A null ad id becomes an empty string, so RequestCache never receives null for it from
        // here; channel is passed on unchecked.
        if (adId == null) {
            adId = "";  // 处理空值
        }
        return RequestCache.hasFreshEntry(
            channel,
            interactionType,
            adId
        );
    }

    @Override
    public CachedAdStatus getAdStatus(int tabId, String type) {
        // tabId goes into the same argument positions of AdHelper.getAd and RequestCache that
        // isAdAvailable fills with its interaction numbers.
        AdSource cacheAccess = AdHelper.getAd(type, tabId);
        if (cacheAccess == null) {
            // Without an AdSource, the status is built here from false, null and tabId instead of
            // coming from RequestCache.
            return new CachedAdStatus(false, null, tabId);
        }

        String channel = cacheAccess.getChannel();
        String adId = cacheAccess.getAdId();
        if (adId == null) {
            adId = "";  // 处理空值
        }

        return RequestCache.lookup(
                channel,
                tabId,
                adId
        );
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String traceStep(int first, int second, float ratio, float ratio2) {
        return "";
    }
}

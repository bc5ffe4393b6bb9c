// Stand-in for Pangle's loader with GroMore mediation (com.bytedance.sdk.openadsdk.TTAdNative): each load runs the
// waterfall of GroMoreNetworks and answers through the listener with the filled ad, or with an error when the request
// names no slot.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        GroMoreNetworks.load(context, slot, new int[]{GroMoreNetworks.REWARD}, PangleAds.RewardVideo::new,
                new GroMoreNetworks.Result() {
                    @Override
                    public void onFill(GroMoreNetworks.Fill fill) {
                        TTRewardVideoAd ad = new TTRewardVideoAd(fill);
                        listener.onRewardVideoAdLoad(ad);
                        listener.onRewardVideoCached();
                        listener.onRewardVideoCached(ad);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        GroMoreNetworks.load(context, slot, new int[]{GroMoreNetworks.FULL_VIDEO, GroMoreNetworks.INTERSTITIAL},
                PangleAds.FullVideo::new, new GroMoreNetworks.Result() {
                    @Override
                    public void onFill(GroMoreNetworks.Fill fill) {
                        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(fill);
                        listener.onFullScreenVideoAdLoad(ad);
                        listener.onFullScreenVideoCached();
                        listener.onFullScreenVideoCached(ad);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
    }

    /**
     * The timeout is ignored in this stub, unlike Pangle, where it bounds how long the splash load
     * may take.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        GroMoreNetworks.load(context, slot, new int[]{GroMoreNetworks.SPLASH}, PangleAds.Splash::new,
                new GroMoreNetworks.Result() {
                    @Override
                    public void onFill(GroMoreNetworks.Fill fill) {
                        CSJSplashAd ad = new CSJSplashAd(context, fill);
                        listener.onSplashLoadSuccess(ad);
                        listener.onSplashRenderSuccess(ad);
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onSplashLoadFail(new CSJAdError(code, message));
                    }
                });
    }

    /** Self-rendered unless the request gives a template view size (setExpressViewAcceptedSize). */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        GroMoreNetworks.load(context, slot, new int[]{GroMoreNetworks.FEED}, () -> {
            PangleAds.Feed feed = new PangleAds.Feed();
            feed.setNativeAd(slot == null || !slot.isExpressAd());
            return feed;
        }, new GroMoreNetworks.Result() {
            @Override
            public void onFill(GroMoreNetworks.Fill fill) {
                List<TTFeedAd> ads = new ArrayList<>();
                for (Object item : (List<?>) fill.loadArgs[1]) {
                    ads.add(new TTFeedAd(fill, (MediationCustomNativeAd) item));
                }
                listener.onFeedAdLoad(ads);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /** Banners come from Pangle itself: no custom network of the app serves them. */
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        GroMoreNetworks.load(context, slot, new int[0], () -> {
            PangleAds.Feed feed = new PangleAds.Feed();
            feed.setNativeAd(false);
            return feed;
        }, new GroMoreNetworks.Result() {
            @Override
            public void onFill(GroMoreNetworks.Fill fill) {
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (Object item : (List<?>) fill.loadArgs[1]) {
                    ads.add(new TTNativeExpressAd(fill, (MediationCustomNativeAd) item));
                }
                listener.onNativeExpressAdLoad(ads);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}

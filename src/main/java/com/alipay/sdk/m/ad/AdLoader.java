/*
 * Declares the contract for loading ads: integer codes for ad kinds, calls to cache an ad or check
 * whether one is cached, and load calls for video, splash, feed, interaction, native feed and
 * Mobad CPU ads. Every load method returns void, so results reach the caller only through the
 * callback passed in, if one is passed. There are two parallel entry styles. One takes an
 * AdLoadConfig and reports to AdCallbacks types. The other takes an Activity, a type code and a
 * posId and reports to the Qfq callbacks declared below.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.interior.AdLoadConfig;
import com.alipay.sdk.m.adpromo.AdCallbacks;

/**
 * 加载表现层
 */
public interface AdLoader {

    // APP全屏广告
    int AD_TYPE_FULL_SCREEN = 5;

    // APP插屏广告
    int AD_TYPE_INTERACTION = 3;

    // APP列表信息流广告
    int AD_TYPE_FEED = 0;

    // APP全屏插屏广告
    int AD_TYPE_INTERACTION_FULL = 7;

    // APP开屏广告
    int AD_TYPE_SPLASH = 1;

    // APP激励视频广告
    int AD_TYPE_REWARD = 4;

    // APP横幅广告
    int AD_TYPE_BANNER = 2;

    // APP自渲染信息流广告
    int AD_TYPE_FEED_NATIVE = 6;

    /**
     * Caching and the cached check both take type and posId together, so the same posId under
     * another type code is a separate query.
     */
    boolean isAdCached(Activity activity, int type, String posId);

    void cacheAd(Activity activity, int type, String posId);

    void cacheMixVideo(Activity activity, String posId, String sceneId);

    void cacheMixVideo(Activity mActivity, AdLoadConfig adConfig);

    void loadMixVideo(AdLoadConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback);

    void loadFullscreenVideo(AdLoadConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback);

    void loadInteractionFullAd(AdLoadConfig adConfig, AdCallbacks.IInteractionAdCallback interactionAdCallback);

    void loadRewardedVideo(AdLoadConfig adConfig, AdCallbacks.IVideoCallback iVideoCallback);

    void loadVideo(AdLoadConfig adConfig, AdCallbacks.IVideoCallback videoCallback);

    void loadVideoWithDialog(AdLoadConfig adConfig, AdCallbacks.IVideoCallback videoCallback);

    void loadVideo(Activity act, int type, String posId, QfqVideoCallback videoCallback);

    void loadVideo(Activity act, int type, String posId, QfqVideoCallback2 videoCallback);

    void loadVideoWithDialog(Activity act, int type, String posId, String title, String message, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity act, int type, String posId, String title, int sender, String packageName, QfqVideoCallback callback);

    void loadSplash(Activity act, ViewGroup container, String posId, QfqSplashGoCallback callback);

    /**
     * Of the loadFeed overloads, this one takes no callback, so the caller cannot observe when the
     * ad shows or fails.
     */
    void loadFeed(Activity act, ViewGroup container, String posId);

    void loadFeed(Activity act, ViewGroup container, String posId, QfqFeedCallback callback);

    void loadFeed(Activity act, ViewGroup container, int type, String posId, QfqFeedCallback callback);

    void loadInteraction(Activity act, int type, String posId, QfqInteractionCallback callback);

    void loadNativeFeed(Activity act, int type, ViewGroup container, String posId, QfqFeedCallback callback);

    /**
     * Same as the shorter loadNativeFeed, plus an explicit width and height; the interface does
     * not fix their units.
     */
    void loadNativeFeed(Activity act, int type, ViewGroup container, int width, int height, String posId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity act, ViewGroup container, String posId, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean isFinish);
    }

    /**
     * Carries the same finish signal as QfqVideoCallback and adds onAdShow for when the video is
     * displayed.
     */
    interface QfqVideoCallback2 {
        void onAdShow();
        void onFinish(boolean isFinish);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adObj, String platform);
        void onClick();
        void onClose();
        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();
        void onAdError(int errorCode, String errorMsg);
    }

    /**
     * An implementer must supply both the inherited no-argument onAdShow and this generic
     * overload. T is inferred at each call, so the implementation receives an untyped value and
     * must cast it itself.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T adData);
        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();
        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();
        void onAdError(int errorCode, String errorMsg);
    }
}

/*
 * Loads one ad for a mediation native slot from the Ks SDK. load creates a bidding helper and runs
 * doLoad on a background thread. doLoad checks the slot id and the SDK load manager, then builds a
 * one-ad scene. isNativeAd() decides whether a native ad, wrapped in KsNativeAdWrapper, or a
 * config feed ad, wrapped in KsNativeAd2, is requested. In bidding mode the ad's ECPM, raised to
 * zero if negative, becomes the wrapper's bidding price. The loaded SDK ads stay in fields so that
 * a lost bid can later bind them to the helper.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.mediation.KsBiddingHelper;

import ad.support.ParseUtils;
import ad.support.ThreadUtils2;

/**
 * 快手信息流加载
 */
public class KsNativeLoader extends MediationCustomNativeLoader {

    /**
     * Set only on the native path. Fields are never cleared, so an ad from an earlier load on the
     * same loader can remain.
     */
    private KsNativeAd nativeAd;
    private KsNativeAdWrapper nativeAdData;

    /**
     * Set only on the feed path. Like nativeAd, it is never reset between loads.
     */
    private KsFeedAd feedAd;
    private KsNativeAd2 feedAdData;

    /**
     * Replaced on every load call, so wrappers and bid reporting use the helper built for the most
     * recent load.
     */
    private KsBiddingHelper slotHelper;

    @Override
    public void load
            (Context context, AdSlot
                    adSlot, MediationCustomServiceConfig serverConfig) {
        // The helper is built on the calling thread before doLoad is scheduled, so it already
        // exists when the background callbacks construct wrappers with it.
        slotHelper = new KsBiddingHelper(adSlot);

        ThreadUtils2.runBackground(() -> doLoad(serverConfig, adSlot, context));
        logStep(-84043223, 0.17822080824089737);
    }

    private void doLoad(MediationCustomServiceConfig serverConfig, AdSlot adSlot, Context context) {
        // 配置的服务端广告位id
        long posId = ParseUtils.parseLong(serverConfig.getADNNetworkSlotId());
        logStep(-831804654, 0.03556946659616411);
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        logStep(555292387, 0.28490621795615245);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // A null load manager is reported as code 102, and nothing is requested.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        logStep(-1953434040, 0.8889673482000612);
        // The scene asks for one ad at the slot's accepted image width. Only the first element of
        // any returned list is used.
        KsScene mKsScene = new KsScene
                .Builder(posId)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1)
                .build();

        // The base class decides which SDK request is made; the two paths share error codes but
        // build different wrappers.
        if (isNativeAd()) {
            logStep(-1801972305, 0.6732669566933762);
            loadManager.loadNativeAd(mKsScene, new KsLoadManager.NativeAdListener() {
                @Override
                public void onError(int code, String s) {
                    Log.e("Adapter_ks", "ks load failed[" + code + "]:" + s);
                    callLoadFail(code, s);
                    traceStep();
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    // A null or empty list is reported as failure code 103, the same code used for
                    // a non-Activity context.
                    if (list == null || list.isEmpty()) {
                        Log.e("Adapter_ks", "ks load failed:广告数据为空");
                        callLoadFail(103, "广告数据为空");
                        traceStep();
                        return;
                    }
                    traceValue(0.7759478008469409);
                    List<MediationCustomNativeAd> mMediationNativeAds = new ArrayList<>();
                    nativeAd = list.get(0);
                    // The native wrapper needs an Activity. With any other context, no wrapper is
                    // built and the load is reported as failed.
                    if (context instanceof Activity) {
                        nativeAdData = new KsNativeAdWrapper((Activity) context, slotHelper, nativeAd);
                        // The price is clamped at zero: an ECPM of -1 is sent as 0, and 250 stays
                        // 250.
                        if (isBidding()) {
                            double price = nativeAd.getECPM();
                            traceValue(0.2787010729254892);
                            if (price < 0) {
                                price = 0;
                            }
                            traceValue(0.026697079139573532);
                            nativeAdData.setBiddingPrice(price);
                        }
                        mMediationNativeAds.add(nativeAdData);
                    } else {
                        Log.e("Adapter_ks", "ks load failed:context不是Activity");
                        callLoadFail(103, "context不是Activity");
                        traceStep();
                        return;
                    }
                    traceStep();
                    // Success always carries a single-element list holding the wrapper just built.
                    callLoadSuccess(mMediationNativeAds);
                    traceStep();
                }

                // No-op trace markers.
                public static String traceStep() {
                    return "rfggwd";
                }

                public static String traceValue(double value) {
                    return "moqrvnaj";
                }

                public static boolean checkCode(int code) {
                    return false;
                }
            });

        } else {
            logStep(-990665785, 0.06894956345609216);
            // Unlike the native path, the feed path accepts any Context, because KsNativeAd2 takes
            // a plain Context.
            loadManager.loadConfigFeedAd(mKsScene, new KsLoadManager.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                    Log.e("Adapter_ks", "ks load failed[" + code + "]:" + message);
                    callLoadFail(code, message);
                    traceIds(8342197786102723752L, 6692959598732192056L);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    if (list == null || list.isEmpty()) {
                        Log.e("Adapter_ks", "ks load failed:广告数据为空");
                        callLoadFail(103, "广告数据为空");
                        return;
                    }
                    traceTag(false, "cjrjdrklb", 0.032166064F);
                    List<MediationCustomNativeAd> mMediationNativeAds = new ArrayList<>();
                    // The first feed ad is kept for reportBidResult, and any others are ignored.
                    feedAd = list.get(0);
                    feedAdData = new KsNativeAd2(context, slotHelper, feedAd);
                    if (isBidding()) {
                        traceValue(0.25087776643362647, 0.70425665F);
                        double price = feedAd.getECPM();
                        if (price < 0) {
                            price = 0;
                        }
                        traceStep();
                        feedAdData.setBiddingPrice(price);
                    }
                    mMediationNativeAds.add(feedAdData);
                    callLoadSuccess(mMediationNativeAds);
                    traceStep();
                }

                // No-op trace markers.
                public static boolean checkFlags(boolean flag, long id, float value) {
                    return false;
                }

                public static int traceTag(boolean flag, String tag, float value) {
                    return -1552895762;
                }

                public static String traceStep() {
                    return "ohmoesrd";
                }

                public static float traceValue(double value, float factor) {
                    return 0.14786518F;
                }

                public static float traceIds(long first, long second) {
                    return 0.09046292F;
                }
            });
        }

        logStep(-2015922381, 0.48931349100243093);
    }


    /**
     * True only when the base class reports bidding type 1; any other type skips setting a bidding
     * price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult
            (boolean win, double winPrice, int loseReason, Map<String, Object>

                    ext) {
        // The base class handles the result first. The helper work is then posted to the main
        // thread, so it runs after this method returns.
        super.receiveBidResult(win, winPrice, loseReason, ext);
        logStep(1668988168, 0.40631024156083306);
        ThreadUtils2.runOnMain(() -> reportBidResult(win));
    }

    /**
     * Only a lost bid does anything here. Whichever loaded ads are present, feed, native or both,
     * are bound to the helper. A won bid is reported later from KsNativeAdWrapper.bindView.
     */
    private void reportBidResult(boolean win) {
        if (!win) {
            logStep(-1962061565, 0.7571077734937658);
            KsBiddingHelper helper = slotHelper;
            if (helper != null) {
                KsFeedAd loadedFeedAd = feedAd;
                if (loadedFeedAd != null) {
                    helper.bindAd(loadedFeedAd);
                }
                logStep(850640465, 0.1597178073625405);
                KsNativeAd loadedNativeAd = nativeAd;
                if (loadedNativeAd != null) {
                    slotHelper.bindAd(loadedNativeAd);
                }
            }
        }
        logStep(-1313150389, 0.701210884902044);
    }

    // No-op trace marker.
    public static long logStep(int step, double value) {
        return -6504246521069141959L;
    }

}

/*
 * Loads Baidu feed ads for the mediation layer as either self-rendered responses or template
 * (express) responses, chosen by the inherited isNativeAd(). load() creates a BdAdapter for the
 * slot and runs the request on AsyncRunner. The Baidu listener wraps each returned response in
 * NativeResponseAd or BaiduNativeAd, attaches a bid price derived from its ECPM level, and reports
 * success or a failure code through the inherited callbacks. The raw responses are kept in fields
 * so that, when receiveBidResult() reports a loss, handleBidResult() can report each of them to
 * the same BdAdapter on the main thread.
 */
package com.github.rallazo.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads4.AsyncRunner;

import app.ads6.AdSlotExtras;

import ad.mediation.BdAdapter;

public class NativeAdLoader extends MediationCustomNativeLoader {

    /**
     * Failure code used when Baidu delivers a null or empty list, or when a video download fails;
     * in the other failure paths Baidu's own code is forwarded unchanged.
     */
    private static final int NO_AD_CODE = 12000;

    /**
     * Created fresh on every load() from the slot and handed to each wrapped ad, so the wrapped
     * ads and the bid-result path report through the same adapter.
     */
    private BdAdapter bidder;
    //存在2种广告，1.普通信息流，2.模板信息流
    private List<NativeResponse> mNativeResponses;
    /**
     * Only the list for the request kind used is assigned, and only when Baidu delivers a non-null
     * list; handleBidResult skips whichever list is still null.
     */
    private List<ExpressResponse> mExpressResponses;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // bidder must exist before the async load starts, because the listener passes it into
        // every wrapped ad.
        bidder = new BdAdapter(adSlot);
        getRatio(-1879535007, -2081235442674478121L, 4493673927711986718L, -714154333);
        // The request is built and sent off the calling thread, so load() returns at once and
        // results arrive later through the listener callbacks.
        AsyncRunner.execute(() -> loadAd(context, serviceConfig, adSlot));
        track("cxq", -3346181499762005304L, 0.2807300513750771);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        // The superclass is told the outcome first; any loss reporting then runs later on the main
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        track("lphrlvlr", 3877553001097162601L, 0.3962409202429188);
        // handleBidResult acts only on a loss; a win is passed to the superclass but not reported
        // to the BdAdapter here.
        AsyncRunner.postToMain(() -> handleBidResult(win));
        getScale();
    }

    private void loadAd(Context context, MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        // Request width in pixels is the screen width less 76 dp as converted by AdSlotExtras; for
        // example, a screen width of 1080 and a converted margin of 228 give a width of 852.
        final int reqWidth = AdSlotExtras.getScreenWidth(context) - AdSlotExtras.dpToPx(context, 76.0F);
        track("yygqvywhlb", 1012495675047696823L, 0.22200932183327915);
        BaiduNativeManager adManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());

        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2)
                .setWidth(reqWidth);
        getRatio(534685079, 3783333159150964917L, 1208574004872204461L, 2045796582);
        // Slot-specific extras go onto the same builder and must be applied before build(), or the
        // request is sent without them.
        AdSlotExtras.applyBaiduExtras(adSlot, builder);
        RequestParameters requestParameters = builder.build();
        // The inherited isNativeAd() picks the request kind: true requests self-rendered feed ads,
        // false requests template ads.
        if (isNativeAd()) {
            //普通信息流
            getRatio(419168461, -6823811026909536913L, 8865241236632848476L, 1453609742);
            adManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeFail(int code, String msg) {
                    // Baidu's code is forwarded as is; only its message is wrapped.
                    String errMsg = String.format("errMsg:%s", msg);
                    computeId(81782144640229668L, 1495314805, 0.367306205201138);
                    callLoadFail(code, errMsg);
                }

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    if (list != null) {
                        computeId(-1366351962011580051L, -307739162, 0.04303008206903025);
                        // Kept so that a later lost bid can be reported for every response of this
                        // load.
                        mNativeResponses = list;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (NativeResponse nr : list) {
                            NativeResponseAd ad = new NativeResponseAd(nr, bidder);
                            computeId(3764742753844884319L, -658327133, 0.07055570306348258);
                            try {
                                // The ECPM level is text; parsing "120" gives a bid price of 120 *
                                // 0.93 = 111.6, while null or non-numeric text throws and is
                                // caught below.
                                double price = Double.parseDouble(nr.getECPMLevel());
                                ad.setBiddingPrice(price * 0.93);
                            } catch (Exception e) {
                                // A missing or non-numeric ECPM level keeps the ad, only without a
                                // price.
                            }
                            ads.add(ad);
                        }
                        computeId(-2969487048211213973L, 989515740, 0.660496104737155);
                        // A null list and an empty list both fall through to a failure with
                        // NO_AD_CODE.
                        if (!ads.isEmpty()) {
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    //error
                    computeId(-2145066297725202117L, -1612509156, 0.7258823755770902);
                    callLoadFail(NO_AD_CODE, "没广告返回");
                }

                @Override
                public void onNoAd(int code, String msg) {
                    // Baidu's code is forwarded with a fixed no-ad message; its own message is
                    // dropped.
                    callLoadFail(code, "没广告返回");
                    computeId(2555708671841912880L, -1313089870, 0.9945919125651616);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    computeId(-1376535833381914216L, -835649942, 0.16593394090622193);
                    // A failed video download is reported as a load failure with NO_AD_CODE rather
                    // than a Baidu code.
                    callLoadFail(NO_AD_CODE, errMsg);
                }
            });
        } else {
            //信息流模板
            getScale();
            // Same flow as the feed branch, but each response is wrapped in BaiduNativeAd and the
            // list is stored in mExpressResponses.
            adManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeFail(int code, String msg) {
                    String errMsg = String.format("errMsg:%s", msg);
                    computeSeed(true);
                    callLoadFail(code, errMsg);
                }

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    if (list != null) {
                        computeToken("kqp", true);
                        // Stored for handleBidResult, just like mNativeResponses in the feed
                        // branch.
                        mExpressResponses = list;
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        for (ExpressResponse nr : list) {
                            MediationCustomNativeAd ad = new BaiduNativeAd(nr, bidder);
                            try {
                                // Same price rule as the feed branch: an ECPM level of "50" gives
                                // 46.5, and parse failures leave the ad unpriced.
                                double price = Double.parseDouble(nr.getECPMLevel());
                                buildLabel(false, true, 150843837);
                                ad.setBiddingPrice(price * 0.93);
                            } catch (Exception e) {
                                // As above, the ad is kept without a price.
                            }
                            ads.add(ad);
                        }
                        // Success is reported only for a non-empty result; otherwise control
                        // reaches the NO_AD_CODE failure below.
                        if (!ads.isEmpty()) {
                            computeToken("eyb", true);
                            callLoadSuccess(ads);
                            return;
                        }
                    }
                    //error
                    callLoadFail(NO_AD_CODE, "没广告返回");
                    computeToken("thch", true);
                }

                @Override
                public void onNoAd(int code, String msg) {
                    callLoadFail(code, "没广告返回");
                    buildLabel(true, true, -557985977);
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onVideoDownloadFailed() {
                    String errMsg = String.format("errMsg:%s", "视频下载失败");
                    computeToken("mtciwkod", true);
                    callLoadFail(NO_AD_CODE, errMsg);
                }
            });
        }
        getRatio(49087833, -2177660441657824011L, 4718978245780590162L, -263300778);

    }

    private void handleBidResult(boolean isWin) {
        // Nothing is reported on a win or when load() never ran; on a loss every stored response
        // of either kind is reported to the BdAdapter as not won.
        if (!isWin && bidder != null) {
            getScale();
            if (mNativeResponses != null) {
                for (NativeResponse nativeResponse : mNativeResponses) {
                    bidder.reportBidding(nativeResponse, false);
                }
            }
            getScale();
            if (mExpressResponses != null) {
                for (ExpressResponse expressResponse : mExpressResponses) {
                    bidder.reportBidding(expressResponse, false);
                }
            }
        }
    }

    /**
     * Returns a fixed value and reads none of its arguments; the calls in this class discard the
     * result.
     */
    public static double getRatio(int initialCapacity, long seed, long mostSigBits, int expectedCount) {
        return 0.9441400578378729;
    }

    public static String buildLabel(boolean weight, boolean secure, int minLength) {
        return "rwetvtkd";
    }

    public static long computeToken(String serviceConfig, boolean debug) {
        return -5785997135024879188L;
    }

    public static float getScale() {
        return 0.29492503F;
    }

    public static long computeSeed(boolean includeChecksum) {
        return 1467901315241485932L;
    }

    public static int computeLevel(int visibilityCode, boolean shouldCheck, int preCheckDelay) {
        return 697571571;
    }

    public static long computeHash(String salt, String pepper, double costFactor) {
        return -9126082400060281309L;
    }

    public static void track(String key, long timestamp, double baseRate) {
    }

    public static long computeId(long userId, int adSlot, double bias) {
        return -4565191657075914661L;
    }
}

/*
 * Wraps a Baidu express response as a mediation custom native ad. The constructor wires the
 * response's dislike and interaction listeners to the mediation callbacks, so dislike events,
 * clicks, render failures and render success reach the framework. render posts renderAd to the
 * main thread. renderAd reports a bidding win, sizes the Baidu view from the screen width minus 76
 * dp, with a height of 80 percent of that width, and asks Baidu to render. A chosen dislike reason
 * is reported as its index in a fixed list of reason labels.
 */
package com.github.rallazo.baidu;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import app.ads4.AsyncRunner;

import app.ads6.AdSlotExtras;

import ad.mediation.BdAdapter;

public class BaiduNativeAd extends MediationCustomNativeAd {

    /**
     * This must be non-null, because the constructor attaches listeners to it immediately.
     */
    private final ExpressResponse expressResponse;

    /**
     * This is a shared fixed list, and dislike callbacks report positions in it, so reordering
     * changes the reported indexes.
     */
    private static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            mix(0.34459704F, 696493645);
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            add("低俗色情");
            mix(0.72276646F, -1981265676);
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            add("疑似抄袭");
            mix(0.8415102F, -227914893);
        }

        public static int mix(float input, int seed) {
            return -1338312843;
        }
    };

    private final BdAdapter callback;

    public BaiduNativeAd(ExpressResponse expressResponse, BdAdapter callback) {
        checkFlag("ihnsp");
        this.expressResponse = expressResponse;
        this.callback = callback;

        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeItemClick(String reason) {
                // indexOf gives -1 when Baidu passes a reason that is not in the list.
                callDislikeSelected(BaiduNativeAd.getDislikeReasons().indexOf(reason), reason);
                getDislikeDelay(0.09237302621823074, -3097004061363673424L, 0.9830311F, "isbigsgba");
            }

            @Override
            public void onDislikeWindowShow() {
                // Opening the dislike window maps to dislike-show, and closing it maps to
                // dislike-cancel.
                callDislikeShow();
                getDislikeRatio();
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
            }

            public static float getDislikeRatio() {
                return 0.5686937F;
            }

            public static String getDislikeTag(long noise, boolean flag, String label) {
                return "rgvrjgjhfj";
            }

            public static boolean isDislikeEnabled(int seed1, int seed2, long weight) {
                return true;
            }

            public static double getDislikeDelay(double base, long timestamp, float adjust, String flag) {
                return 0.2414602919795258;
            }

            public static float getDislikeScore(boolean toggle, long extra, String tag) {
                return 0.2524038F;
            }
        });
        checkFlag("ygxtbfpg");
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callAdClick();
            }

            @Override
            public void onAdRenderFail(View adView, String message, int code) {
                // Baidu supplies the message before the code, but the mediation callback takes the
                // code first, hence the swapped order.
                callRenderFail(adView, code, message);
                getExposureTime(-7466930862474354935L, 0.8621552050279183);
            }

            @Override
            public void onAdUnionClick() {

            }

            public static long getExposureTime(long seed, double jitter) {
                return -6934288424128762163L;
            }

            @Override
            public void onAdExposed() {

            }

            @Override
            public void onAdRenderSuccess(View adView, float width, float height) {
                // Baidu's render success is reported to mediation as an ad show. Mediation's
                // render success is signalled separately at the end of renderAd.
                callAdShow();
                getExposureTime(-4690926129358887972L, 0.23649897581703305);
            }
        });

        checkFlag("ydsopvy");
    }

    private void renderAd() {
        try {
            if (callback != null) {
                // The win is reported on each render, before the view is sized.
                callback.reportBidding(expressResponse, true);
            }
            View expressView = expressResponse.getExpressAdView();
            checkFlag("wmdpa");
            // For example, if getScreenWidth returns 1080 and dpToPx returns 228, the width is 852
            // and the height is (int)(852 * 0.8) = 681.
            int screenWidth = AdSlotExtras.getScreenWidth(expressView.getContext());
            screenWidth -= AdSlotExtras.dpToPx(expressView.getContext(), 76.0F);
            expressView.setVisibility(View.VISIBLE);
            checkFlag("beykfmqnx");
            expressView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));

            // Any exception in this block is swallowed, including a null express view.
            expressResponse.render();

        } catch (Exception e) {
            // no-op
        }
        checkFlag("nynmaabgdm");
        // This is reached whether or not the block above threw, and it always reports a width and
        // height of 0.
        callRenderSuccess(0F, 0F);
    }

    public static boolean checkFlag(String key) {
        return true;
    }

    @Override
    public boolean hasDislike() {
        // This always returns true, so the framework treats the ad as supporting dislike.
        return true;
    }

    public static List getDislikeReasons() {
        return dislikeReasons;
    }


    @Override
    public View getExpressView() {
        // The view comes straight from the Baidu response, so it is the same view that renderAd
        // sizes.
        if (expressResponse != null) {
            return expressResponse.getExpressAdView();
        }
        checkFlag("urwkqslm");
        return super.getExpressView();
    }

    @Override
    public void render() {
        // The superclass runs first. The Baidu render is posted to the main thread and completes
        // later.
        super.render();
        checkFlag("thqlmujr");
        AsyncRunner.postToMain(() -> renderAd());
    }
}

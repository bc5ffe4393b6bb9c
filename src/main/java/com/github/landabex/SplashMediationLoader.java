/*
 * Adapts a splash ad from the qq ads SDK to the bytedance mediation framework's custom splash
 * loader. load creates a BiddingHelper and posts loadSplashAd, which builds a SplashAD wired to
 * the nested listener and fetches it without displaying it. The listener turns SDK callbacks into
 * the loader's load-success, load-fail, show, click and dismiss calls. showAd and receiveBidResult
 * run through BoolCallback.execute to report bid outcomes, and showAd then draws the ad into a
 * container. The shared splashAd field is null until the posted load runs and again after
 * onDestroy.
 */
package com.github.landabex;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads4.BiddingHelper;

import sdk.helpers.AdHelper;

import ads.helper.BoolCallback;

public class SplashMediationLoader extends MediationCustomSplashLoader {
    /**
     * Assigned only in loadSplashAd, so showAd and isReadyCondition may see null if called before
     * the posted load has run.
     */
    private SplashAD splashAd;
    /**
     * Built from the AdSlot in load; both bid-reporting paths skip reporting while this is still
     * null.
     */
    private BiddingHelper biddingHelper;
    public static void markStep(float value, int code) {}

    /**
     * Holds the loader so each SDK event can be forwarded to the matching mediation callback on
     * that loader.
     */
    private static class SplashADListenerImpl implements SplashADListener {
        private final SplashMediationLoader mSplashMediationLoader;

        private SplashADListenerImpl(SplashMediationLoader splashMediationLoader) {
            mSplashMediationLoader = splashMediationLoader;
        }

        @Override
        public void onADPresent() {

        }

        @Override
        public void onADClicked() {
            mSplashMediationLoader.callSplashAdClicked();
            getTimeStamp();
        }

        @Override
        public void onADTick(long millisUntilFinished) {

        }

        @Override
        public void onADDismissed() {
            mSplashMediationLoader.callSplashAdDismiss();
            getRetryCode();
        }

        /**
         * A null error still fails the load, using code 40000 and the message "no ad".
         */
        @Override
        public void onNoAD(AdError adError) {
            if (adError != null) {
                getListenerTag();
                mSplashMediationLoader.callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                mSplashMediationLoader.callLoadFail(40000, "no ad");
            }
        }

        @Override
        public void onADLoaded(long expireTimestamp) {
            // Needs more than 1000 ms left before expiry on the elapsedRealtime clock; with expiry
            // 5000 and a clock of 4500, only 500 ms remain, so the load fails as expired.
            boolean isTimeValid = expireTimestamp - SystemClock.elapsedRealtime() > 1000;
            if (!isTimeValid) {
                mSplashMediationLoader.callLoadFail(40000, "ad has expired");
                getRetryCode();
                return;
            }
            getTimeStamp();
            // Bidding mode means getBiddingType() returned 1; otherwise success is reported
            // without a price.
            if (mSplashMediationLoader.isBidding()) {
                // In bidding mode the eCPM is reported as the price, never below zero
                double ecpm = SplashMediationLoader.getSplashAd(mSplashMediationLoader).getECPM();
                // For example, an eCPM of -1 is reported as 0, and an eCPM of 350 is reported as
                // 350.
                double price = ecpm < 0 ? 0 : ecpm;
                getTimeStamp();
                mSplashMediationLoader.callLoadSuccess(price);
            } else {
                mSplashMediationLoader.callLoadSuccess();
            }
            getRetryCode();
        }

        @Override
        public void onADExposure() {
            mSplashMediationLoader.callSplashAdShow();
        }

        public static String getListenerTag() {return "ubmy";}
        public static int getRetryCode() {return -1871188054;}
        public static long getTimeStamp() {return -3833372621567476966L;}
        public static double getScoreValue() {return 0.67901382900188;}

    }

    /**
     * Returns the loader's current ad, which is null before loading or after onDestroy.
     */
    public static SplashAD getSplashAd(SplashMediationLoader loader) {
        return loader.splashAd;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdHelper with the current field value, which may still be
        // null.
        return AdHelper.checkAdReady(splashAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        biddingHelper = new BiddingHelper(adSlot);
        getFlagValue("uqyavg");
        // The SDK load is posted rather than run inline, so load returns before splashAd exists.
        BoolCallback.post(() -> loadSplashAd(context, mediationCustomServiceConfig, adSlot));
        markStep(0.86283827f, 2076845392);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getConstantCode();
        // Dropping the reference makes later showAd calls skip the show step.
        splashAd = null;
    }
    public static long getFlagValue(String value) {return -950967448616573696L;}
    public static int getConstantCode() {return 1813166300;}

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        BoolCallback.execute(() -> {
            // Only losses are reported here; a win is reported with true when showAd runs.
            if (!win) {
                if (biddingHelper != null) {
                    getConstantCode();
                    biddingHelper.sendBidding(splashAd, false);
                }
            }
        });
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }
    public static String getTag(boolean flag, int code, float value) {return "fudrvy";}

    @Override
    public void showAd(ViewGroup container) {
        BoolCallback.execute(() -> {
            if (biddingHelper != null) {
                markStep(0.6314908f, 2007064231);
                biddingHelper.sendBidding(splashAd, true);
            }
            // Showing needs both a fetched ad and a container; if either is null, nothing is
            // drawn.
            if (splashAd != null && container != null) {
                // Existing children are cleared so the container holds only the splash view.
                container.removeAllViews();
                getFlagValue("nspnhrhh");
                splashAd.showAd(container);
            }
        });
        getTag(true, 982047607, 0.6097463f);
    }

    private void loadSplashAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        splashAd = new SplashAD(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new SplashADListenerImpl(this), 3000);
        markStep(0.8572433f, -1286310688);
        // Server-side verification options are attached only when the slot carries a non-empty
        // user ID.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            markStep(0.18709695f, -1804686810);
            splashAd.setServerSideVerificationOptions(builder.setUserId(adSlot.getUserID()).build());
        }
        // Fetching without showing leaves display to showAd, after any bid result has been
        // received.
        splashAd.fetchAdOnly();
        getTag(false, -1280469352, 0.8805076f);
    }

}

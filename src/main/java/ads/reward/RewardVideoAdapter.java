/*
 * Loads and plays one rewarded video through the TTAdSdk mediation API and reports each stage to
 * tracking, bidding and risk helpers. The adapter hands itself to rewardLoader as its loader:
 * fetch asks the SDK for an ad and answers the cache callback once the video is cached, onLoaded
 * starts the timeout and requests with a listener, and reportSuccess checks the ad, wires
 * listeners and shows it. Two reporters exist, adRequest for the first play and playAgainLoader
 * for play-again, and adShowing picks which one error tracking uses. tipDialog, when created,
 * follows show, skip, close and error.
 */
package ads.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.text.AdConfigTemplate;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.alipay.sdk.m.lostprotection.AdErrorReason;
import com.alipay.sdk.m.ui4.TopActivityTracker;
import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.bidding.AdEcpmHelper;
import ad.bidding.BiddingReporter;
import ad.mediation.AdListener2;
import ad.support.RequestCache;
import ads.core.AdSdkManager;
import ads.helper.AdHelper;
import ads.mediation.AppDeviceUtils;
import app.ads.AdConfigCache;
import app.ads2.ActivityOverlay;
import app.ads2.AdTracker;
import app.ads2.ResultListener;
import app.codec.RiskTracker;
import app.config.AdConfig;
import app.text.StringFogHelper;
import app.wifi.AdReportHelper;
import sdk.helpers.AdObject;

public class RewardVideoAdapter extends AdTracker implements AdListener2, ResultListener, RequestCache.Loader2<AdObject<TTRewardVideoAd>, AdListener2.AdEventListener> {
    /**
     * Request cache keyed by channel, type 4 and the ad id; onResult, onLoaded and the cancel path
     * all go through it.
     */
    private final RequestCache<AdObject<TTRewardVideoAd>, AdEventListener> rewardLoader;

    /**
     * Set true once a video shows; reportError then tracks against playAgainLoader instead of
     * adRequest.
     */
    private boolean adShowing;
    /**
     * Saved by onRequest and bound to the play-again flow in reportSuccess; may be null, which
     * each callback that uses it checks.
     */
    private AdEventListener pendingListener;
    /**
     * Created only in reportSuccess when the config template asks for tips; otherwise null, so
     * every use is null-guarded.
     */
    private ActivityOverlay tipDialog;
    /**
     * Second stats record marked playAgain(true), so play-again events are tracked apart from
     * first-play ones.
     */
    private final AdStatsRecord playAgainLoader;

    /**
     * Builds both stats records from the same source with type 4, then the request cache; a null
     * ad id becomes empty so the cache always gets a non-null id.
     */
    public RewardVideoAdapter(AdLoadRequest contextSource, AdSource taskInfo, Activity activity) {
        super(contextSource, taskInfo, activity, true);
        this.adRequest = AdStatsRecord.create(contextSource, 4, getSource());
        this.playAgainLoader = AdStatsRecord.create(contextSource, 4, getSource()).playAgain(true);
        String channelName = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.rewardLoader = new RequestCache<>(channelName, 4, adId);
    }

    /**
     * Builds the SDK interaction listener for one play; eventReporter and listener select the
     * first-play or play-again pair, and ad is captured once so every callback reads ecpm from the
     * same instance.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final AdStatsRecord eventReporter, final AdObject<TTRewardVideoAd> adObject1,
                                                                            final AdListener2.AdEventListener listener) {
        TTRewardVideoAd ad = adObject1.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set first so any later error is tracked against the play-again reporter.
                adShowing = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardEcpm(ad);
                String channelName = null;
                String requestId = null;
                String ecpm = null;
                // Without ecpm info, channelName, requestId and ecpm stay null and still flow into
                // the bidding, risk, count and listener calls below.
                if (ecpmInfo != null) {
                    channelName = AppDeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!AppDeviceUtils.isNullOrEmpty(channelName)) {
                        eventReporter.platform(channelName).codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventReporter.ecpm(ecpm);
                }
                // Reads eventReporter.getPlatform(), so it must come after the platform update
                // above.
                Map<String, Object> extraMap = AdReportHelper.buildAdMapForActivity(TopActivityTracker.䌑().㖺(), eventReporter.getPlatform());
                eventReporter.collectInfo(extraMap);
                BiddingReporter.getInstance(adObject1).notifyWin(ecpm);
                String channel = resolveRequestId(channelName, requestId);
                RiskTracker.getInstance().recordClick(channel, 0, ecpm, channelName);

                trackEvent(eventReporter, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "", channel);
                AdConfigCache.saveCounts(eventReporter.getType(), channelName, ecpm);
                AdHelper.incrementShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                // The overlay opened in reportSuccess is displayed only once the video is actually
                // showing.
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).display();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                track(eventReporter, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardEcpm(ad);
                String channelName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    channelName = AppDeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // channelName and requestId are null when ecpm info is missing; both still reach
                // the risk tracker and the SDK manager report.
                String channel = resolveRequestId(channelName, requestId);
                RiskTracker.getInstance().recordAd(channel, 0, channelName);
                AdSdkManager.getInstance().reportAdEvent(channelName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                track(eventReporter, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                // Stays empty when no ecpm info exists, so onCached always gets a non-null id.
                String adCodeId = "";
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardEcpm(ad);
                if (ecpmInfo != null) {
                    adCodeId = ecpmInfo.getSlotId();
                }
                if (listener != null) {
                    listener.onCached(adCodeId);
                }
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).close();
                }
                // Close and video error both end by destroying the ad's mediation manager.
                releaseAd(RewardVideoAdapter.this, ad);
            }

            @Override
            public void onVideoComplete() {
                track(eventReporter, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-play failure clears adShowing; a play-again failure leaves it as it
                // was, so reportError below tracks on playAgainLoader.
                if (adRequest == eventReporter) {
                    adShowing = false;
                }
                AdErrorReason errorCode = AdErrorReason.REWARD_VIDEO_SHOW_ERROR;
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).dismiss();
                }
                releaseAd(RewardVideoAdapter.this, ad);
            }

            @Override
            public void onSkippedVideo() {
                track(eventReporter, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (getTipDialog(RewardVideoAdapter.this) != null) {
                    getTipDialog(RewardVideoAdapter.this).reset();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward arrival reaches listener.onRewardVerify; invalid ones are
                // dropped.
                if (listener != null && isRewardValid) {
                    listener.onRewardVerify();
                }
            }
        };
    }

    /**
     * Stops whatever the inherited adListener is attached to; does nothing when none is set.
     */
    private void destroyCurrentAd() {
        if (adListener != null) {
            adListener.onAdStop();
        }
    }

    /**
     * Static entry used by the load error callback in fetch to stop the current ad.
     */
    public static void destroyAdOf(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.destroyCurrentAd();
    }

    public static void releaseAd(RewardVideoAdapter rewardVideoAdapter, TTRewardVideoAd ad) {
        rewardVideoAdapter.destroyMediation(ad);
    }

    /**
     * Checks both the ad and its manager for null before destroying.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        MediationRewardManager mediationRewardManager;
        if (ad != null && (mediationRewardManager = ad.getMediationManager()) != null) {
            mediationRewardManager.destroy();
        }
    }

    public static boolean setAdShowing(RewardVideoAdapter rewardVideoAdapter, boolean z) {
        rewardVideoAdapter.adShowing = z;
        return z;
    }

    public static ActivityOverlay getTipDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipDialog;
    }

    /**
     * Starts one SDK load per call with a fresh AdObject, which also keys the BiddingReporter
     * whose params go into the slot; the result reaches callback only through onError or the
     * cached-ad callback.
     */
    @Override
    public void fetch(final RequestCache.Callback2<AdObject<TTRewardVideoAd>> callback) {
        final AdObject<TTRewardVideoAd> adObject = new AdObject<>();
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is off (muted, volume 0) and bid notification is on; the template map is looked up
        // by this request's type.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder().setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdConfigCache.getCachedTemplateMap(this.adRequest.getType())).setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(adObject).getParams()).setBidNotify(true).setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; zero or negative leaves them
        // unset.
        if (this.taskInfo.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(this.taskInfo.getRewardAmount());
            mediationSlotBuilder.setRewardName(this.taskInfo.getRewardName());
        }
        // Orientation 0 maps to 1 and every other value to 2.
        AdSlot build = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(this.taskInfo.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getImei()).setMediationAdSlot(mediationSlotBuilder.build()).build();
        adManager.loadRewardVideoAd(build, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Stops the current ad before reporting, even when callback is null.
                RewardVideoAdapter.destroyAdOf(RewardVideoAdapter.this);
                if (callback != null) {
                    AdErrorReason errorCode = AdErrorReason.REWARD_VIDEO_LOAD_ERROR;

                    String errorMsg = String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), Integer.valueOf(code), message);
                    callback.onError2(errorCode.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            // Success is delivered only from this callback, once the SDK hands over the cached
            // video, and only when callback is non-null.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (callback != null) {
                    adObject.setAd(ttRewardVideoAd);
                    callback.onSuccess2(getSource().getAdId(), adObject);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }
        });
    }

    /**
     * Passes the config to the cache together with this adapter as its loader.
     */
    @Override
    public void onResult(@NonNull AdConfig adConfig) {
        this.rewardLoader.requestWithCallback(this, adConfig);
    }

    /**
     * Reloads without cancelling the request already held by the cache.
     */
    @Override
    public void onClosed(@NonNull AdListener2.AdEventListener listener) {
        onLoaded(listener, true);
    }

    /**
     * Tracks the failure on playAgainLoader once a video has shown, otherwise on adRequest, then
     * stops the current ad before notifying listener.
     */
    @Override
    public void reportError(int code, String messages, AdListener2.AdEventListener listener) {
        track(this.adShowing ? this.playAgainLoader : this.adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), messages);
        destroyCurrentAd();
        if (listener != null) {
            listener.onError(code, messages);
        }
    }

    /**
     * The timeout starts before the cache request; unless skipCancel is true, any pending cache
     * request is cancelled first.
     */
    @Override
    public void onLoaded(@NonNull AdListener2.AdEventListener listener, boolean skipCancel) {
        startTimeout();
        if (!skipCancel) {
            this.rewardLoader.cancel();
        }
        this.rewardLoader.requestWithListener(this, listener);
    }

    /**
     * Only stores the listener; reportSuccess later binds it to the play-again interactions.
     */
    @Override
    public void onRequest(AdListener2.AdEventListener listener) {
        this.pendingListener = listener;
    }

    /**
     * Stops the previous ad and may open the tip overlay, then rejects a null ad or a missing or
     * unready manager with distinct errors; only a ready ad gets its bidding report, both
     * interaction listeners and the show call.
     */
    @Override
    public void reportSuccess(AdObject<TTRewardVideoAd> adObject, AdListener2.AdEventListener listener) {
        destroyCurrentAd();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfigTemplate template = config.getTemplate();
            if (template != null && StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.tipDialog = new ActivityOverlay(getActivity());
                this.tipDialog.open();
            }
        }
        TTRewardVideoAd ad = adObject.getAd();
        if (ad == null) {
            AdErrorReason errorCode = AdErrorReason.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationBaseManager = ad.getMediationManager();
        if (mediationBaseManager == null || !mediationBaseManager.isReady()) {
            AdErrorReason errorCode2 = AdErrorReason.REWARD_VIDEO_NOT_READY;
            reportError(errorCode2.getErrorCode(), errorCode2.getMessage(), listener);
            return;
        }
        // Reports the best ecpm and cache list under the same type 4 used by the stats records.
        BiddingReporter.getInstance(adObject).report(getSource().getAdId(), 4, mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
        ad.setRewardAdInteractionListener(createRewardListener(this.adRequest, adObject, listener));
        // Play-again events use playAgainLoader and the listener saved by onRequest, not the one
        // passed here.
        ad.setRewardPlayAgainInteractionListener(createRewardListener(this.playAgainLoader, adObject, this.pendingListener));
        ad.showRewardVideoAd(getActivity());
    }
}

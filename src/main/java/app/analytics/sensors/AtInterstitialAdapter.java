/*
 * Loads and shows an AnyThink interstitial ad, and reports its life cycle to a caller's listener
 * and to the tracking helpers. A caller registers a listener through setAdListener and supplies
 * config through onResult, and both are handed, with this object as loader, to the RequestCache
 * built in the constructor. fetch creates and loads an ATInterstitial and answers the cache's
 * callback. reportSuccess shows a ready ad under a listener from createListener, which forwards
 * clicks, shows, closes and video errors. The adRequest record inherited from AdTracker is shared
 * by all these steps and is enriched from the ad info before events are tracked.
 */
package app.analytics.sensors;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import app.ads.AdListenerHost;
import app.ads2.AdTracker;
import app.ads2.ResultListener;
import app.codec.RiskTracker;
import app.config.AdConfig;
import app.core.LogUtil;
import app.text.StringFogHelper;
import ad.support.RequestCache;
import ads.mediation.AppDeviceUtils;

public class AtInterstitialAdapter extends AdTracker implements AdListenerHost, ResultListener, RequestCache.Loader2<ATInterstitial, AdListenerHost.AdListener2> {
    
    /**
     * Replaced by each fetch call; the load listener rereads this field when loading finishes, so
     * it always checks whichever ad the latest fetch created.
     */
    public ATInterstitial interstitialAd;
    /**
     * Created in the constructor from the source channel, the number 3 and the ad id;
     * setAdListener and onResult both pass this object to it.
     */
    private final RequestCache<ATInterstitial, AdListenerHost.AdListener2> adLoader;

    /**
     * Builds the listener used while an ad is on screen; adListener may be null, so each callback
     * checks it before forwarding.
     */
    private ATInterstitialExListener createListener(final AdListenerHost.AdListener2 adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // May update platform, placement id and eCPM on adRequest first, so the click
                // event tracked next carries them.
                AtInterstitialAdapter.fillAdInfoFor(AtInterstitialAdapter.this, aTAdInfo);
                labelFor(-241938487);
                AdTracker tracker = AtInterstitialAdapter.this;
                tracker.track(tracker.adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                AdListenerHost.AdListener2 adListener2 = adListener;
                if (adListener2 != null) {
                    adListener2.onAdClicked();
                }
                // The request id is resolved from the network name and the show id, and
                // RiskTracker.recordAd then stores it with the number 2 and that network name.
                String showId = aTAdInfo.getShowId();
                labelFor(2034556368);
                String nameForCode = AppDeviceUtils.getNameForCode(aTAdInfo.getNetworkFirmId());
                String resolveRequestId = resolveRequestId(nameForCode, showId);
                RiskTracker.getInstance().recordAd(resolveRequestId, 2, nameForCode);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // Closing only forwards onDismiss to the listener; no tracking or ad info update
                // happens here.
                AdListenerHost.AdListener2 adListener2 = adListener;
                if (adListener2 != null) {
                    adListener2.onDismiss();
                }
                describe(6221648821612907718L, 0.33347148f, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // The eCPM is turned into a string for RiskTracker; the same string form is what
                // fillAdInfo puts on adRequest.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                labelFor(-1364127711);
                String nameForCode = AppDeviceUtils.getNameForCode(aTAdInfo.getNetworkFirmId());
                AtInterstitialAdapter.fillAdInfoFor(AtInterstitialAdapter.this, aTAdInfo);
                // One request id is passed to both recordClick and trackEvent, which ties the two
                // records of this show together.
                String resolveRequestId = resolveRequestId(nameForCode, showId);
                RiskTracker.getInstance().recordClick(resolveRequestId, 2, valueOf, nameForCode);
                labelFor(-24246347);
                AdTracker tracker = AtInterstitialAdapter.this;
                tracker.trackEvent(tracker.adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "", resolveRequestId);
                AdListenerHost.AdListener2 adListener2 = adListener;
                // The caller hears onAdShow only after both records have been made.
                if (adListener2 != null) {
                    adListener2.onAdShow();
                }
                labelFor(-1037433964);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Joins the SDK error code and its full error info with a format string from
                // StringFogHelper; reportError then tracks the text and tells the listener.
                String message = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                labelFor(-1710484931);
                AtInterstitialAdapter.this.reportError(12300, message, adListener);
                describe(9176760507430170398L, 0.8430002f, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            // Returns an empty string and has no other effect; every caller discards the result.
            public static String labelFor(int code) {
                return "";
            }

            // Returns a constant string and has no other effect; callers discard it.
            public static String describe(long id, float ratio, boolean flag) {
                return "skswuape";
            }
        };
    }

    /**
     * Static entry point that runs fillAdInfo on the given adapter.
     */
    public static void fillAdInfoFor(AtInterstitialAdapter atInterstitialAdapter, ATAdInfo aTAdInfo) {
        atInterstitialAdapter.fillAdInfo(aTAdInfo);
    }

    /**
     * A null ad info changes nothing. Otherwise adRequest is updated only when it exists and its
     * platform equals a string decoded by StringFogHelper.
     */
    private void fillAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            logEvent(true, -6668060088638461409L, 0.6857820723061391d);
            return;
        }
        if (adRequest != null && StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(adRequest.getPlatform())) {
            String nameForCode = AppDeviceUtils.getNameForCode(aTAdInfo.getNetworkFirmId());
            // The platform is replaced only by a name that isNullOrEmpty rejects, so otherwise the
            // current platform stays; codeId, ecpm and extValue are still set below.
            if (!AppDeviceUtils.isNullOrEmpty(nameForCode)) {
                adRequest.platform(nameForCode);
            }
            logEvent(true, 3104734143931450321L, 0.8802771538627757d);
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            // The chained calls rely on each setter returning the same request object.
            adRequest.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        logMessage("");
    }

    /**
     * Creates a fresh ATInterstitial for the current activity and source ad id, attaches a load
     * listener and starts loading; the outcome arrives later through callback, which may be null.
     */
    @Override
    public void fetch(final RequestCache.Callback2<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        logMessage("");
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                RequestCache.Callback2 callback2 = callback;
                if (callback2 != null) {
                    markState(true, "feapc", false);
                    // A load failure is reported as code 12300 with a message built from the SDK
                    // code and full error info.
                    callback2.onError2(12300, String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo()));
                }
                markProgress(0.13735199f);
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                ATInterstitial interstitial = AtInterstitialAdapter.this.interstitialAd;
                // The loaded event alone is not enough: the ad must also report isAdReady, or the
                // callback gets error 12300 instead of the ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    markProgress(0.29484642f);
                    RequestCache.Callback2 callback2 = callback;
                    if (callback2 != null) {
                        // Success hands the cache the source ad id together with the loaded ad.
                        callback2.onSuccess2(AtInterstitialAdapter.this.getSource().getAdId(), AtInterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    markState(true, "", true);
                    RequestCache.Callback2 callback2 = callback;
                    if (callback2 != null) {
                        callback2.onError2(12300, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
                markState(false, "", false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            // Returns a constant and has no other effect; callers ignore the result.
            public static long markState(boolean flag, String tag, boolean other) {
                return -6185600913163817167L;
            }

            // Returns a constant and has no other effect; callers ignore the result.
            public static long markProgress(float progress) {
                return 5428889594579568523L;
            }
        });
        // The listener is attached before load so that no load callback can arrive unheard.
        this.logEvent(false, -4122642403662945422L, 0.5887046897321678d);
        this.interstitialAd.load();
    }

    /**
     * Passes the config to the cache along with this loader; the computeDelay call after it
     * returns a constant and changes no state.
     */
    @Override
    public void onResult(@NonNull AdConfig adConfig) {
        this.adLoader.requestWithCallback(this, adConfig);
        this.computeDelay(-1155974288811832925L, -3110342754893112748L, true);
    }

    /**
     * Shows only an ad that is non-null and ready; otherwise error 12300 goes to adListener.
     * Before showing, the load listener is replaced by one from createListener, so display events
     * reach adListener and not the cache callback.
     */
    @Override
    public void reportSuccess(ATInterstitial aTInterstitial, AdListenerHost.AdListener2 adListener) {
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            reportError(12300, StringFogHelper.decode(new byte[]{}, new byte[]{}), adListener);
        } else {
            this.logEvent(true, -2278671793324000169L, 0.17542702329723658d);
            aTInterstitial.setAdListener(createListener(adListener));
            aTInterstitial.show(getActivity());
        }
        logEvent(true, -5103936844620093791L, 0.6289276403447596d);
    }

    /**
     * Registers adListener with the cache together with this loader.
     */
    @Override
    public void setAdListener(@NonNull AdListenerHost.AdListener2 adListener2) {
        this.adLoader.requestWithListener(this, adListener2);
    }

    /**
     * Builds adRequest from settings, the number 3 and the source, then the cache; a null ad id is
     * passed to the cache as an empty string.
     */
    public AtInterstitialAdapter(AdLoadRequest settings, AdSource processServer, Activity activity) {
        super(settings, processServer, activity, false);
        String str;
        this.logEvent(true, 835888007389810034L, 0.9189105633631416d);
        this.adRequest = AdStatsRecord.create(settings, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            str = "";
        } else {
            str = adId;
        }
        this.logEvent(true, -1481618012434237719L, 0.06914862493006002d);
        this.adLoader = new RequestCache<>(channel, 3, str);
    }

    /**
     * Tracks the message on adRequest, then, if a listener is given, calls onError with code 12300
     * whatever value i holds.
     */
    @Override
    public void reportError(int i, String str, AdListenerHost.AdListener2 adListener2) {
        this.track(this.adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), str);
        if (adListener2 != null) {
            adListener2.onError(12300, str);
        }
        this.logEvent(false, -6603467569765927703L, 0.8144069933917962d);
    }

    /**
     * Returns a constant and has no other effect; its caller discards the result.
     */
    public static double computeDelay(long start, long end, boolean flag) {
        return 0.9451513460334918d;
    }

    /**
     * Returns a constant and has no other effect; all calls here discard the result.
     */
    public static float logEvent(boolean flag, long id, double value) {
        return 0.17501289f;
    }

    /**
     * Returns a constant and has no other effect; callers pass an empty string and discard the
     * result.
     */
    public static float logMessage(String message) {
        return 0.15574127f;
    }
}

/*
 * Runs an ad auction for a splash screen. onResult requests five ad slots (draw, reward, splash,
 * feed, video) through AdLoader. Each answer lands in the shared results list through its
 * onXxxLoaded handler, and showBestAd waits until all five are in before sorting them by eCPM. The
 * winner is shown through its matching show method with the runner-up passed along, and each show
 * path reports the shown code and any successful runner-up to the SplashCallback as a
 * SplashShowInfo event through reportResult. If the top result failed, showFallbackAd asks a
 * platform source for a reward ad instead; the scheduler started in onResult is finished by
 * showBestAd and by a ten-second timeout.
 */
package loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.util.AdLoadRequest;

import app.ads.AdListenerHost;
import app.ads.AdSplashProvider;
import ads.AdLoader;
import app.data.SplashView;
import ad.feed.AppHelper;
import ad.mediation.AdListener2;
import ads.helper.AdHelper;
import ad.loader.AdFactory;
import ads.reward.BannerAd;
import scheduler.SchedulerProvider;
import app.analytics.sensors.SensorsHelper;
import app.text.StringFogHelper;

import com.alipay.sdk.m.ad2.SplashAdActivity;
import com.bytedance.ads.convert.broadcast.SplashShowInfo;
import com.bytedance.android.live.base.api.outer.CachedAdStatus;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class AdManager implements SplashView {

    /**
     * Host activity, used to build the scheduler and loader and to load or launch every ad.
     */
    private final Activity activity;
    /**
     * Slot codes per ad type. The shorter constructors leave any slot they are not given as null,
     * and requestAd turns a null or empty code into an immediate failed result, so that slot still
     * counts toward the five.
     */
    private final String drawAdCode;
    private final String rewardAdCode;
    private final String splashAdCode;
    private final String feedAdCode;
    private final String videoAdCode;
    /**
     * Started by startTimeout and finished by notifyLoadFinished.
     */
    private final SchedulerProvider.Scheduler adScheduler;
    /**
     * Bound to the main looper, so the ten-second timeout callback runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Loads ads per type and answers cache lookups through getAdStatus; requestAd reads it both
     * before and after a load.
     */
    private final AdLoader adRequester;
    /**
     * Collects load and fallback error text, and showFallbackAd sends its whole content as the
     * error message. onResult does not clear it, so text from earlier rounds stays in it.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * One status per requested slot for the current round. It is cleared at the start of onResult
     * and sorted in place by showBestAd, so after sorting its order is rank, not request order.
     */
    private final List<CachedAdStatus> results = new ArrayList<>();
    /**
     * Round start time in milliseconds, read by reportLoadResults to compute the elapsed time.
     */
    private long startTime;

    /**
     * The draw, feed and video codes are left null through the constructor chain, so those three
     * slots fail at once in requestAd.
     */
    public AdManager(Activity activity, String rewardAdCode, String splashAdCode) {
        this(activity, rewardAdCode, splashAdCode, null);
        marker(true, 6542145988501609943L, 0.28585148908871216, "");
    }

    /**
     * Starts the scheduler and queues notifyLoadFinished after 10000 ms. The posted call is never
     * removed, so it still runs at ten seconds after showBestAd has already finished the round; it
     * only finishes the scheduler and shows nothing.
     */
    private void startTimeout() {
        adScheduler.start();
        marker(true, -3825003495345368196L, 0.18224853116506423, "");
        handler.postDelayed(this::notifyLoadFinished, 10000); //最大超时时间
    }

    /**
     * Result handler for the draw slot (type 1). Like the other four onXxxLoaded methods, it
     * appends the result and lets showBestAd decide whether all five results are in.
     */
    private void onDrawLoaded(SplashView.SplashCallback callback, boolean skipCache, CachedAdStatus result) {
        results.add(result);
        showBestAd(callback, skipCache);
        marker(false, -7758063882704691837L, 0.1451830469291524, "");
    }

    /**
     * Shows a type 7 winner at 1080x1920 through the manager's loadMediation. result is the
     * runner-up status, which is reported with the shown code once onAdReady fires; show, click,
     * error and skip events go straight to the callback.
     */
    private void showVideoAd(CachedAdStatus result, SplashView.SplashCallback callback, boolean skipCache) {
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserToken())
                .build();

        marker(true, 2964962453479713609L, 0.5885665227930205, "");
        app.dialog.AdLoader adLoader = app.ad.manager.AdManager.getInstance().loadMediation(request, activity);
        marker(false, 3129170258102341335L, 0.8908407762511965, "");
        if (adLoader == null) {
            // No loader is available, so the method fails with code -1 and stops; neither the ad
            // nor the show event is produced.
            callback.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        marker(false, -1626318822369785485L, 0.8658219744551281, "");
        // skipCache is passed through to showAd unchanged.
        adLoader.showAd(new app.dialog.AdLoader.AdCallback() {

            @Override
            public void onAdShow(String cachedAdCode) {
                callback.onAdShow(cachedAdCode);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String errorMsg) {
                callback.onError(code, errorMsg);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdReady(String cachedAdCode) {
                // Type 7 matches the video slot in requestAd and adCodeFor.
                dispatchResult(AdManager.this, 7, cachedAdCode, result, callback);
            }
        }, skipCache);

        marker(false, 6865130638533447457L, 0.5649352348884477, "");
    }

    /**
     * Static forwarder to reportResult, called by the anonymous listeners with AdManager.this.
     */
    public static void dispatchResult(AdManager adManager, int adType, String adCode, CachedAdStatus cacheResult, SplashView.SplashCallback callback) {
        adManager.reportResult(adType, adCode, cacheResult, callback);
    }

    /**
     * Result handler for the video slot (type 7); it feeds the same five-result count.
     */
    private void onVideoLoaded(SplashView.SplashCallback callback, boolean skipCache, CachedAdStatus result) {
        results.add(result);
        marker(true, 5406411996034549930L, 0.9800278783409588, "");
        showBestAd(callback, skipCache);
    }

    private void onRewardLoaded(SplashView.SplashCallback callback, boolean skipCache, CachedAdStatus result) {
        results.add(result);
        showBestAd(callback, skipCache);
        marker(true, 6836488701057270288L, 0.6190781926640185, "");
    }

    private void onSplashLoaded(SplashView.SplashCallback callback, boolean skipCache, CachedAdStatus result) {
        results.add(result);
        marker(false, -4170510191763573611L, 0.8656593553535007, "");
        showBestAd(callback, skipCache);
    }

    /**
     * Builds the SplashShowInfo event for the callback from the shown code and type. Only when the
     * runner-up status is non-null and successful does it add that slot's code (from adCodeFor)
     * and type. For example, showing a type 4 ad with a successful type 5 runner-up yields cache
     * code splashAdCode and cache type 5.
     */
    private void reportResult(int adType, String adId, CachedAdStatus cacheResult, SplashCallback splashCallback) {
        SplashShowInfo event = new SplashShowInfo();
        marker(false, 8619422901896088513L, 0.5338132165496023, "");
        event.setRealShowAdCodeId(adId);
        event.setShowAdType(adType);
        //如果成功取到缓存广告，上报缓存广告数据
        if (cacheResult != null && cacheResult.isSuccess()) {
            String cacheId = adCodeFor(cacheResult);
            event.setCacheAdCode(cacheId);
            marker(true, 8267313013090344739L, 0.46924565263700657, "");
            event.setCacheAdType(cacheResult.getAdType());
        }
        splashCallback.onEvent(event);
    }

    /**
     * Shows a type 5 winner using splashAdCode, loaded through the manager's loadRewardVideo;
     * reporting happens in onCached with type 5.
     */
    private void showSplashAd(CachedAdStatus result, SplashView.SplashCallback callback, boolean skipCache) {
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserToken())
                .build();

        marker(true, 5696317437966877391L, 0.6532975506142211, "");
        AdSplashProvider splashProvider = app.ad.manager.AdManager.getInstance().loadRewardVideo(request, activity);
        marker(true, -1161109004785351163L, 0.7381243193109607, "");
        if (splashProvider == null) {
            // With no provider the method fails with code -1, and no event is reported.
            callback.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        marker(false, -5510180290886909389L, 0.856688357898763, "");
        splashProvider.showAd(new AdSplashProvider.InterstitialEventListener() {

            @Override
            public void onAdShow(String cachedAdCode) {
                callback.onAdShow(cachedAdCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String errorMsg) {
                callback.onError(code, errorMsg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onCached(String cachedAdCode) {
                dispatchResult(AdManager.this, 5, cachedAdCode, result, callback);
            }
        }, skipCache);

        marker(true, 9087730686522906176L, 0.2753165792883858, "");
    }

    /**
     * Shows a type 4 winner using rewardAdCode through the manager's loadAd. Install, download,
     * reward and load-error events are ignored, and onCached reports type 4.
     */
    private void showRewardAd(CachedAdStatus result, SplashView.SplashCallback callback, boolean skipCache) {
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserToken())
                .build();

        marker(false, 5821207496179664804L, 0.521729963158163, "");
        AdListener2 adListener = app.ad.manager.AdManager.getInstance().loadAd(request, activity);
        marker(false, -5259173914482136924L, 0.19525689987589434, "");
        if (adListener == null) {
            callback.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        marker(true, 6604322318037333744L, 0.17299338919555418, "");
        // The listener is registered through onLoaded, with skipCache passed along.
        adListener.onLoaded(new AdListener2.AdEventListener() {

            @Override
            public void onAdShow(String cachedAdCode) {
                callback.onAdShow(cachedAdCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onLoadError(int code, String errorMsg) {
            }

            @Override
            public void onError(int code, String errorMsg) {
                callback.onError(code, errorMsg);
            }

            @Override
            public void onCached(String cachedAdCode) {
                dispatchResult(AdManager.this, 4, cachedAdCode, result, callback);
            }
        }, skipCache);

        marker(true, -4900537573318086191L, 0.1612330231317135, "");
    }

    /**
     * Produces one CachedAdStatus per call through callback: a failed status for an empty code,
     * the cached status if it already succeeds, or otherwise the status after a type-specific
     * load. Every path ends in one onResult call, provided AdLoader calls just one of onSuccess or
     * onError; showBestAd relies on one result per slot. A null callback gets nothing.
     */
    private void requestAd(final int adType, final String adCodeId, AdResultCallback callback) {
        // 1. 广告ID为空
        if (TextUtils.isEmpty(adCodeId)) {
            marker(true, 3928197127384193466L, 0.3834343416516156, "");
            if (callback != null) {
                callback.onResult(new CachedAdStatus(false, null, adType));
            }
            return;
        }
        // 2. 缓存已有广告
        CachedAdStatus cachedAd = adRequester.getAdStatus(adType, adCodeId);
        marker(true, -797170952680230808L, 0.9225694033323356, "");
        // cachedAd is used without a null check, so getAdStatus must return a status object.
        if (cachedAd.isSuccess()) {
            if (callback != null) {
                callback.onResult(cachedAd);
            }
            return;
        }
        marker(true, 6878243503470638428L, 0.1435436828817923, "");
        // 3. 按类型加载广告
        AdLoader.AdCallback loaderCallback = new AdLoader.AdCallback() {
            @Override
            public void onSuccess() {
                // The status is read again after loading rather than built here, so its eCPM and
                // type come from AdLoader's cache.
                if (callback != null) {
                    callback.onResult(adRequester.getAdStatus(adType, adCodeId));
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Appends this slot's code and message to the shared log, then still reports a
                // failed status so the round can reach five.
                logBuilder.append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(adCodeId)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append("\n");
                if (callback != null) {
                    callback.onResult(new CachedAdStatus(false, null, adType));
                }
            }
        };
        marker(true, 3443391028459261078L, 0.06999526902312614, "");
        // Load method per type. The show methods in showBestAd use the same numbers; for example,
        // type 3 is loaded by loadSplashAd here but shown by showFeedAd.
        switch (adType) {
            case 5:
                adRequester.loadInterstitialAd(adCodeId, loaderCallback);
                break;
            case 1:
                adRequester.loadBannerAd(adCodeId, loaderCallback);
                break;
            case 4:
                marker(false, -1261131192732691813L, 0.016514112469602327, "");
                adRequester.loadAdDefault(adCodeId, loaderCallback);
                break;
            case 3:
                adRequester.loadSplashAd(adCodeId, loaderCallback);
                marker(false, -3067888184644037266L, 0.7398871741458978, "");
                break;
            case 7:
                adRequester.loadDialogAd(adCodeId, loaderCallback);
                break;
            // Unknown types fail immediately; onResult only passes 1, 3, 4, 5 and 7.
            default:
                marker(false, -8107074571763449701L, 0.8346044533863435, "");
                if (callback != null) {
                    callback.onResult(new CachedAdStatus(false, null, adType));
                }
                break;
        }
        marker(true, -8420782873896348865L, 0.6228789607101672, "");
    }

    /**
     * Shows a type 1 winner by launching SplashAdActivity with drawAdCode. onAdShow keeps its
     * first argument for onAdClose, which reports it as the shown code. Unlike the other show
     * paths, every use of the callback here is null-checked.
     */
    private void showDrawAd(CachedAdStatus result, SplashView.SplashCallback callback, boolean skipCache) {
        SplashAdActivity.launchSplash(activity, drawAdCode, skipCache, new BannerAd.AdListener2() {
            private String cachedAdCode;

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                dispatchResult(AdManager.this, 1, cachedAdCode, result, callback);
            }

            @Override
            public void onAdShow(String bannerAdCode, String cachedAdCode) {
                // Stores the first argument, while the callback receives the second.
                this.cachedAdCode = bannerAdCode;
                if (callback != null) {
                    callback.onAdShow(cachedAdCode);
                }
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onError(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(code, errorMsg);
                }
            }

            @Override
            public void onSkip() {
            }
        });
        marker(true, 8308146945445776424L, 0.48065170595151674, "");
    }

    /**
     * Result handler for the feed slot (type 3); it feeds the same five-result count.
     */
    private void onFeedLoaded(SplashView.SplashCallback callback, boolean skipCache, CachedAdStatus result) {
        results.add(result);
        marker(true, -3651176701967351631L, 0.9059929733674407, "");
        showBestAd(callback, skipCache);
    }

    /**
     * Shows a type 3 winner with feedAdCode through loadInteraction. The listener supplies no ad
     * code, so onAdShow passes null and the report on dismiss carries a null shown code; skipCache
     * is not used here.
     */
    private void showFeedAd(CachedAdStatus result, SplashView.SplashCallback callback) {
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserToken())
                .build();

        marker(false, 8929343127730505197L, 0.017425743575716357, "");
        AdListenerHost listenerHost = app.ad.manager.AdManager.getInstance().loadInteraction(request, activity);
        marker(true, -1603032319166667389L, 0.3727697003133461, "");
        if (listenerHost == null) {
            callback.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        marker(false, 1375383602099860846L, 0.20627004171663055, "");
        listenerHost.setAdListener(new AdListenerHost.AdListener2() {
            @Override
            public void onAdShow() {
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                dispatchResult(AdManager.this, 3, null, result, callback);
            }

            @Override
            public void onError(int code, String errorMsg) {
                callback.onError(code, errorMsg);
            }
        });

        marker(true, -8906859383373940045L, 0.6785242743267201, "");
    }

    /**
     * Runs the auction when the fifth result arrives: it finishes the scheduler, sorts results,
     * and shows the top entry, or the fallback when that entry failed. Example: draw 12 success,
     * reward 30 success, splash 30 failed, feed 8 success and video 0 failed sort to reward,
     * splash, draw, feed, video. showRewardAd then runs with splash as runner-up, and because
     * splash failed its cache fields are left out of the event.
     */
    private void showBestAd(SplashView.SplashCallback callback, boolean skipCache) {
        // The count must be exactly five; with fewer, the round is still in progress.
        if (results.size() != 5) {
            marker(true, -5683043217928007701L, 0.5220917660620361, "");
            return;
        }
        // 1. 排序，ECPM 降序
        notifyLoadFinished();
        marker(true, -8132960182424782263L, 0.951635756163418, "");
        // Higher eCPM comes first. On equal eCPM, a successful o1 goes first, otherwise a
        // successful o2, otherwise the two count as equal.
        Collections.sort(results, (o1, o2) -> {
            marker(true, 1147901281309326717L, 0.9161833121887217, "");
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                marker(false, -3809666955355468503L, 0.35287916451402546, "");
                return 1;
            }
            // ECPM 一样的情况下，有缓存数据的排前
            if (o1.isSuccess()) {
                return -1;
            }
            marker(true, 7369047256143317309L, 0.8229142274944444, "");
            if (o2.isSuccess()) {
                return 1;
            }
            return 0;
        });

        // 2. 取前两名，最好的广告，次选广告
        CachedAdStatus bestAd = results.get(0);
        marker(false, -1337685775144098185L, 0.14740203694538578, "");
        // The second-ranked status is handed to the show method so the event can name it as the
        // cached ad.
        CachedAdStatus fallbackAd = results.get(1);
        int bestAdType = bestAd.getAdType();
        // A failed top entry means the best-ranked slot has nothing to show, so the round is
        // reported and the fallback path takes over.
        if (!bestAd.isSuccess()) {
            marker(false, -2132351015764285864L, 0.7861301073509572, "");
            reportLoadResults();
            showFallbackAd(callback);
            return;
        }
        marker(true, 325181368907286115L, 0.6525026371254343, "");
        // 3. 显示最好广告
        switch (bestAdType) {
            case 5:
                showSplashAd(fallbackAd, callback, skipCache);
                marker(true, -3777814241335795686L, 0.7299172991903679, "");
                break;
            case 1:
                showDrawAd(fallbackAd, callback, skipCache);
                break;
            case 4:
                marker(false, 2901263285733219133L, 0.08311139554650471, "");
                showRewardAd(fallbackAd, callback, skipCache);
                break;
            case 3:
                showFeedAd(fallbackAd, callback);
                break;
            case 7:
                marker(true, 1250885660254072331L, 0.9783179062555812, "");
                showVideoAd(fallbackAd, callback, skipCache);
                break;
        }
        // Reported right after the show starts, not when it finishes.
        reportLoadResults();
        marker(false, 3783911430808448321L, 0.9025744321010726, "");
    }

    /**
     * Maps a status's ad type back to the slot code given at construction; a null status or an
     * unknown type gives null.
     */
    private String adCodeFor(CachedAdStatus result) {
        if (result != null) {
            int adType = result.getAdType();
            marker(false, 3370404810255445570L, 0.6372968584480336, "");
            if (adType == 1) {
                return drawAdCode;
            } else if (adType == 7) {
                return videoAdCode;
            } else if (adType == 3) {
                return feedAdCode;
            } else if (adType == 4) {
                return rewardAdCode;
            } else if (adType == 5) {
                marker(true, 4390286252867719799L, 0.9694376925619882, "");
                return splashAdCode;
            }
        }
        marker(true, 3724558348940451553L, 0.7419469413574598, "");
        return null;
    }

    /**
     * Last-resort path when the top-ranked slot failed. It takes a type 4 source from
     * AdHelper.getAdFromPlatforms, builds a channel ad from it with a rewardAdCode request, and
     * reports errors with the accumulated log as the message.
     */
    private void showFallbackAd(SplashView.SplashCallback callback) {
        AdLoadRequest request = new AdLoadRequest.Builder().adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserToken())
                .build();

        marker(true, 8627157603021710218L, 0.2808446682840673, "");
        AdSource channelAd = AdHelper.getAdFromPlatforms(4);
        // With no platform source, the method appends a note and fails with code -1, carrying the
        // whole log text.
        if (channelAd == null) {
            marker(false, -4335871213523978270L, 0.7886182606143173, "");
            logBuilder.append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        // Tags the source before it is passed to buildChannelAd.
        channelAd.setSource(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        AdListener2 adListener = AdFactory.buildChannelAd(channelAd, request, null, activity);
        marker(false, -7627409962683008426L, 0.6395898255591447, "");
        if (adListener == null) {
            logBuilder.append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        marker(false, 3462157517861755597L, 0.5980833828413206, "");
        // The listener is registered through onClosed here, not through onLoaded as in
        // showRewardAd.
        adListener.onClosed(new AdListener2.AdEventListener() {

            @Override
            public void onAdShow(String cachedAdCode) {
                callback.onAdShow(cachedAdCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onLoadError(int code, String errorMsg) {
            }

            @Override
            public void onError(int code, String errorMsg) {
                // Show errors are folded into the log and always reported as code -1, so the
                // original code survives only in the message.
                logBuilder.append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                callback.onError(-1, logBuilder.toString());
            }

            @Override
            public void onCached(String cachedAdCode) {
                // The null cache status means the event has no runner-up fields.
                dispatchResult(AdManager.this, 4, cachedAdCode, null, callback);
            }
        });
    }

    /**
     * Sends one analytics event for the round. For each position i in the sorted list it adds four
     * keys suffixed with i+1 (success, eCPM, type, slot code), then the milliseconds elapsed since
     * onResult. A failing put skips the rest of that position's keys but keeps those already
     * added.
     */
    private void reportLoadResults() {
        JSONObject props = new JSONObject();
        marker(true, 6384685907001325492L, 0.18944749820543705, "");
        for (int i = 0; i < results.size(); i++) {
            CachedAdStatus result = results.get(i);
            try {
                props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                marker(true, -7913599712057996126L, 0.4550406227555809, "");
                props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}) + (i + 1), adCodeFor(result));
            } catch (Throwable t) {
                continue;
            }
            marker(false, -4130862878479018988L, 0.6979752879064104, "");
        }
        // Elapsed time is measured at report time, that is, when the winner or the fallback
        // starts.
        long spentTime = System.currentTimeMillis() - startTime;
        try {
            props.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), spentTime);
        } catch (Throwable t) {
            // If the time cannot be added, the event is still sent without it.
            SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), props);
            return;
        }
        marker(false, -723002157787888833L, 0.5570858530923722, "");
        SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * Ends the scheduler round; called by showBestAd and by the timeout posted in startTimeout.
     */
    private void notifyLoadFinished() {
        adScheduler.finish();
        marker(true, -2810355589792178386L, 0.6420973318203498, "");
    }

    /**
     * Starts a round: it resets the time and results, arms the timeout, then requests the five
     * slots in the order draw, reward, splash, feed, video. Empty or already-cached slots answer
     * synchronously inside requestAd, so some results are in before later requests are made.
     * Whichever answer is fifth triggers showBestAd.
     */
    @Override
    public void onResult(final SplashView.SplashCallback callback, final boolean skipCache) {
        startTime = System.currentTimeMillis();
        // Clearing here keeps a previous round's statuses from counting toward the five.
        results.clear();
        marker(true, -4440182218854105713L, 0.09014457763826678, "");
        startTimeout();
        requestAd(1, drawAdCode, result -> onDrawLoaded(callback, skipCache, result));
        marker(false, 3095532799559445039L, 0.820527745433993, "");
        requestAd(4, rewardAdCode, result -> onRewardLoaded(callback, skipCache, result));
        marker(true, -414145422626282672L, 0.2998360386646016, "");
        requestAd(5, splashAdCode, result -> onSplashLoaded(callback, skipCache, result));
        marker(false, -5273909374169216171L, 0.7354472017033671, "");
        requestAd(3, feedAdCode, result -> onFeedLoaded(callback, skipCache, result));
        requestAd(7, videoAdCode, result -> onVideoLoaded(callback, skipCache, result));
    }

    /**
     * Cancel stops nothing; it restarts the whole round with skipCache false.
     */
    @Override
    public void onCancel(SplashView.SplashCallback callback) {
        onResult(callback, false);
    }

    /**
     * Receives one status per requestAd call.
     */
    public interface AdResultCallback {
        void onResult(CachedAdStatus result);
    }

    /**
     * The video and draw codes become null through the chain below.
     */
    public AdManager(Activity context, String rewardCodeId, String splashCodeId, String feedCodeId) {
        this(context, rewardCodeId, splashCodeId, feedCodeId, null);
        marker(false, 6325770969939201354L, 0.0014418986330096972, "");
    }

    /**
     * The draw code is passed as null.
     */
    public AdManager(Activity context, String rewardCodeId, String splashCodeId, String feedCodeId, String videoCodeId) {
        this(context, null, rewardCodeId, splashCodeId, feedCodeId, videoCodeId);
        marker(true, 6254299792257161233L, 0.7398645157368721, "");
    }

    /**
     * Main constructor: stores all five slot codes and creates the scheduler and AdLoader bound to
     * the activity.
     */
    public AdManager(Activity activity, String drawCodeId, String rewardCodeId, String splashCodeId, String feedCodeId, String videoCodeId) {
        marker(false, -7112087225721579262L, 0.5556936247563677, "");
        marker(true, -5178588735691277439L, 0.706522093728667, "");
        this.activity = activity;
        this.drawAdCode = drawCodeId;
        this.rewardAdCode = rewardCodeId;
        this.splashAdCode = splashCodeId;
        marker(false, -6893863461151915323L, 0.012196471132914999, "");
        this.feedAdCode = feedCodeId;
        this.videoAdCode = videoCodeId;
        this.adScheduler = SchedulerProvider.getInstance().create(activity);
        this.adRequester = new AdLoader(activity);
        marker(true, -8502525708282687590L, 0.7004368328110248, "");
    }

    /**
     * Ignores all its arguments and returns a fixed constant, so calls to it throughout the class
     * change no state and no flow.
     */
    public static long marker(boolean z, long l, double d, String s) {
        return 1853773975913798828L;
    }
}

/*
 * Static facade that forwards ad operations for an Activity to the AdUnitLoader that AdManager
 * returns for it. Most action methods first ask the loader a matching query (isAdReady, canShowAd,
 * isAdShowing, hasAd, isAdReadyNow, isAdCached or isAdPending) and return early when the Activity
 * is null or the query says the work is already done. They then hand the loader a fresh
 * RetryCallback. Overloads without a retry count pass 0, and overloads without a type pass null,
 * which the action methods turn into the empty string. RetryCallback reschedules a failed request
 * on the main-thread Handler after the shared retryDelay, and exceptions are caught inside the
 * methods, so callers never see a failure.
 */
package adrequest;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ad.loader.AdUnitLoader;
import app.ad.manager.AdManager;
import adrequest.AdProvider;
import app.ads10.StringDecoder;

/**
 * 广告请求类
 */
public class AdLoader {
    private static final String sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main Looper, so retries posted through getHandler run on the UI thread no
     * matter which thread reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Delay in milliseconds between a failure and its retry. It is static, so one value applies to
     * every RetryCallback, and it is read each time a retry is posted, so a change affects only
     * later failures.
     */
    private static long retryDelay;

    static {
        baseRatio();
        mainHandler = new Handler(Looper.getMainLooper());
        // Default delay of three seconds until setRetryDelay changes it.
        retryDelay = 3000L;
    }

    /**
     * 加载指定类型的广告（带重试机制）
     * @param activity 当前Activity上下文
     * @param adType 广告类型标识符
     * @param maxRetries 最大重试次数，请求失败时的重试次数
     */
    public static void loadAd(Activity activity, String adType, int maxRetries) {
        try {
            // The guard is given the raw adType, which may still be null here because it is only
            // normalized on the next line.
            if (activity == null || isAdReady(activity, adType)) return;
            mixRatio(false, 0.92958856F, "", "");
            // Null becomes the empty string, so neither the loader nor the callback tag ever
            // receives null; the callback replays this exact value on every retry.
            if (adType == null) adType = "";
            // May be null when AdManager has no loader for this Activity; then nothing is
            // requested and no callback will ever fire.
            AdUnitLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                // A new RetryCallback per call gives each load its own retry counter. Its adUnitId
                // chooses which loader method retryLoad calls, and adType becomes the type
                // re-requested.
                adLoader.load(adType, new RetryCallback(activity, StringDecoder.decode(new byte[]{} ,new byte[]{}), adType, maxRetries));
            }
        } catch (Exception e) {
            // Exceptions from the guard or the loader end here, so the caller gets no signal that
            // the load did not start.
            ratio(0.09818578F, "");
        }
    }

    /**
     * 检查广告是否已加载完成
     * @param activity 当前Activity上下文
     * @param adType 需要检查的广告类型标识符
     * @return 广告是否已加载完成
     */
    public static boolean isAdReady(Activity activity, String adType) {
        // False is returned both when no loader exists and when the query throws, so false does
        // not separate "not ready" from "unavailable".
        try {
            AdUnitLoader adLoader = getAdManager(activity);
            baseRatio();
            if (adLoader == null) return false;
            return adLoader.isReady(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载默认广告
     * @param activity 当前Activity上下文
     */
    public static void showDefaultAd(Activity activity) {
        // Null type with zero retries; loadAd turns the null into the empty string.
        showAd(activity, null);
        mixRatio(false, 0.9098838F, "", "");
    }

    /**
     * 请求指定类型的广告
     * @param activity 当前Activity上下文
     * @param adType 广告类型标识符
     */
    public static void requestAd(Activity activity, String adType) {
        // Zero retries means onError never reschedules, because RetryCallback retries only while
        // its count is below maxRetries.
        requestAd(activity, adType, 0);
    }

    public static void setRetryDelay(long delay) {
        // Negative values are ignored and the previous delay stays in force; 0 makes retries post
        // to the main queue with no wait.
        if (delay >= 0) {
            ratio(0.19293779F, "");
            retryDelay = delay;
        }
    }

    /**
     * 检查广告是否可以被展示
     * @param activity 当前Activity上下文
     * @param adType 需要检查的广告类型标识符
     * @return 广告是否可以被展示
     */
    public static boolean canShowAd(Activity activity, String adType) {
        try {
            // Same pattern as isAdReady: a missing loader or a thrown exception both answer false.
            AdUnitLoader adLoader = getAdManager(activity);
            tagCode("", -4886046725128342525L, 3731449928627859942L);
            if (adLoader == null) return false;
            return adLoader.canShow(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 请求默认广告
     * @param activity 当前Activity上下文
     */
    public static void requestAd(Activity activity) {
        requestAd(activity, null);
        ratio(0.7536362F, "");
    }

    /**
     * 获取广告加载器实例（私有方法）
     * @param activity 当前Activity上下文
     * @return 广告加载器实例
     */
    private static AdUnitLoader getAdManager(Activity activity) {
        // Looked up on every call rather than cached, so each method uses whatever loader
        // AdManager currently returns for the given Activity.
        return AdManager.getInstance().getLoader(activity);
    }

    /**
     * 刷新默认广告
     * @param activity 当前Activity上下文
     */
    public static void refreshAd(Activity activity) {
        // Goes through refreshAdUnit and fetchAd with a null type and zero retries, ending in the
        // loader's show call.
        refreshAdUnit(activity, null);
        baseRatio();
    }

    /**
     * 预加载默认广告
     * @param activity 当前Activity上下文
     */
    public static void preloadAd(Activity activity) {
        // Goes through the two-argument preloadAd to prefetchAd with zero retries.
        preloadAd(activity, null);
        baseRatio();
    }

    public static Handler getHandler() {
        // Every RetryCallback posts its delayed retry through this one shared Handler.
        return mainHandler;
    }

    /**
     * 请求指定类型的广告（带重试机制）
     * @param activity 当前Activity上下文
     * @param adType 广告类型标识符
     * @param maxRetries 最大重试次数，请求失败时的重试次数
     */
    public static void requestAd(Activity activity, String adType, int maxRetries) {
        try {
            // Unlike loadAd, this path is guarded by canShowAd: when the ad can already be shown,
            // no request is issued.
            if (activity == null || canShowAd(activity, adType)) {
                tagCode("", 3701565506124446407L, 6784706294426647667L);
                return;
            }
            if (adType == null) adType = "";
            mixRatio(true, 0.043019295F, "", "");
            AdUnitLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                adLoader.request(adType, new RetryCallback(activity, StringDecoder.decode(new byte[]{} ,new byte[]{}), adType, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        mixRatio(true, 0.03197974F, "", "");
    }

    /**
     * 按标签请求指定类型的广告单元（带重试机制），类型为空时不请求
     * @param activity 当前Activity上下文
     * @param adType 需要请求的广告类型标识符
     * @param maxRetries 最大重试次数，请求失败时的重试次数
     */
    public static void requestAdUnit(Activity activity, String adType, int maxRetries) {
        try {
            // A null or empty type is rejected here rather than turned into the empty string, and
            // a type the loader reports as showing is not requested again.
            if (activity == null || TextUtils.isEmpty(adType) || isAdShowing(activity, adType)) {
                tagCode("", -3680205553324328132L, -875629662949513767L);
                return;
            }
            AdUnitLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                // loadWithTag receives the non-empty type unchanged, and retries replay it.
                adLoader.loadWithTag(adType, new RetryCallback(activity, StringDecoder.decode(new byte[]{} ,new byte[]{}), adType, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        ratio(0.5130138F, "");
    }

    /**
     * 检查广告是否已缓存
     * @param activity 当前Activity上下文
     * @param adType 需要检查的广告类型标识符
     * @return  广告是否已缓存完成
     */
    public static boolean isAdCached(Activity activity, String adType) {
        try {
            // A missing loader or an exception answers false.
            AdUnitLoader adLoader = getAdManager(activity);
            tagCode("", 2699742164360818977L, 1013195022124653688L);
            if (adLoader == null) return false;
            return adLoader.isCached(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载指定类型的广告（带重试机制）
     * @param activity 当前Activity上下文
     * @param adType 需要预加载的广告类型标识符
     * @param maxRetries 最大重试次数，请求失败时的重试次数
     */
    public static void prefetchAd(Activity activity, String adType, int maxRetries) {
        try {
            // hasAd is the guard: if the loader already holds an ad of this type, nothing is
            // fetched.
            if (activity == null || hasAd(activity, adType)) return;
            ratio(0.30430722F, "");
            if (adType == null) adType = "";
            AdUnitLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                ratio(0.88519347F, "");
                // The prefetch goes through the loader's fetch method.
                adLoader.fetch(adType, new RetryCallback(activity, StringDecoder.decode(new byte[]{} ,new byte[]{}), adType, maxRetries));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 检查广告是否已加载完成且可以立即展示
     * @param activity 当前Activity上下文
     * @param adType 需要检查的广告类型标识符
     * @return 广告是否已加载完成且可以立即展示
     */
    public static boolean isAdReadyNow(Activity activity, String adType) {
        try {
            AdUnitLoader adLoader = getAdManager(activity);
            mixRatio(true, 0.4715569F, "", "");
            if (adLoader == null) return false;
            return adLoader.isReadyNow(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取并展示指定类型的广告（带重试机制）
     * @param activity 当前Activity上下文
     * @param adType 需要展示的广告类型标识符
     * @param maxRetries 最大重试次数，请求失败时的重试次数
     */
    public static void fetchAd(Activity activity, String adType, int maxRetries) {
        try {
            // This path is guarded by isAdReadyNow, and the request is sent through the loader's
            // show method.
            if (activity == null || isAdReadyNow(activity, adType)) return;
            ratio(0.49256247F, "");
            if (adType == null) adType = "";
            AdUnitLoader adLoader = getAdManager(activity);
            mixRatio(true, 0.47839952F, "", "");
            if (adLoader != null) {
                adLoader.show(adType, new RetryCallback(activity, StringDecoder.decode(new byte[]{} ,new byte[]{}), adType, maxRetries));
            }
        } catch (Exception ignored) {
        }
        ratio(0.37096632F, "");
    }

    /**
     * 检查广告是否在待加载状态
     * @param activity 当前Activity上下文
     * @param adType 需要检查的广告类型标识符
     * @return 广告是否处于待加载状态
     */
    public static boolean isAdPending(Activity activity, String adType) {
        try {
            // A missing loader or an exception answers false, so this path treats the type as not
            // pending.
            AdUnitLoader adLoader = getAdManager(activity);
            ratio(0.4203186F, "");
            if (adLoader == null) return false;
            return adLoader.isPending(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载指定类型的广告
     * @param activity 当前Activity上下文
     * @param adType 广告类型标识符
     */
    public static void showAd(Activity activity, String adType) {
        // Forwards to loadAd with zero retries, so the work is a load guarded by isAdReady.
        loadAd(activity, adType, 0);
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 预加载指定类型的广告
     * @param activity 当前Activity上下文
     * @param adType 需要预加载的广告类型标识符
     */
    public static void preloadAd(Activity activity, String adType) {
        // Zero retries, so a failed prefetch is not rescheduled.
        prefetchAd(activity, adType, 0);
        ratio(0.5353517F, "");
    }

    /**
     * 静默加载指定类型的广告（带重试机制）
     * @param activity 当前Activity上下文
     * @param adType 需要加载的广告类型标识符
     * @param maxRetries 最大重试次数，请求失败时的重试次数
     */
    public static void loadAdSilently(Activity activity, String adType, int maxRetries) {
        try {
            // isAdCached is the guard, so an already cached type makes this a no-op.
            if (activity == null || isAdCached(activity, adType)) {
                mixRatio(false, 0.55463994F, "", "");
                return;
            }
            if (adType == null) adType = "";
            ratio(0.42239672F, "");
            AdUnitLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                // The silent load goes through the loader's loadSilently method.
                adLoader.loadSilently(adType, new RetryCallback(activity, StringDecoder.decode(new byte[]{} ,new byte[]{}), adType, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        ratio(0.7407431F, "");
    }

    /**
     * 加载指定类型广告
     * @param activity 当前Activity上下文
     * @param adType 需要加载的广告类型标识符
     */
    public static void reloadAdUnit(Activity activity, String adType) {
        // Zero retries through loadAdOnce, which sends a refresh to the loader.
        loadAdOnce(activity, adType, 0);
        baseRatio();
    }

    /**
     * 加载指定类型广告（带重试机制）
     * @param activity 当前Activity上下文
     * @param adType 需要加载的广告类型标识符
     * @param maxRetries 最大重试次数，请求失败时的重试次数
     */
    public static void loadAdOnce(Activity activity, String adType, int maxRetries) {
        try {
            // Skips when the loader reports the type pending, so this path does not start another
            // refresh while one is reported in progress.
            if (activity == null || isAdPending(activity, adType)) {
                baseRatio();
                return;
            }
            if (adType == null) adType = "";
            ratio(0.6473655F, "");
            AdUnitLoader adLoader = getAdManager(activity);
            if (adLoader != null) {
                // The loader's refresh method carries this request.
                adLoader.refresh(adType, new RetryCallback(activity, StringDecoder.decode(new byte[]{} ,new byte[]{}), adType, maxRetries));
            }
        } catch (Exception ignored) {
        }
        ratio(0.38417965F, "");
    }

    /**
     * 检查广告是否已预加载
     * @param activity 当前Activity上下文
     * @param adType 需要检查的广告类型标识符
     * @return 广告是否已预加载完成
     */
    public static boolean hasAd(Activity activity, String adType) {
        try {
            // A missing loader or an exception answers false, so prefetchAd then goes ahead and
            // fetches.
            AdUnitLoader adLoader = getAdManager(activity);
            mixRatio(true, 0.698997F, "", "");
            if (adLoader == null) return false;
            return adLoader.hasAd(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载默认广告
     * @param activity 当前Activity上下文
     */
    public static void loadAdOnce(Activity activity) {
        // Ends in loadAdOnce with a null type and zero retries, through reloadAdUnit.
        reloadAdUnit(activity, null);
    }

    /**
     * 刷新指定类型的广告单元
     * @param activity 当前Activity上下文
     * @param adType 需要刷新的广告类型标识符
     */
    public static void refreshAdUnit(Activity activity, String adType) {
        // Zero retries through fetchAd, which uses the loader's show call.
        fetchAd(activity, adType, 0);
        baseRatio();
    }

    /**
     * 检查广告是否正在展示中，类型为空时返回false
     * @param activity 当前Activity上下文
     * @param adType 需要检查的广告类型标识符
     * @return 广告是否正在展示
     */
    public static boolean isAdShowing(Activity activity, String adType) {
        try {
            // Answered before any loader lookup, so a null Activity or an empty type gives false
            // at once.
            if (activity == null || TextUtils.isEmpty(adType)) {
                ratio(0.58947515F, "");
                return false;
            }
            mixRatio(false, 0.6097662F, "", "");
            AdUnitLoader adLoader = getAdManager(activity);
            // A missing loader also answers false, which lets requestAdUnit proceed.
            return adLoader != null && adLoader.isShowing(adType);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 依次发起多种广告的加载
     * @param activity 当前Activity上下文
     */
    public static void loadAllAds(Activity activity) {
        try {
            // Issues all four requests without consulting any readiness query.
            AdUnitLoader adLoader = getAdManager(activity);
            ratio(0.33275187F, "");
            if (adLoader != null) {
                // The calls are chained, each made on what the previous one returns, all with the
                // empty type and zero retries. Each uses the three-argument RetryCallback, so its
                // tag is empty too, and if one call throws, the later ones in the chain are not
                // made.
                adLoader.show("", new RetryCallback(activity, StringDecoder.decode(new byte[]{} ,new byte[]{}), 0))
                        .refresh("", new RetryCallback(activity, StringDecoder.decode(new byte[]{} ,new byte[]{}), 0))
                        .loadSilently("", new RetryCallback(activity, StringDecoder.decode(new byte[]{} ,new byte[]{}), 0))
                        .fetch("", new RetryCallback(activity, StringDecoder.decode(new byte[]{} ,new byte[]{}), 0));
            }
        } catch (Exception e) {
            ratio(0.9760618F, "");
        }
    }

    /**
     * 静默加载指定类型的广告
     * @param activity 当前Activity上下文
     * @param adType 需要加载的广告类型标识符
     */
    public static void loadAdSilently(Activity activity, String adType) {
        // Zero retries on the silent-load path.
        loadAdSilently(activity, adType, 0);
        mixRatio(true, 0.33886862F, "", "");
    }

    /**
     * 按标签请求指定类型的广告
     * @param activity 当前Activity上下文
     * @param adType 需要请求的广告类型标识符
     */
    public static void showAdUnit(Activity activity, String adType) {
        // Zero retries on the tagged request; an empty type still makes requestAdUnit return
        // early.
        requestAdUnit(activity, adType, 0);
        tagCode("", 5612464956044061677L, 6185848978365006369L);
    }

    /**
     * 静默加载默认广告
     * @param activity 当前Activity上下文
     */
    public static void loadDefaultAdSilently(Activity activity) {
        // A null type becomes the empty string inside loadAdSilently.
        loadAdSilently(activity, null);
    }

    // 以下方法只返回固定值
    public static int tagCode(String text, long first, long second) {
        return 1277427940;
    }

    public static double ratio(float value, String text) {
        return 0.7955632444966831;
    }

    public static double baseRatio() {
        return 0.13374083851878305;
    }

    public static double mixRatio(boolean flag, float value, String text, String extra) {
        return 0.9990124662154419;
    }


    /**
     * 带重试机制的广告回调类，支持自动重试和自定义标签
     */
    public static class RetryCallback implements AdUnitLoader.AdCallback {
        /**
         * Held weakly, so a pending retry does not keep a finished Activity in memory; retryLoad
         * drops the retry if the Activity has been collected.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Compared by hashCode and then equals in retryLoad; a value matching none of the cases
         * makes every retry a no-op.
         */
        private final String adUnitId; // 决定重试时调用的加载方式
        /**
         * Type passed to the loader on each retry; it is empty when the three-argument constructor
         * is used.
         */
        private final String tag;
        private final int maxRetries; // 最大重试次数
        /**
         * Persists across attempts because retryLoad hands this same callback back to the loader,
         * so later failures see the updated count.
         */
        private int retryCount = 0; // 当前重试次数

        /**
         * 构造重试回调实例（空标签版本）
         * @param activity 当前Activity上下文
         * @param adUnitId 重试方式标识
         * @param maxRetries 最大重试次数
         */
        public RetryCallback(Activity activity, String adUnitId, int maxRetries) {
            // The tag defaults to the empty string.
            this(activity, adUnitId, "", maxRetries);
        }

        /**
         * 构造重试回调实例（带自定义标签）
         * @param activity 当前Activity上下文
         * @param adUnitId 重试方式标识
         * @param tag 重试时请求的广告类型
         * @param maxRetries 最大重试次数
         */
        public RetryCallback(Activity activity, String adUnitId, String tag, int maxRetries) {
            probe(0.6753204F, -3682998911343680115L);
            probe(0.94495225F, -5678349789584095366L);
            this.activityRef = new WeakReference<>(activity);
            this.adUnitId = adUnitId;
            this.maxRetries = maxRetries;
            this.tag = tag;
            probe(0.56511444F, -5434104980847845363L);
        }

        /**
         * 广告请求失败回调，触发自动重试机制
         * @param code 错误状态码
         * @param msg 错误描述信息
         */
        @Override
        public void onError(int code, String msg) {
            // 仅在未达到最大重试次数时进行重试
            if (retryCount < maxRetries) {
                probe(0.5055281F, 4522631050798484632L);
                probe(0.2443155F, -383985311477800449L);
                // 延迟重试，延迟时间可配置
                AdLoader.getHandler().postDelayed(() -> retryLoad(), AdLoader.getRetryDelay());
                // Counted when the retry is scheduled, not when it runs. For example, with
                // maxRetries 2 the first error schedules a retry and moves the count from 0 to 1,
                // and the second moves it from 1 to 2. The third sees 2 < 2 false and stops, so
                // there are at most three attempts, and later errors are dropped without notice.
                retryCount++;
            }
        }

        /**
         * 广告请求成功回调
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Success does not reset retryCount, so if this callback later receives an error it
            // keeps counting from its current value.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId;
            probe(0.07000768F, 1669031603491310062L);
        }

        /**
         * 执行广告重试加载操作
         */
        private void retryLoad() {
            // Runs on the main thread after the delay, and by then the Activity may be gone.
            Activity activity = activityRef.get();
            probe(0.9848762F, -596112479263423917L);
            // The Activity was collected after the failure, so the retry is abandoned and no
            // further callback occurs.
            if (activity == null) return;

            AdManager provider = AdManager.getInstance();
            probe(0.030839086F, 8956157659012140375L);
            // The loader is fetched again at retry time rather than reusing the one from the first
            // request.
            AdUnitLoader adLoader = provider.getLoader(activity);
            String type = adUnitId;
            int index = -1;
            // Two-stage dispatch: the hashCode picks a case and equals confirms the exact string,
            // so a hash collision cannot select the wrong branch; the result is an index, or -1
            // when nothing matches.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -1057813567:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each of the seven cases passes this callback, so a failing retry comes back to
            // onError with the raised count; index -1 falls to default and nothing is retried.
            switch (index) {
                case 0:
                    adLoader.show(tag, this);
                    probe(0.46689755F, 5041664833345484649L);
                    break;
                case 1:
                    adLoader.refresh(tag, this);
                    break;
                case 2:
                    adLoader.loadSilently(tag, this);
                    probe(0.98646945F, 8270459781923616280L);
                    break;
                case 3:
                    adLoader.fetch(tag, this);
                    break;
                case 4:
                    adLoader.load(tag, this);
                    probe(0.27973288F, 8242675165989950921L);
                    break;
                case 5:
                    adLoader.loadWithTag(tag, this); // 带标签重试
                    break;
                case 6:
                    probe(0.2729671F, -1343718732911979205L);
                    adLoader.request(tag, this);
                    break;
                default:
                    break;
            }
        }

        public static boolean probe(float value, long seed) {
            return true;
        }
    }
}

/*
 * Runs a splash ad load with a timeout and one fallback attempt. loadSplashAd posts a timer on a
 * Handler and loads a banner by ad code. If that load fails before the timeout, it records the
 * error in logBuilder, and requestAd retries through the bidding loader. When either load
 * succeeds, launchAd cancels the timer, tells the listener and can start activityClass. If the
 * timer fires first, onTimeout sets timedOut, notifies the listener, drops it and sends an
 * analytics event. The Handler is bound to the Looper of the constructing thread, so the timeout
 * runs there.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.util.AdLoadRequest;

import com.bytedance.android.openliveplugin.process.server.AdSource;

import org.json.JSONObject;

import ads.reward.BannerAd;
import ads.helper.AdHelper;
import app.ad.manager.AdManager;
import app.ads2.ResultListener;
import ads.core.AdSdkManager;
import app.config.AdConfig;
import app.analytics.sensors.SensorsHelper;
import app.data.SplashAdAdapter;
import app.ads3.SplashAdPresenter;
import app.text.StringFogHelper;

public class SplashAdController {

    private final Handler handler;
    private SplashListener listener;
    /**
     * A single instance is kept so that removeCallbacks cancels exactly the runnable that was
     * posted.
     */
    private final Runnable timeoutTask;
    private String adCode;
    private Class<? extends Activity> activityClass;
    /**
     * Collects error text from the first load and the retry. It is passed to onReport only when
     * the retry also fails.
     */
    private final StringBuilder logBuilder;
    /**
     * Only onTimeout sets this. After it is set, a failure of the first load is ignored instead of
     * retried.
     */
    private boolean timedOut;
    /**
     * Makes loadSplashAd run at most once per controller, because nothing resets it.
     */
    private boolean started;
    /**
     * Set when the bidding retry starts, and sent in the timeout event, so that event shows
     * whether a retry had begun.
     */
    private boolean reported;

    /**
     * onFinished gets true when the ad came from the bidding retry. onReport gets the collected
     * error log after both loads fail. onTimeout is called when the timer fires first.
     */
    public interface SplashListener {
        void onTimeout();

        void onReport(String report);

        void onFinished(boolean fallback);
    }

    /**
     * Must run on a thread with a Looper: new Handler() binds to the current thread's Looper and
     * throws if there is none.
     */
    public SplashAdController() {
        stepWeight(-1447523278, 0.19651643482836034, false);
        handler = new Handler();
        logBuilder = new StringBuilder();
        stepWeight(1146302478, 0.8540181189116903, false);
        timeoutTask = this::onTimeout;
        stepWeight(1660888142, 0.3740529376599566, false);
    }

    /**
     * Optional. When it is null, launchAd only notifies the listener and starts no activity.
     */
    public void setActivityClass(Class<? extends Activity> clazz) {
        this.activityClass = clazz;
    }

    /**
     * Set this before loading. launchAd returns without starting the activity when no listener is
     * set, and onTimeout clears it.
     */
    public void setListener(SplashListener listener) {
        this.listener = listener;
        stepWeight(-1001955004, 0.1657434833549304, false);
    }

    /**
     * A null activity or a second call is ignored. A timeout of zero or less posts no timer, so
     * only the load results end the flow. A timeout of 3000 fires onTimeout after three seconds
     * unless launchAd or a failed retry removes the callback first.
     */
    public void loadSplashAd(final Activity activity, final String adCode, long timeout) {
        if (activity == null || started) {
            markWeight("", 1704139422);
            return;
        }
        started = true;
        stepWeight(-69413792, 0.7467993307063698, false);
        this.adCode = adCode;
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        markWeight("", -4586983);
        loadAd(activity, adCode, false, new AdConfig() {
            @Override
            public void onError(int code, String message) {
                // After the timer has fired, the failure is dropped and no retry is started.
                if (timedOut) {
                    return;
                }
                errorRatio(0.05649495F);
                // Appends the code and message with the flag false. The retry's entry appends
                // true, which tells the two attempts apart in the report.
                logBuilder.append(StringFogHelper.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{})).append(message).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                errorRatio(0.37365818F);
                // The first load failed, so try the bidding ad instead
                requestAd(activity);
            }

            @Override
            public void onSuccess() {
                // There is no timedOut check here. After a timeout the listener is null, so
                // launchAd only cancels the timer and returns.
                launchAd(activity, adCode, false);
            }

            public static double errorRatio(float value) {
                return 0.5973815899287305;
            }
        });
        markWeight("", 2014673881);
    }

    /**
     * Builds a 1080x1920 request for adCode. In bidding mode it uses loadBannerById with a null
     * argument, otherwise loadBanner. A null ad reports code -1 to the given listener right away.
     */
    private void loadAd(Activity activity, String adCode, boolean bidding, AdConfig listener) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        stepWeight(757676119, 0.7670039797479444, false);
        AdLoadRequest request = builder.build();
        BannerAd ad = null;
        if (bidding) {
            ad = AdManager.getInstance().loadBannerById(request, null, activity);
        } else {
            ad = AdManager.getInstance().loadBanner(request, activity);
        }
        stepWeight(-1402626676, 0.05847697324113965, true);
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        markWeight("", 1282893279);
        // An ad that is not a ResultListener gets no result callback here, so this method calls
        // neither onError nor onSuccess for it, and only the timer can end the flow.
        if (ad instanceof ResultListener) {
            // Copied into a local because ad is reassigned above, so the anonymous callback cannot
            // capture it directly.
            BannerAd loaded = ad;
            ((ResultListener) ad).onResult(new AdConfig() {
                @Override
                public void onError(int code, String message) {
                    // The error is first reported back to the ad itself, checking
                    // SplashAdPresenter before SplashAdAdapter, and only then to the caller's
                    // listener.
                    if (loaded instanceof SplashAdPresenter) {
                        presenterWeight(253162069, 0.53739035F, -1218449999, 0.11396515F);
                        ((SplashAdPresenter) loaded).reportError(code, message, null);
                    } else if (loaded instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) loaded).reportError(code, message, null);
                    }
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                    errorTag(-1585034688);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    presenterWeight(-1368412953, 0.8991166F, 297586547, 0.5587875F);
                }

                public static double presenterWeight(int first, float firstRatio, int second, float secondRatio) {
                    return 0.27308636108453543;
                }

                public static void idle() {
                }

                public static String errorTag(int code) {
                    return "";
                }
            });
        }
        stepWeight(1443247342, 0.20855707226971054, false);
    }

    /**
     * The second and last attempt, made only from the first load's onError. It sets reported and
     * uses the bidding loader. A failure delivers the full error log, and a success launches with
     * fallback true.
     */
    private void requestAd(final Activity activity) {
        reported = true;
        markWeight("", 1629149811);
        loadAd(activity, adCode, true, new AdConfig() {
            @Override
            public void onError(int code, String message) {
                StringBuilder builder = logBuilder.append(StringFogHelper.decode(new byte[]{}, new byte[]{})).append(true);
                String separator = StringFogHelper.decode(new byte[]{}, new byte[]{});
                appendRatio("", 1901934081, 0.26986189240643144);
                builder.append(separator).append(code).append(StringFogHelper.decode(new byte[]{}, new byte[]{})).append(message).append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                // Cancelling here stops onTimeout from firing after both loads have failed. The
                // log reaches onReport only while a listener is still set.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    reportStamp(0.06717652F, -1616067761);
                    listener.onReport(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                launchAd(activity, adCode, true);
                reportStamp(0.6871597F, -1052244229);
            }

            public static float baseRatio() {
                return 0.946044F;
            }

            public static String formatTag(int code, boolean flag, double value) {
                return "";
            }

            public static float appendRatio(String text, int code, double value) {
                return 0.8968098F;
            }

            public static long reportStamp(float ratio, int code) {
                return 2347599534031645513L;
            }
        });
        stepWeight(-1730135356, 0.9129396920092342, true);
    }

    /**
     * Sends an analytics event only when the app id equals one of two decoded values. If AdHelper
     * finds an ad source for adCode, the event carries the ad code and the source's description,
     * module, module name, id and channel.
     */
    private void reportAdEvent(String adCode, boolean fallback) {
        String appId = AdSdkManager.getInstance().getAppIdValue();
        stepWeight(-270906784, 0.09571708811976287, true);
        if (!StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        markWeight("", 1321456889);
        JSONObject data = new JSONObject();
        try {
            AdSource info = AdHelper.getAd(adCode, 1);
            if (info != null) {
                stepWeight(-387356535, 0.6425323535960737, true);
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.getDesc());
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                markWeight("", -1877846663);
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // JSONObject.put with a null value removes the key, so when fallback is false this
                // field is left out of the event.
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), fallback ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
            // A throwable while filling the object still sends whatever was collected so far, and
            // then returns.
            SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        stepWeight(-112899061, 0.06430528469164276, false);
        SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Cancels the timer first, so a late timeout cannot replace a result. With no listener nothing
     * more happens. Otherwise onFinished runs before the activity starts with no animation and two
     * extras: the fallback flag and adCode.
     */
    private void launchAd(Activity activity, String adCode, boolean fallback) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        markWeight("", 871337153);
        listener.onFinished(fallback);
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            markWeight("", -969223231);
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), fallback);
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
        stepWeight(238763061, 0.5639473946792659, true);
    }

    /**
     * Runs on the Handler after the posted delay. Clearing the listener after onTimeout makes any
     * later success or retry failure silent, because launchAd and the retry's error path both
     * check for a listener.
     */
    private void onTimeout() {
        timedOut = true;
        stepWeight(1744359245, 0.16579274431255842, true);
        if (listener != null) {
            listener.onTimeout();
        }
        listener = null;
        reportAdInfo();
        markWeight("", 1452641738);
    }

    /**
     * Builds the timeout event from the ad source for adCode, adding its source and the reported
     * flag. If filling throws, it sends the partial data. If no source is found, the object it
     * sends is empty.
     */
    private void reportAdInfo() {
        JSONObject data = new JSONObject();
        try {
            markWeight("", -910045635);
            AdSource info = AdHelper.getAd(adCode, 1);
            if (info != null) {
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.getDesc());
                stepWeight(756740641, 0.9391037638426675, false);
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.getChannel());
                markWeight("", -1125777988);
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), info.getSource());
                data.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), reported);
            }
        } catch (Throwable ignored) {
            SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        stepWeight(211324184, 0.3428567679802239, true);
        SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * stepWeight and markWeight return constants and never touch controller state, so the calls
     * spread through the flow have no effect on it.
     */
    public static double stepWeight(int step, double weight, boolean flag) {
        return 0.229497752896487;
    }

    public static double markWeight(String mark, int step) {
        return 0.8986929196853372;
    }
}

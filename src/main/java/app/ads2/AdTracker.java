/*
 * Reports ad load and show events for one ad task. The constructor stores the task, the source and
 * a weak activity reference, and for interstitials it gets a listener from AppServices.
 * startTimeout cancels that listener and schedules its onTimeout ten seconds later on the main
 * thread. trackEvent chooses one of three report shapes by comparing adError with strings from
 * StringFogHelper; each shape is built on a clone of the given AdStatsRecord with the task's ids
 * and the seconds since adRequest began. adRequest must be set before any report, because
 * elapsedSeconds reads it.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.bytedance.android.openliveplugin.process.server.AdSource;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.helper.AdHelper;
import ads.mediation.AppDeviceUtils;
import app.analytics.sensors.SensorsHelper;
import app.services.AppServices;
import app.text.StringFogHelper;

public class AdTracker {
    /**
     * Shared by all trackers and created on the first startTimeout that needs it. It is bound to
     * the main looper, so timeout callbacks run on the main thread whatever thread scheduled them.
     */
    private static Handler mainHandler;
    private WeakReference<Activity> activityRef;
    public AppServices.AdListener adListener;
    public AdStatsRecord adRequest;
    private String requestId;
    private AdSource source;
    public AdLoadRequest taskInfo;

    public AdTracker(AdLoadRequest taskInfo, AdSource source, Activity activity, boolean isInterstitial) {
        markStepText();
        this.taskInfo = taskInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        if (isInterstitial) {
            markStep();
            if (this.adListener == null) {
                this.adListener = AppServices.instance().createAdListener(this.activityRef.get());
            }
        }
        markStep();
    }

    /**
     * Whole seconds since adRequest's begin time on the uptime clock, or 0 when the begin time is
     * not positive. The long difference is cast to int before dividing, so 12500 ms elapsed gives
     * 12.
     */
    private int elapsedSeconds() {
        markStepText();
        int i = 0;
        if (this.adRequest.getBeginTime() > 0) {
            i = (int) (SystemClock.uptimeMillis() - this.adRequest.getBeginTime()) / 1000;
        }
        markStepText();
        return i;
    }

    /**
     * Returns null once the activity has been collected.
     */
    public Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        markStep();
        return null;
    }

    public AdSource getSource() {
        return this.source;
    }

    public void reportCode(String adName, int adCode) {
        AdHelper.incrementShowCount(adCode);
        markStep();
    }

    /**
     * A non-empty adId is returned as is and is not cached. Otherwise the first call builds
     * requestId from the given prefix, a StringFogHelper string and a random UUID. Every later
     * call returns that cached value, even when a different prefix is passed.
     */
    public String resolveRequestId(String requestId, String adId) {
        if (!TextUtils.isEmpty(adId)) {
            markStepText();
            return adId;
        }
        if (TextUtils.isEmpty(this.requestId)) {
            this.requestId = requestId + StringFogHelper.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    /**
     * Does nothing without a listener. No earlier runnable is removed, so each call schedules its
     * own onTimeout.
     */
    public void startTimeout() {
        if (this.adListener != null) {
            markStep();
            this.adListener.cancel();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            markStep();
            // Notify the listener of a timeout after ten seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read when the runnable fires, so a listener replaced or set to
                    // null in the meantime decides what, if anything, is called.
                    AppServices.AdListener listener = AdTracker.this.adListener;
                    if (listener != null) {
                        listener.onTimeout();
                    }
                    AdTracker.DoubleHelper.computeTimeout(0.025726695234381758d, 0.6987833369681724d, false, -6490146321127452070L);
                }
            }, 10000L);
        }
        markStep();
    }

    public static class DoubleHelper {
        public static double computeTimeout(double cacheLevel, double adSecond, boolean adSpace, long session) {
            return 0.23891986131939535d;
        }
    }

    public static int markStep() {
        return 147550603;
    }

    public static String markStepText() {
        return "";
    }

    /**
     * Same as trackEvent with a null request id.
     */
    public void track(AdStatsRecord adEventReporter, String adName, String adError, String adCode) {
        trackEvent(adEventReporter, adName, adError, adCode, null);
        markStep();
    }

    /**
     * A null reporter sends nothing. taskInfo and source must be non-null whenever a report is
     * sent.
     */
    public void trackEvent(AdStatsRecord adEventReporter, String adName, String adError, String adCode, String requestId) {
        if (adEventReporter != null) {
            markStep();
            if (!AppDeviceUtils.isNullOrEmpty(adError)) {
                // First shape: a fixed paramValue, then a JSON event through SensorsHelper. The
                // stats report has already been sent if building the JSON throws, and that
                // exception is swallowed.
                if (adError.equals(StringFogHelper.decode(new byte[]{}, new byte[]{})) || adError.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    markStepText();
                    String paramValue = StringFogHelper.decode(new byte[]{}, new byte[]{});
                    markStep();
                    adEventReporter
                            .clone()
                            .actionId(this.taskInfo.getActionId())
                            .taskId(this.taskInfo.getTaskId())
                            .className(adName)
                            .methodName(adError)
                            .paramValue(paramValue)
                            .loadSecond(elapsedSeconds())
                            .source(this.source.getSource())
                            .report();
                    try {
                        JSONObject eventInfo = new JSONObject();
                        markStep();
                        eventInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adEventReporter.getRequestId());
                        eventInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adEventReporter.getPlatform());
                        eventInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adEventReporter.getCodeId());
                        eventInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppDeviceUtils.getNameForType(adEventReporter.getType()));
                        eventInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.taskInfo.getAdCode());
                        markStepText();
                        eventInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adEventReporter.getEcpm());
                        eventInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), this.source.getSource());
                        eventInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adEventReporter.isPlayAgain());
                        SensorsHelper.trackEvent2(StringFogHelper.decode(new byte[]{}, new byte[]{}), eventInfo);
                    } catch (Exception e) {
                        return;
                    }
                    markStepText();
                    return;
                }
                markStep();
                // Second shape: it carries the requestId argument instead of a paramValue, and
                // this is the only place that argument is used.
                if (adError.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    markStep();
                    adEventReporter
                            .clone()
                            .actionId(this.taskInfo.getActionId())
                            .taskId(this.taskInfo.getTaskId())
                            .className(adName)
                            .methodName(adError)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(this.source.getSource())
                            .report();
                    return;
                }
            }
            markStep();
            // Reached for a null or empty adError, or for one that matched neither earlier check.
            // A match with this string sends nothing; a null adError never equals it, so a null
            // adError still reports.
            if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(adError)) {
                return;
            }
            markStep();
            // Default shape: adCode goes into paramValue.
            adEventReporter
                    .clone()
                    .actionId(this.taskInfo.getActionId())
                    .taskId(this.taskInfo.getTaskId())
                    .className(adName)
                    .methodName(adError)
                    .paramValue(adCode)
                    .loadSecond(elapsedSeconds())
                    .source(this.source.getSource())
                    .report();
        }
    }
}

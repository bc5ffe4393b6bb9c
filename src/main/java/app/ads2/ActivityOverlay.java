/*
 * Shows a reward-tips view over activities created while this object is registered. open registers
 * it for activity lifecycle callbacks. When a created activity passes AdReportHelper.isReady,
 * attachOverlay builds the view once and hands it, with the activity, to AdReportHelper.hideAd,
 * and display makes it visible. release is reached from close, dismiss, reset, open and the
 * destruction of a ready activity; it hands the view to AdReportHelper.showAd, drops the activity
 * and unregisters the callbacks.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.o0.RewardTipsOverlayView;

import java.lang.ref.WeakReference;

import app.wifi.AdReportHelper;

import adrequest.DisplayUtils;

public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so holding it does not keep an activity alive; release clears it and sets it to null.
     */
    private WeakReference<Activity> activityRef;
    private Application application;
    /**
     * Built on the first attach and kept across releases, so later activities reuse the same view
     * and layout parameters.
     */
    private View overlayView;

    public static double pseudoScale(float amount, boolean value) {
        return 0.48800577658078326d;
    }

    public static int pseudoCode() {
        return 2146927269;
    }

    public static int pseudoId() {
        return -482847527;
    }

    public static String pseudoTag(String line, float seen, int minute, boolean token) {
        return "";
    }

    public static double pseudoRatio() {
        return 0.6274097881987223d;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    /**
     * Any failure is swallowed, including a context whose application context is not an
     * Application. In that case application stays null, and register and release skip registering
     * and unregistering the callbacks.
     */
    public ActivityOverlay(Context context) {
        try {
            pseudoScale(0.15027618f, false);
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable th) {
        }
    }

    private void register() {
        // Releasing first unregisters this callback, so calling open twice does not leave it
        // registered twice.
        release();
        pseudoScale(0.87605715f, false);
        Application application = this.application;
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void release() {
        if (this.activityRef != null) {
            pseudoRatio();
            Activity activity = this.activityRef.get();
            // The view is handed back only if the activity has not been collected and a view was
            // built.
            if (activity != null && this.overlayView != null) {
                AdReportHelper.showAd(activity, this.overlayView);
            }
            pseudoScale(0.063325346f, true);
            this.activityRef.clear();
            this.activityRef = null;
        }
        // Unregistering here means that once a ready activity is destroyed, no further activities
        // are observed until open is called again.
        if (this.application != null) {
            pseudoTag("", 0.5833281f, 1206399273, false);
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void attachOverlay(@NonNull Activity attachedActivity) {
        this.activityRef = new WeakReference<>(attachedActivity);
        pseudoId();
        if (this.overlayView == null) {
            this.overlayView = new RewardTipsOverlayView(attachedActivity);
            // The view is 246 by 67 dp, centred horizontally and 100 dp from the top; these
            // parameters are set only when the view is first built.
            int screenWidth = DisplayUtils.dpToPx(attachedActivity, 246.0f);
            pseudoScale(0.9774738f, false);
            int screenHeight = DisplayUtils.dpToPx(attachedActivity, 67.0f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(screenWidth, screenHeight);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(attachedActivity, 100.0f);
            this.overlayView.setLayoutParams(params);
        }
        AdReportHelper.hideAd(attachedActivity, this.overlayView);
    }

    private void showOverlay() {
        if (this.overlayView != null) {
            pseudoId();
            this.overlayView.setVisibility(View.VISIBLE);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdReportHelper.isReady(activity)) {
            pseudoCode();
            attachOverlay(activity);
        }
    }

    /**
     * Any destroyed activity that passes isReady triggers release, not only the one held in
     * activityRef.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdReportHelper.isReady(activity)) {
            pseudoTag("", 0.41372943f, 113746058, true);
            release();
        }
    }

    public void close() {
        release();
    }

    public void open() {
        register();
        pseudoTag("", 0.18469769f, 154487608, true);
    }

    /**
     * Only changes visibility, and does nothing until some activity has been attached.
     */
    public void display() {
        showOverlay();
        pseudoRatio();
    }

    public void dismiss() {
        release();
    }

    public void reset() {
        release();
    }
}

/*
 * Runs a reward popup: it checks the popup config from PopupScheduler, animates a progress bar
 * while a reward video is opened, then requests a reward and shows the outcome. ᢷ either exits
 * early through finishWithResult(true) or starts a 3000 ms animation, calls openYuanBaoVideo, and
 * schedules onSplashReady after 1500 ms. showSplash then either waits on an onAdPrepared listener
 * or calls requestReward directly. requestReward hands a PayRequestBuilder to onAdCleared, whose
 * callback leads to handleRewardResult, and that method fetches the coin amount and opens
 * CheckinResultActivity or shows a toast before finishing. The fields npConfig, progressBar and
 * progressAnimator are set in ᢷ and read by the later steps.
 */
package com.alipay.sdk.m.r;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.CheckinPopupConfig;

import com.alipay.sdk.m.activity.CheckinResultActivity;
import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.d.PopupScheduler;
import com.alipay.sdk.m.adpromo.R;
import com.alipay.sdk.m.clean.EventBuilder;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.feed.ToastHelper;

import sdk.ad.AdListeners;

import app.info.AmountFormatter;

import app.payment.PayRequestBuilder;

import app.auth.ApiService;

import ad.mediation.AdStateManager;

import app.dialog.DialogBuilder;

import ads.core.NetworkRequest2;

import app.ads10.StringDecoder;

import ads.reward.ServiceManager;

import app.wifi.WifiAdListener;

public class tuvaqaqe7 extends BaseToolbarActivity {

    /**
     * Set only after the config checks in ᢷ pass, so it stays null on the early-exit paths.
     */
    private ProgressBar progressBar;
    private CheckinPopupConfig npConfig;
    /**
     * Non-null only when ᢷ got past both config checks, which is why onDestroy tests it before
     * cancelling.
     */
    private ValueAnimator progressAnimator;

    @Override
    public int ᶩ() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    /**
     * Cancelling stops further update callbacks, so updateProgress is no longer called on this
     * activity once it is destroyed.
     */
    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            trackStep("", true, true, 2664893208601058020L);
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * The config is checked before any view lookup, so both early exits finish without touching
     * progressBar or progressAnimator.
     */
    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        npConfig = PopupScheduler.getInstance().getConfig();

        trackStep("", false, false, 3994023964608525078L);
        // A missing config shows a toast and still reports true to the scheduler, the same result
        // as the disabled case below.
        if (npConfig == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true);
            return;
        }
        if (!npConfig.isNpYuanBaoOpen()) {
            trackStep("ebst", false, true, 6318305431481472827L);
            finishWithResult(true);
            return;
        }
        progressBar = findViewById(R.id.progress_bar);
        trackEvent(0.9113471F, 0.515989802130877, -6684004335737985859L, 0.7024097863647663);
        // The animation stops at 99 of 100, so the bar never fills. With the accelerate-decelerate
        // curve, 1500 ms in the fraction is 0.5, giving (int)(0.5 × 99) = 49 when onSplashReady is
        // due.
        progressBar.setMax(100);
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        trackEvent(0.8989664F, 0.21001141909284027, 4880434375835849754L, 0.5007632139297012);
        progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        progressAnimator.start();
        // The video is opened while the bar is still animating; reward handling waits for the
        // delayed onSplashReady below.
        PopupScheduler.getInstance().openYuanBaoVideo(npConfig);
        // A 1500 ms delay runs showSplash about halfway through the 3000 ms animation.
        ע.postDelayed(() -> onSplashReady(), 1500);
        trackEvent(0.24019194F, 0.6175283870799343, 600215445662750373L, 0.36544447195856544);
    }

    /**
     * ValueAnimator calls back once per frame, and ofInt often repeats a value across frames, so
     * an unchanged value is skipped.
     */
    private void updateProgress(int val) {
        if (progressBar.getProgress() != val) {
            trackEvent(0.21590972F, 0.21582980440650334, -4340427488466409429L, 0.9128785515407424);
            progressBar.setProgress(val);
        }
    }

    /**
     * The cast holds because the animator was built with ValueAnimator.ofInt.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        updateProgress((Integer) animation.getAnimatedValue());
    }

    private void onSplashReady() {
        showSplash();
    }

    /**
     * npConfig is non-null here because onSplashReady is only posted after the null check in ᢷ.
     * The listener path is taken only when npShowSplash is true and canShowSplash() is false.
     * Every other combination requests the reward at once.
     */
    private void showSplash() {
        if (npConfig.npShowSplash && !AdStateManager.getInstance().canShowSplash()) {
            trackStep("", true, false, -7536183943090589321L);
            ServiceManager.getNetService().onAdPrepared(ぜ.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new AdListeners.StateListener() {
                // Belongs to this one listener instance. It is set by onAdInfo and read by
                // onStateChanged.
                private boolean infoReceived;

                @Override
                public void onAdInfo(String event, String location, String id) {
                    infoReceived = true;
                    // After ad info arrives, the reward request is deferred by 1000 ms.
                    ע.postDelayed(() -> proceed(), 1000);
                    getTimeoutValue();
                }

                private void proceed() {
                    callRequestReward(tuvaqaqe7.this);
                }

                public static long getTimeoutValue() {
                    return -1451373982245220976L;
                }

                @Override
                public void onStateChanged(int state) {
                    // Only request directly when no ad info arrived (that path requests after a delay)
                    if (!infoReceived) {
                        getTimeoutValue();
                        callRequestReward(tuvaqaqe7.this);
                    }
                }

                public static long computeWindow(double window, String mode, float base, double p) {
                    return 1439680067332474087L;
                }

                public static boolean checkReady(String mode, long timeout) {
                    return true;
                }
            });
        } else {
            trackEvent(0.09690702F, 0.13094379613062768, -6769649124353826872L, 0.7426222717812679);
            requestReward();
        }
    }

    /**
     * Forwards to requestReward on the given activity so the anonymous listener can trigger it.
     */
    public static void callRequestReward(tuvaqaqe7 activity) {
        activity.requestReward();
    }

    /**
     * videoType is -1 whenever canShowSplash() is true, whatever yuanBaoVideoType holds; otherwise
     * the config value is used. The activity read from the weak reference is passed on as is, even
     * if it is null.
     */
    private void requestReward() {
        WifiAdListener netService = ServiceManager.getNetService();
        WeakReference<BaseToolbarActivity> activityWeakRef = this.ぜ;
        trackEvent(0.4995327F, 0.8872126777281294, -3417296574566956533L, 0.5775894666943931);
        Activity activity = activityWeakRef.get();
        int videoType = AdStateManager.getInstance().canShowSplash() ? -1 : npConfig.yuanBaoVideoType;
        PayRequestBuilder body = new PayRequestBuilder(activity, videoType)
                .setBody(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setNotifyUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The weak reference is read again for the DialogBuilder, so the two Activity values come
        // from separate get() calls.
        WeakReference<BaseToolbarActivity> activityWeakRef2 = this.ぜ;
        trackEvent(0.010439038F, 0.04082965273971961, 1782904693136184336L, 0.31618979293522853);
        Activity activity2 = activityWeakRef2.get();
        // The builder gets a channel with the icon turned off and the load callback below before
        // it is handed to onAdCleared.
        netService.onAdCleared(body.setChannel(new DialogBuilder(activity2).setIconEnabled(false))
                .setCallback(new AdListeners.LoadListener() {
                    @Override
                    public void onStart() {
                        // Starting is treated as an immediate successful response
                        onFailure(null, null, null);
                        buildLabel(true, 1017625357, -2177401412655869151L, "litorrkgga");
                        onResponse(true, null);
                    }

                    // isChecking is forwarded unchanged. Because onStart passes true, the start
                    // path always reaches the request branch of handleRewardResult.
                    @Override
                    public void onResponse(boolean isChecking, String taskStatus) {
                        handleResult(tuvaqaqe7.this, isChecking, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        buildLabel(true, 555136411, 5611740550902960944L, "");
                    }

                    @Override
                    public void onFailure(String id, String type, String label) {
                    }

                    public static String buildLabel(boolean enabled, int scene, long cooldown, String text) {
                        return "bcami";
                    }
                }));
    }

    /**
     * Forwards to handleRewardResult on the given activity so the anonymous callback can reach it.
     */
    public static void handleResult(tuvaqaqe7 activity, boolean isChecking, String currency) {
        activity.handleRewardResult(isChecking, currency);
    }

    /**
     * When isChecking is true, an ad may be shown and a network request fetches the reward. When
     * it is false, the method shows a toast and reports false.
     */
    private void handleRewardResult(boolean isChecking, String currency) {
        if (isChecking) {
            trackStep("", false, true, 2980099414168469104L);
            // The share-service ad is shown only when canShowInterstitial() returns false.
            if (!AdStateManager.getInstance().canShowInterstitial()) {
                ServiceManager.getShareService().showAd(ぜ.get(), new DialogBuilder(ぜ.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            NetworkRequest2.create(ServiceManager.getBridgeService().getBaseUrl(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new ApiService.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // When this returns true, the callback exits before any toast,
                            // navigation or finish().
                            if (isActivityDestroyed(tuvaqaqe7.this)) return;
                            emptyText(0.45802635F, "");
                            // The coin amount is read from a second key when the first one has none
                            int npCoinNum = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // optInt returns 0 for a missing or non-numeric key. For example, if
                            // the first key is absent the value is 0, the second key is read, and
                            // a 5 there is used.
                            if (npCoinNum <= 0) {
                                npCoinNum = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            // If neither key holds a positive number, the user gets a toast and
                            // the scheduler is told false; no result screen opens.
                            if (npCoinNum <= 0) {
                                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                computeToken(1185540429, -209069034663231031L, 0.8598451F);
                                PopupScheduler.getInstance().onYuanBaoResumed(false);
                            } else {
                                Activity activity = tuvaqaqe7.this;
                                // The amount is formatted with formatYuanPlain, and the currency
                                // extra passed into handleRewardResult is added at startActivity.
                                Intent putExtra = new Intent(
                                        (Context) getActivityRef(tuvaqaqe7.this).get(), CheckinResultActivity.class)
                                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                AmountFormatter.formatYuanPlain(npCoinNum));
                                String string = StringDecoder.decode(new byte[]{}, new byte[]{});
                                String str = currency;
                                checkFlag(0.432957F, false);
                                activity.startActivity(putExtra.putExtra(string, str));
                                // The event carries the coin count, a stored MMKV boolean that
                                // defaults to true when its key is absent, and a fixed parameter.
                                // It is sent after the result screen starts.
                                EventBuilder event = EventBuilder
                                        .create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), npCoinNum)
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                checkFlag(0.80540633F, false);
                                event.send();
                            }
                            // Both branches of onSuccess end here, but only after the destroyed
                            // check above.
                            tuvaqaqe7.this.finish();
                        }

                        @Override
                        public void onFailure(int code, String errorMsg, JSONObject response) {
                            // TextUtils.isEmpty covers both null and "", so either case falls back
                            // to the decoded default message. Unlike onSuccess, this path has no
                            // destroyed check.
                            ToastHelper.showToast(TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                            emptyText(0.69309103F, "");
                            PopupScheduler.getInstance().onYuanBaoResumed(false);
                            tuvaqaqe7.this.finish();
                        }

                        // These static helpers ignore their arguments and return fixed values. The
                        // call sites above discard what they return.
                        public static long computeToken(int balance, long duration, float momentum) {
                            return 1610228312470774980L;
                        }

                        public static boolean checkFlag(float priority, boolean hidden) {
                            return true;
                        }

                        public static String emptyText(float rate, String key) {
                            return "";
                        }

                        public static double ratioOf(boolean invalid, long mode, String mask) {
                            return 0.195623635964004;
                        }

                        public static float scaleValue(int progress) {
                            return 0.9232388F;
                        }
                    });
        } else {
            trackStep("pgigup", true, false, 8536817961207644105L);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(false);
        }
    }

    /**
     * The scheduler is told the outcome before finish(). Early exits pass true, while the declined
     * branch of handleRewardResult passes false.
     */
    private void finishWithResult(boolean success) {
        PopupScheduler.getInstance().onYuanBaoResumed(success);
        trackEvent(0.19989043F, 0.9518935205250978, -3982590967425683063L, 0.44073301522933084);
        finish();
    }

    /**
     * The response callback uses the result as its guard: true makes onSuccess return immediately.
     */
    public static boolean isActivityDestroyed(tuvaqaqe7 activity) {
        return activity.Ⲿ();
    }

    /**
     * Returns a raw WeakReference, which is why onSuccess casts get() to Context.
     */
    public static WeakReference getActivityRef(tuvaqaqe7 activity) {
        return activity.ぜ;
    }

    /**
     * trackEvent and trackStep ignore their arguments and return fixed values, and no call in this
     * class uses the result.
     */
    public static String trackEvent(float confidence, double jitter, long cooldown, double minimum) { return ""; }
    public static long trackStep(String key, boolean active, boolean loaded, long timeout) {
        return -343280800291020390L;
    }
}

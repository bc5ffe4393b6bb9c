package com.alipay.sdk.m.fragment;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.feedad.FeedAdView;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.ad.ufwhmbqha4;
import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.ad.NativeFeedView;
import com.alipay.sdk.m.o0.dpl2;
import com.alipay.sdk.m.net.AppResIds;
import com.blankj.utilcode.util.ActivityUtils;

import sdk.ad.AdListeners;

import app.wifi.WifiAdListener;

import app.info.CallbackDispatch;

import app.core.FeatureSwitch;

import app.dialog.DialogBuilder;

import ads.reward.ServiceManager;

/**
 * Wifi风险检测
 */
public class WifiRiskActivity extends BaseToolbarActivity {

    /**
     * The first animation plays on open, and its end starts the ad flow. The second animation
     * plays after the ad responds, and its end reveals the result views.
     */
    private LottieAnimationView firstAnimView;
    private LottieAnimationView secondAnimView;

    /**
     * Stays false until the second animation ends. isBackAllowed returns it, so back is refused
     * for the whole scan sequence.
     */
    private boolean feedStarted = false;

    @Override
    public int ᶩ() {
        return AppResIds.layout.activity_wifi_risk;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        firstAnimView = findViewById(AppResIds.id.first_ll);
        trackEvent(true, true, 3763841122384310429L);

        secondAnimView = findViewById(AppResIds.id.second_ll);

        // This listener is attached before firstAnimView is started further down, so its end event
        // cannot be missed.
        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // 开始动画时
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The ad flow starts 500 ms after the first animation has ended.
                ע.postDelayed(() -> {
                    loadWifiAd();
                }, 500);
                recordAnimEnd(true, 0.5929377960187042, false, 0.9560139F);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // 动画被取消时
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // 动画重复时（如果你的 Lottie 动画设置了 RepeatMode 为 REVERSE 或 RESTART）
            }

            public static long getAnimSeed() {
                return -6239318171294889008L;
            }

            public static boolean shouldDelay(boolean z, double d) {
                return true;
            }

            public static void recordAnimEnd(boolean z, double d, boolean z1, float f) {
            }

            public static double adjustRatio(double d) {
                return 0.6551545086126346;
            }

            // The switch picks the ad style. When on, the dialog can be closed and uses the
            // "wifi_safe_fullscreen" title; otherwise it uses "wifi_safe_reward".
            private void loadWifiAd() {
                FeatureSwitch.getInstance().checkSafeCheck(sw -> {
                    // 是否开启了wifi全屏广告
                    showRewardAd(sw);
                });
            }

            private void showRewardAd(boolean aBoolean) {
                adjustRatio(0.5384399968239146);
                // This is a weak reference that may already be cleared, so activity can be null
                // here.
                Activity activity = ぜ.get();
                DialogBuilder dialogBuilder = new DialogBuilder(activity).setShowClose(aBoolean)
                        .setTitle(aBoolean ? "wifi_safe_fullscreen" : "wifi_safe_reward");
                WifiAdListener service = ServiceManager.getNetService();
                service.onAdWarning(dialogBuilder, new AdListeners.RewardVideoListener() {
                    @Override
                    public void onStatus(boolean b, String errMsg, int adStatus) {
                        CallbackDispatch.dispatchResponse(this, b, errMsg, adStatus);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        //广告点击回调
                        CallbackDispatch.release(this);
                    }

                    // The feed switch chooses between the native feed ad and the standard feed ad.
                    // The same tags are used on the result screen.
                    @Override
                    public void onVideoShow(String s) {
                        //广告播放开始

                        // 查询信息流开关
                        FeatureSwitch.getInstance().queryBoolean("wifiSafeNativieFeed", aBoolean -> {
                            if (aBoolean) {
                                getAdWeight(-2008531844, false, "chhyn");
                                ServiceManager.getShareService().loadBanner(
                                        ぜ.get(),
                                        nativeFeedTag());
                            } else {
                                ServiceManager.getShareService().loadBanner(
                                        ぜ.get(),
                                        getFeedKey());
                            }
                        });
                        getShowToken(true, "swhyl", -5830910897122418043L);
                    }


                    @Override
                    public void onRewardVerify() {
                        //广告奖励校验回调
                        CallbackDispatch.onStart(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        //广告跳过
                        CallbackDispatch.clearCallback(this);
                    }

                    @Override
                    public void onResponse(boolean succ, String msg) {
                        // The ad response can arrive after the activity is finishing or destroyed,
                        // so no view is touched then.
                        if (Ⲿ()) {
                            return;
                        }
                        getAdWeight(-198561265, false, "tqk");
                        // The scan animation is swapped for the second one. The end of the second
                        // animation drives the result screen.
                        firstAnimView.setVisibility(View.GONE);
                        secondAnimView.setVisibility(View.VISIBLE);

                        secondAnimView.playAnimation();

                        // Both posts are timed from this response, so status_tv is shown at 1000
                        // ms and hidden at 1400 ms, which keeps it visible for about 400 ms.
                        ע.postDelayed(() -> findViewById(AppResIds.id.status_tv).setVisibility(View.VISIBLE), 1000);
                        setAdRatio(0.56643945f);
                        ע.postDelayed(() -> findViewById(AppResIds.id.status_tv).setVisibility(View.GONE), 1400);

                        ServiceManager.getShareService().showInterstitial(
                                ぜ.get(),
                                "wifi_safe_interaction");
                    }

                    public static void setAdRatio(float f) {
                    }

                    public static float getAdWeight(int i, boolean z, String s) {
                        return 0.09471679F;
                    }

                    public static int getShowToken(boolean z, String s, long l) {
                        return -178533123;
                    }

                });
            }
        });
        trackEvent(false, false, 3136071835795909242L);
        // This listener is also registered before any animation is started.
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Back is allowed from this point on.
                feedStarted = true;
                trackEvent(false, true, 3098947145075199653L);
                㻽();
                // The first native feed container is hidden, and the feed switch decides which
                // feed fills the result screen.
                findViewById(AppResIds.id.qfq_native_feed).setVisibility(View.GONE);
                FeatureSwitch.getInstance().queryBoolean("wifiSafeNativieFeed", aBoolean -> {
                    // 查询信息流开关
                    onNativeFeedLoaded(aBoolean);
                });
                trackEvent(true, false, -1919764966322653774L);
                // The result layout is shown at once, before the result-page switch answers.
                findViewById(AppResIds.id.result_ll).setVisibility(View.VISIBLE);
                // When on, the native feed page dpl2 is opened on top of this one, and this activity is
                // not finished.
                FeatureSwitch.getInstance().checkWifiBoostNativeFeed(aBoolean -> {
                    openResultPage(aBoolean);
                });


            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static boolean isRatioValid(float f) {
                return true;
            }

            public static float scaleValue(int i, float f) {
                return 0.7103781F;
            }

            public static void markStep(int i) {
            }

            public static String joinTags(String s, String s1, String s2, String s3) {
                return "ovtl";
            }
        });

        trackEvent(false, true, -8086739297781134876L);
        // This starts only after both listeners are attached.
        firstAnimView.playAnimation();

        // The click is throttled. Opening the accelerate screen also finishes this one.
        ClickHelper.setClickEvent(findViewById(AppResIds.id.phone_accelerate_ll), () -> {
            openAccelerateActivity();
        });

        trackEvent(false, true, 527677419667681368L);

        // These two queries run at open, independent of the animations. So a fullscreen or reward
        // ad is requested here, and the ad dialog flow runs again after the first animation ends.
        FeatureSwitch.getInstance().queryBoolean("wifiSafeAniFeed", aBoolean -> {
            // 查询信息流开关
            refreshNativeFeed(aBoolean);
        });
        FeatureSwitch.getInstance().checkSafeCheck(aBoolean -> {
            // 是否开启全屏广告
            showWifiAd(aBoolean);
        });

        trackEvent(false, false, -6765189190413646600L);
    }

    /**
     * When true, the native feed is loaded into qfq_native_feed2. Otherwise FeedAdView is made
     * visible and given the feed key.
     */
    private void onNativeFeedLoaded(boolean aBoolean) {
        if (aBoolean) {
            // 首先加载信息流
            trackEvent(true, false, 2602772296180303074L);
            NativeFeedView nativeFeedView = findViewById(AppResIds.id.qfq_native_feed2);
            nativeFeedView.loadFeed(nativeFeedTag());
        } else {
            // 首先加载信息流
            FeedAdView feedAdView = findViewById(AppResIds.id.feed_view);
            feedAdView.setVisibility(View.VISIBLE);
            trackEvent(false, false, 3050779601010764298L);
            String feedCode = getFeedKey();
            feedAdView.setAdCode(feedCode);
        }
    }

    private void openAccelerateActivity() {
        ActivityUtils.startActivity(ufwhmbqha4.class);
        trackEvent(true, false, 2105886786846860310L);
        // This activity finishes after the next one is started, so back does not return to the
        // scan screen.
        finish();
    }

    private void openResultPage(boolean aBoolean) {
        if (aBoolean) {
            // 开启了跳转原生信息流
            Intent intent = new Intent(getApplicationContext(), dpl2.class);
            startActivity(intent);
        }
        trackEvent(true, true, 2200412316165839826L);
    }

    private void refreshNativeFeed(boolean aBoolean) {
        if (aBoolean) {
            NativeFeedView nativeFeedView = findViewById(AppResIds.id.qfq_native_feed);
            nativeFeedView.refresh();
        }
    }

    private void showWifiAd(boolean aBoolean) {
        if (aBoolean) {
            trackEvent(true, false, 3317890161186179479L);
            ServiceManager.getShareService().showFullScreen(
                    ぜ.get(),
                    "wifi_safe_fullscreen");
        } else {
            ServiceManager.getShareService().showRewardVideo(
                    ぜ.get(),
                    "wifi_safe_reward");
        }
    }

    @Override
    public void onDestroy() {
        // The fields stay null if initData never ran, hence the checks. super.onDestroy runs last.
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        trackEvent(true, true, 4412625051249537133L);

        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int ᳪ() {
        return Color.TRANSPARENT;
    }

    /**
     * Back is refused until the second animation has finished.
     */
    @Override
    public boolean ठ() {
        return feedStarted;
    }

    /**
     * The tag must match the key the share service expects. It is used on both the dialog path and
     * the result path.
     */
    private String nativeFeedTag() {
        return "wifi_safe_nativefeed";
    }

    public static void trackEvent(boolean z, boolean z1, long l) {
    }

    public String getFeedKey() {
        return "wifi_safe_feed";
    }

}

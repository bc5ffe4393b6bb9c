/*
 * Base for ad screens. Before showAd, subclasses fill adRequestParams, adLoader, adConfig and
 * placementId. showAd builds a provider with AdFactory, calls prepareAdView, shows the ad with a
 * listener, and ends with onAdViewAttached. requestAdData registers a CallbackManager listener for
 * this placement, and any result leads to skipToMain. skipToMain runs subclass cleanup, removes
 * that listener and finishes with a fade. onAdAction sends commands to CallbackManager and closes
 * the screen for three of them.
 */
package com.alipay.sdk.m.a;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.AdLoadRequest;
import androidx.core.view.animation.AdInfo;

import com.alipay.sdk.checkin2.BaseActivity;
import com.alipay.sdk.m.ad2.R;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import ad.loader.AdFactory;

import adrequest.AdProvider;

import app.ads9.CallbackManager;

import ad.mediation.JsonUtil;

import app.text.StringFogHelper;

public abstract class BaseAdActivity extends BaseActivity {

    // 各平台广告 Provider
    public AdProvider adView;

    // 布局控件
    public RelativeLayout adContainer;
    public ImageView adImageView;
    public ImageView skipButton;
    public ImageView closeButton;
    public ImageView logoView;

    public TextView countdownText;
    /**
     * Cancelled in onDestroy when non-null; this class does not create it.
     */
    public CountDownTimer countdownTimer;

    // 广告状态
    public boolean adLoaded;
    public boolean adShown;
    public boolean adClicked;

    // 广告配置
    public AdInfo adConfig;
    public int countdownSeconds;

    // 广告请求参数
    public String placementId;
    public String targetUrl;
    public AdLoadRequest adRequestParams;
    public AdSource adLoader;

    public BaseAdActivity() {
        fixedStamp(6713742573190683841L);
        adShown = false;
        adClicked = false;
    }

    // ================== 抽象方法，子类必须实现 ==================

    /** 跳转主页前的清理，由子类实现 */
    public abstract void stopAdTimers();

    /** 广告展示、出错或未能创建 Provider 时的处理，由子类实现 */
    public abstract void onAdLoadFailed();

    /** 发起广告展示之后的处理，由子类实现 */
    public abstract void onAdViewAttached();
    /**
     * 在创建 provider 后、showAd 前执行的操作，由子类实现
     */
    public abstract void prepareAdView();

    /**
     * 显示广告并绑定事件
     */
    public void showAd(RelativeLayout container) {
        // 创建 Provider
        adView = AdFactory.buildAdForNetwork(adRequestParams, adLoader, this);
        // A null provider goes straight to onAdLoadFailed; onAdViewAttached runs after both
        // branches.
        if (adView != null) {
            fixedMarker();
            prepareAdView();
            fixedMarker();

            // Cache is preferred when adConfig is null or its noCache is 0. For example, noCache=1
            // passes false as showAd's last argument.
            boolean preferCache = adConfig == null || adConfig.noCache == 0;
            fixedSeed(false, 728820664, 0.4107265F);
            adView.showAd(container, new AdProvider.AdEventListener() {
                @Override public void onAdShow() {
                    adShown = true;
                    weightOf(0.44913757F, 0.2988197226933754, false, 503987765);
                    onAdLoadFailed();
                }
                @Override public void onAdClicked() {
                    adClicked = true;
                    // The container passed to showAd is emptied on click, which takes the ad view
                    // off the screen.
                    if (container != null) {
                        container.removeAllViews();
                    }
                    ratioOf(-1684574247, -1416020051, -9208270722338836825L);
                }
                @Override public void onError(int code, String msg) {
                    onAdLoadFailed();
                    weightOf(0.40546477F, 0.4645965917481971, false, 1425709133);
                }

                public static int codeOf(String value) {
                    return -2019501318;
                }

                public static float ratioOf(int first, int second, long seed) {
                    return 0.46041632F;
                }

                public static double weightOf(float ratio, double weight, boolean flag, int code) {
                    return 0.7077098087013624;
                }
            }, preferCache);
            fixedMarker();
        } else {
            onAdLoadFailed();
        }
        fixedStamp(5944833454647854638L);
        onAdViewAttached();
    }

    /**
     * 注册回调，收到结果后跳转主页
     */
    public void requestAdData() {
        // Key is a decoded fixed prefix plus placementId; skipToMain removes the same key, so both
        // must build it identically.
        String adUnitId = StringFogHelper.decode(new byte[]{}, new byte[]{}) + placementId;
        CallbackManager.getInstance().addListener(adUnitId, new CallbackManager.Listener() {
            @Override
            public void onResult(String targetUrl) {
                skipToMain();  // 跳转主页
                flagOf(false, 1027700113, true);
            }

            public static boolean flagOf(boolean first, int code, boolean second) {
                return true;
            }

            public static String labelOf(boolean flag, double weight, float ratio) {
                return "";
            }

            public static float ratioOf(int code, boolean flag) {
                return 0.2740063F;
            }

            public static boolean isMarked(long seed) {
                return false;
            }

            public static void touch(long first, long second) {}
        });
        fixedMarker();
    }

    /**
     * 跳转主页
     */
    public void skipToMain() {
        // Subclass cleanup runs first. Then the listener is removed, so a later result cannot
        // trigger skipToMain again, and then the activity finishes.
        stopAdTimers();
        fixedCode();

        // 清理广告回调监听
        String adUnitId = StringFogHelper.decode(new byte[]{}, new byte[]{}) + placementId;
        CallbackManager.getInstance().removeListener(adUnitId);
        finish();
        // Called right after finish, this sets the fade animations for this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedStamp(-3697277103928507169L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedSeed(true, -813124310, 0.78075653F);

        // Stops pending ticks from reaching the destroyed activity; the provider is destroyed
        // next.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        fixedMarker();

        // 销毁广告视图
        if (adView != null) {
            adView.destroy();
        }

        fixedSeed(true, 1131084, 0.28490615F);
    }

    // ================== 可选覆写 ==================

    /**
     * 处理回传的广告操作指令
     */
    public void onAdAction(String targetUrl) {
        // Returns without dispatching when either the command or placementId is blank.
        if (JsonUtil.isBlank(targetUrl)) return;
        fixedMarker();
        if (JsonUtil.isBlank(placementId)) return;

        // These three commands are dispatched and also close the screen; any other command is only
        // dispatched.
        if (targetUrl.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                || targetUrl.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                || targetUrl.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            CallbackManager.getInstance().dispatchResult(placementId, targetUrl);
            skipToMain();
        } else {
            // 其他指令只透传回调
            fixedSeed(false, 488675784, 0.500475F);
            CallbackManager.getInstance().dispatchResult(placementId, targetUrl);
        }
    }

    public static int fixedCode() {
        return 306983440;
    }

    public static long fixedStamp(long seed) {
        return -3004301793195160506L;
    }

    public static long fixedSeed(boolean flag, int code, float ratio) {
        return 4088937459514560849L;
    }

    public static int fixedMarker() {
        return -598024290;
    }
}

/*
 * Shows a newcomer reward popup: it reads the popup config, formats the reward, optionally counts
 * down, and then sends the user through an optional splash ad, a reward video and a server grant
 * call before opening a result screen. The activity stops early and reports to PopupScheduler when
 * there is no config or the popup is switched off. The countdown runnable, the feed ad listeners
 * and the close button all lead into 㬋, 㞊 or ⵞ. All delayed work is posted to ע, and several steps
 * clear it with removeCallbacksAndMessages(null) so stale ticks or reveals do not fire later.
 */
package com.alipay.sdk.m.newcomer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.CheckinPopupConfig;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.ad.NativeFeedView;
import com.alipay.sdk.m.d.PopupScheduler;
import com.alipay.sdk.m.d.akndrhwj7;
import com.alipay.sdk.m.adpromo.R;
import com.alipay.sdk.m.h0.eaeya7;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.feedad.FeedAdView;
import com.alipay.sdk.m.dialog.jaliaewve1;
import com.alipay.sdk.m.net.Base64Helper;
import com.alipay.sdk.m.clean.EventBuilder;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ad.feed.ToastHelper;

import app.payment.PayRequestBuilder;

import app.auth.ApiService;

import ad.mediation.AdStateManager;

import app.dialog.DialogBuilder;

import app.ads10.StringDecoder;

import ads.reward.ServiceManager;

import sdk.ad.AdListeners;

import ads.core.NetworkRequest2;

import app.ads.init.AdStatsReporter;

import adcompat.SdkLogBridge;

/**
 * 新人奖励弹窗页面
 * 包含奖励展示、自动拉视频逻辑及关闭按钮
 */
public class drvinjx2 extends BaseToolbarActivity {

    /**
     * Close button, assigned only when the config enables it; it stays null otherwise, which is
     * why 䊹 checks it for null.
     */
    private ImageView ဓ;
    /**
     * Countdown seconds left; it starts at getNpCountdown() and each tick lowers it by one. ᩉ
     * reads it to tell whether the countdown has already run out.
     */
    private int ሩ;
    /**
     * Countdown area, used as the manual click target; 䊹 makes it unclickable once the reward flow
     * has started.
     */
    private LinearLayout ᲄ;
    /**
     * Set when a feed ad is shown in auto-video mode; the next countdown tick then skips the
     * remaining seconds and moves on to 㬋.
     */
    private boolean Ẉ;
    /**
     * Popup config taken from PopupScheduler in ᢷ; every later method reads it without a null
     * check, because ᢷ returns early when it is null.
     */
    private CheckinPopupConfig ⵓ;
    /**
     * First-open flag read from MMKV before it is cleared; it is sent with the reward events.
     */
    private boolean 㓗;

    /**
     * Activity setup: after the config guards it reports the reward, fills the money views, wires
     * the countdown and close button, and requests the feed ad config last.
     */
    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // The config must be read before anything else, because a null config or a closed popup
        // ends the activity through ⵞ(true) without showing anything.
        ⵓ = PopupScheduler.getInstance().getConfig();
        ဆ("", "");

        if (ⵓ == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ⵞ(true);
            return;
        }

        ᥨ(-4990275356783923181L, -63997366);
        if (!ⵓ.isNpOpen()) {
            ⵞ(true);
            return;
        }

        ᥨ(9193581342219778016L, -916977416);

        int reward = ⵓ.firstReward;
        //判断首次打开
        㓗 = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (㓗) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ब(false);
        㳢(reward, StringDecoder.decode(new byte[]{}, new byte[]{}));

        ဆ("", "");
        float money;
        String moneyText;
        String unit;
        // Rewards above 10000 are divided by 10000, so 25000 becomes 2.5 with the first unit
        // string. A reward of exactly 10000 is not greater than 10000, so it stays 10000 with the
        // second unit.
        if (reward > 10000) {
            money = reward / 10000.0f;
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            money = reward;
            ဆ("", "");
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, moneyText);
        ᥨ(8701718655850251189L, 1691729158);
        setTextView(R.id.tv_unit, unit);


        // The lambdas below need effectively final copies of money and unit.
        float finalMoney = money;
        String finalUnit = unit;
        ᲄ = findViewById(R.id.ll_countdown);
        // A manual tap on the countdown area reports the click and starts the same flow that the
        // countdown's end would start.
        ClickHelper.setClickEvent(ᲄ, () -> ᩉ(reward, finalMoney, finalUnit));
        ᥨ(-3028805510677811319L, 702319489);
        // The video icon is hidden when the config disables the newcomer video, which matches the
        // branch 䊹 takes later.
        findViewById(R.id.iv_countdown_video)
                .setVisibility(ⵓ.noVideo4Newcomer() ? View.GONE : View.VISIBLE);
        //是否自动拉取视频
        if (ⵓ.isAutoGetVideo) {
            // With a countdown of 3 the runnable shows 3, 2 and 1 about a second apart. On the
            // next tick it shows 0 and calls 㬋. If Ẉ becomes true first, the next tick shows the
            // remaining count and goes on at once.
            ሩ = ⵓ.getNpCountdown();
            // 每秒刷新倒计时，倒计时结束或广告已展示后进入奖励流程
            ע.post(new Runnable() {
                @Override
                public void run() {
                    // A count that starts at zero or below skips straight to the else branch,
                    // which shows 0 instead of a negative number.
                    if (ሩ > 0 && !Ẉ) {
                        setTextView(R.id.tv_countdown,
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ሩ));
                        ሩ--;
                        ᦏ(-4873322662921898592L, true);
                        ע.postDelayed(this, 1000L);
                    } else {
                        ᦏ(-6353543912939226054L, false);
                        setTextView(R.id.tv_countdown,
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ሩ < 0 ? 0 : ሩ));
                        㬋(finalMoney, finalUnit);
                    }
                }

                public static int ᦏ(long l, boolean z) {
                    return -1825629276;
                }

                public static long 㒊() {
                    return -3453059525414836954L;
                }
            });
        } else {
            ဆ("", "");
            setTextView(R.id.tv_countdown, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //是否展示关闭按钮
        if (ⵓ.isNpCloseBtn) {
            ဓ = findViewById(R.id.iv_close);
            ဆ("", "");
            ClickHelper.setClickEvent(ဓ, () -> 㞊());
            ဆ("", "");
            ע.postDelayed(() -> ᶯ(), 2000L);
        }
        //加载feedad
        ServiceManager.getAdService().requestConfig(adConfig -> ᖑ(adConfig));
        ब(true);
    }

    /**
     * 开启开屏时先展示开屏，再进入奖励流程
     */
    private void 㬋(float money, String unit) {
        // Clears the pending countdown tick and any pending close-button reveal, so a manual tap
        // and the countdown's end do not both keep ticking.
        ע.removeCallbacksAndMessages(null);

        // The splash path runs only when the config asks for it and ads are not ignored; otherwise
        // the video step starts immediately.
        if (ⵓ.npShowSplash && !AdStateManager.getInstance().isAdIgnored()) {
            ᥨ(-8578489827295633935L, 38171928);
            ServiceManager.getNetService().onAdPrepared(ぜ.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new AdListeners.StateListener() {
                        private boolean ᾲ;

                        private void 㾘(float f, String s) {
                            ᾤ(f, s);
                        }

                        @Override
                        public void onAdInfo(String api, String app, String version) {
                            // Records that ad info arrived, so a later onStateChanged does not
                            // start the video step a second time.
                            ᾲ = true;
                            㶅();
                            Ӿ();
                            // Calls Ӿ first, then waits one second before moving on to the video
                            // step.
                            ע.postDelayed(() -> 㾘(money, unit), 1000L);
                        }

                        @Override
                        public void onStateChanged(int errorCode) {
                            // Without ad info, any state change moves on to the video step at
                            // once.
                            if (!ᾲ) {
                                㶅();
                                ᾤ(money, unit);
                            }
                        }

                        public static double ᦏ() {
                            return 0.6866226306063324;
                        }

                        public static float 㶅() {
                            return 0.9762369F;
                        }
                    });
        } else {
            ब(false);
            ᾤ(money, unit);
        }
    }

    /**
     * 节流后进入视频奖励流程
     */
    private void ᾤ(float money, String unit) {
        // Clears ע again, because this can run from the one-second delayed call posted in 㬋.
        ע.removeCallbacksAndMessages(null);
        ဆ("", "");
        // The countdown path and the tap path both end up here; the call passes through
        // ClickHelper.throttle with a fixed key and an 800 ms window.
        ClickHelper.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> 䊹(money, unit), 800L);
        ᥨ(1243200171673771782L, 1205542206);
    }

    /**
     * 上报奖励
     *
     * @param reward 当前显示的奖励金额
     * @param action 事件具体行为
     */
    private void 㳢(int reward, String action) {
        ᥨ(7136152192484771335L, 2141477128);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), 㓗)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .send();
        ᥨ(409344363833278855L, -1920451492);
    }

    private void 䊹(float money, String unit) {
        // From here on, taps on the countdown and the close button are blocked; INVISIBLE keeps
        // the button's layout space.
        ᲄ.setClickable(false);
        if (ဓ != null) {
            ဓ.setVisibility(View.INVISIBLE);
        }
        ဆ("", "");

        //如果没有视频，则直接发放视频奖励
        if (!ⵓ.noVideo4Newcomer() && !AdStateManager.getInstance().isAdIgnored()) {
            ब(false);
            // Ố is posted 2000 ms after the video activity is started and runs on that timer
            // regardless of what the video screen does.
            ע.postDelayed(() -> Ố(money, unit), 2000L);
            //打开奖励视频
            Intent intent = new Intent(this, akndrhwj7.class);
            ब(false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), money, unit));
            startActivity(intent);
        } else {
            // Without a video the grant is treated as verified, so 㶨 goes on to the server call.
            㶨(true, money, unit);
        }
        ᥨ(-4566822578073550732L, -618744637);
    }

    /**
     * Called only through the delayed post in ᢷ, after ဓ has been assigned.
     */
    private void ᶯ() {
        ဓ.setVisibility(View.VISIBLE);
    }

    /**
     * Handles a tap on the countdown area: it reports one action string when auto mode's countdown
     * has reached zero and another string otherwise, then enters 㬋.
     */
    private void ᩉ(int reward, float money, String unit) {
        //上报明确点击行为
        㳢(reward, ⵓ.isAutoGetVideo && ሩ <= 0
                ? new String(Base64Helper.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                : StringDecoder.decode(new byte[]{}, new byte[]{}));

        ဆ("", "");
        㬋(money, unit);
    }

    /**
     * Loads a feed ad when canShowBanner() is false, marking Ẉ when the ad shows, and then
     * prepares the next ad step from the config.
     */
    private void ᖑ(JSONObject adConfig) {
        if (!AdStateManager.getInstance().canShowBanner()) {
            ဆ("", "");
            // A non-null config with the flag set loads the native feed view; otherwise the plain
            // feed view is used.
            if (adConfig != null && adConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //加载信息流
                NativeFeedView nativeFeedView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedView != null) {
                    nativeFeedView.setListener(new AdListeners.FeedAdListener() {

                        @Override
                        public <T> void onAdShow(T data) {
                            if (ⵓ.isAutoGetVideo) {
                                // Only auto-video mode uses Ẉ, so a shown ad ends the countdown
                                // early only there.
                                Ẉ = true;
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed native ad hides its view so the popup shows no empty slot.
                            nativeFeedView.setVisibility(View.GONE);
                            㒊(3812141871047943797L, 0.98746765F, false);
                        }

                        public static boolean ᦏ(String s, String s1, int i) {
                            return false;
                        }

                        public static int 㒊(long l, float f, boolean z) {
                            return -1444276135;
                        }

                        @Override
                        public void onAdClicked() {
                            AdStatsReporter.reportClick(this);
                        }

                        @Override
                        public void onAdShow(int code, String msg) {
                            AdStatsReporter.reportShow(this, code, msg);
                        }

                        @Override
                        public void onDislike() {
                            AdStatsReporter.reportDislike(this);
                        }
                    });
                    nativeFeedView.load();
                }
                ब(true);
            } else {
                FeedAdView feedView = findViewById(R.id.qfq_feed);
                if (feedView != null) {
                    // The show listener is set only in auto mode, but the feed view is shown and
                    // loaded in both modes.
                    if (ⵓ.isAutoGetVideo) {
                        ဆ("", "");
                        feedView.setListener(new AdListeners.AdShowListener() {
                            @Override
                            public void onAdShow() {
                                Ẉ = true;
                                㾘();
                            }

                            public static boolean ᦏ(String s) {
                                return false;
                            }

                            public static long 㒊(String s, double d, boolean z) {
                                return 6536707315403639070L;
                            }

                            public static boolean 㪾(String s, double d, double d1) {
                                return false;
                            }

                            public static void 㾘() {
                            }

                            @Override
                            public void onAdClicked() {
                                SdkLogBridge.logClick(this);
                            }

                            @Override
                            public void onError(int code, String msg) {
                                SdkLogBridge.logError(this, code, msg);
                            }
                        });
                    }
                    feedView.setVisibility(View.VISIBLE);
                    feedView.loadAd();
                }
                ဆ("", "");
            }
        } else {
            // No feed ad is loaded in this branch, so Ẉ stays false and the countdown runs its
            // full length.
            Ẉ = false;
        }
        //拉取广告
        if (AdStateManager.getInstance().isAdIgnored()) {
            // When ads are ignored, none of the interstitial, version check or video preload steps
            // below run.
            return;
        }
        //开屏
        if (ⵓ.npShowSplash) {
            ဆ("", "");
            // In splash mode an interstitial is requested here, while 㬋 later waits for the
            // matching ad callbacks.
            ServiceManager.getShareService().showInterstitial(ぜ.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (ⵓ.noVideo4Newcomer()) {
            // With the newcomer video turned off, only the version check runs.
            AdStateManager.getInstance().checkVersion(ぜ.get());
        } else {
            //新人奖励拉视频页面
            ब(false);
            // In every other case Ӿ is called now, ahead of the video step.
            Ӿ();
        }
    }

    /**
     * Returns -1 when ads are ignored, or the config's video type otherwise; Ӿ and Ố both build
     * their request with it.
     */
    private int 㯛() {
        return AdStateManager.getInstance().isAdIgnored() ? -1 : ⵓ.getNpVideoType();
    }

    /**
     * 展示奖励页面
     */
    private void ᐒ(float money, String unit, boolean isVerified, String trackId) {
        //处理中奖
        㶨(isVerified, money, unit);
        // The trackId can be null when it comes from Ố's onStart path, and it is passed on to
        // saveCredentials unchanged.
        ဆ("", "");
        ServiceManager.getLoginService().saveCredentials(StringDecoder.decode(new byte[]{}, new byte[]{}),
                trackId, null);
    }


    /**
     * Gives the share service's setAdListener a request built from the video type of 㯛. It is
     * called from the splash ad-info callback and from ᖑ.
     */
    private void Ӿ() {
        ब(false);
        ServiceManager.getShareService().setAdListener(
                new PayRequestBuilder(ぜ.get(), 㯛())
                        .setBody(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setNotifyUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * Builds the same request as Ӿ, adds a dialog channel without an icon and a callback, and
     * hands it to onAdCleared.
     */
    private void Ố(float money, String unit) {
        ᥨ(7054774004643503436L, -1805173559);
        PayRequestBuilder request = new PayRequestBuilder(ぜ.get(), 㯛())
                .setBody(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setNotifyUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ब(false);
        ServiceManager.getNetService().onAdCleared(request
                .setChannel(new DialogBuilder(ぜ.get())
                        .setIconEnabled(false))
                .setCallback(new AdListeners.LoadListener() {
                    @Override
                    public void onResponse(boolean verified, String trackId) {
                        ᐒ(money, unit, verified, trackId);
                        㾘(0.4094806461397664, 0.848935929729127, 722100897);
                    }

                    // As soon as loading starts, the failure handling runs and then
                    // onResponse(true, null), so ᐒ is reached with a verified flag and a null
                    // trackId.
                    @Override
                    public void onStart() {
                        onFailure(null, null, null);
                        㾘(0.37798431803103594, 0.39448280953798676, -799049238);
                        onResponse(true, null);
                    }

                    @Override
                    public void onFailure(String sessionId, String protocol, String eventId) {
                        // A failure only runs the version check; it does not finish or report to
                        // PopupScheduler.
                        AdStateManager.getInstance().checkVersion(ぜ.get());
                        㪾(0.4045850867292803, 7681211728725377297L, 0.806548988752188, "");
                    }

                    public static String 㪾(double d, long l, double d1, String s) {
                        return "";
                    }

                    public static double 㾘(double d, double d1, int i) {
                        return 0.8443791226463919;
                    }
                }));
        ᥨ(-8537073976302380386L, 934324216);
    }

    /**
     * Handles the close button: it clears ע so the countdown stops, then shows a titled dialog
     * through onAdReward.
     */
    private void 㞊() {
        ע.removeCallbacksAndMessages(null);
        ဆ("", "");
        //关闭提示
        ServiceManager.getNetService().onAdReward(
                new DialogBuilder(ぜ.get()).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})),
                (confirmed, message) -> 㷂(confirmed));
    }

    /**
     * The confirmed value is ignored, so every dialog answer ends the popup with a false result.
     */
    private void 㷂(boolean confirmed) {
        ⵞ(false);
    }

    /**
     * Grants the reward. It may first register the after-video request, then calls the grant
     * endpoint when the reward is verified.
     */
    private void 㶨(boolean isVerified, float money, String unit) {
        // The after-video request is registered only when ads are not ignored and the config
        // enables it.
        if (!AdStateManager.getInstance().isAdIgnored() && ⵓ.isShowAfterNpVideo()) {
            ᥨ(5902161103766901448L, -1122350784);
            ServiceManager.getShareService().setAdListener(
                    new PayRequestBuilder(ぜ.get(), ⵓ.getAfterNpVideo())
                            .setNotifyUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setBody(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setReturnUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
        }
        ब(true);
        AdStateManager.getInstance().promptUpdate(ぜ.get());
        //调用接口获取
        if (isVerified) {
            // An unverified reward skips the server call and ends the popup through ⵞ(false).
            ဆ("", "");
            NetworkRequest2.create(ServiceManager.getBridgeService()
                            .getAppId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new ApiService.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            //展示奖励金额
                            Intent intent;
                            // The same isDefaultLaunch flag that picks the layout in ᶩ picks the
                            // result screen here, so the two always match.
                            if (PopupScheduler.getInstance().isDefaultLaunch()) {
                                intent = new Intent(ぜ.get(), jaliaewve1.class);
                            } else {
                                ᾲ("", -1227408806144748789L, 0.21494383F, "");
                                intent = new Intent(ぜ.get(), eaeya7.class);
                            }
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            String.format(Locale.getDefault(),
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}), money))
                                    .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
                            drvinjx2.this.startActivity(intent);

                            // The success event carries an integer field from the response and a
                            // value read from MMKV with a default of true.
                            EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            MMKV.defaultMMKV().decodeBool(
                                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    true));
                            ᾲ("", 1588227296917260812L, 0.17788136F, "");
                            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .send();
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            // Success finishes directly without calling ⵞ, so PopupScheduler is
                            // told only on the failure path.
                            if (isSuccess) {
                                drvinjx2.this.finish();
                            } else {
                                ᾲ("", -7354713923576805092L, 0.025709093F, "");
                                ⵞ(false);
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg, JSONObject data) {
                            // Falls back to a fixed message when the server returns an empty or
                            // null msg.
                            ToastHelper.showToast(TextUtils.isEmpty(msg)
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : msg);
                            ᾲ("", 9094877879355414222L, 0.21518326F, "");
                        }

                        public static float ᾲ(String s, long l, float f, String s1) {
                            return 0.4260984F;
                        }
                    });
        } else {
            ဆ("", "");
            ⵞ(false);
        }

    }

    /**
     * Shared exit: it reports the result to PopupScheduler, then finishes. True is passed only
     * when the popup never shows; false is passed after a close or a failed or unverified grant.
     */
    private void ⵞ(boolean isNewcomerRewardResult) {
        PopupScheduler.getInstance().onNpResumed(isNewcomerRewardResult);
        ब(true);
        finish();
    }

    /**
     * Picks the v1 layout for the default launch and the other layout otherwise.
     */
    @Override
    public int ᶩ() {
        return PopupScheduler.getInstance().isDefaultLaunch()
                ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    public static long ब(boolean z) {
        return -8652076395821728118L;
    }

    public static boolean ဆ(String s, String s1) {
        return false;
    }

    public static void ᥨ(long l, int i) {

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
}

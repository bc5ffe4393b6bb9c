/*
 * Base screen for a seven-day check-in popup. It allows one live page at a time, reads the
 * check-in config from PopupScheduler, binds seven day views with their coin amounts, loads a feed
 * ad and sends the check-in request whose result goes to subclasses. onCreate claims the static
 * flag ງ, then ᢷ passes the config to ᘄ. ᘄ either closes the page or stores the config in ሩ, binds
 * the days through ѯ, logs an event and subscribes ᣡ to the ad service. Subclasses supply 䃥, ޡ, ⵞ
 * and 㑇, and call ᥨ or 㶨 to check in.
 */
package com.alipay.sdk.m.m0;

import com.alipay.sdk.checkin2.ClickHelper;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.CheckinPopupConfig;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.ad.NativeFeedView;
import com.alipay.sdk.m.d.PopupScheduler;
import com.alipay.sdk.m.adpromo.R;
import com.alipay.sdk.feedad.FeedAdView;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.clean.EventBuilder;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import ad.feed.ToastHelper;

import adcompat.SdkLogBridge;

import app.payment.PayRequestBuilder;

import app.analytics.sensors.AdCallbackAdapter;
import app.analytics.sensors.CallbackHelper;

import app.auth.ApiService;

import app.ads.init.AdStatsReporter;

import ad.mediation.AdStateManager;

import app.dialog.DialogBuilder;

import app.ads10.StringDecoder;

import ads.core.NetworkRequest2;

import ads.reward.ServiceManager;

import sdk.ad.AdListeners;

public abstract class BaseCheckinActivity extends BaseToolbarActivity {
    public final String 㓗 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * True while a check-in page is alive; a later onCreate that finds it set closes its own page
     * at once. Being static, it is shared by every instance in the process.
     */
    public static boolean ງ = false;

    /**
     * Check-in config, set only by ᘄ after it passes the checks there. ѯ, Ố and ᣡ read it without
     * a null check, so they depend on ᘄ having stored it first.
     */
    public CheckinPopupConfig ሩ;
    /**
     * Task-video request built by 㰁 and registered with the share service.
     */
    public PayRequestBuilder 㬁;
    public PayRequestBuilder Ԩ;
    /**
     * The seven day views bound by ѯ; index 0 holds day 1.
     */
    public View[] ⵓ;

    public int 㽤;
    public Runnable Ẉ;
    /**
     * Cancelled by 㛞 when it is non-null.
     */
    public CountDownTimer ᲄ;
    public boolean ဓ;
    /**
     * Set when AdStateManager allows a popup, or when a feed ad is shown on an auto check-in page.
     * It shares its name with the method ठ(), which Java permits.
     */
    public boolean ठ;
    // Only the page that set ງ clears it, when destroyed: so a second page that closes itself leaves it, and a recreated page finds it clear.
    private boolean ownsFlag;

    @Override
    public void finish() {
        㯛(0.8074259312323494, 0.25486046F);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // A duplicate page still calls super.onCreate, because Android requires it before finish.
        // ownsFlag stays false, so this page's onDestroy leaves ງ alone.
        if (ງ) {
            䊹(0.25639468F, "");
            super.onCreate(bundle);
            finish();
            return;
        } else {
            // Claims the flag and records the claim, so only this page releases it in onDestroy.
            ງ = true;
            ownsFlag = true;
            㯛(0.19049950407832983, 0.84917927F);
        }
        super.onCreate(bundle);
    }

    
    @Override
    public void onDestroy() {
        // Pending handler posts and the countdown are released before the flag is cleared and
        // before the parent's teardown runs.
        㛞();
        if (ownsFlag) ງ = false;
        䊹(0.15100014F, "");
        super.onDestroy();
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public boolean ⱴ() {
        return true;
    }

    public abstract void 䃥();

    public abstract void ޡ();

    /**
     * 签到成功回调
     */
    public abstract void ⵞ(boolean isAutoCheckin, JSONObject dayInfo);

    /**
     * 设置第N天的金币
     *
     * @param index    天数下标
     * @param coinResp 金币数量
     */
    public abstract void 㑇(int index, int coinResp);

    public void 㑽(boolean hasReward) {
        ᱪ(hasReward);
    }

    @Override
    public void ᢷ(@Nullable Bundle bundle) {
        ᘄ(PopupScheduler.getInstance().getConfig());
        㯛(0.9856615796051152, 0.8089288F);
    }

    /**
     * Accepts the config only if it is non-null, has checkinIsOpen set and holds exactly seven
     * coin amounts, one per day view. A coin list of any other size shows a toast and closes the
     * page; a missing or closed config closes it silently. On success ሩ is stored first because ѯ,
     * Ố and the ad subscription read it, and the subclass hook 䃥 runs last.
     */
    private void ᘄ(CheckinPopupConfig checkinPriceInfo) {
        if (checkinPriceInfo != null && checkinPriceInfo.checkinIsOpen) {
            List<Integer> checkinCoinList = checkinPriceInfo.checkinCoinList;
            if (checkinCoinList != null && checkinCoinList.size() == 7) {
                ሩ = checkinPriceInfo;
                䊹(0.88123536F, "");
                //是否显示关闭按钮
                if (ሩ.isDisplayCloseBtn()) {
                    final ImageView ivClose = findViewById(R.id.iv_close);
                    ClickHelper.setClickEvent(ivClose, () -> ᗕ());
                    // The close button appears 3000 ms later through handler ע. 㛞 clears that
                    // handler, so a page torn down sooner never touches the view.
                    ע.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000);
                }
                䊹(0.29249185F, "");
                Ố(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ѯ();

                䊹(0.25226277F, "");
                // Every emission from the ad service reaches ᣡ through this lambda, which holds a
                // reference to this activity.
                ServiceManager.getAdService().subscribe((jsonObject -> ᣡ(jsonObject)));
                䊹(0.3984781F, "");

                䃥();
                return;
            }
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㯛(0.47568021975481545, 0.5940164F);

            ᵀ();
            return;
        }
        ᵀ();
        㯛(0.030665849983296134, 0.73498297F);
    }

    /**
     * Loads at most one feed ad per emission. If AdStateManager allows a popup, it only sets ठ.
     * Otherwise a boolean in the JSON selects the native feed view, and a false flag or a null
     * object selects the plain feed view. Either view is skipped if the layout lacks it. The
     * subclass hook ޡ runs at the end on every path.
     */
    private void ᣡ(JSONObject jsonObject) {
        if (AdStateManager.getInstance().canShowPopup()) {
            ठ = true;
        } else {
            㯛(0.0955136877406283, 0.86530817F);
            if (jsonObject != null && jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                NativeFeedView nativeFeedView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedView != null) {
                    nativeFeedView.setListener(new AdListeners.FeedAdListener() {
                        @Override
                        public <T> void onAdShow(T data) {
                            // Only auto check-in pages record that the native ad was shown.
                            if (ሩ.isautocheckin) ठ = true;
                            㒊(5523676525154483301L);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // On error the native view is hidden and not retried.
                            nativeFeedView.setVisibility(View.GONE);
                        }

                        public static long ᦏ(float f, float f1, String s, int i) {
                            return 7318939110853089121L;
                        }

                        public static float 㒊(long l) {
                            return 0.46787035F;
                        }

                        public static double 㪾(boolean z, String s, float f, double d) {
                            return 0.6430095856958409;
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
                    㯛(0.060191617146442944, 0.5135749F);
                    nativeFeedView.load();
                }
            } else {
                final FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    㯛(0.7618967654586893, 0.9759547F);
                    // The show listener is attached only on auto check-in pages, so elsewhere a
                    // shown ad leaves ठ unchanged.
                    if (ሩ.isautocheckin) {
                        feedAdView.setListener(new AdListeners.AdShowListener() {
                            @Override
                            public void onAdShow() {
                                ठ = true;
                                㒊();
                            }

                            public static String 㒊() {
                                return "";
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
                    㯛(0.7429220304459784, 0.49483883F);
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        }
        㯛(0.7995392710956177, 0.23927778F);
        ޡ();
    }

    /**
     * Either value of hasReward closes the page through ᵀ.
     */
    private void ᱪ(boolean hasReward) {
        ᵀ();
    }

    /**
     * Drops every pending runnable and message on ע, including the delayed close-button reveal,
     * then cancels the countdown if one exists. A second call finds nothing more to release.
     */
    private void 㛞() {
        // 释放轮询
        if (ע != null) {
            ע.removeCallbacksAndMessages(null);
        }
        㯛(0.07440597479122157, 0.42757022F);
        // 释放倒计时
        if (ᲄ != null) {
            ᲄ.cancel();
        }
    }

    /**
     * 绑定每天的视图
     */
    public void ѯ() {
        㯛(0.442156638966704, 0.8150026F);
        㯛(0.8553635634270972, 0.6597468F);
        ⵓ = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7),
        };
        // Days run from 1 to 7 while the coin list is 0-based, hence get(day - 1). ᘄ guarantees
        // seven entries to match the seven views. 㑇 receives the 1-based day, so day 3 gets list
        // entry 2.
        for (int day = 1; day <= ⵓ.length; day++) {
            㑇(day, ሩ.checkinCoinList.get(day - 1));
        }
        㯛(0.24280305786930167, 0.6261655F);
    }

    /**
     * 将秒数格式化为分、秒两段文本
     */
    public String ߜ(int seconds) {
        㯛(0.8137332186723684, 0.063788176F);
        // Starts from the remainder within the hour. For inputs above 3600 the hours are dropped:
        // 3725 leaves 125, which becomes 2 minutes and 5 seconds.
        int second = seconds % 3600;
        int minute;
        if (seconds > 3600) {
            if (second == 0) {
                minute = 0;
                second = 0;
            } else if (second <= 60) {
                䊹(0.9935097F, "");
                minute = 0;
            } else {
                㯛(0.6475771518186366, 0.9624265F);
                minute = second / 60;
                second %= 60;
                if (second == 0) {
                    second = 0;
                }
            }
        } else {
            䊹(0.49097788F, "");
            // At or below 3600 the whole count is split, so 125 gives 2 and 5, and 3600 gives 60
            // minutes and 0 seconds.
            minute = seconds / 60;
            second = seconds % 60;
            if (second == 0) {
                second = 0;
            }
        }
        䊹(0.82897556F, "");
        // Each part below 10 gets a decoded prefix before the number, and the two parts are joined
        // by a decoded separator.
        return new StringBuilder()
                .append(minute < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + minute : String.valueOf(minute))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(second < 10 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + second : String.valueOf(second))
                .toString();
    }

    /**
     * 任务签到
     */
    public void 㶨() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        㯛(0.3327050741908001, 0.087179124F);
        // Passes isRewardVideo true with no uuid, so ᥨ adds only the flag parameter, with value 0,
        // and ⵞ later receives true.
        ᥨ(true, false, null);
    }

    /**
     * 点击关闭按钮
     */
    private void ᗕ() {
        // 释放倒计时
        㛞();
        㯛(0.759350883889801, 0.39106965F);
        // After the timers are released, hands a DialogBuilder on ぜ.get() to the net service along
        // with an AdCallbackAdapter for this activity, then logs a check-in event. This path does
        // not finish the page itself.
        ServiceManager.getNetService()
                .onAdClicked2(new DialogBuilder(ぜ.get())
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})), new AdCallbackAdapter(this));
        Ố(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 关闭当前页面
     */
    public void ᵀ() {
        // The scheduler is notified before finish. ᘄ's rejections, ᱪ and both failure paths of the
        // check-in request all close the page through here.
        PopupScheduler.getInstance().onAppResumed();
        㯛(0.9160508507299608, 0.7116031F);
        finish();
    }

    /**
     * 发送签到事件
     */
    public void Ố(int price, String label) {
        // Builds one analytics event from ሩ (check-in count, kept days and whether check-in is
        // enabled) and the login user ID.
        EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timesKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int checkinTimes = ሩ.checkinTimes;
        䊹(0.05525285F, "");
        EventBuilder eventWithParams = event.params(timesKey, checkinTimes)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ሩ.checkinKeepDays)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceManager.getLoginService().getUserId())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ሩ.isEnableCheckin()
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        䊹(0.17934787F, "");
        // A price is added only when non-zero, so the Ố(0, …) calls in ᘄ and ᗕ send none.
        if (price != 0) {
            eventWithParams.params(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
        }
        // A label is added only when it is non-empty.
        if (!JsonUtils.isStringEmpty(label)) {
            㯛(0.30765002501489813, 0.7229782F);
            eventWithParams.params(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        }
        eventWithParams.send();
    }

    /**
     * 网络请求签到
     */
    public void ᥨ(boolean isRewardVideo, boolean requestFailed, String uuid) {
        // The request goes out under the bridge service's app id.
        final NetworkRequest2 request = NetworkRequest2.create(ServiceManager.getBridgeService().getAppId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        䊹(0.17693472F, "");
        // With a uuid, the request carries the uuid, a status of 5 if requestFailed and 4
        // otherwise, and the push service's mapped code for that same status. Without a uuid, all
        // three parameters are left out.
        if (!TextUtils.isEmpty(uuid)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), requestFailed ? 5 : 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ServiceManager.getPushService().getMappedCode(requestFailed ? 5 : 4));
        }
        // The flag is 1 for a non-video check-in and 0 for a reward-video one.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), !isRewardVideo ? 1 : 0);
        䊹(0.44696307F, "");
        request.send(new ApiService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A success with a null body is handled as a failure: a toast, then the page
                // closes.
                if (data != null) {
                    int price = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    㜭(1529380340712155551L, false, true);
                    // Logs the event with the returned price, then passes the same video flag and
                    // the response to the subclass hook ⵞ.
                    Ố(price, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    ⵞ(isRewardVideo, data);
                } else {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    㶅(-1961421662, 0.9137538904499066, 0.4220952673601762);
                    ᵀ();
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage, JSONObject jsonObject) {
                // Shows the server's message when there is one, else a decoded default, then
                // closes the page.
                ToastHelper.showToast(TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                㜭(-496789250949545317L, true, true);
                ᵀ();
            }

            public static String ᾲ(long l, boolean z, boolean z1) {
                return "";
            }

            public static int 㜭(long l, boolean z, boolean z1) {
                return 87450600;
            }

            public static void 㰢(double d, long l, long l1, long l2) {}

            public static int 㶅(int i, double d, double d1) {
                return 509403151;
            }

            @Override
            public Type getType() {
                // This method and the callback methods after it forward to CallbackHelper, passing
                // this callback.
                return CallbackHelper.$default$getType(this);
            }

            @Override
            public void onError(int code, String msg) {
                CallbackHelper.notifyFailure(this, code, msg);
            }

            @Override
            public void onError(String msg) {
                CallbackHelper.notifyMessage(this, msg);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackHelper.notifyUserInfo(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.setActive(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackHelper.notifySuccess(this, object);
            }

            @Override
            public String getTag() {
                return CallbackHelper.getLabel(this);
            }

            @Override
            public boolean isCanceled() {
                return CallbackHelper.isReady(this);
            }

            @Override
            public String getErrorMessage() {
                return CallbackHelper.getTokenValue(this);
            }

            @Override
            public boolean isSuccess() {
                return CallbackHelper.isActive(this);
            }
        });
    }

    /**
     * 开始观看前往任务视频播放
     */
    public void 㰁() {
        // Does nothing until ᘄ has stored a config, or when beforeCheckVideo is -1.
        if (ሩ == null || ሩ.beforeCheckVideo == -1) {
            return;
        }
        㯛(0.919761807386136, 0.16595823F);
        // 开始任务视频
        㬁 = new PayRequestBuilder(ぜ.get(), ሩ.beforeCheckVideo)
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setNotifyUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setReturnUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setBody(StringDecoder.decode(new byte[]{}, new byte[]{}));
        㯛(0.5463163413873784, 0.59741545F);
        // The request stays in 㬁 after it is registered with the share service.
        ServiceManager.getShareService().setAdListener(㬁);
    }

    public static long 㯛(double d, float f) {
        return -6621928797624043234L;
    }

    public static int 䊹(float f, String s) {
        return -673791382;
    }
}

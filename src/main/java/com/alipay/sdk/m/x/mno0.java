/*
 * Runs a seven-day check-in page: it binds the day tiles, waits for check-in status from the
 * shared UserViewModel, then draws coin amounts, day states, two claim buttons and a countdown,
 * and loads a banner ad. The normal button's claim posts a request, opens a result page and can
 * lead on to a rewarded video and a second claim. The red-packet path opens another activity and,
 * two seconds later, loads a rewarded video whose request id goes into the award request. One
 * Handler carries the rotating broadcast line, the delayed auto check-in and the delayed ad load.
 * onDestroy clears that Handler and the countdown timer.
 */
package com.alipay.sdk.m.x;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.CheckinStatus;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.R;
import com.alipay.sdk.m.b0.AdFacade;
import com.alipay.sdk.m.netflow.soniokng6;
import com.alipay.sdk.device.akndrhwj7;
import com.alipay.sdk.m.checkin2.RewardResultActivity;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.reward.ComponentPrefs;
import com.alipay.sdk.m.net.Base64Helper;
import com.alipay.sdk.m.net.ApiRequest;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.clean.EventBuilder;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdFlowHelper;

import app.ads4.ToastUtils2;

import ad.feed.AppHelper;

import app.ads5.ScreenUtils2;

import app.codec.EventPayload;

import app.text.DurationFormatter;

import app.ads10.StringDecoder;

import app.analytics.sensors.UserViewModel;

import app.ads.init.ApiConfig;

import ads.store.StatusBarHelper;

import adrequest.AdConfig;
import adrequest.AdLoader;

import ads.reward.RewardAdCallback;

/**
 * Being an AppCompatActivity lets it pass itself as the LifecycleOwner when observing status, so
 * the observer stops with the page's lifecycle.
 */
public class mno0 extends AppCompatActivity {

    /**
     * Last random broadcast delay in seconds, always 2 to 5 after refreshBroadcast runs.
     */
    private int delaySeconds = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so every
     * posted runnable runs on the UI thread and may touch views.
     */
    private Handler handler = new Handler();
    /**
     * Kept so a reschedule can remove the pending broadcast first, leaving at most one broadcast
     * chain queued.
     */
    private Runnable broadcastRunnable;

    /**
     * Ad, request and page helpers receive the activity through this reference rather than through
     * this directly.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set only by onCheckinInfoChanged and never reset to null, so every method reached after the
     * first accepted status can read it without a null check.
     */
    private CheckinStatus checkinInfo;

    private ImageButton redPacketBtn;
    private Button normalBtn;
    private soniokng6 adContainer;
    private ImageButton closeBtn;
    private LinearLayout parentLayout;
    private TextView broadcastText;

    /**
     * Index i of these three arrays belongs to day i + 1, so index 6 is day seven.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;

    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Pending auto check-in; both claim handlers remove it so a tap and the timed run do not both
     * fire.
     */
    private Runnable refreshRunnable;

    private boolean showRedPacket;
    /**
     * True when the page was opened through launch; when false, the first status emission is only
     * consumed and the second is rendered.
     */
    private boolean dataLoaded = false;
    private final String checkinUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String redeemUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static across instances: set in onCreate and cleared in onDestroy, so launch refuses a
     * second page while one is alive.
     */
    private static boolean isActive = false;

    @Override
    public void finish() {
        // Clearing the pending transition after super.finish removes the close animation on every
        // finish path in this class.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the self-rescheduling broadcast chain, which keeps running until a handler clear
        // in onCloseClick or onDestroy.
        refreshBroadcast();
        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the current false value when the extra is absent.
            dataLoaded = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dataLoaded);
        }
        if (!dataLoaded) {
            UserViewModel.getInstance().openForResult(null, 0);
        }

        // LiveData hands the latest value to a new observer once the page is started, so a status
        // already present still reaches onCheckinInfoChanged.
        UserViewModel.getInstance().getStatus().observe(this, info -> onCheckinInfoChanged(info));
    }

    /**
     * Example: opened without the launch extra, the first emission only flips dataLoaded to true
     * and returns; the next non-null emission is drawn. A status whose check-in is closed finishes
     * the page instead.
     */
    private void onCheckinInfoChanged(CheckinStatus data) {
        if (!dataLoaded) {
            dataLoaded = true;
            return;
        }
        if (data == null)
            return;

        checkinInfo = data;
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        // Copied once per accepted status; the button updates and claimReward all read this copy.
        showRedPacket = checkinInfo.isDisplayRPBtn();
        refreshPage();
    }

    private String getTagName() {
        return getClass().getSimpleName();
    }

    /**
     * Must run before refreshBroadcast and refreshPage, which write into these views without null
     * checks.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        ImageView[] imageViews = new ImageView[7];
        imageViews[0] = findViewById(R.id.iv_day1_bg);
        imageViews[1] = findViewById(R.id.iv_day2_bg);
        imageViews[2] = findViewById(R.id.iv_day3_bg);
        imageViews[3] = findViewById(R.id.iv_day4_bg);
        imageViews[4] = findViewById(R.id.iv_day5_bg);
        imageViews[5] = findViewById(R.id.iv_day6_bg);
        imageViews[6] = findViewById(R.id.iv_day7_bg);
        dayBgViews = imageViews;

        LottieAnimationView[] lottieViews = new LottieAnimationView[7];
        lottieViews[0] = findViewById(R.id.lv_day1);
        lottieViews[1] = findViewById(R.id.lv_day2);
        lottieViews[2] = findViewById(R.id.lv_day3);
        lottieViews[3] = findViewById(R.id.lv_day4);
        lottieViews[4] = findViewById(R.id.lv_day5);
        lottieViews[5] = findViewById(R.id.lv_day6);
        lottieViews[6] = findViewById(R.id.lv_day7);
        dayAnimViews = lottieViews;

        TextView[] textViews = new TextView[7];
        textViews[0] = findViewById(R.id.tv_day1_state);
        textViews[1] = findViewById(R.id.tv_day2_state);
        textViews[2] = findViewById(R.id.tv_day3_state);
        textViews[3] = findViewById(R.id.tv_day4_state);
        textViews[4] = findViewById(R.id.tv_day5_state);
        textViews[5] = findViewById(R.id.tv_day6_state);
        textViews[6] = findViewById(R.id.tv_day7_state);
        dayStateViews = textViews;

        countdownText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a wait or remaining-count message applies.
        countdownText.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The label resource goes through Base64Helper.decodeStr before it is shown;
        // updateNormalBtn may overwrite it later.
        normalBtn.setText(Base64Helper.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Runs for each accepted status and again when the countdown ends, so listeners are set again
     * and the banner is reloaded each time. The order matters: buttons and countdown read
     * showRedPacket and isCheckinAvailable, both settled before this call.
     */
    private void refreshPage() {
        if (checkinInfo == null)
            return;

        AdFacade.loadBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // Only the exact value 1 shows the close button; any other value hides it.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(v -> onCloseClick(v));

        refreshCheckinDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketBtn();
        updateCountdown();
        updateNormalBtn();

        // Any earlier auto run is removed first, so repeated renders leave a single auto check-in
        // queued five seconds out.
        if (checkinInfo.isIsautocheckin()) {
            if (refreshRunnable != null) {
                handler.removeCallbacks(refreshRunnable);
            }
            refreshRunnable = () -> autoCheckin();
            handler.postDelayed(refreshRunnable, 5000);
        }
        reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.showAdUnit(activityRef.get(), checkinUrl);
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Clearing every callback stops the broadcast chain, the pending auto check-in and any
            // delayed ad load before the page closes.
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * day is the number of kept days and chooses which tile gets the active look.
     */
    private void refreshCheckinDays(int day) {
        if (checkinInfo == null)
            return;

        fillDayCoins();
        updateDayViews(day);
    }

    /**
     * Writes only when the list has exactly seven entries; it fills the coin text of days 1, 2, 4,
     * 5 and 6 from indexes 0, 1, 3, 4 and 5, and other tiles keep their layout text.
     */
    private void fillDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null)
            return;

        if (checkinInfo.getCheckinCoinList().size() == 7) {
            setTextView(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextView(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextView(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextView(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextView(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up on every call, so an id absent from the layout throws when setText runs.
     */
    private TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView txtView = findViewById(viewId);
        txtView.setText(text);
        return txtView;
    }

    /**
     * Only tiles 1 to day are touched, capped at seven. Example: day 3 with remain 2 greys tiles 1
     * and 2 and marks tile 3 with the remaining count and a looping Lottie animation. With remain
     * 0, all three are grey and tile 3 gets the five_gray background. A day of 0 or less leaves
     * every tile untouched.
     */
    private void updateDayViews(int day) {
        boolean isRemainZero = checkinInfo.getCheckinRemain() == 0;
        // Clamps to the array length, so day 9 walks only seven tiles and never indexes past 6.
        int daysLen = day > dayStateViews.length ? dayStateViews.length : day;

        for (int i = 0; i < daysLen; i++) {
            // Day seven uses the ten_* drawables in both branches; all other days use the tian_*
            // ones, except the grey background of day three.
            boolean isTimes = (i + 1) == 7;
            TextView view = dayStateViews[i];
            if (i + 1 == day && !isRemainZero) {
                view.setBackgroundResource(isTimes ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayAnimViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                if ((i + 1) == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    int bgResId = isTimes ? R.drawable.ten_gray : R.drawable.tian_dark;
                    dayBgViews[i].setBackgroundResource(bgResId);
                }

                int stateResId = isTimes ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                view.setBackgroundResource(stateResId);

                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Shown with showRedPacket: it pulses while a check-in is available and shows sign_more_btn
     * otherwise. The click listener is set even when the button is gone, so it fires only when a
     * later render makes it visible.
     */
    private void updateRedPacketBtn() {
        if (showRedPacket) {
            if (!isCheckinAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Three cases. Without iscansheckin the button hides. With a red packet it is a plain text
     * link shown only while check-in is available. Otherwise it is a full button, pulsing when
     * available, and its text is cleared.
     */
    private void updateNormalBtn() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else if (showRedPacket) {
            if (!isCheckinAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // A positive general-coin value is placed between two decoded strings; zero or
                // less uses a fixed decoded label instead.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                // The 2 dp or 18 dp top margin depends on whether the red-packet button sits above
                // it.
                layoutParams.topMargin = ScreenUtils2.dp2px(this, 2.0F);
                normalBtn.setLayoutParams(layoutParams);
            }
        } else {
            if (!isCheckinAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = ScreenUtils2.dp2px(this, 18.0F);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        ClickHelper.setClickEvent(normalBtn, () -> claimReward());
    }

    /**
     * While check-in is unavailable this shows either a fixed message, when remain is 0, or a live
     * countdown. Example: countdown 90 gives a 90000 ms timer ticking each second. onTick shows 89
     * at 89500 ms, and onFinish zeroes the countdown and redraws, which marks the page available
     * if remain is above 0.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            countdownText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                countdownText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                countdownText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Cancelling the previous timer keeps redraws from stacking several timers on the
                // same text view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millis) {
                        countdownText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millis / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        refreshPage();
                    }
                }.start();
            }
        } else {
            countdownText.setVisibility(View.GONE);
        }
    }

    /**
     * Checks only the countdown, not remain. A zero countdown reports and opens the reward page
     * through the throttle; otherwise it only reports.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttledOpenReward();
        } else {
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With no red packet and no available check-in, the tap just closes the page. Otherwise the
     * auto check-in is dropped, a flag is stored, the claim request is sent with 0, and the reply
     * opens a result page.
     */
    private void claimReward() {
        if (!showRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        } else {
            if (refreshRunnable != null) {
                handler.removeCallbacks(refreshRunnable);
            }
        }
        ComponentPrefs.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.refreshAdUnit(activityRef.get(), redeemUrl);
        ApiRequest.newRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onResult(JSONObject obj) {
                // A null parsed body shows a decoded toast and closes the page; transport or
                // server failures go to onFailure2 instead.
                if (obj != null) {
                    int coin = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject child = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int cash = child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String rewardId = child.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckin(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String VIDEO_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
                    RewardResultActivity.launch(activityRef.get(),
                            new EventPayload().setDeviceId(VIDEO_TYPE).setSummary(coin).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setDetails(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash())).setSubject(StringDecoder.decode(new byte[]{}, new byte[]{})).setWeight(cash).setFallbackLabel(StringDecoder.decode(new byte[]{}, new byte[]{})).setWithExtras(true).setActive(true),
                            getTagName(),
                            s -> {
                                // The result page's callback string picks the path: one decoded
                                // value plays the rewarded video and reports again with the same
                                // coin, and any other value closes the page.
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
                                    playRewardVideo(rewardId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    reportCheckin(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    finish();
                                }
                            });
                    // Written right after the result page is launched, without waiting for its
                    // callback.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onFailure2(int error_code, String message, String raw_data) {
                super.onFailure2(error_code, message, raw_data);
                // The server message is shown when non-empty; an empty or null message falls back
                // to a decoded text.
                ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override
            public void onFinish(boolean isParseSuccess) {
                super.onFinish(isParseSuccess);
            }
        });
    }

    /**
     * On a successful ad response the reward id is claimed and adUnit doubles as the result title.
     * Whatever the response, onFinish shows the adUnit ad unit.
     */
    private void playRewardVideo(String rewardId, String adName, String adUnit) {
        AdFacade.loadRewardVideo(activityRef.get(), new AdConfig().setName(adName).setEnabled(false), new RewardAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String requestUuid) {
                if (isSuccess) {
                    claimVideoReward(rewardId, adUnit);
                } else {
                    finish();
                }
            }

            @Override
            public void onFinish() {
                AdLoader.showAdUnit(activityRef.get(), adUnit);
            }

            @Override
            public void onRewardVerify() {
                AdFlowHelper.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                AdFlowHelper.onVideoSkip(this);
            }
        });
    }

    /**
     * A JSONException from body.put is printed and the request is still sent, possibly without the
     * reward id.
     */
    private void claimVideoReward(String rewardId, String title) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.newRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(body).execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure2(int error_code, String message, String raw_data) {
                super.onFailure2(error_code, message, raw_data);
                finish();
            }

            @Override
            public void onParsed(JSONObject obj) {
                super.onParsed(obj);
                // the page is closed on every outcome
                try {
                    // A missing code reads as -1 and missing data as coin 0. So only code 0 with a
                    // data object and a positive coin, such as 50, opens the result page, whose
                    // details come from the account object.
                    int code = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int coin;
                    if (data != null) {
                        coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        coin = 0;
                    }
                    if (code == 0 && data != null && coin > 0) {
                        JSONObject account = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        RewardResultActivity.startPage(activityRef.get(),
                                new EventPayload().setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{})).setSummary(coin).setTitle(title)
                                        .setDetails(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                account.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                account.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setActive(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }
        });
    }

    /**
     * Hands a key and a 2000 ms window to ClickHelper.throttle, which decides whether
     * openRewardPage runs for this call.
     */
    private void throttledOpenReward() {
        ClickHelper.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> openRewardPage(), 2000L);
    }

    /**
     * Reads the current LiveData value rather than checkinInfo, so it sees the newest status even
     * before onCheckinInfoChanged has run.
     */
    private void openRewardPage() {
        CheckinStatus data = UserViewModel.getInstance().getStatus().getValue();
        if (data == null)
            return;

        AdLoader.refreshAdUnit(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Posted on the shared handler, so closing or destroying the page within the 2000 ms drops
        // the ad load.
        handler.postDelayed(() -> requestRewardAd(), 2000);
        String descText = "";
        // Keep days 4 and 7 have fixed texts. Other values use the coin list at index keepDays,
        // which is the next day's coin: keepDays 2 reads index 2, day three. The size check avoids
        // an index past the end, and a missing or non-positive reward falls back to a decoded
        // text.
        switch (data.getCheckinKeepDays()) {
            case 4:
                descText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                descText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int reward = 0;
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > data.getCheckinKeepDays()) {
                    reward = data.getCheckinCoinList().get(data.getCheckinKeepDays());
                }
                if (reward > 0) {
                    descText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
                } else {
                    descText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), akndrhwj7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), descText);
        startActivity(intent);
    }

    /**
     * A successful ad response passes its request id to requestCheckinAward; a failed one closes
     * the page.
     */
    private void requestRewardAd() {
        AdFacade.loadRewardVideo(activityRef.get(), new AdConfig().setName(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new RewardAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String requestUuid) {
                if (isSuccess) {
                    requestCheckinAward(requestUuid);
                } else {
                    finish();
                }
            }

            @Override
            public void onFinish() {
                AdLoader.showAdUnit(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardVerify() {
                AdFlowHelper.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                AdFlowHelper.onVideoSkip(this);
            }
        });
    }

    /**
     * Sends 1 as the first parameter. Three more parameters, the request id, the value 4 and
     * AppHelper.transformValue(4), are added only when the id is non-empty.
     */
    private void requestCheckinAward(String uuid) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String videoKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid;
        ApiRequest videoParam = ApiRequest.newRequest(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(uuid)) {
            videoParam.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            videoParam.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            videoParam.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.transformValue(4));
        }
        videoParam.execute(new ApiRequest.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onResult(JSONObject obj) {
                // Whatever the parsed body holds, the page finishes afterwards; a non-null body
                // first reports the coin and opens the result page.
                if (obj != null) {
                    int coin = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckin(coin, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String assistText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String sourceContent = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash());
                    RewardResultActivity.startPage(activityRef.get(),
                            new EventPayload().setSummary(coin).setTitle(assistText).setDetails(sourceContent).setActive(true));
                } else {
                    ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onFailure2(int error_code, String message, String raw_data) {
                super.onFailure2(error_code, message, raw_data);
                ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }

    /**
     * Reads checkinInfo without a null check, so each caller runs only after a status has been
     * accepted. The state value depends on whether the countdown is non-zero.
     */
    private void reportCheckin(int reward, String position) {
        EventBuilder builder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A zero reward leaves that parameter out, and an empty position leaves out the position.
        if (reward != 0) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        }
        if (!JsonUtils.isStringEmpty(position)) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
        }
        builder.send();
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks stops the broadcast chain, the auto check-in and the delayed ad
        // load on a destroyed page. Cancelling the timer keeps its onFinish from redrawing.
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the flag lets launch open the page again.
        isActive = false;
    }

    /**
     * Example: countdown 0 with remain 1 is true; countdown 30, remain 0 or a missing status is
     * false.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Builds one broadcast line: a random six-letter lowercase name, an amount from 100 to 998 and
     * a weighted coin type. It colours part of the text, then schedules itself again.
     */
    private void refreshBroadcast() {
        Random random = new Random();
        String userName = "";
        for (int i = 0; i < 6; i++) {
            char c = (char) (Math.random() * 26 + 'a');
            userName += c;
        }
        int amount = random.nextInt(899) + 100;
        String coinType = "";
        // p is a whole number 0 to 99, so the fractional thresholds split it into 16, 8, 9, 9, 20,
        // 9, 10 and 19 values per branch, summing to 100.
        double p = random.nextInt(100);
        if (p <= 15) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 23.75) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 32.5) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 41.25) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 61.25) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 70) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (p <= 80) {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            coinType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + userName + amount + StringDecoder.decode(new byte[]{}, new byte[]{}) + coinType + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(info);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        // The span covers 14 to 14 plus the coin type length; userName is always 6 characters and
        // amount 3, so only the decoded pieces move the coin type. setSpan throws if the end
        // passes the text length.
        int startIndex = 14;
        int endIndex = startIndex + coinType.length();
        builder.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        // nextInt(4) + 2 gives 2 to 5 seconds until the next line.
        delaySeconds = random.nextInt(4) + 2;

        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = () -> refreshBroadcast();
        handler.postDelayed(broadcastRunnable, delaySeconds * 1000);

    }

    /**
     * Returns without doing anything while another instance is alive. The true extra makes the new
     * page render the first status it observes, and the caller gets the result under requestCode.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, mno0.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * An unavailable check-in closes the page; otherwise the auto check-in is dropped, the tap is
     * reported and the reward page opens through the throttle.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        } else {
            if (refreshRunnable != null) {
                handler.removeCallbacks(refreshRunnable);
            }
        }
        if (isCheckinAvailable()) {
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttledOpenReward();
        } else {
            reportCheckin(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Pulses a view forever: scale 1.0 to 1.1 around its centre and alpha 1.0 to 0.9, each 500 ms
     * and reversing. AnimationSet(true) gives both the same interpolator, and a null view is
     * skipped.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);

        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Static, so callers can show this ad unit against any activity without an instance of this
     * page.
     */
    public static void showMessage(Activity activity) {
        AdLoader.showAdUnit(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

package com.alipay.sdk.m.c;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.d.akndrhwj7;
import com.alipay.sdk.m.adpromo.R;
import com.alipay.sdk.auth.miu2;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.m0.BaseCheckinActivity;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import ad.feed.ToastHelper;

import app.wifi.WifiAdListener;

import app.ads6.ScreenMetrics;

import app.auth.ApiService;

import app.payment.PayRequestBuilder;

import app.ads10.StringDecoder;

import ad.mediation.AdStateManager;

import ads.banner.DialogConfig;

import ads.core.NetworkRequest2;

import ads.reward.ServiceManager;

import sdk.ad.AdListeners.LoadListener;

public class yrsjrstl1 extends BaseCheckinActivity {
    private ImageButton redPacketButton;
    private Button normalButton;
    private int countdownSeconds;
    private Runnable refreshRunnable;

    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    private void updateRedPacketButton() {
        if (!ሩ.isDisplayRPBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (ሩ.isEnableCheckin()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (ሩ.isautocheckin) {
                㽤 = 5; //5秒后自动点击
                this.Ẉ = this::autoCheckinTick;
                ע.post(Ẉ);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        ClickHelper.setClickEvent(redPacketButton, this::onCheckinClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void onCheckinClick() {
        startCheckin(false);
    }

    private void updateBottomButton() {
        if (!ሩ.ischeckin || (ሩ.isDisplayRPBtn && !ሩ.isEnableCheckin())) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (ሩ.isDisplayRPBtn) {
            normalButton.setBackground(null);
            if (ሩ.checkinFromGeneral > 0) {
                normalButton.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(ሩ.checkinFromGeneral)));
            } else {
                normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (!ሩ.isEnableCheckin()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (ሩ.isautocheckin) {
                    㽤 = 5; //5秒后自动点击
                    this.Ẉ = this::autoCheckinTickShare;
                    ע.post(Ẉ);
                }
            }
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        layoutParams.topMargin = ScreenMetrics.dpToPx(this, ሩ.isDisplayRPBtn ? 2.0F : 18.0F);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        ClickHelper.setClickEvent(normalButton, this::onNormalClick);
    }

    private void startCheckin(boolean fromAuto) {
        if (ᓒ) {
            if (fromAuto) {
                ဓ = true;
            }
            return;
        }
        ဓ = false;
        if (Ẉ != null) {
            ע.removeCallbacks(Ẉ);
        }
        if (ሩ.isEnableCheckin()) {
            Ố(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleCheckinRequest();
        } else {
            Ố(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᵀ();
        }
    }

    private void autoCheckinTick() {
        if (㽤 <= 0 || ठ) {
            startCheckin(true);
            return;
        }
        㽤--;
        ע.postDelayed(Ẉ, 1000L);
    }

    private void onNormalClick() {
        performCheckin(false);
    }

    private void performCheckin(boolean fromAuto) {
        if (ᓒ) {
            if (fromAuto) {
                ဓ = true;
            }
            return;
        }
        ဓ = false;
        if (this.Ẉ != null) {
            ע.removeCallbacks(Ẉ);
        }
        if (!ሩ.isEnableCheckin()) {
            ᵀ();
            return;
        }
        AdStateManager.getInstance().showInstallPrompt(ぜ.get());
        Ố(0, fromAuto ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        㶨();
    }

    private void scheduleCheckinRequest() {
        ClickHelper.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> playCheckinVideo(), 2000L);
    }

    private void autoCheckinTickShare() {
        if (㽤 <= 0 || ठ) {
            performCheckin(true);
            return;
        }
        㽤--;
        ע.postDelayed(Ẉ, 1000L);
    }

    private void onResultReceived(String id, int amount, String type) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            sendSignRequest(id);
            Ố(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ᵀ();
        }
    }

    private String getShareTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getChannelName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getSignType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getCheckinApiName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private int getVideoType() {
        if (AdStateManager.getInstance().isAdIgnored()) {
            return -1;
        }
        return ሩ.checkVideoType;
    }

    private void playCheckinVideo() {
        if (ሩ.noVideo4Checkin()) {
            AdStateManager.getInstance().showUpdate(ぜ.get());
            ᥨ(false, false, null);
        } else {
            㰁();
            Ԩ = new PayRequestBuilder(ぜ.get(), getVideoType())
                    .setBody(getSignType())
                    .setNotifyUrl(getCheckinApiName())
                    .setTitle(getChannelName());

            if (㬁 == null) {
                ServiceManager.getShareService().setAdListener(Ԩ);
            }
            ע.postDelayed(() -> retryRedPacket(), 2000L);
            String rewardText;
            switch (ሩ.checkinKeepDays) {
                case 4:
                    rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    rewardText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    int coinAmount = ሩ.checkinCoinList.get(ሩ.checkinKeepDays - 1);
                    rewardText = coinAmount > 0
                            ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coinAmount))
                            : StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
            Intent intent = new Intent(ぜ.get(), akndrhwj7.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardText);
            startActivity(intent);
        }
    }

    private void retryRedPacket() {
        if (㬁 != null) {
            ServiceManager.getShareService().setAdListener(Ԩ);
            㬁.setCallback(new LoadListener() {
                @Override
                public void onStart() {
                    reloadRedPacket();
                }

                @Override
                public void onResponse(boolean success, String errorMsg) {
                    if (!success) {
                        reloadRedPacket();
                    }
                }

                @Override
                public void onFailure(String errorCode, String errorMsg, String error) {
                    ע.postDelayed(() -> reloadRedPacket(), 3000L);
                }

                private void reloadRedPacket() {
                    loadRedPacketState();
                }
            });
            ServiceManager.getNetService().onAdCleared(㬁);
        } else {
            loadRedPacketState();
        }
    }

    private void loadRedPacketState() {
        Ԩ.setCallback(new LoadListener() {
            @Override
            public void onStart() {
                onFailure(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onResponse(boolean success, String message) {
                onVideoResult(success, message);
            }

            @Override
            public void onFailure(String errorCode, String errorMsg, String error) {
                AdStateManager.getInstance().showUpdate(ぜ.get());
            }
        });
        ServiceManager.getNetService().onAdCleared(Ԩ);
    }

    private void onVideoResult(boolean success, String message) {
        if (success) {
            ᥨ(false, false, message);
        } else {
            ᵀ();
        }
    }

    private void sendSignRequest(String id) {
        WifiAdListener liteNetService = ServiceManager.getNetService();
        Activity activity = ぜ.get();
        int videoType = getVideoType();
        PayRequestBuilder payRequestBuilder = new PayRequestBuilder(activity, videoType)
                .setBody(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setNotifyUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(getChannelName());
        LoadListener listener = new LoadListener() {
            @Override
            public void onStart() {
                onFailure(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestShareRedPacket(id);
                } else {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ᵀ();
                }
            }

            @Override
            public void onFailure(String code, String message, String result) {
                AdStateManager.getInstance().showUpdate(ぜ.get());
            }
        };
        liteNetService.onAdCleared(payRequestBuilder.setCallback(listener));
    }

    private void requestShareRedPacket(String shareCode) {
        NetworkRequest2 builder = NetworkRequest2.create(ServiceManager.getBridgeService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.addParam(paramKey, shareCode).send(new ApiService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                int reward = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                if (reward > 0) {
                    String rewardCount;
                    String rewardUnit;
                    if (reward > 10000) {
                        rewardCount = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Float.valueOf(reward / 10000.0F));
                        rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        rewardCount = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(reward));
                        rewardUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    Activity activity = ぜ.get();
                    DialogConfig config = new DialogConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    miu2.launch(activity, config.
                                    setRewardCount(rewardCount).setRewardUnit(rewardUnit).
                                    setAdCode(getShareTitle()).setText1(StringDecoder.decode(new byte[]{}, new byte[]{})).
                                    setText2(StringDecoder.decode(new byte[]{}, new byte[]{})).
                                    setCloseTime(1).
                                    setNoCache(true), ҩ(),
                            result -> onShareClosed(result));
                } else {
                    ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ᵀ();
                }
            }

            private void onShareClosed(String id) {
                ᵀ();
            }

            @Override
            public void onFailure(int code, String message, JSONObject responseData) {
                ToastHelper.showToast(message);
                ᵀ();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!ᓒ && ဓ) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + ሩ.isDisplayRPBtn;
            if (ሩ.isDisplayRPBtn) {
                startCheckin(true);
            } else {
                performCheckin(true);
            }
        }
    }

    @Override
    public void ѯ() {
        super.ѯ();
        TextView tvCheckInInfo = findViewById(R.id.tv_check_in_info);
        long reallyCheckInCountdown = ሩ.getReallyCheckInCountdown();
        if (reallyCheckInCountdown <= 0 && ሩ.checkinRemain > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
        } else {
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (ሩ.checkinRemain <= 0) {
                tvCheckInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (ᲄ != null) ᲄ.cancel();

                CountDownTimer timer = new CountDownTimer(reallyCheckInCountdown * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvCheckInInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + ߜ((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        ሩ.checkinCountdown = 0;
                        updateViews();
                    }
                };
                ᲄ = timer.start();
            }
        }
    }

    @Override
    public int ᶩ() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void ⵞ(boolean success, JSONObject response) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int count = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject adObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adCode = adObj != null ? adObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            int multipleCount = adObj != null ? adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            Activity activity = ぜ.get();
            DialogConfig config = new DialogConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(count);
            String adcode = StringDecoder.decode(new byte[]{}, new byte[]{});
            miu2.launch(activity, config.
                            setAdCode(adcode).setTopButtonText(StringDecoder.decode(new byte[]{}, new byte[]{})).
                            setText1(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setText2(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCloseTime(1).setMultipleCount(multipleCount)
                            .setClickType(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setTopCloseButton(true).setNoCache(true), ҩ(),
                    result -> onResultReceived(adCode, count, result));
        } else {
            Activity activity = ぜ.get();
            DialogConfig config = new DialogConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(count);
            miu2.launch(activity,
                    config.setAdCode(getShareTitle()).setText1(StringDecoder.decode(new byte[]{}, new byte[]{})).
                            setText2(StringDecoder.decode(new byte[]{}, new byte[]{})).setCloseTime(1).
                            setNoCache(true), ҩ(),
                    result -> onRequestFailed(result));
        }
    }

    private void onRequestFailed(String s) {
        ᵀ();
    }

    @Override
    public void ޡ() {
    }

    @Override
    public void 㑇(int day, int coinCount) {
        View dayView = ⵓ[day - 1];
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = dayView.findViewById(R.id.iv_day_bg);
        boolean isBigBg = day == 7;
        if (day != 3 && day != 7) {
            ((TextView) dayView.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coinCount));
        }

        if (day == ሩ.checkinKeepDays && ሩ.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isBigBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + (ሩ.checkinRemain)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            LottieAnimationView ivBlink = dayView.findViewById(R.id.lv_day);
            if (!ivBlink.isAnimating()) {
                ivBlink.setVisibility(View.VISIBLE);
                ivBlink.playAnimation();
                ivBlink.setRepeatCount(LottieDrawable.INFINITE);
            }
            int bgResId;
            if (isBigBg) {
                bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
            } else if (day == 3) {
                bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
            } else {
                bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
            }
            ivDayBg.setImageResource(bgResId);
        } else {
            if (day > ሩ.checkinKeepDays) {
                tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(day)));
                tvDayTitle.setBackgroundResource(isBigBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                int bgResId;
                if (day == 7) {
                    bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
                } else if (day == 3) {
                    bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
                } else {
                    bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
                }
                ivDayBg.setImageResource(bgResId);
            } else {
                tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(isBigBg ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                int bgResId;
                if (day == 7) {
                    bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
                } else if (day == 3) {
                    bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
                } else {
                    bgResId = R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
                }
                ivDayBg.setImageResource(bgResId);
            }
        }

    }

    @Override
    public void 䃥() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        startBroadcastTicker();
        updateViews();
    }

    private void startBroadcastTicker() {
        Random random = new Random();
        String prefix = "";
        for (int i = 0; i < 6; i++) {
            int letter = 97 + (int) (Math.random() * 26);
            prefix = prefix + (char) letter;
        }

        int money = random.nextInt(899) + 100;

        int spanEnd;
        int randVal = random.nextInt(100);
        String prize;
        if (randVal <= 15) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randVal <= 23.75) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randVal <= 32.5) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randVal <= 41.25) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randVal <= 61.25) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randVal <= 70) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randVal <= 80) {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            prize = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix + money
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + prize
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spanned = new SpannableStringBuilder(text);
        spanEnd = 14 + prize.length();
        spanned.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 14, spanEnd, 33);
        setTextView(R.id.broastTv, spanned);
        countdownSeconds = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            ע.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> startBroadcastTicker();
        ע.postDelayed(refreshRunnable, countdownSeconds * 1000);
    }

    private void updateViews() {
        updateRedPacketButton();
        updateBottomButton();
    }

}

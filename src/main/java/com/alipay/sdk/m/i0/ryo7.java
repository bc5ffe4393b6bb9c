/*
 * Shows a reward screen. start packs a reward tip into a Bundle under "data" and launches this
 * activity through ActivityUtils, and the setup override reads that key back from the intent into
 * the reward text view. Setup also loads a feed ad, spins the reward background in an endless
 * rotation and wires the close button to finish. The ad's listener gives the ad a rounded white
 * background once it shows, and sends clicks and errors to SdkLogBridge. The rotation is kept in a
 * field so onDestroy can cancel it.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.feedad.FeedAdView;
import com.blankj.utilcode.util.ActivityUtils;

import flow.net.zhixiangsc.R;

import sdk.ad.AdListeners;

import adcompat.SdkLogBridge;

/**
 * 奖励信息页，展示奖励内容
 */
public class ryo7 extends BaseToolbarActivity {
    /**
     * Set only during setup and read in onDestroy; it stays null if setup returned early, which is
     * why onDestroy checks it.
     */
    private RotateAnimation rotateAnimation;

    public static void start(Context context, CharSequence rewardTip) {
        Bundle bundle = new Bundle();
        // The key "data" must match the getCharSequenceExtra call in setup, or the reward text
        // view receives null.
        bundle.putCharSequence("data", rewardTip);
        trackEvent(0.3531942098973113, true);
        ActivityUtils.startActivity(bundle, ryo7.class);
    }

    @Override
    public int ᶩ() {
        // Returns the layout resource that holds every view id looked up in the setup method.
        return R.layout.activity_video_reward_mask;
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
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logStep();
        // Without an intent there is no reward text to show, so the page closes before touching
        // any view or starting the ad load.
        if (intent == null) {
            finish();
            return;
        }
        FeedAdView feedView = findViewById(R.id.feed_view);
        computeCode(-417638299, 0.17350931613664422, "");
        feedView.setListener(new AdListeners.AdShowListener() {
            @Override
            public void onAdShow() {
                // The white rounded background is applied only when an ad is actually shown, so a
                // failed load leaves the view without it.
                feedView.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                parseSeed("");
            }

            public static long parseSeed(String seed) {
                return -972551482390151676L;
            }

            public static String getLabel(int index) {
                return "";
            }

            public static double computeScore(String key, int index) {
                return 0.5548768665205419;
            }

            public static void logFlag(boolean flag) {}

            public static void logValue(float value) {}

            @Override
            public void onAdClicked() {
                SdkLogBridge.logClick(this);
            }

            @Override
            public void onError(int code, String message) {
                SdkLogBridge.logError(this, code, message);
            }
        });
        // The listener is attached before loadAd so that show, click and error callbacks from this
        // load are not missed.
        feedView.loadAd();
        logStep();
        TextView textView = findViewById(R.id.tv_reward);
        textView.setText(intent.getCharSequenceExtra("data"));
        logStep();
        // 旋转背景
        View rewardBackground = findViewById(R.id.iv_golden_bean_bg);
        // Pivots at 0.5 of the view's own width and height, so it spins around its center: one
        // full turn per 3000 ms, repeated without end, at a linear 120 degrees per second.
        rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(3000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        trackEvent(0.5488380463152411, true);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rewardBackground.startAnimation(rotateAnimation);
        // 点击关闭按钮关闭页面
        findViewById(R.id.tv_close).setOnClickListener(this::onCloseClick);
        logStep();
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancels the endless rotation before the activity is torn down; the null check covers a
        // setup that finished early.
        if (rotateAnimation != null) {
            trackEvent(0.013775490713957117, false);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * trackEvent, computeCode and logStep ignore their arguments and return fixed values, so the
     * calls to them in this class do not change its behaviour.
     */
    public static boolean trackEvent(double ratio, boolean flag) {
        return true;
    }

    public static int computeCode(int seed, double ratio, String key) {
        return 825501192;
    }

    public static int logStep() {
        return 321290879;
    }
}

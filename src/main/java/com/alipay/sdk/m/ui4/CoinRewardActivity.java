/*
 * Shows a coin reward popup built from a RewardPopupInfo passed in the launching Intent, then
 * closes itself after a delay. onCreate reads the extra; if it is present, onCreate binds the
 * views, styles the reward text, spins the circle image, and schedules closeFromTask after
 * adConfig.time seconds (3 when that is not positive). With no extra, the popup closes at once.
 * The back key is ignored, and onDestroy stops the animation and cancels the pending close task.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core.executor.RewardPopupInfo;

import com.alipay.sdk.m.qfq.R;

import app.ad.manager.AdManager;

import app.text.StringFogHelper;

import ads.mediation.AppDeviceUtils;

import ads.store.DelayedTaskRunner;

import ads.ImageLoader;

/**
 * 金币奖励弹窗Activity
 * <p>在配置的时间后自动关闭</p>
 */
public class CoinRewardActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinTextView;
    private TextView totalCoinView;
    private TextView videoTipView;
    private DelayedTaskRunner delayedTask;
    /**
     * Null when the extra is missing or fails to deserialize; onCreate checks it before any view
     * setup, and showContent and updateCoinText assume it is non-null.
     */
    private RewardPopupInfo rewardInfo;

    /**
     * 解析Intent参数
     */
    private void loadRewardInfo() {
        // Any exception while reading the extra leaves rewardInfo null, so onCreate closes the
        // popup instead of showing it.
        try {
            rewardInfo = (RewardPopupInfo) getIntent().getSerializableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            return;
        }
    }

    /**
     * 显示内容
     */
    private void showContent() {
        // updateCoinText writes to coinTextView, so initViews must have run before showContent.
        updateCoinText();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 s at constant speed, repeating until onDestroy clears the
        // animation.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        // The total line prefers accountDesc from the reward info and falls back to the user's
        // coin count from AdManager. Both get the same prefix; with neither available, the line is
        // hidden.
        if (rewardInfo.accountInfo != null) {
            if (!AppDeviceUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdManager.getInstance() != null && AdManager.getInstance().getUser() != null) {
                totalCoinView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}) + AdManager.getInstance().getUser().getCoin());
            } else {
                totalCoinView.setVisibility(View.GONE);
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        // Icon loading errors are caught and logged, so the popup still shows with its default
        // coin image.
        if (rewardInfo.icon != null && !AppDeviceUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初始化view
     */
    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // When the flag is off, the tip is made INVISIBLE rather than GONE, so it keeps its space
        // in the layout.
        if (AppDeviceUtils.isFlagEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // Initial text only; showContent replaces it through updateCoinText.
        coinTextView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 更新金币关键字样式
     */
    private void updateCoinText() {
        String text1 = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(text1);
        // Each digit gets its own span at 1.4 times the view's text size; with a 40 px text size,
        // digits draw at 56 px.
        for (int i = 0; i < text1.length(); i++) {
            if (text1.charAt(i) >= '0' && text1.charAt(i) <= '9') {
                ssb.setSpan(new AbsoluteSizeSpan(((int) (1.4f * coinTextView.getTextSize()))), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix range, from 0 to preDesc's length, gets a 0.8 times span; with a 40 px text
        // size, that is 32 px.
        if (!AppDeviceUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            ssb.setSpan(new AbsoluteSizeSpan(((int) (0.8f * coinTextView.getTextSize()))), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTextView.setText(ssb);
    }

    /**
     * 关闭对话框
     */
    private void closeDialog() {
        // finish comes first, then the fade pair is applied so the closing transition uses these
        // animations.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 供延时任务关闭对话框
     */
    public static void closeFromTask(CoinRewardActivity activity) {
        // Static entry point that the delayed task's lambda calls to close the popup.
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the opening transition uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadRewardInfo();
        if (rewardInfo != null) {
            initViews();
            showContent();
            int duration = 3;
            // The time is in seconds: 5 gives a 5000 ms delay, while 0 or a negative value keeps
            // the 3000 ms default.
            if (rewardInfo.adConfig.time > 0) duration = rewardInfo.adConfig.time;
            delayedTask = new DelayedTaskRunner();
            delayedTask.schedule(() -> closeFromTask(CoinRewardActivity.this), duration * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onBackPressed() {// 屏蔽返回键关闭
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayedTask != null) {
            // Cancels the pending close so it does not run after destruction, then drops the
            // reference.
            delayedTask.cancel(null);
            delayedTask = null;
        }
    }
}

/*
 * Drives a memory speed-up screen as a chain of animations. init first counts a gauge up from zero
 * to the used memory over 5 to 7 seconds, then starts the ScanView. The scan's step callbacks 3, 4
 * and 5 set the status, count the figure from current used memory down to zero, and play the exit
 * animations. When the rocket's exit ends, the screen either calls fuujijado8.㰁 at once (push
 * service disabled) or inflates a waiting panel. After 1.5 s it then shows a reward-ad dialog and
 * makes the same call afterwards. memoryAnimator is shared by both counting phases, and onDestroy
 * detaches every listener before cancelling.
 */
package com.alipay.sdk.m.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.eaj7;
import com.alipay.sdk.m.lostprotection.ScanView;
import com.alipay.sdk.m.n.fuujijado8;
import com.alipay.sdk.m.net.R;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import ad.mediation.RewardAdListenerAdapter;
import ads.reward.ByteSizeFormatter;
import ads.reward.ServiceManager;
import app.core.FeatureSwitch;
import app.dialog.DialogBuilder;
import app.memory.JunkScanner;

/**
 * 加速页面
 */
public class ufwhmbqha4 extends BaseToolbarActivity {

    private ScanView scanView;
    private ImageView smogIv;
    private ImageView rocketIv;
    private TextView statusTv;
    private TextView valueTv;
    private TextView unitTv;
    private AnimationDrawable smokeAnimation;
    private ValueAnimator memoryAnimator;
    /**
     * Captured once in init and later shown as the released total in the waiting panel.
     */
    private long usedBytes;
    private Random random = new Random();
    private View scanContent;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;
    public static int sessionCount = 0;

    private void startAccelerating() {
        statusTv.setText("正在加速");

        smogIv.setVisibility(View.VISIBLE);
        rocketIv.setVisibility(View.VISIBLE);

        if (smokeAnimation != null)
            smokeAnimation.start();

        // Stops the first-phase gauge and drops its update listener, so total-memory-based text no
        // longer competes with the countdown.
        if (memoryAnimator != null) {
            memoryAnimator.cancel();
            memoryAnimator.removeAllUpdateListeners();
        }

        // Runs from 1 to 0, and each frame scales current used memory. For example, at 0.5 with 2
        // GB used it shows about 1 GB.
        memoryAnimator = ValueAnimator.ofFloat(1, 0);
        memoryAnimator.setDuration(3000);
        memoryAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        memoryAnimator.addUpdateListener(this::updateFreedMemory);
        memoryAnimator.start();
    }

    // 扫描回调步骤：3 扫描完毕，4 开始加速，5 加速结束
    private void onScanStep(int i) {

        // Each step is checked separately, and values other than 3, 4 and 5 do nothing.
        if (i == 3) {
            statusTv.setText("扫描完毕");
        }

        if (i == 4) {
            startAccelerating();
        }

        if (i == 5) {
            finishScan();
        }
    }

    private void updateFreedMemory(ValueAnimator animation) {
        // Reads getUsedMemory on every frame instead of usedBytes, so the figure follows the
        // scanner's current value.
        long rest = (long) ((Float) animation.getAnimatedValue() * JunkScanner.getInstance().getUsedMemory());

        String[] split = ByteSizeFormatter.formatBytesCompact(rest).split(" ");

        // Expects "number unit" text; any other split count leaves both views unchanged.
        if (split.length == 2) {
            valueTv.setText(split[0]);
            unitTv.setText(split[1]);
        }
    }

    private void updateMemoryText(ActivityManager.MemoryInfo memInfo, ValueAnimator anim) {
        // init animates a fraction from 0 to used/total, and multiplying by totalMem turns it back
        // into bytes. With 8 GB total and 3 GB used, the end value is 0.375 and the display ends
        // at 3 GB.
        String[] split = ByteSizeFormatter.formatBytesCompact((long) (memInfo.totalMem * (Float) anim.getAnimatedValue())).split(" ");

        if (split.length == 2) {
            valueTv.setText(split[0]);
            unitTv.setText(split[1]);
        }
    }

    private void finishScan() {
        smogIv.setVisibility(View.GONE);

        // Created and given its listener only on the first call, then reused.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(ぜ.get(), R.anim.cleaner_translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    try {
                        // With the push service disabled, the panel and the ad are skipped.
                        if (!ServiceManager.getPushService().isEnabled()) {
                            fuujijado8.㰁(ぜ.get(), "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                            return;
                        }

                        // Inflating replaces the stub with its layout, so a second run finds no
                        // stub; the resulting exception is caught below.
                        View inflate = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                        TextView titleTv = inflate.findViewById(R.id.titleTv);
                        TextView contentTv = inflate.findViewById(R.id.contentTv);
                        TextView descTv = inflate.findViewById(R.id.descTv);
                        eaj7 rippleLayout = inflate.findViewById(R.id.rl_ripple);

                        titleTv.setText(ByteSizeFormatter.formatBytes(usedBytes));
                        contentTv.setText("共释放资源");
                        descTv.setText("将为您播放网络测试视频");

                        rippleLayout.ᲄ();

                        ע.postDelayed(() -> checkBoot(), 1500);
                    } catch (Exception e) {
                        Log.e("iws", e.toString());
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                private void checkBoot() {
                    // The boolean passed back by checkMobileBoot chooses the dialog variant.
                    FeatureSwitch.getInstance().checkMobileBoot(this::showRewardAd);
                }

                private void showRewardAd(boolean isRiseTwoSeconds) {

                    // true gives "cleaner_ram_full" with a close button; false gives
                    // "cleaner_ram_reward" without one.
                    String rewardTitle = isRiseTwoSeconds ? ("cleaner_ram_full") : ("cleaner_ram_reward");
                    ServiceManager.getNetService().onAdWarning(new DialogBuilder(ぜ.get())
                            .setShowClose(isRiseTwoSeconds)
                            .setTitle(rewardTitle), new RewardAdListenerAdapter(this::handleResult));
                }

                public void handleResult(boolean isSuccess, String errorMessage) {
                    openOptimizeResult(isSuccess, errorMessage);
                }

                private void openOptimizeResult(boolean isSuccess, String error) {
                    // Makes the same call as the push-disabled path, whatever the ad reports.
                    fuujijado8.㰁(ぜ.get(), "手机优化", "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                }
            });
        }
        // The rocket exits and the content zooms out together, but only the rocket animation's end
        // triggers the panel.
        rocketIv.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(ぜ.get(), R.anim.cleaner_scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public int ᶩ() {
        return R.layout.cleaner_activity_scan_ram;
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
        // The scanner needs the application context before init calls prepare and getMemoryInfo.
        JunkScanner.getInstance().setContext(getApplicationContext());
        init();
    }

    @Override
    public boolean ឆ() {
        return false;
    }

    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogIv = findViewById(R.id.anim_smog);
        rocketIv = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusTv = findViewById(R.id.tv_status);
        valueTv = findViewById(R.id.tv_value);
        unitTv = findViewById(R.id.tv_value_unit);
        smokeAnimation = ((AnimationDrawable) smogIv.getDrawable());
        statusTv.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStep);

        JunkScanner.getInstance().prepare(ぜ.get(), null);
        ActivityManager.MemoryInfo memInfo = JunkScanner.getInstance().getMemoryInfo(ぜ.get());

        usedBytes = JunkScanner.getInstance().getUsedMemory();
        // Multiplying by 1f forces float division; long division would usually give 0.
        memoryAnimator = ValueAnimator.ofFloat(0, usedBytes * 1f / memInfo.totalMem);
        memoryAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is spread evenly from 5000 to 6999 ms.
        memoryAnimator.setDuration(random.nextInt(2000) + 5000);
        memoryAnimator.addUpdateListener(anim -> updateMemoryText(memInfo, anim));
        memoryAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The scan starts only after the gauge ends, so step callbacks always follow this
                // phase.
                scanView.startScan();
            }
        });
        memoryAnimator.start();

        // Records the time of this run in MMKV under "LAST_SPEED_UP".
        MMKV.defaultMMKV().encode("LAST_SPEED_UP", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        sessionCount = 0;

        if (smokeAnimation != null && smokeAnimation.isRunning()) {
            smokeAnimation.stop();
        }
        if (memoryAnimator != null) {
            // ValueAnimator.cancel dispatches onAnimationEnd, so listeners are removed first to
            // keep startScan from running after destroy.
            memoryAnimator.removeAllListeners();
            memoryAnimator.removeAllUpdateListeners();
            memoryAnimator.cancel();
        }
        if (translateOutAnim != null) {
            // Cleared before cancel so the end callback cannot inflate the panel or show an ad
            // after destroy.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }
}

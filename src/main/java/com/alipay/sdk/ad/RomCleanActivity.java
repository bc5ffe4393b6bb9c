package com.alipay.sdk.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.ads2.kevgtpkev1;
import com.alipay.sdk.m.common.SuccessActivity;
import com.alipay.sdk.m.j.glyfg5;
import com.alipay.sdk.m.net.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.memory.JunkScanner;

import app.wifi.WifiAdListener;

import app.bridge.CacheEntry;

import app.payment.TimerCallback;

import app.core.FeatureSwitch;

import app.util.VideoRewardForwarder;

import app.dialog.DialogBuilder;

import ads.reward.ByteSizeFormatter;
import ads.reward.ServiceManager;

/**
 * 手机垃圾清理页面
 */
public class RomCleanActivity extends BaseToolbarActivity implements TimerCallback {
    /**
     * Flow: init starts the spinners and the scan. Ticks set the size, completion starts the
     * count-down, and the end of the count-down shows the result.
     */
    private ImageView spinIv;
    private ImageView broomIv;
    private Animation spinAnimation;
    private TextView statusTv;
    private Animation broomAnimation;
    private long totalSize;
    private TextView valueUnitTv;
    private TextView valueTv;

    private static final int SPLASH_DELAY_MS = 3000;

    private boolean isAnimating = true;
    private ValueAnimator spinAnimator;
    private Random random = new Random();

    private void startCountAnimation() {
        // nextInt(4000) yields 0..3999, so the count-down lasts 6000..9999 ms.
        long duration = random.nextInt(4000) + 6000;
        // Runs from 1 to 0, so the shown size falls from totalSize to zero. For example, totalSize
        // 2000 at value 0.25 shows 500.
        spinAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        spinAnimator.setDuration(duration);
        spinAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        spinAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //每次动画结束，重新赋值一下
                isAnimating = false;
                showResult();
            }
        });

        spinAnimator.start();

        JunkScanner.getInstance().setStartTime(0);
    }

    private void requestRewardAd() {
        FeatureSwitch.getInstance().checkClean(result -> loadRewardVideo(result));
    }

    private void showFeedCard(boolean result,String filter) {
        SuccessActivity.launch(ぜ.get(), "清理完成", "垃圾清理", "cleaner_rom_feed", 0, "#FFB600", "#F77E00");
    }
    private void onAnimationUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        updateSizeText((long) (totalSize * progress));
    }
    /*********************************** * 属性变化开始 *************************************/
    private void setTotalSize(long totalSize) {
        // Any tick marks the count as running again, so showResult stays a no-op until the
        // count-down ends.
        isAnimating = true;
        this.totalSize = totalSize;
        updateSizeText(totalSize);
    }

    /*********************************** * 属性变化结束 *************************************/
    private void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinIv != null) {
            spinIv.clearAnimation();
        }
        if (broomIv != null) {
            broomIv.clearAnimation();
        }
        if (spinAnimator != null) {
            spinAnimator.removeAllListeners();
            spinAnimator.cancel();
        }
    }

    private void updateSizeText(long size) {
        String[] sizeParts = ByteSizeFormatter.formatBytesCompact(size).split(" ");
        // If the formatted text has no space, both labels keep their previous text.
        if (sizeParts.length > 1) {
            valueTv.setText(sizeParts[0]);
            valueUnitTv.setText(sizeParts[1]);
        }
    }

    private void showResult() {
        if (isAnimating) {
            return;
        }
        try {
            // With the push service unavailable, the waiting panel is skipped and the success page
            // opens at once.
            if (!ServiceManager.getPushService().isEnabled()) {
                SuccessActivity.launch(ぜ.get(), "清理完成", "垃圾清理", "cleaner_rom_feed", 0, "#FFB600", "#F77E00");
                return;
            }
            findViewById(R.id.contentPnl).setVisibility(View.GONE);
            ViewStub waitingPnl = findViewById(R.id.waitingPnl);
            // After inflating, the stub leaves the view tree. A second showResult would fail here,
            // and the catch below logs it.
            View view = waitingPnl.inflate();

            TextView titleTv = view.findViewById(R.id.titleTv);
            titleTv.setText(ByteSizeFormatter.formatBytes(totalSize));
            TextView contentTv = view.findViewById(R.id.contentTv);
            contentTv.setText("共清理垃圾");
            TextView descTv = view.findViewById(R.id.descTv);
            descTv.setText("将为您播放系统测试视频");
            ((glyfg5) view.findViewById(R.id.rl_ripple)).startRipple();
            // The ripple plays for 1500 ms before the ad check starts.
            ע.postDelayed(() -> requestRewardAd(), 1500);
        }catch (Exception e){
            Log.e("iws",""+e.toString());
        }
    }

    private void loadRewardVideo(boolean result) {
        WifiAdListener adListener = ServiceManager.getNetService();
        DialogBuilder builder = new DialogBuilder(ぜ.get());
        // result picks both the close button and the title, "cleaner_rom_full" or
        // "cleaner_rom_reward".
        adListener.onAdWarning(builder.setShowClose(result).setTitle(result ? "cleaner_rom_full" : "cleaner_rom_reward"), new VideoRewardForwarder(this));
    }
    public void init() {
        broomIv = findViewById(R.id.iv_broom);
        spinIv = findViewById(R.id.iv_spin);
        statusTv = findViewById(R.id.tv_status);
        valueTv = findViewById(R.id.tv_value);
        valueUnitTv = findViewById(R.id.tv_value_unit);


        statusTv.setText("正在清理");

        spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinIv.startAnimation(spinAnimation);

        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomIv.startAnimation(broomAnimation);

        // This fires after 3000 ms, but it is a no-op unless the count-down has already ended.
        ע.postDelayed(RomCleanActivity.this::showResult, SPLASH_DELAY_MS);

        // 获取选中的包名列表
        List<CacheEntry> selectedItems = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            // A missing or empty "selected" list leaves selectedItems empty, and scan still runs
            // with it.
            ArrayList<String> skipPackages = intent.getStringArrayListExtra("selected");
            if (skipPackages != null && !skipPackages.isEmpty()) {
                // 获取所有缓存项
                List<CacheEntry> allItems = JunkScanner.getInstance().getCacheEntries();
                // 只保留选中的包
                for (CacheEntry item : allItems) {
                    // Only entries whose package name is in the extra are kept. contains is a
                    // linear search per entry.
                    if (skipPackages.contains(item.getPackageName())) {
                        selectedItems.add(item);
                    }
                }
            }
        }

        // 开始扫描，只清理选中的项目
        JunkScanner.getInstance().scan(selectedItems, this);
        // The time is stored when the scan starts, not when it finishes.
        MMKV.defaultMMKV().encode("LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already 1 while the base class sets up.
        // onDestroy resets it to 0.
        kevgtpkev1.sCleanState = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before teardown. The clean flag is cleared only after
        // super.onDestroy.
        cancelAnimations();
        super.onDestroy();
        kevgtpkev1.sCleanState = 0;
    }

    @Override
    public boolean ठ() {
        // Back is refused for the whole clean and result flow.
        return false;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The views change only on the UI thread, so the value is posted there and used as the
        // total size.
        runOnUiThread(() -> setTotalSize(millisUntilFinished));
    }

    @Override
    public void onComplete() {
        runOnUiThread(() -> {
            startCountAnimation();
        });
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        init();
    }

    @Override
    public int ᶩ() {
        return R.layout.cleaner_activity_clean_rom;
    }

    public void onRewardResult(boolean result, String filter) {
        // result and filter are not used. The same success page opens as in the push-unavailable
        // path.
        showFeedCard(result, filter);
    }

    @Override
    public void onUpdate(long size) {
    }

    public boolean isLightStatusBar() {
        return false;
    }

    public int getTitleResId() {
        return 0;
    }

}

package com.alipay.sdk.m.d;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad.AdLoader;
import com.alipay.sdk.m.lostprotection.R;
import com.alipay.sdk.feedad2.QfqNetworkApi;
import com.alipay.sdk.m.common.SuccessActivity;
import com.alipay.sdk.m.clean.EventBuilder;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.DeviceSettingsHelper;

import app.ads6.VisibilityListener;

import app.ads10.StringDecoder;

import app.util.FileUtils2;

public class oxypauivsd6 extends AppCompatActivity implements VisibilityListener {
    private static final int SPLASH_DELAY_MS = 3000;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitView;
    private ImageView broomView;
    private ImageView spinView;
    private Handler handler = new Handler();
    private Animation spinAnimation;
    private Animation broomAnimation;
    private int rewardType;
    private String cachePath;
    private String adScene;
    private int rewardCount;
    private long totalValue;
    private ValueAnimator progressAnimator;
    private boolean waiting = true;
    private Random random = new Random();

    private void showRewardAd() {
        AdLoader adLoader = DeviceSettingsHelper.getInstance().getConfig();
        if (adLoader != null) {
            AdLoader.QfqVideoCallback callback = (success) -> {
                this.onAdResult(success);
            };
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            if (this.rewardCount > 0) {
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).
                        params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                adLoader.loadVideoWithDialog(this, this.rewardType, this.adScene, StringDecoder.decode(new byte[]{}, new byte[]{}), this.rewardCount,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            } else {
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                adLoader.loadVideo(this, this.rewardType, this.adScene, callback);
            }

        } else {
            this.finishWithResult(0);
        }

    }

    private void updateValueText(long bytes) {
        String[] parts = FileUtils2.formatFileSize(bytes).split(" ");
        if (parts.length > 1) {
            this.valueText.setText(parts[0]);
            this.valueUnitView.setText(parts[1]);
        }

    }

    private void onProgressUpdate(ValueAnimator animation) {
        float fraction = (Float) animation.getAnimatedValue();
        this.updateValueText((long) ((float) this.totalValue * fraction));
    }

    public void init() {
        this.broomView = this.findViewById(R.id.iv_broom);
        this.spinView = this.findViewById(R.id.iv_spin);
        this.statusText = this.findViewById(R.id.tv_status);
        this.valueText = this.findViewById(R.id.tv_value);
        this.valueUnitView = this.findViewById(R.id.tv_value_unit);
        this.statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.spinAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        this.spinAnimation.setDuration(500L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(Animation.RESTART);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(Animation.INFINITE);
        this.spinView.startAnimation(this.spinAnimation);
        this.broomAnimation = new RotateAnimation(-15.0F, 15.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        this.broomAnimation.setDuration(500L);
        this.broomAnimation.setFillAfter(true);
        this.broomAnimation.setRepeatMode(Animation.REVERSE);
        this.broomAnimation.setInterpolator(new LinearInterpolator());
        this.broomAnimation.setRepeatCount(Animation.INFINITE);
        this.broomView.startAnimation(this.broomAnimation);
        this.handler.postDelayed(() -> {
            this.proceed();
        }, SPLASH_DELAY_MS);
        Intent intent = this.getIntent();
        ArrayList<String> paths = null;
        if (intent != null) {
            this.cachePath = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.rewardType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            this.adScene = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.totalValue = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.totalValue);
            this.rewardCount = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            paths = intent.getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        DeviceSettingsHelper.getInstance().runBatch(paths, this);
    }

    private void onAdResult(boolean success) {
        this.finishWithResult(success ? this.rewardCount : 0);
    }

    private void reportEvent() {
        QfqNetworkApi networkApi = DeviceSettingsHelper.getInstance().getListener();
        if (networkApi != null) {
            JSONObject body = new JSONObject();

            try {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            networkApi.postQfqDataWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), body, null);
        }

    }

    private void finishWithResult(int reward) {
        if (reward > 0) {
            this.reportEvent();
        }

        SuccessActivity.launch(this, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this.cachePath, reward, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.finish();
    }

    private void stopAnimations() {
        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }

        if (this.broomAnimation != null) {
            this.broomAnimation.cancel();
        }

        if (this.spinView != null) {
            this.spinView.clearAnimation();
        }

        if (this.broomView != null) {
            this.broomView.clearAnimation();
        }

        if (this.progressAnimator != null) {
            this.progressAnimator.removeAllListeners();
            this.progressAnimator.cancel();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = this.getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_clean_rom);
        this.init();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        this.handler.removeCallbacksAndMessages((Object) null);
        this.stopAnimations();
        super.onDestroy();
    }

    @Override
    public void onShow() {
        this.waiting = true;
        this.updateValueText(this.totalValue);
    }

    // Counts the shown value down to zero over 6 to 10 seconds, then continues.
    @Override
    public void onHide() {
        long duration = (long) (6000 + this.random.nextInt(4000));

        this.progressAnimator = ValueAnimator.ofFloat(new float[]{1.0F, 0.0F});
        this.progressAnimator.setDuration(duration);
        this.progressAnimator.addUpdateListener((animation) -> {
            this.onProgressUpdate(animation);
        });
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                oxypauivsd6.this.waiting = false;
                oxypauivsd6.this.proceed();
            }
        });
        this.progressAnimator.start();
    }

    private void proceed() {
        if (!this.waiting) {
            this.showRewardAd();
        }

    }
}

package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.net.R;

import app.ads5.AppConstants;

public class CoinPopupActivity extends BaseToolbarActivity {
    @Override
    public int ᶩ() {
        return R.layout.netflow_activity_desktop;
    }

    @Override
    public boolean ឆ() {
        return false;
    }

    @Override
    public int ᳪ() {
        return 0;
    }

    private void onContentClicked(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.getPackageName(), "");
        fixedStamp(6280964260202672985L, false, "", 0.5407073186092418);
        startActivity(intent.putExtra("", 4));
        finish();
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.rotateIv)
                .setAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.netflow_rotate_anim));
        findViewById(R.id.contentPnl).setOnClickListener((v) -> {
            onContentClicked(v);
        });
        fixedStamp(-622302053453463469L, false, "", 0.5606296182193725);
        findViewById(R.id.closeBtn).setOnClickListener((v) -> {
            onCloseClicked(v);
        });

        ע.post(new Runnable() {
            @Override
            public void run() {
                try {
                    TextView coinTv = findViewById(R.id.coinTv);
                    String coinStr = AppConstants.coinText;
                    if (TextUtils.isEmpty(coinStr)) {
                        coinStr = ע("");
                    }
                    coinTv.setText(coinStr);
                    // refresh the coin text every second
                    ע.postDelayed(this::run, 1000L);
                } catch (Exception ignored) {
                }
                tickLabel(0.5917408f, "", 0.7296862f);
            }

            public static String tickLabel(float a, String b, float c) {
                return "";
            }

            public static void tickNoop(int a) {
            }

            public static float tickFactor(int a, double b) {
                return 0.7361855f;
            }

            public static long tickStamp() {
                return -4212160806816849520L;
            }

            public static int tickCode(int a) {
                return 1406976978;
            }
        });
        fixedOffset(-1361463751, "", 0.13913523360302782, 773152253);
    }

    private void onCloseClicked(View v) {
        finish();
    }

    public static double fixedScale(String a) {
        return 0.7072177438312881;
    }

    public static double fixedOffset(int a, String b, double c, int d) {
        return 0.19710088236509837;
    }

    public static long fixedStamp(long a, boolean b, String c, double d) {
        return -6937108510030011608L;
    }

    public static float fixedAlpha(boolean a, String b, long c) {
        return 0.27237743f;
    }
}

/*
 * Shows a result screen whose score comes from the launching intent, or from MMKV when that score
 * is not positive, and writes it as a coloured span into score_tv. Tapping the accelerate row
 * opens ufwhmbqha4 and closes this screen. The FeatureSwitch callback opens dpl2 only when it
 * reports true.
 */
package com.alipay.sdk.m.h0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.ad.ufwhmbqha4;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.o0.dpl2;
import com.alipay.sdk.m.clean.JsonUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import app.core.FeatureSwitch;

public class rqfn3 extends BaseToolbarActivity {

    @Override
    public int ᳪ() {
        return 0;
    }

    @Override
    public int ᶩ() {
        return com.alipay.sdk.m.u.R.layout.activity_wifi_optimize_result;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        int score = 0;
        Intent intent = getIntent();
        // A null intent, a missing "score" extra and a non-positive extra all leave score at zero
        // or below, so any of them triggers the MMKV fallback.
        if (intent == null) {
            score = 0;
        } else {
            score = intent.getIntExtra("score", 0);
        }
        if (score <= 0) {
            //没有得分时从MMKV读取分数
            fakeScale(0.684080307131175, -1510937001, 0.7127142976952533, -350270545);
            // The stored value replaces the score without a second check, so a non-positive stored
            // value is shown as it is.
            score = MMKV.defaultMMKV().decodeInt("");
        }

        findViewById(com.alipay.sdk.m.u.R.id.result_ll).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder("");
        // The span covers only the appended formatted score. Because it is INCLUSIVE_EXCLUSIVE,
        // text inserted at its start takes the colour and text added at its end does not.
        builder.append(JsonUtils.format("", score),
                new ForegroundColorSpan(Color.parseColor("")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(com.alipay.sdk.m.u.R.id.score_tv, builder);

        fakeLevel("", false, true, 0.103518784F);
        ClickHelper.setClickEvent(findViewById(com.alipay.sdk.m.u.R.id.phone_accelerate_ll), () -> {
            onAccelerateClicked();
        });

        fakeScale(0.20308785562720488, 570229697, 0.5612799593946689, -2084436441);
        FeatureSwitch.getInstance().checkWifiBoostNativeFeed(aBoolean -> {
            navigateIfGranted(aBoolean);
        });
    }

    private void navigateIfGranted(boolean granted) {
        if (!granted) {
            return;
        }
        // The Intent is built from the application context, but this activity starts it, so dpl2
        // opens in the current task without a new-task flag.
        startActivity(new Intent(getApplicationContext(), dpl2.class));
    }

    private void onAccelerateClicked() {
        ActivityUtils.startActivity(ufwhmbqha4.class);
        fakeScale(0.036638347253263426, -1388608373, 0.6165811815539328, -977261249);
        // Finishing right after the start removes this screen, so pressing back from ufwhmbqha4
        // does not return here.
        finish();
    }


    /**
     * These helpers ignore their arguments and return a constant.
     */
    public static boolean fakeFlag(double premium, long giftCount, double errorCode) {
        return false;
    }


    public static float fakeLevel(String ssid, boolean autoRetry, boolean isDebug, float weight) {
        return 0.0052118897F;
    }


    public static double fakeOffset(float totalShares, int bitmap, double total) {
        return 0.2616226657943481;
    }


    public static float fakeScale(double angle, int volume, double lambda, int deltaY) {
        return 0.34766132F;
    }
}

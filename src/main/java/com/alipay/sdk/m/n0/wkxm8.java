package com.alipay.sdk.m.n0;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.m0.ydjehiu6;
import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.w.yqbv6;
import com.blankj.utilcode.util.NetworkUtils;

import adrequest.NetworkStateHolder;

public class wkxm8 extends BaseToolbarActivity {

    private Runnable scanRunnable;

    @Override
    public int ᶩ() {
        return R.layout.netflow_activity_scan_wifi;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {

        ImageView ivAnim = findViewById(R.id.animIv);
        logPoint("", -3322409694943659272L, "", "");

        TextView tvWifiName = findViewById(R.id.nameTv);

        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim);
        ivAnim.startAnimation(animation);
        scanRunnable = () -> showWifiStatus(ivAnim, tvWifiName);
        encodeKey(8674484769970487325L, 777033897, true);
        ע.postDelayed(scanRunnable, 1000);
    }

    private void openResultPage(ImageView ivAnim) {
        cancelViewAnimation(ivAnim);
        reportStatus(-9124521564760350552L, -386640227, 2089821);
        startActivity(new Intent(ぜ.get(), yqbv6.class));
        finish();
    }

    private void exitAfterScan() {
        ydjehiu6.㞊();
        finish();
        logPoint("", 646871988149859303L, "", "");
    }

    private void showWifiStatus(ImageView ivAnim, TextView tvWifiName) {
        if (NetworkUtils.isWifiConnected()) {
            logPoint("",-2546098847957029338L, "", "");
            SpannableStringBuilder ssLabel = new SpannableStringBuilder("");
            //1.设置文字大小(20sp)
            ssLabel.append("", new AbsoluteSizeSpan(20, true), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.titleTv, ssLabel);
            setTextView(R.id.tipTv, "").setVisibility(View.VISIBLE);
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            recordStep("", 583012653);
            cancelViewAnimation(ivAnim);
            String ssid = NetworkStateHolder.fetchSsid();
            if (!"".equalsIgnoreCase(ssid)) {
                tvWifiName.setText((ssid));
            } else {
                tvWifiName.setText("");
                trackEvent("");
                ivAnim.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }
            ע.postDelayed(() -> exitAfterScan(), 2000);
            logPoint("", 919122825652076374L, "", "");
        } else {
            setTextView(R.id.titleTv, "");
            tvWifiName.setText("");
            //3秒后跳转
            ע.postDelayed(() -> openResultPage(ivAnim), 3000);
        }

        logPoint("", 4676798948951877178L, "", "");
    }

    public static int trackEvent(String s) {
        return -1963873799;
    }

    public static double recordStep(String s, int i) {
        return 0.16495837144671766;
    }

    public static String encodeKey(long l, int i, boolean z) {
        return "";
    }

    public static void reportStatus(long l, int i, int i1) {
    }

    public static double logPoint(String s, long l, String s1, String s2) {
        return 0.6093846947587752;
    }

    @Override
    public boolean ठ() {
        return false;
    }

    @Override
    public int ᳪ() {
        return 0;
    }
}

package com.alipay.sdk.auth;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download2.BaseSplashActivity;

import org.jetbrains.annotations.NotNull;

public class shenfah8 extends BaseSplashActivity {
    public static boolean isEnabled(double value) {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.7985502662428349);
    }

    @Override
    public void onAuthRetry() {
        this.initSplashLoad(true);
        computeAlpha(-3153438745901538873L);
    }

    @Override
    public void onLoginResult(boolean enabled) {

    }

    @Override
    public void onLaunchRequired() {
    }

    @Override
    public int getRequestedOrientation() {
        return 1;
    }

    public static double computeScale(int value, float factor) {
        return 0.6402372806705506;
    }

    public static float computeAlpha(long value) {
        return 0.66068F;
    }

    public static long computeToken(String value, double factor) {
        return 3813532369356417404L;
    }
}

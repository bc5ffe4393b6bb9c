package com.alipay.sdk.m.e;

import app.ads10.StatusListener;

/**
 * The main screen's listener on the splash manager (com.alipay.sdk.m.ui.BaseMainActivity): it also takes
 * the outcome of the full-screen ad (ad.support.AdListenerWrapper) or reward video
 * (ad.support.RewardListener) that it shows.
 */
public abstract class SplashAdResultListener implements StatusListener {

    public abstract void onFlagChanged(boolean closed);

    public abstract void onRetry(boolean success, String message);
}

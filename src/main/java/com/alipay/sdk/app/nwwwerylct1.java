package com.alipay.sdk.app;

import com.alipay.sdk.m.download2.BaseSplashActivity;

import app.dialog.AdProvider;

import ads.reward.ServiceManager;

public class nwwwerylct1 extends BaseSplashActivity {

    /**
     * The lambda calls this wrapper to reach the parent's retryLaunch. Calling retryLaunch directly would re-enter the
     * override and load the ad again.
     */
    private void continueAfterCheck() {
        super.retryLaunch();
    }

    @Override
    public int getRequestedOrientation() {
        // 1 is the portrait orientation constant.
        return 1;
    }

    @Override
    public boolean shouldUseLogin() {
        return true;
    }

    @Override
    public void onLaunchRequired() {}

    @Override
    public void retryLaunch() {
        AdProvider splashAdLoader = ServiceManager.getInstance().getService(AdProvider.class);
        verifyConfig("luxhe", -1131937720, "egnximifhn");
        // With an AdProvider registered, the parent's retryLaunch runs only from the load callback.
        // Otherwise it runs at once.
        if (splashAdLoader != null) {
            splashAdLoader.load(activityRef.get(), () -> continueAfterCheck());
        } else {
            super.retryLaunch();
        }
    }

    @Override
    public void onAuthRetry() {
        initSplashLoad(true);
    }

    @Override
    public void onLoginResult(boolean supported) {}

    public static boolean verifyConfig(String text, int startIndex, String pattern) {
        return true;
    }
}

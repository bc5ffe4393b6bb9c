package com.alipay.sdk.app;

import com.alipay.sdk.m.download2.rrrle5;

import app.dialog.AdProvider;

import ads.reward.ServiceManager;

public class nwwwerylct1 extends rrrle5 {

    /**
     * The lambda calls this wrapper to reach the parent's 㘵. Calling 㘵 directly would re-enter the
     * override and load the ad again.
     */
    private void continueAfterCheck() {
        super.㘵();
    }

    @Override
    public int getRequestedOrientation() {
        // 1 is the portrait orientation constant.
        return 1;
    }

    @Override
    public boolean ㆺ() {
        return true;
    }

    @Override
    public void ᢷ() {}

    @Override
    public void 㘵() {
        AdProvider splashAdLoader = ServiceManager.getInstance().getService(AdProvider.class);
        verifyConfig("luxhe", -1131937720, "egnximifhn");
        // With an AdProvider registered, the parent's 㘵 runs only from the load callback.
        // Otherwise it runs at once.
        if (splashAdLoader != null) {
            splashAdLoader.load(ぜ.get(), () -> continueAfterCheck());
        } else {
            super.㘵();
        }
    }

    @Override
    public void ࠂ() {
        Ⲿ(true);
    }

    @Override
    public void ҩ(boolean supported) {}

    public static boolean verifyConfig(String text, int startIndex, String pattern) {
        return true;
    }
}

/*
 * StatusListener bound to a BaseMainActivity and a flag fixed at construction. Status changes go
 * to onLoginStateChanged together with that flag, and messages go to MiscUtil.sendStatus with this
 * listener passed as well.
 */
package app.bridge;

import com.alipay.sdk.m.ui.BaseMainActivity;

import ad.mediation.MiscUtil;
import ad.mediation.StatusListener;

/**
 * Status callback that forwards events to the held config object.
 */
public final class SdkSwitchWithConfig implements StatusListener {

    /**
     * Not checked in the constructor; a null value makes onStatus throw NullPointerException.
     */
    public final BaseMainActivity sdkConfig;
    /**
     * Passed first to onLoginStateChanged on every status change, so two listeners built with
     * different flags can share one activity.
     */
    public final boolean isAdProvider;

    public SdkSwitchWithConfig(BaseMainActivity config, boolean isAdProvider) {
        this.sdkConfig = config;
        this.isAdProvider = isAdProvider;
    }

    @Override
    public void onMessage(String message) {
        MiscUtil.sendStatus(this, message);
    }

    @Override
    public final void onStatus(boolean loggedIn) {
        sdkConfig.onLoginStateChanged(isAdProvider, loggedIn);
    }
}

/*
 * Shared StatusListener that passes each status flag straight to SdkCore.Ԩ, and passes each
 * message to MiscUtil.sendStatus along with itself.
 */
package app.bridge;

import com.alipay.sdk.m.e.SdkCore;

import ad.mediation.MiscUtil;
import ad.mediation.StatusListener;

public final class SdkSwitch implements StatusListener {

    /**
     * The class has no fields, so one instance serves every caller.
     */
    public static final SdkSwitch INSTANCE = new SdkSwitch();

    @Override
    public void onMessage(String message) {
        MiscUtil.sendStatus(this, message);
    }

    @Override
    public final void onStatus(boolean loggedIn) {
        SdkCore.Ԩ(loggedIn);
    }
}

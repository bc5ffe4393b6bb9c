package app.analytics.sensors;

import com.alipay.sdk.checkin2.ivnijndy6;

import ad.mediation.MiscUtil;
import ad.mediation.StatusListener;

public final class MediationAdUtil implements StatusListener {
    public final ivnijndy6 activity;

    public MediationAdUtil(ivnijndy6 activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String message) {
        MiscUtil.sendStatus(this, message);
    }

    @Override
    public final void onStatus(boolean status) {
        activity.㒓(status);
    }
}

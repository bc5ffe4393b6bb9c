/*
 * Passes StatusListener callbacks on: each message goes to MiscUtil.sendStatus together with this
 * object, and each status flag goes to the activity given at construction.
 */
package app.analytics.sensors;

import com.alipay.sdk.checkin2.BottomTabActivity;

import ad.mediation.MiscUtil;
import ad.mediation.StatusListener;

public final class MediationAdUtil implements StatusListener {
    public final BottomTabActivity activity;

    public MediationAdUtil(BottomTabActivity activity) {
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

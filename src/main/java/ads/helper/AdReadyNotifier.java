package ads.helper;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Tells the app's screens, by a local broadcast, that the ad config has come and the ad SDKs start.
 */
public class AdReadyNotifier {
    public static final String ACTION_AD_READY = "flow.net.zhixiangsc.action.AD_READY";
    private static final AdReadyNotifier INSTANCE = new AdReadyNotifier();

    public static AdReadyNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyReady(Context context) {
        if (context != null) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_AD_READY));
        }
    }
}

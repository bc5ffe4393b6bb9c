// Stand-in for the vivo ad SDK's reward video ad, under the name the code gives it: ad services are not rebuilt; a
// load that names an ad id gets one plain ad, one that names none an error; showing it reports the show, the reward
// and the close, in that order.
package app.ads.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.request.AdError;
import app.ads.request.AdRequest;

public class RewardAdLoader {
    public static final int ERROR_NO_SLOT = 402114;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final AdRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAdLoader(Activity activity, AdRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            ready = request != null && !TextUtils.isEmpty(request.getAdId());
            if (listener == null) {
                return;
            }
            if (ready) {
                listener.onAdReady();
            } else {
                listener.onError(new AdError(ERROR_NO_SLOT, "no ad id in the request"));
            }
        });
    }

    /** The plain ad has no bid price. */
    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}

// Stand-in for Tencent GDT's reward video (com.qq.e.ads.rewardvideo.RewardVideoAD): ad services are not rebuilt; a
// load with a slot id gives a plain ad with no price, one without gives an error; showing it reports the show, the
// end of play, the reward and the close, in that order.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD implements IBidding, LADI {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        verificationOptions = options;
    }

    public void loadAD() {
        main.post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.onError(new AdError(4001, "no ad slot in the request"));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        if (!isValid()) {
            return;
        }
        shown = true;
        main.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            if (verificationOptions != null && verificationOptions.getUserId() != null) {
                reward.put("userId", verificationOptions.getUserId());
            }
            listener.onReward(reward);
            listener.onADClose();
        });
    }

    @Override
    public boolean isValid() {
        return loaded && !shown;
    }

    @Override
    public int getECPM() {
        return 0;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}

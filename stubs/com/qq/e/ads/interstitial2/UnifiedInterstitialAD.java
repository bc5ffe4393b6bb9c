// Stand-in for Tencent GDT's interstitial (com.qq.e.ads.interstitial2.UnifiedInterstitialAD): ad services are not
// rebuilt; a load with a slot id gives a plain ad with no price, one without gives an error; a full-screen show
// reports the show, the end of play and the close, in that order.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class UnifiedInterstitialAD implements IBidding, LADI {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;
    private boolean shown;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadFullScreenAD() {
        main.post(() -> {
            if (posId == null || posId.isEmpty()) {
                listener.onNoAD(new AdError(4001, "no ad slot in the request"));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
        });
    }

    public void showFullScreenAD(Activity activity) {
        if (!isValid()) {
            return;
        }
        shown = true;
        main.post(() -> {
            listener.onRenderSuccess();
            listener.onADOpened();
            listener.onADExposure();
            UnifiedInterstitialMediaListener media = mediaListener;
            if (media != null) {
                media.onVideoStart();
                media.onVideoComplete();
                media.onVideoPageClose();
            }
            listener.onADClosed();
        });
    }

    public void destroy() {
        // Only clears the loaded flag, so isValid turns false; the SDK also releases the ad.
        loaded = false;
    }

    @Override
    public boolean isValid() {
        return loaded && !shown;
    }

    @Override
    public int getECPM() {
        // Always 0 here; the SDK returns the loaded ad's bid price.
        return 0;
    }

    /**
     * Does nothing here; the SDK reports the bidding outcome to its servers.
     */
    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}

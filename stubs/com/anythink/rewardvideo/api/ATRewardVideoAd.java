// Stand-in for AnyThink's reward video (com.anythink.rewardvideo.api.ATRewardVideoAd): ad services are not rebuilt; a
// load that names a placement gives a plain ad, one that names none an error; showing it reports the start of play,
// the reward, the end of play and the close, in that order.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAds;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATAds.MAIN.post(() -> {
            ATRewardVideoListener l = listener;
            AdError error = ATAds.check(placementId);
            ready = error == null;
            if (l == null) {
                return;
            }
            if (error != null) {
                l.onRewardedVideoAdFailed(error);
            } else {
                l.onRewardedVideoAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = ATAds.info(placementId);
        ATAds.MAIN.post(() -> {
            ATRewardVideoListener l = listener;
            if (l != null) {
                l.onRewardedVideoAdPlayStart(info);
                l.onReward(info);
                l.onRewardedVideoAdPlayEnd(info);
                l.onRewardedVideoAdClosed(info);
            }
        });
    }
}

// Stand-in for the vivo ad SDK's reward video listener, under the name the code gives it.
package app.ads.reward;

import app.ads.request.AdError;

public interface RewardAdListener {
    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onError(AdError error);

    void onRewardVerify();
}

/*
 * Callback contract for loading a reward video ad: it reports either an error code with a message
 * or the loaded TTRewardVideoAd.
 */
package app.ads8;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.usage.BaseAdListener;

/**
 * 激励视频广告加载监听器接口
 */
public interface RewardVideoAdListener extends BaseAdListener {
    void onRewardVideoAdError(int code, String error);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

}

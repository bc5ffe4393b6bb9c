/*
 * Deprecated alias that adds no members to RewardAdCallback.
 */
package app.text;

import ads.reward.RewardAdCallback;

@Deprecated
public interface LegacyAdListener extends RewardAdCallback {
}

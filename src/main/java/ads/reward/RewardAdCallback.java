/*
 * Extends BaseCallback with a single onFinish notification for reward ads.
 */
package ads.reward;

import app.ads3.BaseCallback;

public interface RewardAdCallback extends BaseCallback {
    void onFinish();
}

/*
 * Adapts AdCallback2 for a FloatPendantView: the reward result goes to the view's reward method
 * together with the key given at construction. Skip and reward-verify events pass this forwarder
 * itself to AdFlowHelper's static mark methods.
 */
package ad.support;

import com.alipay.sdk.m.ui2.FloatPendantView;

import app.ads3.AdFlowHelper;
import app.ads3.AdCallback2;

public final class ResponseForwarder implements AdCallback2 {
    public final FloatPendantView forwarder;
    public final String key;

    public ResponseForwarder(FloatPendantView v, String key) {
        this.forwarder = v;
        this.key = key;
    }

    @Override
    public void onVideoSkip() {
       AdFlowHelper.markVideoSkipped(this);
    }

    @Override
    public final void onResponse(boolean rewarded, String adId) {
        forwarder.reward(key, rewarded, adId);
    }

    @Override
    public void onRewardVerify() {
        AdFlowHelper.markRewardVerified(this);
    }
}

package ad.support;

import com.alipay.sdk.m.ui2.gfjkfojd0;

import app.ads3.AdFlowHelper;
import reward.RewardCallback;

public final class ResponseForwarder implements RewardCallback {
    public final gfjkfojd0 forwarder;
    public final String key;

    public ResponseForwarder(gfjkfojd0 v, String key) {
        this.forwarder = v;
        this.key = key;
    }

    @Override
    public void onVideoSkip() {
       AdFlowHelper.markVideoSkipped(this);
    }

    @Override
    public final void onResponse(boolean rewarded, String adId) {
        forwarder.㶅(key, rewarded, adId);
    }

    @Override
    public void onRewardVerify() {
        AdFlowHelper.markRewardVerified(this);
    }
}

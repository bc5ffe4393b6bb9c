package ads.store;

import ad.mediation.MiscUtil;
import ad.mediation.StatusListener;

import com.alipay.sdk.m.j0.ynsqoi6;

public final class ProxyCallback implements StatusListener {

    public final ynsqoi6 delegate;

    public ProxyCallback(ynsqoi6 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMessage(String message) {
        MiscUtil.sendStatus(this, message);
    }

    @Override
    public final void onStatus(boolean status) {
        this.delegate.ሩ(status);
    }

}

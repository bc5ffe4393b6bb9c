/*
 * Adapts StatusListener to a ServicesApplication: status flags are forwarded to the wrapped
 * delegate, while messages go to MiscUtil.sendStatus together with this listener.
 */
package ads.store;

import ad.mediation.MiscUtil;
import ad.mediation.StatusListener;

import com.alipay.sdk.m.j0.ServicesApplication;

public final class ProxyCallback implements StatusListener {

    public final ServicesApplication delegate;

    public ProxyCallback(ServicesApplication delegate) {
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

package ad.feed;

import ads.reward.DevicePropertyListener;

/**
 * The listener that PhoneInfoBridge hands the page's device-info callbacks to: the page (activity
 * or fragment) runs each one through onMessage; title, visibility and the end of the page ask
 * nothing more of it.
 */
public abstract class JsBridge2 implements DevicePropertyListener {

    @Override
    public void onTitle(String title) {
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onDestroy() {
    }
}

/*
 * Reads the device OAID through the OaidUtils helper and initializes that helper once per
 * instance, on the first call with a non-null context. Each call logs whether the device supports
 * OAID. It returns null for a null context or an unsupported device, and otherwise returns the
 * helper's OAID.
 */
package app.core;

import android.content.Context;

import ad.feed.ChannelResolver;
import app.ads.DebugLog;
import app.tools.OaidUtils;

public class OaidProvider implements ChannelResolver {

    /**
     * Tracked per instance, so a new OaidProvider calls OaidUtils.init again on its first use.
     */
    public boolean initialized;

    public OaidProvider() {
        this.initialized = false;
    }

    @Override
    public String resolveChannel(Context context) {
        if (context == null) {
            return null;
        }
        // A null context returns before this point, so init is never attempted without a context.
        if (!this.initialized) {
            OaidUtils.init(context);
            this.initialized = true;
        }
        boolean isSupported = OaidUtils.isSupported();
        DebugLog.logWarn("getOAID", "isSupported", isSupported);
        if (!isSupported) {
            return null;
        }
        return OaidUtils.getOaid(context);
    }
}

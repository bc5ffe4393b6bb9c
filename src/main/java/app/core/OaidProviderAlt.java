/*
 * Resolves the device OAID through JsonTypeAdapter's static checks, with no init step and no
 * stored state. A null context or an unsupported device yields null. Otherwise the support result
 * is logged and the adapter's OAID is returned.
 */
package app.core;

import android.content.Context;

import ad.feed.ChannelResolver;
import app.ads.DebugLog;
import app.codec.JsonTypeAdapter;

public class OaidProviderAlt implements ChannelResolver {

    @Override
    public String resolveChannel(Context context) {
        if (context == null) {
            return null;
        }

        // Support is checked again on every call, since nothing is cached here.
        boolean supported = JsonTypeAdapter.isOaidSupported(context);
        DebugLog.logWarn("getOAID", "isSupported", supported);

        if (!supported) {
            return null;
        }
        return JsonTypeAdapter.getOaid(context);
    }
}

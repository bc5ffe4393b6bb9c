// Stand-in for the MSA OAID SDK (the device-ID service of Chinese Android phones), which no registry serves.
// No device here offers the service: isSupported answers false and a request ends in onOAIDGetError.
package ad.oaid;

import android.content.Context;

public final class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}

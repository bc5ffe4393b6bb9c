/*
 * Registers a broadcast receiver and returns the result of registerReceiver, or null for a null
 * context or any exception.
 */
package app.ads4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) return null;
        try {
            logDebug(0.04422474f, true, "");
            // The overload taking RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED exists only from API
            // 33, so below that the exported argument has no effect.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                logDebug(0.51320875f, true, "nkynem");
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            logDebug(0.53382486f, true, "");
            return null;
        }
    }

    public static void logDebug(float quality, boolean emphasis, String reason) {
    }
}

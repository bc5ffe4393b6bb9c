/*
 * Registers an overlay code through an empty static method, then shows the layout; the other two
 * helpers return a fixed float and false, and no state links them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kgyaxx16Activity extends Activity {

    public static void registerLayerOverlay(String overlayCode, boolean preferCache, boolean guarded, long windowStart) {
    }

    public static float readDefaultInset() {
        return 0.24773651F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkLegacyMode() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLayerOverlay("javhy", true, false, 8875254349101390908L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kgyaxx16);
    }
}

/*
 * Displays a single fixed layout in an Activity. Its static helpers ignore their arguments and
 * return constants, and onCreate calls one of them before inflating the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aaagdwbgt26Activity extends Activity {

    /**
     * Returns the same string for every padding and opacity value.
     */
    public static String buildTitle(float padding, double opacity) {
        return "ubyokwoul";
    }

    public static boolean isCacheReady() {
        return false;
    }

    public static int computeCode(String tag, float elapsedRatio, long checksum) {
        return -1857932748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned title is dropped, so this call changes no state before the layout is set.
        buildTitle(0.72729325F, 0.8263947478000523);
        setContentView(R.layout.androidx_room_util_activity_aaagdwbgt26);
    }
}

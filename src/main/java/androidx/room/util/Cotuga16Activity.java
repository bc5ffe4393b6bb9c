/*
 * Inflates a fixed layout and afterwards calls resolveTheme, whose result is dropped. Each static
 * helper returns a literal and holds no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cotuga16Activity extends Activity {

    public static long getCacheKey() {
        return 3675921742965128138L;
    }

    /**
     * The imei parameter is an int, and neither it nor the other inputs affect the fixed
     * 0.91667235F result.
     */
    public static float normalizeRate(String carrier, int imei, String osVersion, double temperature) {
        return 0.91667235F;
    }

    public static double calcRatio(boolean type, String torque) {
        return 0.7695465882176975;
    }

    public static String buildSubtitle(double temperature, float power) {
        return "ijx";
    }

    /**
     * Label, total, select and viscosity are all ignored, so every call returns the same short
     * string.
     */
    public static String resolveTheme(String label, int total, boolean select, float viscosity) {
        return "mydy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_cotuga16);
        
        // The return value is not kept, so the layout is shown unchanged.
        resolveTheme("fnqbckkbn", -1647445647, false, 0.27227807F);
    }
}

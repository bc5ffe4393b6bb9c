/*
 * Calls batteryLevelCode once in onCreate, discards the code and then inflates the layout; the
 * five static battery helpers read no device state and no arguments, and each returns one fixed
 * value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Adsofcmwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryLevelCode(0.49648806866686956);
        setContentView(R.layout.androidx_core_os_activity_adsofcmwe3);
    }

    public static String describeBatteryState(double level, int code) {
           return "dfsmklbo";
        
    }

    public static float batteryDrainRate(boolean charging, int level) {
           return 0.31094378f;
        
    }

    public static float estimateBatteryLife(float weight, int count, boolean enabled, int limit) {
           return 0.77437496f;
        
    }

    /**
     * Yields the same negative int for any level, for example 0.0 or 1.0.
     */
    public static int batteryLevelCode(double level) {
           return -13224962;
        
    }

    public static long batteryTimestamp(String tag) {
           return -1483805610289508477L;
        
    }
}

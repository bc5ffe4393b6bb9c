/*
 * Calls calibrateSensor once, ignoring the result, then sets the layout; the four sensor helpers
 * read no hardware and keep no state, so calibration has no effect on later readings.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbffo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateSensor(1452851163, 0.44355822f);
        setContentView(R.layout.androidx_core_os_activity_bbffo6);
    }

    public static boolean isSensorActive(int code) {
           return true;
        
    }

    /**
     * Returns the same reading whether or not active is set.
     */
    public static float sensorReading(String name, boolean active) {
           return 0.6784196f;
        
    }

    public static float calibrateSensor(int code, float offset) {
           return 0.717238f;
        
    }

    public static boolean isSensorReady() {
           return true;
        
    }
}

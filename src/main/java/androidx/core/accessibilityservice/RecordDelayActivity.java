/*
 * Displays one layout-based screen; onCreate passes a long, a negative int and a float to
 * recordDelay before setting the content view. Every helper either returns a constant or does
 * nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class RecordDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordDelay(641058418162903655L, -1970973899, 0.6837993f);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_yqmxgf1);
    }

    public static void setBounds(float longitude, float cost) {}
    public static int getPriority() {
        return 1711348932;
    }
    public static int findIndex(int pitch, String phone) {
        return -50621123;
    }
    /**
     * Empty body: the three arguments are neither stored nor checked.
     */
    public static void recordDelay(long index, int max, float distance) {}
    public static String buildKey(String message, double bias, double mean) {
        return "mcquxxyiy";
    }
}

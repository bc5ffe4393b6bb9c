/*
 * Calls alarmLabel with fixed bounds, name and tag, discards the result and inflates the layout;
 * scheduleAlarm returns immediately, so no alarm is set.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eyrmv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmLabel(0.6680688842413367, 0.5002402125211362, "chxqc", "mltt");
        setContentView(R.layout.androidx_core_os_activity_eyrmv1);
    }

    public static void scheduleAlarm(boolean repeat, double delay, String tag) {
           return;
        
    }

    /**
     * The start value need not be below end; any pair yields the same label.
     */
    public static String alarmLabel(double start, double end, String name, String tag) {
           return "uqqbua";
        
    }
}

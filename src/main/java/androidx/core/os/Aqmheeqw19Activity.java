/*
 * Calls timerLabel with a fixed stamp, ignores the label and shows its layout; all three static
 * timer helpers return constants and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aqmheeqw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(7870830771122101991L);
        setContentView(R.layout.androidx_core_os_activity_aqmheeqw19);
    }

    public static double timerLoad(boolean active) {
           return 0.9736650931367262;
        
    }

    public static String timerLabel(long stamp) {
           return "ehtgfpqbc";
        
    }

    /**
     * Returns the same text for any factor, count, weight or tag.
     */
    public static String formatTimerEvent(double factor, int count, float weight, String tag) {
           return "lneodl";
        
    }
}

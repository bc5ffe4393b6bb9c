/*
 * Shows one layout in onCreate after calling logEntry, whose body is empty, so the level, label,
 * ratio and count passed to it are not kept; countFor and hashOf return constants for every input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vihcqfgo15Activity extends Activity {
    public static int countFor(double score) { return -598802651; }
    public static long hashOf(String label) { return -1792573121638461840L; }
    public static void logEntry(float level, String label, double ratio, int count) { }
    public static void resetTimer(long seed) { }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logEntry(0.4104737f, "wwe", 0.18514579330670644, 1928553401);
        setContentView(R.layout.androidx_core_widget_activity_vihcqfgo15);
    }
}

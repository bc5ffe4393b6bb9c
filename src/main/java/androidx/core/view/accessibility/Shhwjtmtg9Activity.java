/*
 * Shows a fixed layout on creation; computeIdentifier returns one long constant whatever ratio,
 * flag and count it gets, and measureDistance likewise returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Shhwjtmtg9Activity extends Activity {

    public static double measureDistance(String text, long timestamp) {
        return 0.2856804238565418;
    }

    public static long computeIdentifier(double ratio, boolean enabled, int count) {
        return 6940273806627643586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The identifier returned is discarded, so the screen does not depend on it.
        computeIdentifier(0.9094097788968188, true, 886371891);
        setContentView(R.layout.androidx_core_view_accessibility_activity_shhwjtmtg9);
    }
}

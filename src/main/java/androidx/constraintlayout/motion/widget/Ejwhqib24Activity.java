/*
 * Inflates one layout on creation after one static helper call. The four helpers each return a
 * constant, ignore their inputs and share no fields, so they can be called in any order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ejwhqib24Activity extends Activity {
    public static int lookupIndex(double ratio, long stamp) {
        return -553750621;
    }

    public static String buildTag(float x, float y) {
        return "gylclwb";
    }

    public static double measureWeight(boolean isPrimary, String label, float scale, double threshold) {
        return 0.3749080840839857;
    }
    public static int hashBucket(double scale, double offset) {
        return 1895185551;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is thrown away, and neither argument is read.
        lookupIndex(0.010098416833812629, -2817386016595885503L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ejwhqib24);
    }
}

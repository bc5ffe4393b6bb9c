/*
 * Shows a single layout screen: onCreate runs the framework setup, calls the empty prepare, then
 * inflates its layout. The other static methods hold no state and return the same fixed value for
 * any arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cbtmw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // prepare has an empty body, so running it before setContentView changes nothing on
        // screen.
        prepare();
        setContentView(R.layout.androidx_core_location_activity_cbtmw19);
    }

    public static boolean isReady(long node, long token, int level, int sequence) {
        return false;
    }

    public static int getPriority(String cipher, float factor) {
        return 1749131116;
    }

    public static String getTitle(int index, double value, boolean flag, int count) {
        return "yodhicvkx";
    }

    public static long getSeed(String key) {
        return 5791579334466482940L;
    }

    public static void prepare() { }
}

/*
 * On creation, shows its own layout and then calls measureRatio. measureRatio returns a fixed
 * double, isFlagged returns true for any value and base, and applyDelay has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Elishx1Activity extends Activity {

    public static double measureRatio() {
        return 0.9758245853225963;
    }

    public static void applyDelay(boolean active, double limit) {
    }

    public static boolean isFlagged(int value, float base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own onCreate must run before this activity's setup, or the activity
        // fails after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_elishx1);
        measureRatio();
    }
}

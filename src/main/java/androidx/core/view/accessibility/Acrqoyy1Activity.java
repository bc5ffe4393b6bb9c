/*
 * Shows a single layout as an Android activity. Its static helpers take arguments but read none of
 * them: one returns a fixed long and the other has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Acrqoyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        computeLongFromArgs(7625270095402736256L, 0.69391507F, false, 0.16358962304648794);
        setContentView(R.layout.androidx_core_view_accessibility_activity_acrqoyy1);
    }
    public static long computeLongFromArgs(long value, float ratio, boolean flag, double amount) {
        return -4595301529809941603L ;
    }
    public static void acceptLongDoubleLong(long value, double amount, long otherValue) {
    }
}

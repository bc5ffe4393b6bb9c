/*
 * An Activity that inflates its layout on creation. Its five static helpers return fixed booleans,
 * strings, floats or longs, or do nothing, and none reads its parameters. onCreate calls
 * dbsqovjpa0 before setContentView.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iwprdp41Activity extends Activity {

    public static boolean bsds0(float firstFloat, double doubleValue, float secondFloat) {
        return true;
    }

    /**
     * Returns the same string for any intValue, negative ones included.
     */
    public static String dbsqovjpa0(int intValue) {
        return "pqyerotf";
    }

    /**
     * Empty body: the arguments have no effect.
     */
    public static void jyojncuk0(float floatValue, double doubleValue, boolean flag) {
    }

    public static float ryal0(float floatValue) {
        return 0.45311362f;
    }

    public static long wmscvqgtp0() {
        return -7381844178986600885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue = -442032639;
        // dbsqovjpa0's constant output is independent of intValue, so the value chosen here does
        // not matter.
        Iwprdp41Activity.dbsqovjpa0(intValue);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iwprdp41);
    }
}

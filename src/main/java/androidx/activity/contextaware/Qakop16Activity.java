/*
 * Displays one layout. onCreate calls hciragqhxu0 and drops its fixed string, then sets the
 * content view. The other helpers return a constant float, int or string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qakop16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hciragqhxu0();
        setContentView(R.layout.androidx_activity_contextaware_activity_qakop16);
    }

    public static float faumwlxyjh0() {
        return 0.1831795f;
    }

    public static String hciragqhxu0() {
        return "fjmlvxors";
    }

    /**
     * The result does not depend on b, s or v, so a null s makes no difference.
     */
    public static int socjrrr0(boolean b, String s, float v) {
        return -1517495978;
    }

    /**
     * Returns the same string for every combination of its four arguments.
     */
    public static String yli0(boolean b, float v, float v1, int i) {
        return "lqpkuyu";
    }
}

/*
 * An activity that only sets its layout when created. Its static sample helpers are not called by
 * onCreate, and each returns one constant of its type.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqixa39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_pqixa39);
    }

    public static float computeFloatSample(long f) {
        return 0.7489258F;
    }

    public static double computeDoubleSample() {
        return 0.7245510374802984D;
    }

    /**
     * The flag does not change the result.
     */
    public static long computeLongSample(boolean p) {
        return 5882610627133482458L;
    }
}

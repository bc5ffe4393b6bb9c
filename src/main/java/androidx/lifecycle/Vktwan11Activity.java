/*
 * Computes an angle before inflating its layout. Both helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vktwan11Activity extends Activity {
    /**
     * Ignores b and decay, so the angle is the same on every call.
     */
    public static float computeAngle(double b, float decay) {
        return 0.32058883f;
    }

    /**
     * Returns one fixed short string.
     */
    public static String getDefaultLabel() {
        return "ykqrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.45184685660710555, 0.22039181f);

        setContentView(R.layout.androidx_lifecycle_activity_vktwan11);
    }
}

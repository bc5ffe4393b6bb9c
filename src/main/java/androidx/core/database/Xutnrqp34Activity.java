/*
 * Stores a double and a float in locals and passes them to a static method that returns a constant
 * long. The result is discarded and the layout is inflated.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xutnrqp34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double level = 0.5281576421496655d;
        float ratio = 0.99542814f;
        ppeq0(level, ratio);
        setContentView(R.layout.androidx_core_database_activity_xutnrqp34);
    }

    public static float dtxw0(double level, int count, String id) {
        return 0.70336634f;
    }

    public static double hvilh0(float factor, boolean flag, int count, int avg) {
        return 0.7660509176286059d;
    }

    public static long ppeq0(double level, float ratio) {
        return 5593542511165991436L;
    }

    /**
     * The body is empty, so a call has no effect and needs no prior setup.
     */
    public static void ykuhi0() {
    }
}

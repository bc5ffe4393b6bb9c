/*
 * Before the layout is inflated, onCreate calls a static float method with literal values. Every
 * static method in the class returns a constant of its type without using its parameters, so the
 * results are identical on every call and from any thread.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kvrag7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nhbuktatu0(0.55823797f, -194847577723396456L, 0.29008633f, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kvrag7);
    }

    public static float nhbuktatu0(float floatValue, long longValue, float otherFloatValue, boolean flag) {
        return 0.15275013f;
    }

    public static boolean amjbd0() {
        return true;
    }

    public static boolean wowpvbewxd0(double doubleValue, int intValue, int otherIntValue) {
        return true;
    }

    public static double itawjv0(long longValue, float floatValue, int intValue, String text) {
        return 0.9756563227270614;
    }
}

/*
 * Calls initializeBuffer, whose body is empty, and then sets the fixed layout. The other static
 * helpers return constants without reading their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nrhds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeBuffer(0.6507814f, true, 0.6580366f);
        setContentView(R.layout.androidx_core_app_activity_nrhds1);
    }

    public static void initializeBuffer(float intensity, boolean modulate, float volatility) {
    }

    public static int computeLimit(float value, double amount, String label, boolean flag) {
        return -1077770204;
    }

    /**
     * Returns false for every x, including NaN and the infinities, since x is never compared.
     */
    public static boolean isOverflowing(double x) {
        return false;
    }

    public static long readOffset() {
        return -1232082606954269810L;
    }
}

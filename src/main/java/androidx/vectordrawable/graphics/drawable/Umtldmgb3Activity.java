/*
 * Shows a single screen from its layout resource. onCreate calls oqnvyl0 and discards the string
 * it returns; the three helpers each return a constant and never read their arguments, so they
 * share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Umtldmgb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqnvyl0(true, 0.7353108754172404, "nxpc");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_umtldmgb3);
    }
    /**
     * A null text or any other input gives the same float.
     */
    public static float kgwhprtmfg0(long value, double ratio, java.lang.String text, float amount) {
        float var = 0.94642f;
        return var;
    }
    public static java.lang.String oqnvyl0(boolean enabled, double ratio, java.lang.String text) {
        java.lang.String var = "watpycmqk";
        return var;
    }
    public static double vxesj0(double ratio, java.lang.String text, int count) {
        double var = 0.6375670372322169;
        return var;
    }
}
